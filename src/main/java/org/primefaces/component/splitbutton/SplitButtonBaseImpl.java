/*
 * Declares the attribute and facet metadata of a split button component and gives typed getters
 * and setters that keep each attribute's value in the JSF StateHelper. Each PropertyKeys constant
 * does two jobs: it describes an attribute (Java type, description, required flag, default text,
 * implicit default text, hidden flag), and it is the key under which that attribute's value is
 * stored. Getters call getStateHelper().eval, which returns a value set locally, else the result
 * of a value expression bound under the key's name, else the fallback passed in (or null when none
 * is passed). Setters call put to store a local value. getPropertyKeys and getFacetKeys pass the
 * enum contents on to whatever reads PrimeComponent metadata.
 */
package org.primefaces.component.splitbutton;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionListener;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.model.menu.MenuModel;

public abstract class SplitButtonBaseImpl extends SplitButtonBase implements PrimeComponent {

    /**
     * The constants are passed straight to StateHelper as keys. Renaming one changes the key that
     * saved state is filed under and the name a value expression is found by. The fifth argument
     * is the default in text form. The getters below repeat it as a typed fallback, so "true" for
     * disableOnAjax matches eval(PropertyKeys.disableOnAjax, true), and the two copies must be
     * changed together. The last argument is true only for image.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
        /**
         * Access key to transfer focus to the input element.
         */
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        /**
         * A method expression or a string outcome to process when command is executed.
         */
        action("action", MethodExpression.class,
                "A method expression or a string outcome to process when command is executed.", false, "", "", false),
        /**
         * An action listener to process when command is executed.
         */
        actionListener("actionListener", ActionListener.class,
                "An action listener to process when command is executed.", false, "", "", false),
        /**
         * The metadata default "true" and the boolean fallback in isAjax are separate copies.
         * Editing one without the other makes the reported default differ from what isAjax returns
         * when the attribute is unset.
         */
        ajax("ajax", boolean.class, "Icon of the button.", false, "true", "", false),
        /**
         * Entries with no Javadoc block, such as this one, pass an empty description string. Like
         * id, rendered and binding, alt has no getter or setter in this class.
         */
        alt("alt", String.class, "", false, "", "", false),
        /**
         * Appends the overlay to the element defined by search expression.
         */
        appendTo("appendTo", String.class, "Appends the overlay to the element defined by search expression.", false,
                "@(body)", "", false),
        /**
         * The aria-label attribute is used to define a string that labels the current element for accessibility.
         */
        ariaLabel("ariaLabel", String.class,
                "The aria-label attribute is used to define a string that labels the current element for accessibility.",
                false, "", "", false),
        /**
         * When set to true, ajax requests are not queued.
         */
        async("async", boolean.class, "When set to true, ajax requests are not queued.", false, "false", "", false),
        /**
         * If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other
         * requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none'
         * without the quotes, no delay is used.
         */
        delay("delay", String.class,
                "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.",
                false, "", "", false),
        /**
         * Direction indication for text that does not inherit directionality.
         */
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "",
                false),
        /**
         * If true, the button will be disabled during Ajax requests triggered by the button or its menu items.
         */
        disableOnAjax("disableOnAjax", boolean.class,
                "If true, the button will be disabled during Ajax requests triggered by the button or its menu items.",
                false, "true", "", false),
        /**
         * Specifies that an element should be disabled.
         */
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        /**
         * Defines if dynamic loading is enabled for the element's panel. If the value is "true", the overlay is not rendered on
         * page load to improve performance.
         */
        dynamic("dynamic", boolean.class,
                "Defines if dynamic loading is enabled for the element's panel. If the value is \"true\", the overlay is not rendered on page load to improve performance.",
                false, "false", "", false),
        /**
         * Displays an input filter for the list.
         */
        filter("filter", boolean.class, "Displays an input filter for the list.", false, "false", "", false),
        /**
         * Client side function to use in custom filterMatchMode.
         */
        filterFunction("filterFunction", String.class, "Client side function to use in custom filterMatchMode.", false,
                "", "", false),
        /**
         * Defines if filter input should receive focus when overlay popup is displayed.
         */
        filterInputAutoFocus("filterInputAutoFocus", boolean.class,
                "Defines if filter input should receive focus when overlay popup is displayed.", false, "true", "",
                false),
        /**
         * Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.
         */
        filterMatchMode("filterMatchMode", String.class,
                "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.",
                false, "", "", false),
        /**
         * Defines if filtering would be done using normalized values (accents will be removed from characters).
         */
        filterNormalize("filterNormalize", boolean.class,
                "Defines if filtering would be done using normalized values (accents will be removed from characters).",
                false, "false", "", false),
        /**
         * Watermark displayed in the filter input field before the user enters a value in an browser.
         */
        filterPlaceholder("filterPlaceholder", String.class,
                "Watermark displayed in the filter input field before the user enters a value in an browser.", false,
                "", "", false),
        /**
         * Form to serialize for an ajax request.
         */
        form("form", String.class, "Form to serialize for an ajax request.", false, "", "The enclosing form", false),
        /**
         * Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.
         */
        global("global", boolean.class,
                "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.",
                false, "true", "", false),
        /**
         * Icon of the button.
         */
        icon("icon", String.class, "Icon of the button.", false, "", "", false),
        /**
         * Position of the icon.
         */
        iconPos("iconPos", String.class, "Position of the icon.", false, "left", "", false),
        /**
         * If true, components which autoUpdate="true" will not be updated for this request. If not specified, or the value
         * is false, no such indication is made.
         */
        ignoreAutoUpdate("ignoreAutoUpdate", boolean.class,
                "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.",
                false, "false", "", false),
        /**
         * If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are
         * ignored.
         */
        ignoreComponentNotFound("ignoreComponentNotFound", boolean.class,
                "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.",
                false, "false", "", false),
        /**
         * The only constant whose hidden flag is true. getImage and setImage still exist below, so
         * the flag marks the attribute in the metadata without taking it out of the Java API.
         */
        image("image", String.class, "", false, "", "", true),
        /**
         * When set true, process validations logic is executed at apply request values phase for this component.
         */
        immediate("immediate", boolean.class,
                "When set true, process validations logic is executed at apply request values phase for this component.",
                false, "false", "", false),
        /**
         * Displays button inline instead of fitting the content width, only used by mobile.
         */
        inline("inline", boolean.class,
                "Displays button inline instead of fitting the content width, only used by mobile.", false, "false", "",
                false),
        /**
         * A localized user presentable name.
         */
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        /**
         * Empty description, empty default and no accessor in this class. The entry exists only in
         * the metadata list.
         */
        lang("lang", String.class, "", false, "", "", false),
        /**
         * Style class of the overlay menu element.
         */
        menuStyleClass("menuStyleClass", String.class, "Style class of the overlay menu element.", false, "", "", false),
        /**
         * A menu model instance to create the items of splitButton programmatically.
         */
        model("model", MenuModel.class, "A menu model instance to create the items of splitButton programmatically.",
                false, "", "", false),
        /**
         * The DOM event attributes from onblur to onmouseup carry their description in the
         * constructor argument but have no Javadoc. None of them has an accessor in this class,
         * unlike the ajax callbacks oncomplete, onerror, onstart and onsuccess, which are listed
         * alongside them.
         */
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        /**
         * Client-side javascript callback to execute when ajax request is completed.
         */
        oncomplete("oncomplete", String.class,
                "Client-side javascript callback to execute when ajax request is completed.", false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        /**
         * Client-side javascript callback to execute when ajax request fails.
         */
        onerror("onerror", String.class, "Client-side javascript callback to execute when ajax request fails.", false,
                "", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "",
                "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.",
                false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "",
                false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "",
                false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "",
                false),
        /**
         * Empty description text. Like the other DOM event entries, it has no getter or setter in
         * this class.
         */
        onselect("onselect", String.class, "", false, "", "", false),
        /**
         * Client-side javascript callback to execute before ajax request begins.
         */
        onstart("onstart", String.class, "Client-side javascript callback to execute before ajax request begins.",
                false, "", "", false),
        /**
         * Client-side javascript callback to execute when ajax request succeeds.
         */
        onsuccess("onsuccess", String.class, "Client-side javascript callback to execute when ajax request succeeds.",
                false, "", "", false),
        /**
         * Enables serialization of values belonging to the partially processed components only.
         */
        partialSubmit("partialSubmit", boolean.class,
                "Enables serialization of values belonging to the partially processed components only.", false, "false",
                "", false),
        /**
         * Selector to use when partial submit is on, default is ":input" to select all descendant inputs of a partially
         * processed components.
         */
        partialSubmitFilter("partialSubmitFilter", String.class,
                "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.",
                false, "", "", false),
        /**
         * Component(s) to process in partial request.
         */
        process("process", String.class, "Component(s) to process in partial request.", false, "", "", false),
        /**
         * Specifies that an input field is read-only.
         */
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        /**
         * If true, local values of input components to be updated within the ajax request would be reset.
         */
        resetValues("resetValues", boolean.class,
                "If true, local values of input components to be updated within the ajax request would be reset.",
                false, "false", "", false),
        /**
         * Empty description and no accessor in this class.
         */
        role("role", String.class, "", false, "", "", false),
        /**
         * Defines the size of the button, valid values are "small" and "large".
         */
        size("size", String.class, "Defines the size of the button, valid values are \"small\" and \"large\".", false,
                "", "", false),
        /**
         * Specifies an inline CSS style for an element.
         */
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        /**
         * Specifies one or more CSS class names for an element.
         */
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "",
                false),
        /**
         * Typed as String, not int, so a tabindex value is carried as given text and this class
         * does no numeric parsing or range checking.
         */
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        /**
         * Timeout in milliseconds for ajax request, whereas 0 means no timeout.
         */
        timeout("timeout", int.class, "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", false,
                "0", "", false),
        /**
         * Specifies extra information about an element (displayed as a tooltip).
         */
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false,
                "", "", false),
        /**
         * Empty description and no accessor here. The type of the button element is not exposed
         * through a getter in this class.
         */
        type("type", String.class, "", false, "", "", false),
        /**
         * Component(s) to update with ajax.
         */
        update("update", String.class, "Component(s) to update with ajax.", false, "", "", false),
        /**
         * Value of the component.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);

        /**
         * The attribute name returned by getName and toString. For every constant it is the same
         * text as the constant's own identifier, for example id holds "id".
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        /**
         * False for every constant in this enum, so the metadata marks no attribute as mandatory.
         */
        private final boolean _required;
        /**
         * Default in text form, used only as metadata. Nothing in this class parses it; each
         * getter passes its own typed fallback to eval instead. An empty string here corresponds
         * to a getter with no fallback, which returns null.
         */
        private final String _defaultValue;
        /**
         * Free text describing a value produced when none is given, such as "generated" for id and
         * binding, "generated ('widget_' + componentClientId)" for widgetVar, and "The enclosing
         * form" for form. It is stored and returned, never evaluated.
         */
        private final String _implicitDefaultValue;
        /**
         * Returned by isHidden. It is true only for image.
         */
        private final boolean _hidden;

        /**
         * Called once per constant when the enum class initialises. It assigns all seven final
         * fields, so every getter below just returns a field and cannot fail.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Returns _name rather than relying on Enum.toString. The string form therefore comes from
         * the attribute-name argument, not the Java identifier, and any StateHelper lookup that
         * uses the key's string form sees the attribute name. The two are identical for every
         * constant here.
         */
        @Override
        public String toString() {
            return this._name;
        }

        @Override
        public Class<?> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public boolean isRequired() {
            return _required;
        }

        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Enum.values() returns a new array on each call, so a caller may reorder or overwrite the
     * result without affecting PropertyKeys. The order of the array is the declaration order
     * above.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so the facet metadata for this component is empty.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * An enum that declares fields, a constructor or methods must end its constant list with a
         * semicolon, even when the list is empty.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getDescription() {
            return _description;
        }
    }

    /**
     * Returns an empty array because FacetKeys has no constants. A caller looping over it does
     * nothing.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * No fallback is passed, so this returns null when widgetVar has neither a local value nor a
     * bound expression. Any generated name described in the metadata is not computed here.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * put stores a local value, and eval prefers that value over any value expression bound under
     * the same key, so calling this setter overrides an EL binding for later reads.
     */
    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isAjax() {
        // The fallback true is boxed. If a bound expression yields a non-Boolean object, the cast
        // throws ClassCastException. The same pattern applies to every boolean getter below.
        return (Boolean) getStateHelper().eval(PropertyKeys.ajax, true);
    }

    /**
     * The primitive argument is autoboxed before being stored, so a stored Boolean is what the
     * casts in the boolean getters expect.
     */
    public void setAjax(boolean ajax) {
        getStateHelper().put(PropertyKeys.ajax, ajax);
    }

    @Override
    public String getAppendTo() {
        // Falls back to the "@(body)" selector string when unset, matching the enum default text.
        // Both copies must change together.
        return (String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }

    @Override
    public String getAriaLabel() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String ariaLabel) {
        getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
    }

    @Override
    public boolean isAsync() {
        // Defaults to false, so requests are queued unless async is set to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.async, false);
    }

    public void setAsync(boolean async) {
        getStateHelper().put(PropertyKeys.async, async);
    }

    @Override
    public String getDelay() {
        // Returned as stored, possibly null. This class does no parsing of the string into
        // milliseconds and no handling of 'none'.
        return (String) getStateHelper().eval(PropertyKeys.delay);
    }

    public void setDelay(String delay) {
        getStateHelper().put(PropertyKeys.delay, delay);
    }

    @Override
    public boolean isDisableOnAjax() {
        // Defaults to true, the same as the enum's "true".
        return (Boolean) getStateHelper().eval(PropertyKeys.disableOnAjax, true);
    }

    public void setDisableOnAjax(boolean disableOnAjax) {
        getStateHelper().put(PropertyKeys.disableOnAjax, disableOnAjax);
    }

    @Override
    public boolean isDynamic() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    public void setDynamic(boolean dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, dynamic);
    }

    @Override
    public boolean isFilter() {
        // Defaults to false. The other filter attributes below are read independently, and none of
        // these getters checks whether filter is on.
        return (Boolean) getStateHelper().eval(PropertyKeys.filter, false);
    }

    public void setFilter(boolean filter) {
        getStateHelper().put(PropertyKeys.filter, filter);
    }

    @Override
    public String getFilterFunction() {
        return (String) getStateHelper().eval(PropertyKeys.filterFunction);
    }

    public void setFilterFunction(String filterFunction) {
        getStateHelper().put(PropertyKeys.filterFunction, filterFunction);
    }

    @Override
    public boolean isFilterInputAutoFocus() {
        // One of the few boolean getters whose fallback is true. The others with a true fallback
        // are ajax, disableOnAjax and global.
        return (Boolean) getStateHelper().eval(PropertyKeys.filterInputAutoFocus, true);
    }

    public void setFilterInputAutoFocus(boolean filterInputAutoFocus) {
        getStateHelper().put(PropertyKeys.filterInputAutoFocus, filterInputAutoFocus);
    }

    @Override
    public String getFilterMatchMode() {
        // No fallback is passed, so an unset match mode returns null. This getter applies no
        // default mode and does no validation against the listed values.
        return (String) getStateHelper().eval(PropertyKeys.filterMatchMode);
    }

    public void setFilterMatchMode(String filterMatchMode) {
        getStateHelper().put(PropertyKeys.filterMatchMode, filterMatchMode);
    }

    @Override
    public boolean isFilterNormalize() {
        return (Boolean) getStateHelper().eval(PropertyKeys.filterNormalize, false);
    }

    public void setFilterNormalize(boolean filterNormalize) {
        getStateHelper().put(PropertyKeys.filterNormalize, filterNormalize);
    }

    @Override
    public String getFilterPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.filterPlaceholder);
    }

    public void setFilterPlaceholder(String filterPlaceholder) {
        getStateHelper().put(PropertyKeys.filterPlaceholder, filterPlaceholder);
    }

    @Override
    public String getForm() {
        // Returns null when unset. The "The enclosing form" text in the metadata is only a
        // description and is not resolved here.
        return (String) getStateHelper().eval(PropertyKeys.form);
    }

    public void setForm(String form) {
        getStateHelper().put(PropertyKeys.form, form);
    }

    @Override
    public boolean isGlobal() {
        // Defaults to true, so ajax status listeners are notified unless global is set to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.global, true);
    }

    public void setGlobal(boolean global) {
        getStateHelper().put(PropertyKeys.global, global);
    }

    @Override
    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String icon) {
        getStateHelper().put(PropertyKeys.icon, icon);
    }

    @Override
    public String getIconPos() {
        // Falls back to "left" when unset. The string is returned unchecked, so any text stored
        // through setIconPos comes back as is.
        return (String) getStateHelper().eval(PropertyKeys.iconPos, "left");
    }

    public void setIconPos(String iconPos) {
        getStateHelper().put(PropertyKeys.iconPos, iconPos);
    }

    @Override
    public boolean isIgnoreAutoUpdate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreAutoUpdate, false);
    }

    public void setIgnoreAutoUpdate(boolean ignoreAutoUpdate) {
        getStateHelper().put(PropertyKeys.ignoreAutoUpdate, ignoreAutoUpdate);
    }

    @Override
    public boolean isIgnoreComponentNotFound() {
        // Defaults to false, the same as the enum's "false".
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreComponentNotFound, false);
    }

    public void setIgnoreComponentNotFound(boolean ignoreComponentNotFound) {
        getStateHelper().put(PropertyKeys.ignoreComponentNotFound, ignoreComponentNotFound);
    }

    @Override
    public String getImage() {
        // Accessor for the one hidden attribute. It works the same way as the visible String
        // getters and returns null when unset.
        return (String) getStateHelper().eval(PropertyKeys.image);
    }

    public void setImage(String image) {
        getStateHelper().put(PropertyKeys.image, image);
    }

    @Override
    public boolean isInline() {
        return (Boolean) getStateHelper().eval(PropertyKeys.inline, false);
    }

    public void setInline(boolean inline) {
        getStateHelper().put(PropertyKeys.inline, inline);
    }

    @Override
    public String getMenuStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.menuStyleClass);
    }

    public void setMenuStyleClass(String menuStyleClass) {
        getStateHelper().put(PropertyKeys.menuStyleClass, menuStyleClass);
    }

    @Override
    public MenuModel getModel() {
        // The cast means a bound expression must yield a MenuModel, or null when unset. A value of
        // any other type throws ClassCastException at this line.
        return (MenuModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(MenuModel model) {
        // Stores the model reference through put. Whether the model is kept across requests
        // depends on StateHelper and the model object, not on this setter.
        getStateHelper().put(PropertyKeys.model, model);
    }

    @Override
    public String getOncomplete() {
        return (String) getStateHelper().eval(PropertyKeys.oncomplete);
    }

    public void setOncomplete(String oncomplete) {
        getStateHelper().put(PropertyKeys.oncomplete, oncomplete);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String onerror) {
        getStateHelper().put(PropertyKeys.onerror, onerror);
    }

    @Override
    public String getOnstart() {
        return (String) getStateHelper().eval(PropertyKeys.onstart);
    }

    public void setOnstart(String onstart) {
        getStateHelper().put(PropertyKeys.onstart, onstart);
    }

    @Override
    public String getOnsuccess() {
        return (String) getStateHelper().eval(PropertyKeys.onsuccess);
    }

    public void setOnsuccess(String onsuccess) {
        getStateHelper().put(PropertyKeys.onsuccess, onsuccess);
    }

    @Override
    public boolean isPartialSubmit() {
        return (Boolean) getStateHelper().eval(PropertyKeys.partialSubmit, false);
    }

    public void setPartialSubmit(boolean partialSubmit) {
        getStateHelper().put(PropertyKeys.partialSubmit, partialSubmit);
    }

    @Override
    public String getPartialSubmitFilter() {
        // Returns null when unset. The ":input" selector named in the description is not applied
        // as a fallback here.
        return (String) getStateHelper().eval(PropertyKeys.partialSubmitFilter);
    }

    public void setPartialSubmitFilter(String partialSubmitFilter) {
        getStateHelper().put(PropertyKeys.partialSubmitFilter, partialSubmitFilter);
    }

    @Override
    public String getProcess() {
        return (String) getStateHelper().eval(PropertyKeys.process);
    }

    public void setProcess(String process) {
        getStateHelper().put(PropertyKeys.process, process);
    }

    @Override
    public boolean isResetValues() {
        // Defaults to false, the same as the enum's "false".
        return (Boolean) getStateHelper().eval(PropertyKeys.resetValues, false);
    }

    public void setResetValues(boolean resetValues) {
        getStateHelper().put(PropertyKeys.resetValues, resetValues);
    }

    @Override
    public String getSize() {
        // Returned unchecked. Any text stored by setSize, not only "small" or "large", comes back
        // as is, and null is returned when unset.
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

    public void setSize(String size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    @Override
    public int getTimeout() {
        // The fallback 0 is autoboxed to Integer and then unboxed for the int return. For example,
        // an unset timeout yields 0, which the attribute text treats as no timeout. A bound
        // expression that yields a non-Integer throws ClassCastException.
        return (Integer) getStateHelper().eval(PropertyKeys.timeout, 0);
    }

    public void setTimeout(int timeout) {
        // The int is autoboxed to Integer before being stored, which matches the Integer cast in
        // getTimeout.
        getStateHelper().put(PropertyKeys.timeout, timeout);
    }

    @Override
    public String getUpdate() {
        // Returns null when unset. The update target string is passed on without resolving any
        // component here.
        return (String) getStateHelper().eval(PropertyKeys.update);
    }

    public void setUpdate(String update) {
        // Like every setter in this class, it stores a local value that takes precedence over an
        // EL binding for update in later reads.
        getStateHelper().put(PropertyKeys.update, update);
    }

}

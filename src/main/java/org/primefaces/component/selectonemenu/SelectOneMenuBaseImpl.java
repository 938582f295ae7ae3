/*
 * Declares the generated metadata and state-backed attributes of a dropdown selection component
 * that shows its options in an overlay. Three nested enums describe the component's attributes,
 * its facet and the client behavior events it accepts. A static initializer turns the event enum
 * into shared lookup tables that every instance returns. Each getter reads through the JSF
 * StateHelper, falling back to a typed default where one is given, and each setter stores through
 * the same helper, so values survive state saving. The abstract class leaves the rest of the
 * component contract to SelectOneMenuBase and its subclasses.
 */
package org.primefaces.component.selectonemenu;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.event.SelectEvent;

/**
 * SelectOneMenu is a item selection component that displays an overlay on click.
 */
public abstract class SelectOneMenuBaseImpl extends SelectOneMenuBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the event class built for it. It is filled once in
     * the static block and wrapped read-only, so every component instance shares one map.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events flagged as implicit. Every constant in ClientBehaviorEventKeys passes
     * false for that flag, so this list is empty unless a constant is added or changed.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Event names that behaviors may attach to, taken from the keys of the event mapping rather
     * than listed a second time.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A working HashMap that is only exposed after being wrapped. Its iteration order is not
        // enum order, so the event name collection that derives from it has no fixed order either.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // Puts one entry per enum constant, keyed by its name. Two constants with the same name
        // would silently overwrite each other, leaving one event class for both.
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // The read-only wrapper makes any put through getBehaviorEventMapping throw instead of
        // altering the table shared by all instances.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Walks the constants in declaration order, keeps the implicit ones and collects their
        // names into an unmodifiable list. With the current flags this yields an empty list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // Must run after BEHAVIOR_EVENT_MAPPING is assigned, because it reads that field. The
        // result is the key-set view of the read-only map, so it cannot be modified either and
        // always matches the map.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Attribute metadata for the component. Each constant carries its name, Java type,
     * description, required flag, declared default as text, implicit default text and hidden flag.
     * The defaults here are descriptive strings only. The getters below supply their own typed
     * defaults, so a default changed in one place must be changed in the other.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        alwaysDisplayLabel("alwaysDisplayLabel", boolean.class, "Always display the 'label' value instead of the selected item label.", false, "false", "", false),
        appendTo("appendTo", String.class, "Appends the overlay to the element defined by search expression. Defaults to document body.", false, "@(body)", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        /**
         * The only constant in this enum created with the hidden flag set to true.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        /**
         * Stored as a String rather than a boolean, so that a third value, auto, can be held
         * alongside true and false. The getter falls back to auto.
         */
        autoWidth("autoWidth", String.class, "Calculates a fixed width based on the width of the maximum option label. Possible values: auto, true, false.", false, "auto", "", false),
        autocomplete("autocomplete", String.class, "Controls browser autocomplete behavior for editable input field.", false, "", "", false),
        caseSensitive("caseSensitive", boolean.class, "Defines if filtering would be case sensitive.", false, "false", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        disabledClass("disabledClass", String.class, "", false, "", "", false),
        dynamic("dynamic", boolean.class, "Defines if dynamic loading is enabled for the element's panel. If the value is \"true\", the overlay is not rendered on page load to improve performance.", false, "false", "", false),
        editable("editable", boolean.class, "When true, allows the user to edit the dropdown value by typing directly into the input field.", false, "false", "", false),
        enabledClass("enabledClass", String.class, "", false, "", "", false),
        filter("filter", boolean.class, "Displays an input filter for the list.", false, "false", "", false),
        filterFunction("filterFunction", String.class, "Client side function to use in custom filterMatchMode.", false, "", "", false),
        filterMatchMode("filterMatchMode", String.class, "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.", false, "", "", false),
        filterNormalize("filterNormalize", boolean.class, "Defines if filtering would be done using normalized values (accents will be removed from characters).", false, "false", "", false),
        filterPlaceholder("filterPlaceholder", String.class, "Watermark displayed in the filter input field before the user enters a value.", false, "", "", false),
        group("group", String.class, "", false, "", "", false),
        height("height", String.class, "Defines the height of the scrollable area.", false, "200", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", String.class, "User presentable name used in conjuction with 'alwaysDisplayLabel' to display instead of selected item.", false, "", "", false),
        labelTemplate("labelTemplate", String.class, "Displays label of the element in a custom template. Valid placeholder is {0}.", false, "", "", false),
        lang("lang", String.class, "", false, "", "", false),
        /**
         * The declared default is the source text Integer.MAX_VALUE, not a parsed number.
         * getMaxlength supplies the real int value.
         */
        maxlength("maxlength", int.class, "Maximum number of characters that may be entered in this field.", false, "Integer.MAX_VALUE", "", false),
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        panelStyle("panelStyle", String.class, "Inline style of the dropdown panel container element.", false, "", "", false),
        panelStyleClass("panelStyleClass", String.class, "Style class of the dropdown panel container element.", false, "", "", false),
        placeholder("placeholder", String.class, "Watermark displayed in the input field before the user enters a value in an HTML5 browser.", false, "", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        role("role", String.class, "", false, "", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        syncTooltip("syncTooltip", boolean.class, "Updates the title of the component with the description of the selected item.", false, "false", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        title("title", String.class, "Advisory tooltip information.", false, "", "", false),
        /**
         * Uses the boxed Boolean type so that an unset value stays null and can defer to the
         * global default that the description mentions.
         */
        touchable("touchable", Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        var("var", String.class, "Name of the iterator variable that references each element in the data set.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The argument order is fixed by every constant above: name, type, description, required,
         * defaultValue, implicitDefaultValue, hidden. Swapping two String or boolean arguments
         * still compiles but corrupts the metadata.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
         * Returns the attribute name rather than the constant name. The two strings are equal for
         * every constant here, so a key passed where a string is expected reads as the attribute
         * name.
         */
        @Override
        public String toString() {
            return _name;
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
     * Returns a fresh array on each call, because values() clones the enum array. Callers may
     * change that array without affecting the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facet metadata. The only facet declared is footer, and it comes with a description.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        footer("footer", "Footer content of the selectonemenu.");

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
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
     * Also returns a new array per call. It holds the single footer constant.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Client behavior events the component accepts. Each constant carries its name, its event
     * class, a description, an implicit flag and a default-event flag. The static block reads the
     * name, class and implicit flag to build the shared tables.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        /**
         * The only constant whose default-event flag is true. It matches the literal name returned
         * by getDefaultEventName.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        click("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        dblclick("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        focus("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        keydown("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        keypress("keypress", AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        keyup("keyup", AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        mousedown("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        mousemove("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        mouseout("mouseout", AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        mouseover("mouseover", AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        mouseup("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        select("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),
        /**
         * The only event whose class is SelectEvent rather than AjaxBehaviorEvent, so a listener
         * for itemSelect receives the selection event type.
         */
        itemSelect("itemSelect", SelectEvent.class, "Fires when an item is selected from the dropdown.", false, false),
        clear("clear", AjaxBehaviorEvent.class, "Fires when the selection is cleared.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * The arguments are name, event class, description, implicit and defaultEvent, in that
         * order. The two trailing booleans are easy to swap by mistake.
         */
        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public boolean isImplicit() {
            return _implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    /**
     * Returns a new copy of all seventeen event constants on each call.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than taken from the enum's default-event flag. Renaming the valueChange
     * constant requires updating this string as well.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the shared, unmodifiable and currently empty list. It is built once for the class,
     * not per instance.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared read-only map. Callers that try to modify it get an exception.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the same key-set view of the mapping, so any event added to ClientBehaviorEventKeys
     * appears here automatically.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Passes no default, so the result is null until a value is set or an expression resolves. A
     * renderer that wants the generated widget name must supply it itself.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Stores the value in component state, either as a literal or alongside any value expression
     * that eval consults. Storing null leaves a later getter call returning null.
     */
    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isAlwaysDisplayLabel() {
        // The eval overload with a default returns false when nothing is stored. That default
        // keeps the cast to primitive boolean from unboxing null. The boolean getters below follow
        // the same pattern.
        return (boolean) getStateHelper().eval(PropertyKeys.alwaysDisplayLabel, false);
    }

    public void setAlwaysDisplayLabel(boolean alwaysDisplayLabel) {
        getStateHelper().put(PropertyKeys.alwaysDisplayLabel, alwaysDisplayLabel);
    }

    @Override
    public String getAppendTo() {
        // Falls back to the search expression @(body), the same text declared as the default in
        // PropertyKeys.
        return (String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    @Override
    public void setAriaDescribedBy(String ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, ariaDescribedBy);
    }

    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(String ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, ariaLabelledBy);
    }

    @Override
    public String getAutoWidth() {
        // Returns auto when unset. Any other string that is stored is returned as is, without
        // checking.
        return (String) getStateHelper().eval(PropertyKeys.autoWidth, "auto");
    }

    public void setAutoWidth(String autoWidth) {
        getStateHelper().put(PropertyKeys.autoWidth, autoWidth);
    }

    @Override
    public String getAutocomplete() {
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    public void setAutocomplete(String autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, autocomplete);
    }

    @Override
    public boolean isCaseSensitive() {
        return (boolean) getStateHelper().eval(PropertyKeys.caseSensitive, false);
    }

    public void setCaseSensitive(boolean caseSensitive) {
        getStateHelper().put(PropertyKeys.caseSensitive, caseSensitive);
    }

    @Override
    public boolean isDynamic() {
        return (boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    public void setDynamic(boolean dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, dynamic);
    }

    @Override
    public boolean isEditable() {
        return (boolean) getStateHelper().eval(PropertyKeys.editable, false);
    }

    public void setEditable(boolean editable) {
        getStateHelper().put(PropertyKeys.editable, editable);
    }

    @Override
    public boolean isFilter() {
        return (boolean) getStateHelper().eval(PropertyKeys.filter, false);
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
    public String getFilterMatchMode() {
        // Has no default, so it returns null when unset even though the description names
        // startsWith as the default. Callers must treat null as that mode themselves.
        return (String) getStateHelper().eval(PropertyKeys.filterMatchMode);
    }

    public void setFilterMatchMode(String filterMatchMode) {
        getStateHelper().put(PropertyKeys.filterMatchMode, filterMatchMode);
    }

    @Override
    public boolean isFilterNormalize() {
        return (boolean) getStateHelper().eval(PropertyKeys.filterNormalize, false);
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
    public String getHeight() {
        // The height is kept as text. When unset it is the string 200, not a number.
        return (String) getStateHelper().eval(PropertyKeys.height, "200");
    }

    public void setHeight(String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    @Override
    public boolean isHideNoSelectionOption() {
        return (boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, hideNoSelectionOption);
    }

    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(PropertyKeys.label, label);
    }

    @Override
    public String getLabelTemplate() {
        return (String) getStateHelper().eval(PropertyKeys.labelTemplate);
    }

    public void setLabelTemplate(String labelTemplate) {
        getStateHelper().put(PropertyKeys.labelTemplate, labelTemplate);
    }

    @Override
    public int getMaxlength() {
        // Falls back to Integer.MAX_VALUE when unset, so an absent limit reads as effectively
        // unlimited. The cast unboxes whatever the state holds, so a stored value must be an
        // Integer.
        return (int) getStateHelper().eval(PropertyKeys.maxlength, Integer.MAX_VALUE);
    }

    public void setMaxlength(int maxlength) {
        getStateHelper().put(PropertyKeys.maxlength, maxlength);
    }

    @Override
    public String getPanelStyle() {
        return (String) getStateHelper().eval(PropertyKeys.panelStyle);
    }

    public void setPanelStyle(String panelStyle) {
        getStateHelper().put(PropertyKeys.panelStyle, panelStyle);
    }

    @Override
    public String getPanelStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.panelStyleClass);
    }

    public void setPanelStyleClass(String panelStyleClass) {
        getStateHelper().put(PropertyKeys.panelStyleClass, panelStyleClass);
    }

    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, placeholder);
    }

    @Override
    public boolean isSyncTooltip() {
        return (boolean) getStateHelper().eval(PropertyKeys.syncTooltip, false);
    }

    public void setSyncTooltip(boolean syncTooltip) {
        getStateHelper().put(PropertyKeys.syncTooltip, syncTooltip);
    }

    @Override
    public String getTitle() {
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(String title) {
        getStateHelper().put(PropertyKeys.title, title);
    }

    @Override
    public Boolean getTouchable() {
        // Returns null when unset, so callers can tell an unset value apart from an explicit false
        // and fall back to the global setting.
        return (Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(Boolean touchable) {
        getStateHelper().put(PropertyKeys.touchable, touchable);
    }

    @Override
    public Validator<?> getValidator() {
        // Reads a Validator object held in component state, not a method expression. The cast
        // fails if something other than a Validator was stored under this key.
        return (Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        // Same pattern as the validator: returns the stored ValueChangeListener object, or null
        // when none is set.
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }

    @Override
    public String getVar() {
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String var) {
        getStateHelper().put(PropertyKeys.var, var);
    }

    @Override
    public UIComponent getFooterFacet() {
        // Looks up the facet registered under the footer key and returns null if the page defines
        // no such facet.
        return getFacet(FacetKeys.footer);
    }
}

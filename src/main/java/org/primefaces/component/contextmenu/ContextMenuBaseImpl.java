/*
 * Declares the configurable attributes of a context menu component and exposes them as typed
 * getters and setters backed by the Faces StateHelper. The PropertyKeys enum does two jobs. Each
 * constant carries metadata (name, type, description, required flag, declared and implicit
 * defaults, hidden flag) that getPropertyKeys returns. The same constants are also the keys that
 * every getter reads and every setter writes. Getters call eval, so a value that was set directly
 * or bound through a value expression wins; otherwise the getter returns the literal fallback it
 * passes in, or null when it passes none.
 */
package org.primefaces.component.contextmenu;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.model.menu.MenuModel;

public abstract class ContextMenuBaseImpl extends ContextMenuBase implements PrimeComponent {

    /**
     * The first constructor argument is the attribute name. Declaration order here is the order
     * values() returns, so getPropertyKeys lists the attributes in this order.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * The defaultValue and implicitDefaultValue strings are metadata only, and nothing in this
         * enum applies them. A getter's fallback literal has to be kept in step by hand; for
         * example, appendTo declares "@(body)" and getAppendTo passes the same literal to eval.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        appendTo("appendTo", String.class, "Search expression for the element to which the menu overlay is appended.", false, "@(body)", "", false),
        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        beforeShow("beforeShow", String.class, "Client side callback to execute before showing.", false, "", "", false),
        dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "If true, prevents menu from being shown", false, "false", "", false),
        event("event", String.class, "Event to bind contextMenu display, default is contextmenu aka right click.", false, "", "", false),
        /**
         * The constant is named _for because for is a Java keyword. Its name, and therefore its
         * toString, is "for", so code that turns the key into a string gets the attribute name
         * rather than the identifier.
         */
        _for("for", String.class, "Id of the component to attach to", false, "", "", false),
        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),

        model("model", MenuModel.class, "Menu model instance to create menu programmatically.", false, "", "", false),
        nodeType("nodeType", String.class, "Specific type of tree nodes to attach to.", false, "", "", false),
        selectionMode("selectionMode", String.class, "Defines the selection behavior, e.g., \"single\" or \"multiple\".", false, "multiple", "", false),
        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        tabindex("tabindex", String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        targetFilter("targetFilter", String.class, "Selector to filter the elements to attach the menu.", false, "", "", false),
        toggleEvent("toggleEvent", String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false),
        /**
         * Typed as a boxed Boolean, unlike disabled, so that an unset value stays null and can be
         * told apart from an explicit false.
         */
        touchable("touchable", Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false);

        /**
         * Per-constant metadata, assigned once in the constructor and never changed afterwards.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        @SuppressWarnings("squid:S107")
        PropertyKeys(
                String name,
                Class<?> type,
                String description,
                boolean required,
                String defaultValue,
                String implicitDefaultValue,
                boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        /**
         * Returning _name instead of the built-in enum name matters only for _for, which prints as
         * "for"; every other constant's name equals its identifier.
         */
        public String toString() {
            return _name;
        }

        public Class<?> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public String getDefaultValue() {
            return _defaultValue;
        }

        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * values() returns a new array on each call, in declaration order, so a caller can alter the
     * result without affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }

    }

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Returns null when no widgetVar was set or bound; the "widget_" plus client id default
     * described in PropertyKeys is not produced here.
     */
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    public String getAppendTo() {
        // eval first returns a locally stored value, then the result of a bound value expression,
        // and only then the fallback "@(body)".
        return (String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }

    public boolean isAutoDisplay() {
        // The non-null fallback true means the unboxing cast does not throw when the attribute was
        // never set.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
    }

    public void setAutoDisplay(boolean autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, autoDisplay);
    }

    public String getBeforeShow() {
        return (String) getStateHelper().eval(PropertyKeys.beforeShow);
    }

    public void setBeforeShow(String beforeShow) {
        getStateHelper().put(PropertyKeys.beforeShow, beforeShow);
    }

    public String getDir() {
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(String dir) {
        getStateHelper().put(PropertyKeys.dir, dir);
    }

    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    public String getEvent() {
        // No fallback is passed, so this returns null when unset, even though the property
        // description names contextmenu as the default.
        return (String) getStateHelper().eval(PropertyKeys.event);
    }

    public void setEvent(String event) {
        getStateHelper().put(PropertyKeys.event, event);
    }

    public String getFor() {
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

    public int getHideDelay() {
        // The fallback is 0, which the property description defines as keeping the submenu open
        // until a document click rather than as a zero-length delay.
        return (Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }

    public void setHideDelay(int hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, hideDelay);
    }

    public MenuModel getModel() {
        // Returns null when no model was set. The model is held in the same StateHelper as the
        // plain attributes rather than in a separate field.
        return (MenuModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(MenuModel model) {
        getStateHelper().put(PropertyKeys.model, model);
    }

    public String getNodeType() {
        return (String) getStateHelper().eval(PropertyKeys.nodeType);
    }

    public void setNodeType(String nodeType) {
        getStateHelper().put(PropertyKeys.nodeType, nodeType);
    }

    public String getSelectionMode() {
        // The fallback "multiple" matches the defaultValue declared for selectionMode in
        // PropertyKeys.
        return (String) getStateHelper().eval(PropertyKeys.selectionMode, "multiple");
    }

    public void setSelectionMode(String selectionMode) {
        getStateHelper().put(PropertyKeys.selectionMode, selectionMode);
    }

    public int getShowDelay() {
        return (Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }

    public void setShowDelay(int showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, showDelay);
    }

    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    public String getTabindex() {
        // Kept as a String rather than an int, with "0" as the fallback when nothing was set.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    public String getTargetFilter() {
        return (String) getStateHelper().eval(PropertyKeys.targetFilter);
    }

    public void setTargetFilter(String targetFilter) {
        getStateHelper().put(PropertyKeys.targetFilter, targetFilter);
    }

    public String getToggleEvent() {
        return (String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }

    public void setToggleEvent(String toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, toggleEvent);
    }

    public Boolean getTouchable() {
        // Returns null when unset; the property description leaves that case to a global default.
        // Callers must check for null before unboxing.
        return (Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(Boolean touchable) {
        getStateHelper().put(PropertyKeys.touchable, touchable);
    }

}

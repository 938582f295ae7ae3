package org.primefaces.component.slidemenu;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * A multi level slidedown menu
 */
public abstract class SlideMenuBaseImpl extends SlideMenuBase implements PrimeComponent {

    /**
     * Property keys/names with metadata for the current component.
     */
    public static enum PropertyKeys implements PrimePropertyKeys {
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

        appendTo("appendTo", java.lang.String.class, "Search expression for the element to which the menu overlay is appended. Only used when overlay is set to true.", false, "@(body)", "", false),

        at("at", java.lang.String.class, "Corner of trigger to align with menu element.", false, "", "", false),

        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),

        backLabel("backLabel", java.lang.String.class, "Text for back link.", false, "Back", "", false),

        dir("dir", java.lang.String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),

        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),

        model("model", org.primefaces.model.menu.MenuModel.class, "MenuModel instance to create menus programmatically", false, "", "", false),

        my("my", java.lang.String.class, "Corner of menu to align with trigger element.", false, "", "", false),

        overlay("overlay", boolean.class, "Defines positioning, when enabled menu is displayed with absolute position relative to the trigger.", false, "false", "", false),

        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),

        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),

        tabindex("tabindex", java.lang.String.class, "Position of the element in the tabbing order.", false, "0", "", false),

        toggleEvent("toggleEvent", java.lang.String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false),

        trigger("trigger", java.lang.String.class, "Target component to attach the overlay menu.", false, "", "", false),

        triggerEvent("triggerEvent", java.lang.String.class, "Event to show the dynamic positioned menu.", false, "click", "", false),

        ;

        private final String _name;
        private final java.lang.Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, java.lang.Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

        public java.lang.Class<?> getType() {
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

    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public static enum FacetKeys implements PrimeFacetKeys {
        ;
        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
     * widgetVar
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Name of the client side widget.
     */
    @Override
    public java.lang.String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * @see #getWidgetVar()
     */
    public void setWidgetVar(java.lang.String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * appendTo
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Search expression for the element to which the menu overlay is appended. Only used when overlay is set to true.
     */
    @Override
    public java.lang.String getAppendTo() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    /**
     * @see #getAppendTo()
     */
    public void setAppendTo(java.lang.String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }

    /**
     * at
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Corner of trigger to align with menu element.
     */
    @Override
    public java.lang.String getAt() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.at);
    }

    /**
     * @see #getAt()
     */
    public void setAt(java.lang.String at) {
        getStateHelper().put(PropertyKeys.at, at);
    }

    /**
     * autoDisplay
     * <p>
     * Expecting value(s) of type <strong>boolean</strong>
     * <p>
     * Defines whether the first level of submenus will be displayed on mouseover or click event.
     */
    @Override
    public boolean isAutoDisplay() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
    }

    /**
     * @see #isAutoDisplay()
     */
    public void setAutoDisplay(boolean autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, autoDisplay);
    }

    /**
     * backLabel
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Text for back link.
     */
    @Override
    public java.lang.String getBackLabel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.backLabel, "Back");
    }

    /**
     * @see #getBackLabel()
     */
    public void setBackLabel(java.lang.String backLabel) {
        getStateHelper().put(PropertyKeys.backLabel, backLabel);
    }

    /**
     * dir
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Defines text direction, valid values are ltr and rtl.
     */
    @Override
    public java.lang.String getDir() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    /**
     * @see #getDir()
     */
    public void setDir(java.lang.String dir) {
        getStateHelper().put(PropertyKeys.dir, dir);
    }

    /**
     * hideDelay
     * <p>
     * Expecting value(s) of type <strong>int</strong>
     * <p>
     * Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().
     */
    @Override
    public int getHideDelay() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }

    /**
     * @see #getHideDelay()
     */
    public void setHideDelay(int hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, hideDelay);
    }

    /**
     * model
     * <p>
     * Expecting value(s) of type <strong>{@link org.primefaces.model.menu.MenuModel}</strong>
     * <p>
     * MenuModel instance to create menus programmatically
     */
    @Override
    public org.primefaces.model.menu.MenuModel getModel() {
        return (org.primefaces.model.menu.MenuModel) getStateHelper().eval(PropertyKeys.model);
    }

    /**
     * @see #getModel()
     */
    public void setModel(org.primefaces.model.menu.MenuModel model) {
        getStateHelper().put(PropertyKeys.model, model);
    }

    /**
     * my
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Corner of menu to align with trigger element.
     */
    @Override
    public java.lang.String getMy() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.my);
    }

    /**
     * @see #getMy()
     */
    public void setMy(java.lang.String my) {
        getStateHelper().put(PropertyKeys.my, my);
    }

    /**
     * overlay
     * <p>
     * Expecting value(s) of type <strong>boolean</strong>
     * <p>
     * Defines positioning, when enabled menu is displayed with absolute position relative to the trigger.
     */
    @Override
    public boolean isOverlay() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.overlay, false);
    }

    /**
     * @see #isOverlay()
     */
    public void setOverlay(boolean overlay) {
        getStateHelper().put(PropertyKeys.overlay, overlay);
    }

    /**
     * showDelay
     * <p>
     * Expecting value(s) of type <strong>int</strong>
     * <p>
     * Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.
     */
    @Override
    public int getShowDelay() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }

    /**
     * @see #getShowDelay()
     */
    public void setShowDelay(int showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, showDelay);
    }

    /**
     * style
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Inline style of the component.
     */
    @Override
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    /**
     * @see #getStyle()
     */
    public void setStyle(java.lang.String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * styleClass
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Style class of the component.
     */
    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    /**
     * @see #getStyleClass()
     */
    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * tabindex
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Position of the element in the tabbing order.
     */
    @Override
    public java.lang.String getTabindex() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    /**
     * @see #getTabindex()
     */
    public void setTabindex(java.lang.String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    /**
     * toggleEvent
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Event to toggle the submenus, valid values are "hover" and "click".
     */
    @Override
    public java.lang.String getToggleEvent() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }

    /**
     * @see #getToggleEvent()
     */
    public void setToggleEvent(java.lang.String toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, toggleEvent);
    }

    /**
     * trigger
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Target component to attach the overlay menu.
     */
    @Override
    public java.lang.String getTrigger() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.trigger);
    }

    /**
     * @see #getTrigger()
     */
    public void setTrigger(java.lang.String trigger) {
        getStateHelper().put(PropertyKeys.trigger, trigger);
    }

    /**
     * triggerEvent
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Event to show the dynamic positioned menu.
     */
    @Override
    public java.lang.String getTriggerEvent() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.triggerEvent, "click");
    }

    /**
     * @see #getTriggerEvent()
     */
    public void setTriggerEvent(java.lang.String triggerEvent) {
        getStateHelper().put(PropertyKeys.triggerEvent, triggerEvent);
    }

}

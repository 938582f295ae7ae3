/*
 * Declares the bindable attributes of a menu button component and keeps every attribute value in
 * the Faces state helper under its PropertyKeys constant. The enum's metadata, exposed through
 * getPropertyKeys, gives each attribute's name, type, description, required flag, declared
 * default, implicit default and hidden flag. Each getter calls eval, which prefers a locally
 * stored value, then a value expression bound under the key's name, then the fallback it was
 * given. Setters put values that take precedence over bound expressions afterwards. Getter
 * fallbacks mirror the declared default strings and must stay in step with them.
 */
package org.primefaces.component.menubutton;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class MenuButtonBaseImpl extends MenuButtonBase implements PrimeComponent {

    /**
     * Each constant's _name equals its Java name. Defaults are strings such as "@(body)" or "flip"
     * that mirror the typed fallbacks in the getters, and they are never parsed in this class. No
     * entry is marked required or hidden.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        appendTo("appendTo", java.lang.String.class, "Appends the overlay to the element defined by search expression.", false, "@(body)", "", false),
        ariaLabel("ariaLabel", java.lang.String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility.", false, "", "", false),
        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        buttonIcon("buttonIcon", java.lang.String.class, "Icon class to display in place of the button label. If specified, the icon will be shown instead of the value (label).", false, "", "", false),
        buttonStyle("buttonStyle", java.lang.String.class, "Style of the button", false, "", "", false),
        buttonStyleClass("buttonStyleClass", java.lang.String.class, "Style class of the button", false, "", "", false),
        collision("collision", java.lang.String.class, "Applied only when overlay is set to true. When the overlay menu overflows the window in some direction, move it to an alternative position. Supported values are flip, fit, flipfit and none. See https://api.jqueryui.com/position/ for more details. When the body of your layout does not scroll, you may also want to set the option maxHeight.", false, "flip", "", false),
        /**
         * delay and showDelay are distinct keys with separate state entries, both falling back to
         * 0. Setting one leaves the other unchanged.
         */
        delay("delay", int.class, "Delay in milliseconds before displaying the submenu.", false, "0", "", false),
        dir("dir", java.lang.String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        disableOnAjax("disableOnAjax", boolean.class, "If true, the button will be disabled during Ajax requests triggered by its menu items.", false, "true", "", false),
        disabled("disabled", boolean.class, "Disables or enables the button.", false, "false", "", false),
        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),
        icon("icon", java.lang.String.class, "Icon of the menu button.", false, "", "", false),
        iconPos("iconPos", java.lang.String.class, "Position of the icon, valid values are left and right.", false, "left", "", false),
        /**
         * Stored as a String so that both a bare number and a CSS length fit; no conversion to
         * pixels happens in this class.
         */
        maxHeight("maxHeight", java.lang.String.class, "The maximum height of the menu. May be either a number (such as 200), which is interpreted as a height in pixels. Alternatively, may also be a CSS length such as 90vh or 10em. Often used when overlay is set to true, but also works when it is set  to false. Useful in case the body of your layout does not scroll, especially in combination with the collision property.", false, "", "", false),
        menuStyleClass("menuStyleClass", java.lang.String.class, "Style class of the overlay menu element.", false, "", "", false),
        model("model", org.primefaces.model.menu.MenuModel.class, "MenuModel instance to create menus programmatically", false, "", "", false),
        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        size("size", java.lang.String.class, "Defines the size of the button, valid values are \"small\" and \"large\".", false, "", "", false),
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        tabindex("tabindex", java.lang.String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        title("title", java.lang.String.class, "Advisory tooltip information.", false, "", "", false),
        toggleEvent("toggleEvent", java.lang.String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false),
        value("value", java.lang.String.class, "Label of the button", false, "", "", false);

        private final String _name;

        private final java.lang.Class<?> _type;

        private final String _description;

        private final boolean _required;

        private final String _defaultValue;

        private final String _implicitDefaultValue;

        private final boolean _hidden;

        /**
         * Copies the seven arguments into final fields without validation, so a default string
         * that does not match the declared type is kept as given.
         */
        private PropertyKeys(java.lang.String name, java.lang.Class<?> type, java.lang.String description, boolean required, java.lang.String defaultValue, java.lang.String implicitDefaultValue, boolean hidden) {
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
         * The key's string form is _name, and the state helper uses it to look up a value
         * expression bound under that attribute name. Changing a _name would therefore detach the
         * key from attributes bound under the old name.
         */
        @Override
        public String toString() {
            return _name;
        }

        @Override
        public java.lang.Class<?> getType() {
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

        /**
         * Returns false for every constant declared here, because each entry passes false as its
         * last argument.
         */
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * values() returns a new array on each call, holding all constants in declaration order, so a
     * caller can modify it safely for the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return MenuButtonBaseImpl.PropertyKeys.values();
    }

    /**
     * Has no constants, so values() is empty and getFacetKeys reports no facets for this
     * component.
     */
    public enum FacetKeys implements PrimeFacetKeys {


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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return MenuButtonBaseImpl.FacetKeys.values();
    }

    /**
     * No fallback is passed, so this returns null when widgetVar is neither stored nor bound. The
     * implicit default named on the enum constant is not computed here.
     */
    @Override
    public java.lang.String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String widgetVar) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * Falls back to the search expression string "@(body)". The string is returned unresolved;
     * this class does not resolve it to an element.
     */
    @Override
    public java.lang.String getAppendTo() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(java.lang.String appendTo) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.appendTo, appendTo);
    }

    @Override
    public java.lang.String getAriaLabel() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(java.lang.String ariaLabel) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.ariaLabel, ariaLabel);
    }

    /**
     * With a fallback present, eval yields a Boolean, so the unboxing cast does not meet null. A
     * stored or bound value of another type would throw ClassCastException instead.
     */
    @Override
    public boolean isAutoDisplay() {
        return (java.lang.Boolean) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.autoDisplay, true);
    }

    public void setAutoDisplay(boolean autoDisplay) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.autoDisplay, autoDisplay);
    }

    @Override
    public java.lang.String getButtonIcon() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.buttonIcon);
    }

    public void setButtonIcon(java.lang.String buttonIcon) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.buttonIcon, buttonIcon);
    }

    @Override
    public java.lang.String getButtonStyle() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.buttonStyle);
    }

    public void setButtonStyle(java.lang.String buttonStyle) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.buttonStyle, buttonStyle);
    }

    @Override
    public java.lang.String getButtonStyleClass() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.buttonStyleClass);
    }

    public void setButtonStyleClass(java.lang.String buttonStyleClass) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.buttonStyleClass, buttonStyleClass);
    }

    /**
     * Falls back to "flip". The value is not checked against the supported set, so any string that
     * is set or bound is returned unchanged.
     */
    @Override
    public java.lang.String getCollision() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.collision, "flip");
    }

    public void setCollision(java.lang.String collision) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.collision, collision);
    }

    /**
     * Returns 0 when unset. No range check is made, so a negative value passes through unchanged.
     */
    @Override
    public int getDelay() {
        return (java.lang.Integer) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.delay, 0);
    }

    public void setDelay(int delay) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.delay, delay);
    }

    @Override
    public java.lang.String getDir() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.dir, "ltr");
    }

    public void setDir(java.lang.String dir) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.dir, dir);
    }

    /**
     * Defaults to true, while disabled defaults to false. The two flags are independent entries,
     * so this value does not change what isDisabled returns.
     */
    @Override
    public boolean isDisableOnAjax() {
        return (java.lang.Boolean) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.disableOnAjax, true);
    }

    public void setDisableOnAjax(boolean disableOnAjax) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.disableOnAjax, disableOnAjax);
    }

    @Override
    public boolean isDisabled() {
        return (java.lang.Boolean) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.disabled, false);
    }

    /**
     * The boolean is boxed and stored. From then on it wins over any expression bound to disabled.
     */
    public void setDisabled(boolean disabled) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.disabled, disabled);
    }

    @Override
    public int getHideDelay() {
        return (java.lang.Integer) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.hideDelay, 0);
    }

    public void setHideDelay(int hideDelay) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.hideDelay, hideDelay);
    }

    @Override
    public java.lang.String getIcon() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.icon);
    }

    public void setIcon(java.lang.String icon) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.icon, icon);
    }

    /**
     * Falls back to "left". Values other than left and right are not rejected here.
     */
    @Override
    public java.lang.String getIconPos() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.iconPos, "left");
    }

    public void setIconPos(java.lang.String iconPos) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.iconPos, iconPos);
    }

    /**
     * No fallback is passed, so this returns null when unset. The string is not checked for number
     * or length syntax.
     */
    @Override
    public java.lang.String getMaxHeight() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.maxHeight);
    }

    public void setMaxHeight(java.lang.String maxHeight) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.maxHeight, maxHeight);
    }

    @Override
    public java.lang.String getMenuStyleClass() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.menuStyleClass);
    }

    public void setMenuStyleClass(java.lang.String menuStyleClass) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.menuStyleClass, menuStyleClass);
    }

    /**
     * Returns null when no model is set or bound, so callers must cope with an absent model.
     */
    @Override
    public org.primefaces.model.menu.MenuModel getModel() {
        return (org.primefaces.model.menu.MenuModel) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.model);
    }

    public void setModel(org.primefaces.model.menu.MenuModel model) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.model, model);
    }

    /**
     * Works like getDelay but under its own key. For example, after setDelay(200) with nothing
     * else set, this still returns 0.
     */
    @Override
    public int getShowDelay() {
        return (java.lang.Integer) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.showDelay, 0);
    }

    public void setShowDelay(int showDelay) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.showDelay, showDelay);
    }

    /**
     * No fallback is passed, so this returns null when size is unset; neither small nor large is
     * assumed.
     */
    @Override
    public java.lang.String getSize() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.size);
    }

    public void setSize(java.lang.String size) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.size, size);
    }

    @Override
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.style);
    }

    public void setStyle(java.lang.String style) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.style, style);
    }

    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.styleClass, styleClass);
    }

    /**
     * Kept as a String with fallback "0", and returned without parsing or a range check.
     */
    @Override
    public java.lang.String getTabindex() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.tabindex, "0");
    }

    public void setTabindex(java.lang.String tabindex) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.tabindex, tabindex);
    }

    @Override
    public java.lang.String getTitle() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.title);
    }

    public void setTitle(java.lang.String title) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.title, title);
    }

    /**
     * Returns null when unset; no default of hover or click is substituted here.
     */
    @Override
    public java.lang.String getToggleEvent() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.toggleEvent);
    }

    public void setToggleEvent(java.lang.String toggleEvent) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.toggleEvent, toggleEvent);
    }

    /**
     * Returns the button label, or null when unset, because no fallback is passed to eval.
     */
    @Override
    public java.lang.String getValue() {
        return (java.lang.String) getStateHelper().eval(MenuButtonBaseImpl.PropertyKeys.value);
    }

    /**
     * Stores the label. As with every setter in this class, the stored value takes precedence over
     * a value expression bound to the same key on later eval calls.
     */
    public void setValue(java.lang.String value) {
        getStateHelper().put(MenuButtonBaseImpl.PropertyKeys.value, value);
    }

}

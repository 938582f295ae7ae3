/*
 * Holds the attribute state of a stack menu component. The PropertyKeys enum records each
 * attribute's name, type, description, required flag and default text, and typed accessors store
 * and read the values through the component's StateHelper. Getters evaluate the attribute and
 * return a stored value, the result of a bound expression, or the literal fallback passed to eval.
 * Setters put values into the state that is saved and restored with the view. The model attribute
 * carries a MenuModel object rather than text, and the four timing attributes are ints.
 */
package org.primefaces.component.stack;

import jakarta.faces.component.UIComponent;

/**
 * PrimeFaces UI Component.
 */
@SuppressWarnings("serial")
public abstract class StackBaseImpl extends org.primefaces.component.stack.StackBase implements org.primefaces.cdk.api.component.PrimeComponent {

    /**
     *  <p>Enumeration of available component property keys. Note that property keys here may not be used to access component properties directly. Corresponding StackBase class 
    provides individual access methods. To access custom or Faces defined properties use generic getProperty,
    setProperty methods in {@link jakarta.faces.component.UIComponent} class</p>
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * Constant names match their _name strings. The default-value text mirrors the fallback
         * literal used by each getter: for example, closeSpeed lists "300" and getCloseSpeed
         * passes 300 to eval.
         */
        id                   ("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered             ("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding              ("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar            ("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        autoDisplay          ("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        /**
         * closeSpeed, openSpeed, hideDelay and showDelay are declared with int.class, so their
         * getters cast the evaluated Object to int. A stored value of another boxed type throws
         * ClassCastException at read time.
         */
        closeSpeed           ("closeSpeed", int.class, "Speed of the animation when closing the stack.", false, "300", "", false),
        dir                  ("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        expanded             ("expanded", boolean.class, "Whether to display stack as expanded or not.", false, "false", "", false),
        /**
         * A hideDelay of 0 is the documented default and, per the description, means the submenu
         * stays open until a document click. This class only stores the number and applies no
         * range check.
         */
        hideDelay            ("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),
        icon                 ("icon", String.class, "An optional image to contain stacked items.", false, "", "", false),
        model                ("model", org.primefaces.model.menu.MenuModel.class, "MenuModel instance to create menus programmatically", false, "", "", false),
        openSpeed            ("openSpeed", int.class, "Speed of the animation when opening the stack.", false, "300", "", false),
        showDelay            ("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        /**
         * tabindex is typed as String with default "0", so getTabindex returns text, not a number.
         */
        tabindex             ("tabindex", String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        /**
         * toggleEvent has an empty default, so getToggleEvent returns null until a value is set or
         * bound. The hover and click values in the description are not checked here.
         */
        toggleEvent          ("toggleEvent", String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores the seven descriptor values unchanged; the constructor runs once per constant
         * when the enum class initializes.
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

        /**
         * Returns descriptive text such as "generated" for id; no getter in this class reads it.
         */
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }
        
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        // values() builds a new array on each call, so callers may modify the returned array
        // without affecting the enum.
        return PropertyKeys.values();
    }

    /**
     *  <p>Enumeration of available component facet keys. Note that property keys here are not be used to access component facets directly. 
     Method  {@link #getFacet(String)} still needs to be used and StackBase class 
    does not provide access methods for facets.</p>
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * No constants are declared, so getFacetKeys returns an empty array for this component.
         */
        ;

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

    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }



    /**
     * Name of the client side widget.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getWidgetVar() {
        // No fallback is passed, so an unset widgetVar yields null from eval.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Name of the client side widget.
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Defines whether the first level of submenus will be displayed on mouseover or click event.
     * @return boolean
     */
    @Override
    public boolean isAutoDisplay() {
        // autoDisplay is the only boolean here that falls back to true, matching the "true"
        // default in the enum.
        return (boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
    }

    /**
     * Defines whether the first level of submenus will be displayed on mouseover or click event.
     */
    public void setAutoDisplay(boolean _autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, _autoDisplay);
    }

    /**
     * Speed of the animation when closing the stack.
     * @return int
     */
    @Override
    public int getCloseSpeed() {
        // The 300 fallback applies only when closeSpeed is neither stored nor bound. A setter call
        // with 0 stores 0, and that 0 is returned as is.
        return (int) getStateHelper().eval(PropertyKeys.closeSpeed, 300);
    }

    /**
     * Speed of the animation when closing the stack.
     */
    public void setCloseSpeed(int _closeSpeed) {
        getStateHelper().put(PropertyKeys.closeSpeed, _closeSpeed);
    }

    /**
     * Defines text direction, valid values are ltr and rtl.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getDir() {
        // Falls back to "ltr". Any other string is returned unchanged, including values besides
        // ltr and rtl, because nothing here validates it.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    /**
     * Defines text direction, valid values are ltr and rtl.
     */
    public void setDir(java.lang.String _dir) {
        getStateHelper().put(PropertyKeys.dir, _dir);
    }

    /**
     * Whether to display stack as expanded or not.
     * @return boolean
     */
    @Override
    public boolean isExpanded() {
        return (boolean) getStateHelper().eval(PropertyKeys.expanded, false);
    }

    /**
     * Whether to display stack as expanded or not.
     */
    public void setExpanded(boolean _expanded) {
        getStateHelper().put(PropertyKeys.expanded, _expanded);
    }

    /**
     * Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().
     * @return int
     */
    @Override
    public int getHideDelay() {
        // Returns 0 when unset, the same fallback getShowDelay uses.
        return (int) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }

    /**
     * Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().
     */
    public void setHideDelay(int _hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, _hideDelay);
    }

    /**
     * An optional image to contain stacked items.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getIcon() {
        // icon has no default, so this returns null until it is set or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.icon);
    }

    /**
     * An optional image to contain stacked items.
     */
    public void setIcon(java.lang.String _icon) {
        getStateHelper().put(PropertyKeys.icon, _icon);
    }

    /**
     * MenuModel instance to create menus programmatically
     * @return org.primefaces.model.menu.MenuModel
     */
    @Override
    public org.primefaces.model.menu.MenuModel getModel() {
        // Returns the MenuModel stored by setModel or the result of a bound expression, evaluated
        // on each call. setModel puts the model into the component state like any other attribute.
        return (org.primefaces.model.menu.MenuModel) getStateHelper().eval(PropertyKeys.model);
    }

    /**
     * MenuModel instance to create menus programmatically
     */
    public void setModel(org.primefaces.model.menu.MenuModel _model) {
        getStateHelper().put(PropertyKeys.model, _model);
    }

    /**
     * Speed of the animation when opening the stack.
     * @return int
     */
    @Override
    public int getOpenSpeed() {
        // Mirrors getCloseSpeed, with a 300 fallback for the opening animation.
        return (int) getStateHelper().eval(PropertyKeys.openSpeed, 300);
    }

    /**
     * Speed of the animation when opening the stack.
     */
    public void setOpenSpeed(int _openSpeed) {
        getStateHelper().put(PropertyKeys.openSpeed, _openSpeed);
    }

    /**
     * Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.
     * @return int
     */
    @Override
    public int getShowDelay() {
        // A showDelay of 0, the fallback, means no delay before the submenu is shown, per the
        // attribute description.
        return (int) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }

    /**
     * Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.
     */
    public void setShowDelay(int _showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, _showDelay);
    }

    /**
     * Position of the element in the tabbing order.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getTabindex() {
        // Returns the string "0" when unset, matching the enum default.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    /**
     * Position of the element in the tabbing order.
     */
    public void setTabindex(java.lang.String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    /**
     * Event to toggle the submenus, valid values are "hover" and "click".
     * @return java.lang.String
     */
    @Override
    public java.lang.String getToggleEvent() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }

    /**
     * Event to toggle the submenus, valid values are "hover" and "click".
     */
    public void setToggleEvent(java.lang.String _toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, _toggleEvent);
    }


}

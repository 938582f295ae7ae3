/*
 * Declares the bindable attributes of a menu bar component and keeps each attribute value in the
 * Faces state helper, keyed by its PropertyKeys constant. The enum carries metadata for each
 * attribute (name, Java type, description, required flag, declared default, implicit default,
 * hidden flag), which getPropertyKeys exposes. Each getter calls eval, which returns a locally
 * stored value if present, then the result of a value expression bound under the key's name, then
 * the fallback passed in. The getters repeat the enum's declared defaults as typed fallbacks, so
 * the two must be changed together.
 */
package org.primefaces.component.menubar;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class MenubarBaseImpl extends MenubarBase implements PrimeComponent {

    /**
     * One constant per attribute, and each _name string matches the constant's name. Declared
     * defaults are held as strings, for example "0" for hideDelay, and are not parsed here; the
     * typed fallbacks live in the getters below. No entry is marked required or hidden.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        dir("dir", java.lang.String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),
        model("model", org.primefaces.model.menu.MenuModel.class, "MenuModel instance to create menus programmatically", false, "", "", false),
        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        tabindex("tabindex", java.lang.String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        toggleEvent("toggleEvent", java.lang.String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false);

        private final String _name;

        private final java.lang.Class<?> _type;

        private final String _description;

        private final boolean _required;

        private final String _defaultValue;

        private final String _implicitDefaultValue;

        private final boolean _hidden;

        /**
         * Copies the seven arguments into final fields without validation, so a default string
         * that does not fit the declared type is kept as given.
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
         * Returning _name makes the key's string form the attribute name. The state helper uses
         * that string to look up a value expression bound to the component.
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

        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * values() returns a new array on each call, in declaration order, so a caller can change it
     * without affecting the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return MenubarBaseImpl.PropertyKeys.values();
    }

    /**
     * No constants are declared, so values() is empty and getFacetKeys below returns a zero-length
     * array.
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
        return MenubarBaseImpl.FacetKeys.values();
    }

    /**
     * No fallback is passed, so this returns null when widgetVar is neither stored nor bound. The
     * implicit default text on the enum constant is metadata and is not computed here.
     */
    @Override
    public java.lang.String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String widgetVar) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * The fallback true is boxed, so the unboxing cast does not meet null when nothing is stored.
     * A stored or bound value that is not a Boolean would throw ClassCastException at the cast.
     */
    @Override
    public boolean isAutoDisplay() {
        return (java.lang.Boolean) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.autoDisplay, true);
    }

    /**
     * The boolean is boxed and stored. On later eval calls, a stored value takes precedence over
     * any expression bound to autoDisplay.
     */
    public void setAutoDisplay(boolean autoDisplay) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.autoDisplay, autoDisplay);
    }

    @Override
    public java.lang.String getDir() {
        return (java.lang.String) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.dir, "ltr");
    }

    public void setDir(java.lang.String dir) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.dir, dir);
    }

    /**
     * Returns 0 when unset. No range check is made, so a negative delay is returned as given.
     */
    @Override
    public int getHideDelay() {
        return (java.lang.Integer) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.hideDelay, 0);
    }

    public void setHideDelay(int hideDelay) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.hideDelay, hideDelay);
    }

    /**
     * Returns null when no model is stored or bound, so callers must handle an absent model.
     */
    @Override
    public org.primefaces.model.menu.MenuModel getModel() {
        return (org.primefaces.model.menu.MenuModel) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.model);
    }

    public void setModel(org.primefaces.model.menu.MenuModel model) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.model, model);
    }

    @Override
    public int getShowDelay() {
        return (java.lang.Integer) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.showDelay, 0);
    }

    public void setShowDelay(int showDelay) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.showDelay, showDelay);
    }

    @Override
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.style);
    }

    public void setStyle(java.lang.String style) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.style, style);
    }

    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.styleClass, styleClass);
    }

    /**
     * The tab index is kept as a String with fallback "0", and it is not parsed or validated here.
     */
    @Override
    public java.lang.String getTabindex() {
        return (java.lang.String) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.tabindex, "0");
    }

    public void setTabindex(java.lang.String tabindex) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.tabindex, tabindex);
    }

    /**
     * No fallback is passed, so this returns null when unset; neither hover nor click is assumed
     * here.
     */
    @Override
    public java.lang.String getToggleEvent() {
        return (java.lang.String) getStateHelper().eval(MenubarBaseImpl.PropertyKeys.toggleEvent);
    }

    public void setToggleEvent(java.lang.String toggleEvent) {
        getStateHelper().put(MenubarBaseImpl.PropertyKeys.toggleEvent, toggleEvent);
    }

}

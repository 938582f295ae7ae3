/*
 * Declares the state-saved attributes of the Steps component and exposes them as typed getters and
 * setters. The PropertyKeys enum pairs each attribute name with its Java type, description,
 * required flag, default and implicit default, and getPropertyKeys hands that table out as
 * metadata. Every accessor reads or writes through the JSF StateHelper keyed by a PropertyKeys
 * constant, so values survive state saving and can come from a bound value expression. Getters
 * with a fallback repeat the enum's default as a literal, and the two must be kept in step by
 * hand.
 */
package org.primefaces.component.steps;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * <p>Steps is a process indicator to display a set of steps in the order of progress.
 * </p>
 */
public abstract class StepsBaseImpl extends StepsBase implements org.primefaces.cdk.api.component.PrimeComponent {
    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys { 
        
        /**
         * Constructor arguments follow the order name, type, description, required, default,
         * implicit default, hidden; no Steps attribute is marked required or hidden.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        
        /**
         * The default "0" here is only descriptive text, and getActiveIndex supplies the real
         * fallback 0 itself, so changing one does not change the other.
         */
        activeIndex("activeIndex", int.class, "Index of the active tab.", false, "0", "", false),
        
        activeStepExecutable("activeStepExecutable", boolean.class, "Allows the active index menu to remain executable.", false, "false", "", false),
        
        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        
        dir("dir", java.lang.String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        
        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),
        
        model("model", org.primefaces.model.menu.MenuModel.class, "MenuModel instance to build menu dynamically.", false, "", "", false),
        
        /**
         * Readonly defaults to "true", so items are non-clickable unless the page sets readonly to
         * false.
         */
        readonly("readonly", boolean.class, "Defines whether items would be clickable or not.", false, "true", "", false),
        
        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        
        tabindex("tabindex", java.lang.String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        
        toggleEvent("toggleEvent", java.lang.String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false);

        /**
         * These fields hold the constructor arguments unchanged and are read only by the getters
         * below.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Runs once per constant at class initialisation; the default strings are stored as text
         * and never parsed into the typed values the accessors return.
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
     * Enum values() returns a new array on each call, so callers may reorder or modify the result
     * without affecting the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facets that are tracked by state saving.
     */
    public static enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys { 
        /**
         * The constant list is empty, so this enum has no instances and its constructor never
         * runs; getFacetKeys therefore returns an empty array.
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

    /**
     * Returns a zero-length array because FacetKeys declares no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }



    /**
     * No fallback is passed, so this returns null when nothing is stored or bound; the generated
     * 'widget_' form in the enum is descriptive text only.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public int getActiveIndex() {
        // StateHelper.eval returns the stored value, else the value of an expression bound to
        // activeIndex, else 0, and the Integer cast then unboxes it to int.
        return (Integer) getStateHelper().eval(PropertyKeys.activeIndex, 0);
    }
    public void setActiveIndex(int _activeIndex) {
        getStateHelper().put(PropertyKeys.activeIndex, _activeIndex);
    }

    @Override
    public boolean isActiveStepExecutable() {
        // Falls back to false, matching the enum default "false".
        return (Boolean) getStateHelper().eval(PropertyKeys.activeStepExecutable, false);
    }
    public void setActiveStepExecutable(boolean _activeStepExecutable) {
        getStateHelper().put(PropertyKeys.activeStepExecutable, _activeStepExecutable);
    }

    @Override
    public boolean isAutoDisplay() {
        // Falls back to true, so first-level submenus follow the autoDisplay behaviour unless
        // explicitly disabled.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
    }
    public void setAutoDisplay(boolean _autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, _autoDisplay);
    }

    @Override
    public String getDir() {
        // Falls back to the string "ltr"; the value is returned as stored and not checked against
        // ltr or rtl.
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }
    public void setDir(String _dir) {
        getStateHelper().put(PropertyKeys.dir, _dir);
    }

    @Override
    public int getHideDelay() {
        // Falls back to 0; the int is stored boxed and unboxed on read.
        return (Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }
    public void setHideDelay(int _hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, _hideDelay);
    }

    @Override
    public org.primefaces.model.menu.MenuModel getModel() {
        // No fallback, so an unset model yields null.
        return (org.primefaces.model.menu.MenuModel) getStateHelper().eval(PropertyKeys.model);
    }
    public void setModel(org.primefaces.model.menu.MenuModel _model) {
        getStateHelper().put(PropertyKeys.model, _model);
    }

    @Override
    public boolean isReadonly() {
        // Falls back to true, matching the enum default "true".
        return (Boolean) getStateHelper().eval(PropertyKeys.readonly, true);
    }
    public void setReadonly(boolean _readonly) {
        getStateHelper().put(PropertyKeys.readonly, _readonly);
    }

    @Override
    public int getShowDelay() {
        // Falls back to 0, matching the enum default.
        return (Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }
    public void setShowDelay(int _showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, _showDelay);
    }

    @Override
    public String getStyle() {
        // No fallback, so unset style returns null rather than an empty string.
        return (String) getStateHelper().eval(PropertyKeys.style);
    }
    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        // No fallback, so unset styleClass returns null.
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }
    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public String getTabindex() {
        // Tabindex is kept as a String, so the fallback is the text "0", not the int 0.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }
    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    @Override
    public String getToggleEvent() {
        // No fallback; unset yields null, and values other than "hover" or "click" are stored as
        // given.
        return (String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }
    public void setToggleEvent(String _toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, _toggleEvent);
    }

}

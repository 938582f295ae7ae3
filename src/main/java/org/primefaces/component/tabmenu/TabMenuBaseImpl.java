/*
 * Holds the configurable attributes of a tab menu component together with metadata describing each
 * one. The PropertyKeys constants serve two roles: they carry the metadata, and they are the keys
 * under which values are kept in the component's JSF state helper. Each getter evaluates its key,
 * supplying a hard-coded fallback for the primitive and defaulted attributes. Each setter stores a
 * literal value that later reads prefer over any EL binding. getPropertyKeys and getFacetKeys
 * expose the metadata arrays through the PrimeComponent contract.
 */
package org.primefaces.component.tabmenu;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.model.menu.MenuModel;

public abstract class TabMenuBaseImpl extends TabMenuBase implements PrimeComponent {

    /**
     * Each constant passes seven values in constructor order: attribute name, Java type,
     * description, required flag, documented default, implicit default and hidden flag. The
     * documented default is only text, so it must be kept in step with the typed fallback in the
     * matching getter, for example "0" here and 0 in getActiveIndex.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class,
                "Unique identifier of the component in a namingContainer.",
                false, "", "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.",
                false, "", "generated", false),
        /**
         * getWidgetVar passes no fallback, so it returns null until a value is set or bound; the
         * implicit default text is descriptive and is not read by that getter.
         */
        widgetVar("widgetVar", String.class,
                "Name of the client side widget.",
                false, "", "generated ('widget_' + componentClientId)", false),
        activeIndex("activeIndex", int.class,
                "Index of the active tab.",
                false, "0", "", false),
        autoDisplay("autoDisplay", boolean.class,
                "Defines whether the first level of submenus will be displayed on mouseover or click event.",
                false, "true", "", false),
        dir("dir", String.class,
                "Defines text direction, valid values are ltr and rtl.",
                false, "ltr", "", false),
        hideDelay("hideDelay", int.class,
                "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().",
                false, "0", "", false),
        model("model", MenuModel.class,
                "MenuModel instance to build menu dynamically.",
                false, "", "", false),
        orientation("orientation", String.class,
                "Orientation of the tab items relative to where you want to put the content, valid values are \"top\", \"left\", \"right\" and \"bottom\".",
                false, "top", "", false),
        showDelay("showDelay", int.class,
                "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.",
                false, "0", "", false),
        style("style", String.class,
                "Inline style of the component.",
                false, "", "", false),
        styleClass("styleClass", String.class,
                "Style class of the component.",
                false, "", "", false),
        tabindex("tabindex", String.class,
                "Position of the element in the tabbing order.",
                false, "0", "", false),
        /**
         * The documented default is empty and getToggleEvent gives no fallback, so an unset
         * toggleEvent reads as null, not as an empty string.
         */
        toggleEvent("toggleEvent", String.class,
                "Event to toggle the submenus, valid values are \"hover\" and \"click\".",
                false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        @Override
        public String getName() {
            return this._name;
        }

        /**
         * Returns the attribute name; the state helper looks up an EL binding by key.toString(),
         * so this string must match the attribute name used on the page for bound values to be
         * found.
         */
        @Override
        public String toString() {
            return this._name;
        }

        @Override
        public Class<?> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public boolean isRequired() {
            return this._required;
        }

        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() returns a new array on each call, so callers may change it without affecting
        // the enum.
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * No facets are declared, so values() and therefore getFacetKeys yield an empty array.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public int getActiveIndex() {
        // The fallback 0 keeps eval from returning null, so the Integer unboxing cannot throw when
        // nothing was set. Nothing here checks the index against the tab count, so 5 on a
        // three-tab menu is returned unchanged.
        return (Integer) getStateHelper().eval(PropertyKeys.activeIndex, 0);
    }

    public void setActiveIndex(int activeIndex) {
        // A stored literal is read before any EL binding for activeIndex on later calls; the same
        // holds for every setter below.
        getStateHelper().put(PropertyKeys.activeIndex, activeIndex);
    }

    @Override
    public boolean isAutoDisplay() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
    }

    public void setAutoDisplay(boolean autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, autoDisplay);
    }

    @Override
    public String getDir() {
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(String dir) {
        getStateHelper().put(PropertyKeys.dir, dir);
    }

    @Override
    public int getHideDelay() {
        // 0 is both the fallback and, per the description, the setting that keeps the submenu open
        // until a document click.
        return (Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }

    public void setHideDelay(int hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, hideDelay);
    }

    @Override
    public MenuModel getModel() {
        // Has no default, so this is null unless a model is set or bound.
        return (MenuModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(MenuModel model) {
        getStateHelper().put(PropertyKeys.model, model);
    }

    @Override
    public String getOrientation() {
        // The string is returned as is; values other than top, left, right and bottom are not
        // rejected here.
        return (String) getStateHelper().eval(PropertyKeys.orientation, "top");
    }

    public void setOrientation(String orientation) {
        getStateHelper().put(PropertyKeys.orientation, orientation);
    }

    @Override
    public int getShowDelay() {
        return (Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }

    public void setShowDelay(int showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, showDelay);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public String getTabindex() {
        // Typed as String rather than int, so any text set is passed through; the fallback "0"
        // matches the documented default.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    @Override
    public String getToggleEvent() {
        return (String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }

    public void setToggleEvent(String toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, toggleEvent);
    }

}

/*
 * Declares the breadcrumb component's attribute and facet metadata and implements its typed
 * accessors on top of the JSF state helper. Each PropertyKeys constant records one attribute's
 * name, Java type, description, required and hidden flags, and its default and implicit default as
 * text, and getPropertyKeys exposes that whole table. Each getter reads its key through
 * getStateHelper().eval, which yields a stored literal or evaluates a bound expression. Each
 * setter writes the same key with put, so a getter and its setter share one slot of the
 * component's saved state. Getters that pass a fallback return it when nothing is set, and the
 * rest return null.
 */
package org.primefaces.component.breadcrumb;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.model.menu.MenuModel;

/**
 * Silences the static-analysis rule on duplicated string literals, which the many repeated empty
 * strings in the metadata table below would trip.
 */
@SuppressWarnings({"squid:S1192"})
public abstract class BreadCrumbBaseImpl extends BreadCrumbBase implements PrimeComponent {

    // Metadata for every attribute the tag accepts. The seven constructor arguments are, in order,
    // name, type, description, required, default, implicit default and hidden. The default strings
    // here mirror the fallbacks the getters pass to eval, so a change to one should be made to the
    // other: autoDisplay, for example, carries "true" here and Boolean.valueOf(true) in
    // isAutoDisplay.
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        /**
         * An int attribute: the setter boxes it into an Integer and the getter unboxes it, falling
         * back to 0 when nothing is set.
         */
        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),
        homeDisplay("homeDisplay", String.class, "Defines display mode of root link, valid values are \"icon\" and \"text\".", false, "icon", "", false),
        homeIcon("homeIcon", String.class, "Defines home icon CSS class.", false, "ui-icon ui-icon-home", "", false),
        lastItemDisabled("lastItemDisabled", boolean.class, "Boolean flag indicating whether the last item should be disabled.", false, "false", "", false),
        model("model", MenuModel.class, "MenuModel instance to create menus programmatically", false, "", "", false),
        seo("seo", boolean.class, "Used to produce an Advanced SEO structure on the page.", false, "false", "", false),
        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        tabindex("tabindex", String.class, "Position of the items in the tabbing order.", false, "0", "", false),
        /**
         * The default here is empty and getToggleEvent passes no fallback, so an unset toggleEvent
         * reads back as null rather than as an empty string.
         */
        toggleEvent("toggleEvent", String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        /**
         * Returns the attribute text rather than the constant's declared name, so a key prints as
         * the attribute it stands for; the two are spelled the same for every constant here.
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Returns every constant, including id, rendered and binding, although only some of these
        // attributes get accessors in this class.
        return PropertyKeys.values();
    }

    // Only the options facet is declared, so getFacetKeys returns a one-element array.
    public enum FacetKeys implements PrimeFacetKeys {
        options("options", "Built-in support to display a fully customizable popup menu.");
        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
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

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }


    @Override
    public boolean isAutoDisplay() {
        // The cast and unboxing cannot meet null here, because eval returns the Boolean.TRUE
        // fallback when no literal or expression supplies a value; a bound expression must still
        // yield a Boolean or the cast fails.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, Boolean.valueOf(true));
    }

    public void setAutoDisplay(boolean _autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, Boolean.valueOf(_autoDisplay));
    }


    @Override
    public String getDir() {
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(String _dir) {
        getStateHelper().put(PropertyKeys.dir, _dir);
    }


    @Override
    public int getHideDelay() {
        // A bound hideDelay expression must evaluate to an Integer; when neither a literal nor an
        // expression gives a value, the fallback 0 is returned.
        return (Integer) getStateHelper().eval(PropertyKeys.hideDelay, Integer.valueOf(0));
    }

    public void setHideDelay(int _hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, Integer.valueOf(_hideDelay));
    }


    @Override
    public String getHomeDisplay() {
        return (String) getStateHelper().eval(PropertyKeys.homeDisplay, "icon");
    }

    public void setHomeDisplay(String _homeDisplay) {
        getStateHelper().put(PropertyKeys.homeDisplay, _homeDisplay);
    }


    @Override
    public String getHomeIcon() {
        return (String) getStateHelper().eval(PropertyKeys.homeIcon, "ui-icon ui-icon-home");
    }

    public void setHomeIcon(String _homeIcon) {
        getStateHelper().put(PropertyKeys.homeIcon, _homeIcon);
    }


    @Override
    public boolean isLastItemDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.lastItemDisabled, Boolean.valueOf(false));
    }

    public void setLastItemDisabled(boolean _lastItemDisabled) {
        getStateHelper().put(PropertyKeys.lastItemDisabled, Boolean.valueOf(_lastItemDisabled));
    }


    @Override
    public MenuModel getModel() {
        // No fallback is passed, so this returns null until a model is stored or bound.
        return (MenuModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(MenuModel _model) {
        getStateHelper().put(PropertyKeys.model, _model);
    }


    @Override
    public boolean isSeo() {
        return (Boolean) getStateHelper().eval(PropertyKeys.seo, Boolean.valueOf(false));
    }

    public void setSeo(boolean _seo) {
        getStateHelper().put(PropertyKeys.seo, Boolean.valueOf(_seo));
    }


    @Override
    public int getShowDelay() {
        return (Integer) getStateHelper().eval(PropertyKeys.showDelay, Integer.valueOf(0));
    }

    public void setShowDelay(int _showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, Integer.valueOf(_showDelay));
    }


    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }


    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }


    @Override
    public String getTabindex() {
        // tabindex is kept as a String, so the fallback is the text "0" and not a number.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }


    @Override
    public String getToggleEvent() {
        return (String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }

    public void setToggleEvent(String _toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, _toggleEvent);
    }


    @Override
    public UIComponent getOptionsFacet() {
        // Resolves the facet registered under the options key declared in FacetKeys.
        return getFacet(FacetKeys.options);
    }

}

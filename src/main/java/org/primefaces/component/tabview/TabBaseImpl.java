/*
 * Defines the attributes and header facets of a single tab, with metadata describing each one.
 * PropertyKeys constants double as the state helper keys that the getters evaluate and the setters
 * write. FacetKeys names the three facets that the facet getters look up on this component.
 * Boolean attributes fall back to false, while the string attributes have no fallback and read as
 * null when unset. getPropertyKeys and getFacetKeys expose both enums through the PrimeComponent
 * contract.
 */
package org.primefaces.component.tabview;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class TabBaseImpl extends TabBase implements PrimeComponent {

    /**
     * Only id and binding carry an implicit default, and no constant is marked required or hidden,
     * so every tab attribute is optional.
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
        ariaLabel("ariaLabel", String.class,
                "Label for screen readers.",
                false, "", "", false),
        closable("closable", boolean.class,
                "When true, tab can be closed.",
                false, "false", "", false),
        disabled("disabled", boolean.class,
                "When true, tab cannot be activated.",
                false, "false", "", false),
        key("key", String.class,
                "Unique key to identify the tab.",
                false, "", "", false),
        menuTitle("menuTitle", String.class,
                "Title text for the menu.",
                false, "", "", false),
        /**
         * This attribute and the title facet in FacetKeys share the name title but are read by
         * different getters, getTitle and getTitleFacet, so neither overrides the other here.
         */
        title("title", String.class,
                "Title text of the tab.",
                false, "", "", false),
        titleStyle("titleStyle", String.class,
                "Inline style of the tab title.",
                false, "", "", false),
        titleStyleClass("titleStyleClass", String.class,
                "Style class of the tab title.",
                false, "", "", false),
        titletip("titletip", String.class,
                "Tooltip text of the tab title.",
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
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * Each constant pairs a facet name with its description. FacetKeys does not override
         * toString, so toString yields the constant name, which here equals the name field.
         */
        actions("actions",
                "Allows to add custom action to the tab header."),
        options("options",
                "Allows to add custom options to the tab header."),
        title("title",
                "Allows custom HTML in the title. Alternative to title.");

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
    public String getAriaLabel() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String ariaLabel) {
        getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
    }

    @Override
    public boolean isClosable() {
        // The false fallback keeps the Boolean cast from unboxing null, so an unset closable reads
        // as a tab that cannot be closed.
        return (Boolean) getStateHelper().eval(PropertyKeys.closable, false);
    }

    public void setClosable(boolean closable) {
        // The stored literal is read before any EL binding on later calls; every setter in this
        // class behaves the same way.
        getStateHelper().put(PropertyKeys.closable, closable);
    }

    @Override
    public boolean isDisabled() {
        // An unset disabled reads as false, so tabs are enabled unless this is set or bound to
        // true.
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    @Override
    public String getKey() {
        // No fallback and no uniqueness check, so an unset key is null and duplicate keys across
        // tabs are not detected here.
        return (String) getStateHelper().eval(PropertyKeys.key);
    }

    public void setKey(String key) {
        getStateHelper().put(PropertyKeys.key, key);
    }

    @Override
    public String getMenuTitle() {
        return (String) getStateHelper().eval(PropertyKeys.menuTitle);
    }

    public void setMenuTitle(String menuTitle) {
        getStateHelper().put(PropertyKeys.menuTitle, menuTitle);
    }

    @Override
    public String getTitle() {
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(String title) {
        getStateHelper().put(PropertyKeys.title, title);
    }

    @Override
    public String getTitleStyle() {
        return (String) getStateHelper().eval(PropertyKeys.titleStyle);
    }

    public void setTitleStyle(String titleStyle) {
        getStateHelper().put(PropertyKeys.titleStyle, titleStyle);
    }

    @Override
    public String getTitleStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.titleStyleClass);
    }

    public void setTitleStyleClass(String titleStyleClass) {
        getStateHelper().put(PropertyKeys.titleStyleClass, titleStyleClass);
    }

    @Override
    public String getTitletip() {
        return (String) getStateHelper().eval(PropertyKeys.titletip);
    }

    public void setTitletip(String titletip) {
        getStateHelper().put(PropertyKeys.titletip, titletip);
    }

    @Override
    public UIComponent getActionsFacet() {
        // Passes the actions constant to getFacet, so the facet must be registered under that name
        // to be returned.
        return getFacet(FacetKeys.actions);
    }

    @Override
    public UIComponent getOptionsFacet() {
        return getFacet(FacetKeys.options);
    }

    @Override
    public UIComponent getTitleFacet() {
        return getFacet(FacetKeys.title);
    }

}

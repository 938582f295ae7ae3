/*
 * Declares the attribute and facet metadata of the organigram node component, and implements its
 * typed accessors through the component state helper. PropertyKeys lists each attribute with its
 * name, type, description and default text, and getPropertyKeys and getFacetKeys return the
 * values() arrays of the two enums. Each getter reads through getStateHelper().eval, so it returns
 * a value stored by the matching setter or one produced by an expression bound to the attribute.
 * Only isSkipLeafHandling has a fallback; every other getter returns null when the attribute is
 * neither set nor bound. No client behavior events are declared for this component.
 */
package org.primefaces.component.organigramnode;

import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class UIOrganigramNodeBaseImpl extends UIOrganigramNodeBase implements PrimeComponent {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to
         * false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a
         * backing bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Icon to display when node is collapsed.
         */
        collapsedIcon("collapsedIcon", String.class, "Icon to display when node is collapsed.", false, "", "", false),
        /**
         * Icon to display when node is expanded.
         */
        expandedIcon("expandedIcon", String.class, "Icon to display when node is expanded.", false, "", "", false),
        /**
         * Icon of the node.
         */
        icon("icon", String.class, "Icon of the node.", false, "", "", false),
        /**
         * Position of the icon, valid values are "left" and "right".
         */
        iconPos("iconPos", String.class, "Position of the icon, valid values are \"left\" and \"right\".", false, "", "", false),
        /**
         * When true, skips the default leaf handling.
         */
        skipLeafHandling("skipLeafHandling", boolean.class, "When true, skips the default leaf handling.", false, "false", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * Type of the node.
         */
        type("type", String.class, "Type of the node.", false, "", "", false),
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are attribute name, Java type, description, required flag, default text,
         * implicit default text and hidden flag; required and hidden are false for every key, and
         * only rendered and skipLeafHandling carry a non-empty default text.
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
            return this._name;
        }

        @Override
        public String toString() {
            // Returns the attribute name, which equals the constant name for every key here;
            // wherever the state helper turns a key into a string, it sees this name.
            return this._name;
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

    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        // values() returns a new array on each call, so a caller can modify the result without
        // affecting the enum.
        return PropertyKeys.values();
    }

    /**
     * Keys for facets.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {
        /**
         * No facets are declared, so FacetKeys.values() is an empty array and the constructor
         * below is never run.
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
            return this._name;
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

    @Override
    public String getCollapsedIcon() {
        // Returns null when no value is stored and no expression is bound; the same holds for the
        // expandedIcon and icon getters below.
        return (String) getStateHelper().eval(PropertyKeys.collapsedIcon);
    }

    public void setCollapsedIcon(String _collapsedIcon) {
        getStateHelper().put(PropertyKeys.collapsedIcon, _collapsedIcon);
    }

    @Override
    public String getExpandedIcon() {
        return (String) getStateHelper().eval(PropertyKeys.expandedIcon);
    }

    public void setExpandedIcon(String _expandedIcon) {
        getStateHelper().put(PropertyKeys.expandedIcon, _expandedIcon);
    }

    @Override
    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String _icon) {
        getStateHelper().put(PropertyKeys.icon, _icon);
    }

    @Override
    public String getIconPos() {
        // Returns the raw string; nothing in these accessors limits it to "left" or "right", so an
        // unlisted value passes through unchanged.
        return (String) getStateHelper().eval(PropertyKeys.iconPos);
    }

    public void setIconPos(String _iconPos) {
        // Accepts any string, including null, without checking it.
        getStateHelper().put(PropertyKeys.iconPos, _iconPos);
    }

    @Override
    public boolean isSkipLeafHandling() {
        // Falls back to false when eval yields null; this literal repeats the "false" default text
        // in PropertyKeys, and the two must be changed together.
        return (Boolean) getStateHelper().eval(PropertyKeys.skipLeafHandling, false);
    }

    public void setSkipLeafHandling(boolean _skipLeafHandling) {
        // The primitive argument is boxed before it is stored, so the getter reads it back as a
        // Boolean.
        getStateHelper().put(PropertyKeys.skipLeafHandling, _skipLeafHandling);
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
    public String getType() {
        // Returns the node's type attribute as a string, which is unrelated to
        // PropertyKeys.getType, whose result is an attribute's Java class.
        return (String) getStateHelper().eval(PropertyKeys.type);
    }

    public void setType(String _type) {
        // Stores the node type locally; eval returns this stored value ahead of any expression
        // bound to type.
        getStateHelper().put(PropertyKeys.type, _type);
    }
}

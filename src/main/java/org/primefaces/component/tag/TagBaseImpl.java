/*
 * Declares attribute metadata and state-backed accessors for a tag component that extends TagBase.
 * Each attribute is a PropertyKeys constant holding its name, Java type, description, required
 * flag, default text and hidden flag, and getPropertyKeys and getFacetKeys return these constants
 * to the PrimeComponent contract. The getters and setters use the same constants as keys into
 * getStateHelper(). As a result, a value can be set directly or come from a bound value
 * expression, and it is kept when the component state is saved. No facets are declared, so the
 * facet list is empty.
 */
package org.primefaces.component.tag;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Abstract: this layer adds only metadata and stored attributes, and a concrete subclass completes
 * whatever TagBase and PrimeComponent still require.
 */
public abstract class TagBaseImpl extends TagBase implements PrimeComponent {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * Icon of the tag.
         */
        icon("icon", java.lang.String.class, "Icon of the tag.", false, "", "", false),
        /**
         * Whether to display the tag with rounded corners.
         */
        rounded("rounded", boolean.class, "Whether to display the tag with rounded corners.", false, "false", "", false),
        /**
         * Severity of the tag, valid options are "info", "success", "warning", "danger", "help", and "secondary".
         */
        severity("severity", java.lang.String.class, "Severity of the tag, valid options are \"info\", \"success\", \"warning\", \"danger\", \"help\", and \"secondary\".", false, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        /**
         * Value of the component.
         */
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),;

        /**
         * Set once per constant and never changed. Defaults are kept as text, for example "false"
         * for rounded, while the getter applies its own typed fallback, so the two must be edited
         * together.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        /**
         * Holds descriptive text such as "generated" for id and binding; no getter in this class
         * reads it or applies it.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are name, type, description, required, default, implicit default and hidden,
         * in that order; rounded, for example, passes boolean.class, false, "false", "" and false.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required,
                    String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // The string form of a key is its attribute name, for example "styleClass", and for
            // every constant here that equals the enum constant name.
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getType() {
            return _type;
        }


        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isRequired() {
            return _required;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() returns a new array on each call, so a caller may change it without touching
        // the enum; it lists all ten attributes in declaration order.
        return PropertyKeys.values();
    }

    /**
     * Facets that are tracked by state saving.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, so this constructor never runs and
         * values() is empty.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        // Always a zero-length array, because FacetKeys has no constants.
        return FacetKeys.values();
    }

    @Override
    public String getIcon() {
        // eval returns the locally stored value or, if there is none, the result of a value
        // expression bound under the same key; with neither it returns null, because no fallback
        // is given.
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String _icon) {
        getStateHelper().put(PropertyKeys.icon, _icon);
    }

    @Override
    public boolean isRounded() {
        // The fallback false means eval never yields null here, which the cast to primitive
        // boolean needs for unboxing; it matches the "false" default text in the metadata.
        return (boolean) getStateHelper().eval(PropertyKeys.rounded, false);
    }

    public void setRounded(boolean _rounded) {
        // The boolean is boxed when stored; put records it in the component's saved state, so it
        // lasts beyond the current request.
        getStateHelper().put(PropertyKeys.rounded, _rounded);
    }

    @Override
    public String getSeverity() {
        // The string is returned as stored or evaluated; an unset severity gives null.
        return (String) getStateHelper().eval(PropertyKeys.severity);
    }

    public void setSeverity(String _severity) {
        getStateHelper().put(PropertyKeys.severity, _severity);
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
        // Null when nothing is stored or bound, like style above.
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }
}

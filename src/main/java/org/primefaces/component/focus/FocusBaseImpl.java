/*
 * Holds the attributes of a focus component. A PropertyKeys enum describes each attribute by name,
 * Java type, description, required and hidden flags and default texts. Typed setters put literals
 * into the component's StateHelper, and getters evaluate the same key, so they return either a
 * stored literal or a bound expression's value. Defaults are applied by the getters themselves,
 * not read from the enum metadata, so the two must be kept in step.
 */
package org.primefaces.component.focus;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class FocusBaseImpl extends FocusBase implements PrimeComponent {

    /**
     * Each constant's arguments are, in order: attribute name, Java type, description, required
     * flag, default value text, implicit default text and hidden flag. getPropertyKeys exposes all
     * of them as metadata.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        context("context", String.class, "Search expression for the context/search area to find the focusable component.", false, "", "", false),
        /**
         * The constant is spelled _for because for is a Java keyword. Its name field stays "for",
         * and toString returns that name. StateHelper uses that string form when looking for a
         * bound value expression, so a for="..." binding resolves to this key.
         */
        _for("for", String.class, "Search expression for the component to receive focus.", false, "", "", false),
        /**
         * The "error" default here is descriptive text only. getMinSeverity passes its own "error"
         * literal to eval, so changing one without the other makes the metadata and the behaviour
         * disagree.
         */
        minSeverity("minSeverity", String.class, "Minimum severity level to be used when finding the first invalid component.", false, "error", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
            return _name;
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
    @SuppressWarnings("java:S1845") // parent property keys
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    @SuppressWarnings("java:S1192") // will not fix
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The enum has no constants, so getFacetKeys returns an empty array and the component
         * declares no facets.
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
            return _name;
        }

        @Override
        public String getDescription() {
            return _description;
        }
    }

    @Override
    @SuppressWarnings("java:S1845") // parent facet keys
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public java.lang.String getContext() {
        // Returns null when neither a literal nor a bound expression is present, because no
        // default is passed to eval.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.context);
    }

    public void setContext(java.lang.String _context) {
        getStateHelper().put(PropertyKeys.context, _context);
    }

    @Override
    public java.lang.String getFor() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(java.lang.String __for) {
        getStateHelper().put(PropertyKeys._for, __for);
    }

    @Override
    public java.lang.String getMinSeverity() {
        // With nothing set, eval falls back to "error"; after setMinSeverity("warn") this returns
        // "warn". The cast expects a String, so a bound expression yielding another type throws
        // ClassCastException.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.minSeverity, "error");
    }

    public void setMinSeverity(java.lang.String _minSeverity) {
        getStateHelper().put(PropertyKeys.minSeverity, _minSeverity);
    }
}

/*
 * Holds the two boolean attributes of a fragment component, process and update, alongside id,
 * rendered and binding metadata. The PropertyKeys enum describes each attribute for tooling.
 * isProcess and isUpdate read values through the StateHelper and return true and false
 * respectively when nothing is set or bound. The setters store literals, which later reads return.
 */
package org.primefaces.component.fragment;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class FragmentBaseImpl extends FragmentBase implements PrimeComponent {

    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The defaults here are text ("true", "false"), while the getters hard-code the matching
         * boolean literals, so both places must change together.
         */
        process("process", boolean.class, "Process the fragment automatically.", false, "true", "", false),
        update("update", boolean.class, "Updates the fragment automatically.", false, "false", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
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
            // Returning the attribute name rather than the constant name keeps the key's string
            // form, which is used for expression lookup, equal to the attribute written in the
            // page.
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
         * No facet constants exist, so getFacetKeys returns a zero-length array.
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
    public boolean isProcess() {
        // Because eval substitutes true for a null result, the unboxing never meets null. A bound
        // expression must evaluate to a Boolean, or the cast fails.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.process, true);
    }

    public void setProcess(boolean _process) {
        // The primitive is autoboxed to Boolean before storage, which is the type isProcess casts
        // back to.
        getStateHelper().put(PropertyKeys.process, _process);
    }

    @Override
    public boolean isUpdate() {
        // An unset or null-valued update reads as false, so the flag is off unless explicitly
        // enabled.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.update, false);
    }

    public void setUpdate(boolean _update) {
        getStateHelper().put(PropertyKeys.update, _update);
    }
}

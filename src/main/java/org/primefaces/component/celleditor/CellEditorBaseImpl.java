/*
 * Supplies the metadata and accessors for the cell editor component: one enum describes its four
 * attributes, another names its input and output facets, and the methods report both enums and
 * read the disabled flag and the two facets. The disabled value lives in the component state
 * helper and reads as false when unset.
 */
package org.primefaces.component.celleditor;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class CellEditorBaseImpl extends CellEditorBase implements PrimeComponent {

    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true",
            "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
            "generated", false),
        /**
         * Declared default "false" matches the fallback passed to eval in isDisabled; keep the two
         * in step when changing either.
         */
        disabled("disabled", boolean.class, "Prevents hidden content to be shown.", false, "false", "", false)
;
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() returns a new array on each call, so callers cannot alter the enum through it.
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * Two facets are declared, and each has its own getter below that looks it up by its
         * constant.
         */
        input("input", "Input content of the cell editor."),
        output("output", "Output content of the cell editor."),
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
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public boolean isDisabled() {
        // The false default keeps an unset attribute from unboxing null; a bound expression must
        // yield a Boolean or the cast fails.
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public UIComponent getInputFacet() {
        return getFacet(FacetKeys.input);
    }

    @Override
    public UIComponent getOutputFacet() {
        return getFacet(FacetKeys.output);
    }

}

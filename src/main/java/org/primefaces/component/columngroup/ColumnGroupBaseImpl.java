/*
 * Declares the attribute and facet metadata for a column group component and keeps its one own
 * attribute, type, in the component's state helper. PropertyKeys lists each supported attribute
 * along with its Java type, description, required flag and default values, and getPropertyKeys
 * returns these to callers that need to inspect the attributes. FacetKeys has no constants, so the
 * component reports no facets. getType and setType read and write the type value through the state
 * helper, so the value is saved with the component state.
 */
package org.primefaces.component.columngroup;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class ColumnGroupBaseImpl extends ColumnGroupBase implements PrimeComponent {


    /**
     * Each constant stores one attribute's metadata. toString returns the attribute name, so the
     * constant's string form matches the tag attribute it describes.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Neither type nor its implicit default is given a value here, so getType returns null
         * until a value or expression is set.
         */
        type("type", String.class, "Type of group, valid values are header and footer.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description,
            boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
            return _hidden;
        }
    }

    /**
     * Enum values() returns a new copy of the array on each call, so callers may change the result
     * without affecting the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The enum declares no constants, so getFacetKeys always returns an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {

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

    
    /**
     * eval returns a literal stored by setType if one exists, otherwise the result of a value
     * expression bound to the type attribute. It returns null when neither is present.
     */
    @Override
    public String getType() {
        return (String) getStateHelper().eval(PropertyKeys.type);
    }

    
    /**
     * The value goes into the state helper rather than a field, so it is kept across requests with
     * the rest of the component state.
     */
    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

}

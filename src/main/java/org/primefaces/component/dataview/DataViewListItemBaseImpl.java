/*
 * Declares metadata for a list item of the data view: PropertyKeys lists only id, rendered and
 * binding, and FacetKeys has no constants. It adds no accessors of its own, so getPropertyKeys and
 * getFacetKeys are its only behavior. Both return these enum arrays to code that inspects the
 * component's attributes and facets.
 */
package org.primefaces.component.dataview;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Abstract, so it is only used through a concrete subclass; unlike the grid item it adds no
 * attribute beyond the three common ones.
 */
public abstract class DataViewListItemBaseImpl extends DataViewListItemBase implements PrimeComponent {

    /**
     * Same shape as the other property enums: seven constructor arguments per constant, with
     * toString equal to the attribute name.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * The lone semicolon ends the list, so a new attribute can be added above it after a
         * trailing comma.
         */
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue,
                    final String implicitDefaultValue, final boolean hidden) {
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

    /**
     * values() returns a new three-element array on each call.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants, so getFacetKeys yields a zero-length array rather than null, and the
     * constructor below never runs.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /** END OF KEYS */;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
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
}

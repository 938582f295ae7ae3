/*
 * Declares the attribute and facet metadata for a grid item of the data view and exposes its one
 * specific attribute, columns, through the StateHelper. PropertyKeys lists the three common
 * attributes plus columns. FacetKeys has no constants, so getFacetKeys reports none. getColumns
 * evaluates the stored or bound value with a fallback of 3, and setColumns stores a new count in
 * component state.
 */
package org.primefaces.component.dataview;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Abstract, so it is only used through a concrete subclass; the sole attribute it adds over the
 * common three is columns.
 */
public abstract class DataViewGridItemBaseImpl extends DataViewGridItemBase implements PrimeComponent {

    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * The default string "3" and the literal 3 in getColumns must agree; nothing ties them
         * together, so a change to one needs the other.
         */
        columns("columns", int.class, "Number of columns of grid.", false, "3", "", false),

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

        /**
         * Returns the attribute name, so string lookups made with this key match the attribute, as
         * in the data view's property enum.
         */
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
        return PropertyKeys.values();
    }

    /**
     * Holds no constants, only the terminator, so values() returns an empty array and the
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

    /**
     * setColumns autoboxes its int to Integer, so the cast holds; e.g. after setColumns(4) this
     * returns 4, and with nothing set or bound it returns 3. No range check is made, so zero or a
     * negative count is stored as given.
     */
    @Override
    public int getColumns() {
        return (Integer) getStateHelper().eval(org.primefaces.component.dataview.DataViewGridItemBaseImpl.PropertyKeys.columns
                    , 3);
    }

    public void setColumns(final int _columns) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewGridItemBaseImpl.PropertyKeys.columns, _columns);
    }
}

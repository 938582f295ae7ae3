/*
 * Describes the chronoline component's attributes and facets and exposes them as typed accessors
 * backed by the component's state helper. PropertyKeys carries each attribute's metadata,
 * FacetKeys names the marker and opposite facets, and getPropertyKeys and getFacetKeys publish
 * both enums through the PrimeComponent contract. Getters read through getStateHelper().eval, with
 * literal fallbacks for the attributes that declare a default, and setters store values with put.
 * The facet getters look up children by their FacetKeys constant.
 */
package org.primefaces.component.chronoline;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class ChronolineBaseImpl extends ChronolineBase implements PrimeComponent {

    // @formatter:off

    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * The arguments are name, type, description, required flag, default text, implicit default
         * text and hidden flag. value and var are the only required attributes, and first, lazy,
         * rowIndexVar, rowStatePreserved and rows are the ones flagged hidden.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Which values are valid depends on layout: left and right pair with vertical, and top and
         * bottom with horizontal. The default is left whatever the layout is.
         */
        align("align", String.class, "Position of the chronoline bar relative to the content. Valid values are \"left\", \"right\" for vertical layout and \"top\", \"bottom\" for horizontal layout.", false, "left", "", false),
        first("first", int.class, "Index of the first data to display.", false, "0", "", true),
        layout("layout", String.class, "Orientation of the chronoline, valid values are \"vertical\" and \"horizontal\".", false, "vertical", "", false),
        lazy("lazy", boolean.class, "Defines if lazy loading is enabled for the data component.", false, "false", "True, if the value-binding is instance of LazyDataModel.", true),
        rowIndexVar("rowIndexVar", String.class, "Name of iterator to refer each row index.", false, "", "", true),
        rowStatePreserved("rowStatePreserved", boolean.class, "Keeps state of its children on a per-row basis.", false, "false", "", true),
        /**
         * The default of 0 means all data is shown, not pages of zero rows.
         */
        rows("rows", int.class, "Number of rows to display per page. Default value is 0 meaning to display all data available.", false, "0", "", true),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        value("value", Object.class, "Value of the data component.", true, "", "", false),
        var("var", String.class, "Name of the iterator variable that references each element in the data set.", true, "", "", false);
        // @formatter:on

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String _name, Class<?> _type, String _description, boolean _required, String _defaultValue, String _implicitDefaultValue, boolean _hidden) {
            this._name = _name;
            this._type = _type;
            this._description = _description;
            this._required = _required;
            this._defaultValue = _defaultValue;
            this._implicitDefaultValue = _implicitDefaultValue;
            this._hidden = _hidden;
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
        return PropertyKeys.values();
    }

    // @formatter:off

    // now other enums
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * Each constant carries the facet name that the facet getters at the end of the class use
         * for lookup, together with its description.
         */
        marker("marker", "Marker content of the chronoline."),
        opposite("opposite", "Opposite content of the chronoline.");

        private final String _name;
        private final String _description;

        FacetKeys(String _name, String _description) {
            this._name = _name;
            this._description = _description;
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
    // @formatter:on

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAlign() {
        // Falls back to left, matching the enum default; the getter does not check whether the
        // value suits the current layout.
        return (String) getStateHelper().eval(PropertyKeys.align, "left");
    }

    public void setAlign(String _align) {
        getStateHelper().put(PropertyKeys.align, _align);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFirst() {
        // The fallback 0 mirrors the enum default and also keeps the Integer cast from unboxing
        // null when nothing is set.
        return (Integer) getStateHelper().eval(PropertyKeys.first, 0);
    }

    @Override
    public void setFirst(int _first) {
        getStateHelper().put(PropertyKeys.first, _first);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLayout() {
        return (String) getStateHelper().eval(PropertyKeys.layout, "vertical");
    }

    public void setLayout(String _layout) {
        getStateHelper().put(PropertyKeys.layout, _layout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isLazy() {
        // Defaults to false here; the implicit default in PropertyKeys describes a true value for
        // a LazyDataModel binding, which this getter does not check itself.
        return (Boolean) getStateHelper().eval(PropertyKeys.lazy, false);
    }

    @Override
    public void setLazy(boolean _lazy) {
        getStateHelper().put(PropertyKeys.lazy, _lazy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRowIndexVar() {
        // Returns null when unset, because no fallback is passed.
        return (String) getStateHelper().eval(PropertyKeys.rowIndexVar);
    }

    @Override
    public void setRowIndexVar(String _rowIndexVar) {
        getStateHelper().put(PropertyKeys.rowIndexVar, _rowIndexVar);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRowStatePreserved() {
        // The fallback is false, so per-row child state stays off unless it is set.
        return (Boolean) getStateHelper().eval(PropertyKeys.rowStatePreserved, false);
    }

    public void setRowStatePreserved(boolean _rowStatePreserved) {
        getStateHelper().put(PropertyKeys.rowStatePreserved, _rowStatePreserved);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRows() {
        // Uses the same 0 fallback as getFirst; with both unset, display starts at index 0 and
        // every row is shown.
        return (Integer) getStateHelper().eval(PropertyKeys.rows, 0);
    }

    public void setRows(int _rows) {
        getStateHelper().put(PropertyKeys.rows, _rows);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UIComponent getMarkerFacet() {
        // Passes the FacetKeys constant rather than a string, so the facet name comes from the
        // enum's marker entry.
        return getFacet(FacetKeys.marker);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UIComponent getOppositeFacet() {
        // Passes the FacetKeys constant in the same way as getMarkerFacet, so renaming the
        // opposite entry changes which facet is found.
        return getFacet(FacetKeys.opposite);
    }
}

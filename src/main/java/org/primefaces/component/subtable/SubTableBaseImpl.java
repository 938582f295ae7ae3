/*
 * Declares the attribute and facet metadata of a subtable component and exposes accessors for the
 * hidden rowStatePreserved flag and for the header and footer facets. Each PropertyKeys constant
 * is both a metadata record returned by getPropertyKeys and a StateHelper key. FacetKeys names the
 * two facets that getFacetKeys reports and that the facet getters look up.
 */
package org.primefaces.component.subtable;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class SubTableBaseImpl extends SubTableBase implements PrimeComponent {

    /**
     * first, rows, value and var are declared here but have no accessors in this class; only
     * rowStatePreserved is read and written below.
     */
    public static enum PropertyKeys implements PrimePropertyKeys {
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * first and rows are typed int with default text "0", and their descriptions are empty
         * strings.
         */
        first("first", int.class, "", false, "0", "", false),
        /**
         * The final true marks this attribute hidden; it is the only hidden constant in this enum.
         */
        rowStatePreserved("rowStatePreserved", boolean.class, "", false, "false", "", true),
        rows("rows", int.class, "", false, "0", "", false),
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        var("var", java.lang.String.class, "", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        public Class<?> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public String getDefaultValue() {
            return _defaultValue;
        }

        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declaration order fixes the order of values(), so getFacetKeys returns footer and then
     * header.
     */
    public static enum FacetKeys implements PrimeFacetKeys {

        footer("footer", "Footer content of the subtable."),
        header("header", "Header content of the subtable.");

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Returns false when nothing is stored or bound, which agrees with the "false" default text
     * declared on the constant; the cast unboxes the Boolean.
     */
    public boolean isRowStatePreserved() {
        return (boolean) getStateHelper().eval(PropertyKeys.rowStatePreserved, false);
    }

    /**
     * Stores the flag in component state, where it takes precedence over a bound expression on
     * later reads.
     */
    public void setRowStatePreserved(boolean rowStatePreserved) {
        getStateHelper().put(PropertyKeys.rowStatePreserved, rowStatePreserved);
    }

    /**
     * Looks up the facet registered under the footer key; getHeaderFacet does the same for the
     * header key.
     */
    public jakarta.faces.component.UIComponent getFooterFacet() {
        return getFacet(FacetKeys.footer);
    }

    public jakarta.faces.component.UIComponent getHeaderFacet() {
        return getFacet(FacetKeys.header);
    }
}

package org.primefaces.component.gmap;

public abstract class GMapInfoWindowBaseImpl extends org.primefaces.component.gmap.GMapInfoWindowBase implements org.primefaces.cdk.api.component.PrimeComponent {
    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "",false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated",false),
        maxWidth("maxWidth", int.class, "Maximum width of the info window.", false, " Integer.MIN_VALUE", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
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
    * Returns an array with all entries of the {@link org.primefaces.cdk.api.PrimePropertyKeys} enum.
    * @return array with property keys.
    */
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No facets supported, but required by {@link org.primefaces.cdk.api.component.PrimeComponent}.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {  ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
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
    * Returns an array with all entries of the {@link org.primefaces.cdk.api.PrimeFacetKeys} enum.
    * @return array with facet keys.
    */
    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
    * Maximum width of the info window.
    * <p>
    * Type: <code>int</code>
    * </p>
    * @return the property value or the value from a value expression or Integer.MIN_VALUE if no value is bound.
    */
    @Override
    public int getMaxWidth() {
        return (int) getStateHelper().eval(PropertyKeys.maxWidth, Integer.MIN_VALUE);
    }


    /**
    * Setter for property maxWidth.
    * @param _maxWidth new property value
    * @see #getMaxWidth()
    */
    public void setMaxWidth(final int _maxWidth) {
        getStateHelper().put(PropertyKeys.maxWidth, _maxWidth);
    }

}

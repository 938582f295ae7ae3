/*
 * Holds the attribute state of a spotlight component. A nested enum lists each attribute with its
 * type, description, required flag and default text. Typed getters and setters read and write
 * those attributes through the component's StateHelper. Getters call eval, which returns a stored
 * value or the result of a bound value expression, and fall back to a literal default where one is
 * given. Setters call put, so values join the component state kept between requests.
 * getPropertyKeys and getFacetKeys hand the enum constants to callers that need attribute and
 * facet metadata.
 */
package org.primefaces.component.spotlight;

import jakarta.faces.component.UIComponent;

/**
 * PrimeFaces UI Component.
 */
@SuppressWarnings("serial")
public abstract class SpotlightBaseImpl extends org.primefaces.component.spotlight.SpotlightBase implements org.primefaces.cdk.api.component.PrimeComponent {

    /**
     *  <p>Enumeration of available component property keys. Note that property keys here may not be used to access component properties directly. Corresponding SpotlightBase class 
    provides individual access methods. To access custom or Faces defined properties use generic getProperty,
    setProperty methods in {@link jakarta.faces.component.UIComponent} class</p>
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * Each constant's first string equals its own name, so getName and toString give the same
         * text as name(). The fifth argument is the documented default and the sixth a descriptive
         * note; none of the getters below read either of them.
         */
        id                   ("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered             ("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding              ("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar            ("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * The "false" defaults of active and blockScroll are repeated as literals in isActive and
         * isBlockScroll. Changing one place without the other makes the metadata disagree with
         * what the getters return.
         */
        active               ("active", boolean.class, "When true, spotlight is activated initially.", false, "false", "", false),
        blockScroll          ("blockScroll", boolean.class, "Whether to block scrolling of the document when spotlight is active.", false, "false", "", false),
        target               ("target", String.class, "Component to highlight.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Returns the attribute name, which for every constant here is the same as name(), so
         * either spelling yields the same text.
         */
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

        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }
        
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     *  <p>Enumeration of available component facet keys. Note that property keys here are not be used to access component facets directly. 
     Method  {@link #getFacet(String)} still needs to be used and SpotlightBase class 
    does not provide access methods for facets.</p>
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * The lone semicolon declares no constants, so FacetKeys.values() is an empty array and
         * getFacetKeys reports that the component defines no facets.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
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
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }



    /**
     * Name of the client side widget.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getWidgetVar() {
        // eval without a default yields null when nothing was set and no expression is bound. The
        // 'widget_' + componentClientId text in the enum is only documentation here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Name of the client side widget.
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * When true, spotlight is activated initially.
     * @return boolean
     */
    @Override
    public boolean isActive() {
        // The (boolean) cast unboxes the Object from eval. The false fallback is used only when no
        // non-null value is stored or bound; a value from the setter or an expression takes
        // precedence over it.
        return (boolean) getStateHelper().eval(PropertyKeys.active, false);
    }

    /**
     * When true, spotlight is activated initially.
     */
    public void setActive(boolean _active) {
        getStateHelper().put(PropertyKeys.active, _active);
    }

    /**
     * Whether to block scrolling of the document when spotlight is active.
     * @return boolean
     */
    @Override
    public boolean isBlockScroll() {
        return (boolean) getStateHelper().eval(PropertyKeys.blockScroll, false);
    }

    /**
     * Whether to block scrolling of the document when spotlight is active.
     */
    public void setBlockScroll(boolean _blockScroll) {
        getStateHelper().put(PropertyKeys.blockScroll, _blockScroll);
    }

    /**
     * Component to highlight.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getTarget() {
        // The target is kept as a plain string. This getter does no lookup of the component it
        // names and returns null when the attribute is unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.target);
    }

    /**
     * Component to highlight.
     */
    public void setTarget(java.lang.String _target) {
        getStateHelper().put(PropertyKeys.target, _target);
    }


}

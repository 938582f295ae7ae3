/*
 * Declares the property metadata and one state-backed accessor for an abstract component built on
 * LifecycleBase. Each PropertyKeys constant records a property's name, Java type, description,
 * required flag, textual default, implicit-default note and hidden flag, and getPropertyKeys hands
 * the whole set out as PrimePropertyKeys. FacetKeys declares no constants, so the component
 * reports no facets. widgetVar is read and written through the component's StateHelper with the
 * enum constant as the key, so its value lives in saved component state rather than in a Java
 * field.
 */
package org.primefaces.component.lifecycle;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class LifecycleBaseImpl extends LifecycleBase implements PrimeComponent {
    
    /**
     * Constructor arguments are positional in the order name, type, description, required,
     * defaultValue, implicitDefaultValue, hidden. The declaration order here is the order values()
     * returns and so the order getPropertyKeys reports.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false);
 
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        /**
         * Free text describing what is produced when nothing is set, for example "generated
         * ('widget_' + componentClientId)" for widgetVar; it is kept apart from _defaultValue,
         * which stays "" for those keys.
         */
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
        
        @Override
        public String getName() {
            return _name;
        }
 
        /**
         * Returns the property name, the same text getName gives.
         */
        @Override
        public String toString() {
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
 
    /**
     * values() builds a new array on each call, so a caller that reorders or overwrites the
     * returned array leaves the enum unchanged.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, so the constructor below is never
         * invoked and getFacetKeys returns a zero-length array.
         */
        ;
 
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
    
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }
    
    // PropertyKeys ////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public String getWidgetVar() {
        // eval returns the locally stored value or, if there is none, the result of a value
        // expression bound to widgetVar; with neither it returns null, because no fallback is
        // passed and the implicit-default text above is not applied here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        // Stores the value in component state under the enum key, where the next getWidgetVar call
        // reads it ahead of any bound value expression.
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }    
}

/*
 * Defines the attribute metadata and state-backed accessors for a component whose attribute
 * descriptions concern caching. Each PropertyKeys constant describes one attribute, and
 * getPropertyKeys hands the whole set out as PrimePropertyKeys. The getters and setters read and
 * write through the inherited StateHelper, so a value can come from local state or from a bound
 * value expression and is kept when component state is saved. No facets are declared.
 */
package org.primefaces.component.cache;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class UICacheBaseImpl extends org.primefaces.component.cache.UICacheBase implements PrimeComponent {

    /**
     * Each constant passes its metadata in a fixed order: name, Java type, description, required
     * flag, explicit default, implicit default and hidden flag. The defaults are held as strings,
     * so the getters below pass their own typed literals to eval instead of reading these fields.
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
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Disables caching.
         */
        disabled("disabled", boolean.class, "Disables caching.", false, "false", "", false),
        /**
         * Unique id of the cache entry in region.
         */
        key("key", String.class, "Unique id of the cache entry in region.", false, "", "Client Id", false),
        /**
         * When enabled, lifecycle events such as button actions are executed.
         */
        processEvents("processEvents", boolean.class, "When enabled, lifecycle events such as button actions are executed.", false, "false", "", false),
        /**
         * Unique id of the cache region.
         */
        region("region", String.class, "Unique id of the cache region.", false, "", "View Id", false);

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
         * Returns the attribute name instead of relying on Enum.toString, so any code that turns a
         * key into a string, such as StateHelper looking up a value expression, gets the attribute
         * name.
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

    /**
     * values() returns a fresh copy on each call, so a caller that changes the array cannot change
     * the enum's order.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }
    
    /**
     * Declares no constants, so getFacetKeys returns an empty array and this constructor never
     * runs.
     */
    public enum FacetKeys implements PrimeFacetKeys {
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
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }
    
    /**
     * eval checks a locally put value first, then a value expression bound to disabled, and only
     * then uses false, which matches the declared default "false".
     */
    @Override
    public boolean isDisabled() {
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }
    
    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    /**
     * No fallback is passed, so this returns null when neither a local value nor an expression is
     * set; the implicit default recorded for key is not applied here.
     */
    @Override
    public java.lang.String getKey() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.key);
    }
    
    /**
     * A value put here is local state, and eval reads local state before any value expression.
     */
    public void setKey(java.lang.String _key) {
        getStateHelper().put(PropertyKeys.key, _key);
    }

    @Override
    public boolean isProcessEvents() {
        return (boolean) getStateHelper().eval(PropertyKeys.processEvents, false);
    }
    
    public void setProcessEvents(boolean _processEvents) {
        getStateHelper().put(PropertyKeys.processEvents, _processEvents);
    }

    /**
     * As with key, a null result means region was never set; its recorded implicit default is not
     * substituted by this getter.
     */
    @Override
    public java.lang.String getRegion() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.region);
    }
    
    public void setRegion(java.lang.String _region) {
        getStateHelper().put(PropertyKeys.region, _region);
    }
}

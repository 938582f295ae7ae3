/*
 * Declares the state-saved attributes of the Sticky component and exposes them as typed getters
 * and setters. PropertyKeys lists each attribute with its type, description, required flag and
 * defaults, and getPropertyKeys publishes that list as metadata. The accessors store and read
 * values through the JSF StateHelper, so they persist across requests and may be bound to
 * expressions. Only margin has a fallback in its getter; widgetVar, stickyTopAt and target return
 * null when unset.
 */
package org.primefaces.component.sticky;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * <p>Sticky component makes another element stick on the page during scrolling.
 * </p>
 */
public abstract class StickyBaseImpl extends StickyBase implements org.primefaces.cdk.api.component.PrimeComponent {
    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys { 
        
        /**
         * Constructor arguments follow the order name, type, description, required, default,
         * implicit default, hidden.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        
        margin("margin", int.class, "Margin to the top of the page during fixed scrolling.", false, "0", "", false),
        
        stickyTopAt("stickyTopAt", java.lang.String.class, "Selector for elements fixed at the top of the page whose height should be considered when positioning the sticky element.", false, "", "", false),
        
        /**
         * Target is the only attribute here flagged as required; this flag is metadata and the
         * setter does not enforce it.
         */
        target("target", java.lang.String.class, "Identifier of the component(s) to make sticky.", true, "", "", false);

        /**
         * These fields keep the constructor arguments as given and are returned directly by the
         * getters.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Runs once per constant when the enum class initialises; default strings stay unparsed
         * text.
         */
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
     * Returns a new array from values() on each call, covering all seven constants.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facets that are tracked by state saving.
     */
    public static enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys { 
        /**
         * No constants are declared, so FacetKeys has no instances and its constructor is never
         * invoked.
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

    /**
     * Always returns an empty array because FacetKeys is empty.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }



    @Override
    public String getWidgetVar() {
        // No fallback, so this returns null until a value is stored or bound.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public int getMargin() {
        // Falls back to 0, mirroring the enum default "0"; the Integer cast unboxes to int.
        return (Integer) getStateHelper().eval(PropertyKeys.margin, 0);
    }
    public void setMargin(int _margin) {
        getStateHelper().put(PropertyKeys.margin, _margin);
    }

    @Override
    public String getStickyTopAt() {
        // No fallback; an unset selector returns null.
        return (String) getStateHelper().eval(PropertyKeys.stickyTopAt);
    }
    public void setStickyTopAt(String _stickyTopAt) {
        getStateHelper().put(PropertyKeys.stickyTopAt, _stickyTopAt);
    }

    @Override
    public String getTarget() {
        // Returns null when unset even though the attribute is flagged required.
        return (String) getStateHelper().eval(PropertyKeys.target);
    }
    public void setTarget(String _target) {
        getStateHelper().put(PropertyKeys.target, _target);
    }

}

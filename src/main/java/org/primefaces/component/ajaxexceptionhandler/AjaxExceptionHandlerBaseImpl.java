/*
 * Declares the state-saved attributes of an Ajax exception handler component and exposes them
 * through typed getters and setters backed by the component's StateHelper. The PropertyKeys enum
 * carries per-attribute metadata (name, Java type, description, required flag, explicit and
 * implicit defaults, hidden flag), and getPropertyKeys hands it out as one array, while FacetKeys
 * declares no facets at all. Each setter puts a value under its enum key and the matching getter
 * reads it back with eval, so a value set in code and one bound by an EL expression are both
 * reached through the same key.
 */
package org.primefaces.component.ajaxexceptionhandler;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * <p>
 * AjaxExceptionHandlerBaseImpl component class.
 */
public abstract class AjaxExceptionHandlerBaseImpl extends AjaxExceptionHandlerBase implements PrimeComponent {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Each constant passes, in order: attribute name, Java type, description, required flag,
         * explicit default, implicit default and hidden flag; every constant here is optional and
         * not hidden, and only rendered has a non-empty explicit default ("true").
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        onexception("onexception", String.class, "Client-side callback to execute when an exception occurs.", false, "", "", false),
        type("type", String.class, "Exception type to handle. If not specified, handles all exceptions.", false, "", "", false),
        update("update", String.class, "Component(s) to update after exception handling.", false, "", "", false),
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String n, Class<?> t, String d, boolean r, String dv, String iv, boolean h) {
            _name = n;
            _type = t;
            _description = d;
            _required = r;
            _defaultValue = dv;
            _implicitDefaultValue = iv;
            _hidden = h;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * This returns the attribute's Java class (String.class for type), unlike the component's
         * getType further down, which returns the configured exception type string.
         */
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
        // values() builds a new array in declaration order on every call, so callers cannot rely
        // on identity, and changes to the returned array do not reach the enum.
        return PropertyKeys.values();
    }

    /**
     * Facet keys
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, so FacetKeys.values() and getFacetKeys
         * yield a zero-length array.
         */
        ;
        private final String _name;
        private final String _description;

        private FacetKeys(String n, String d) {
            _name = n;
            _description = d;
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

    @Override
    public String getWidgetVar() {
        // eval returns the value put under this key if there is one, otherwise the result of a
        // value expression bound under the same name, otherwise null; no fallback is passed, so an
        // unset widgetVar reads as null here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getOnexception() {
        return (String) getStateHelper().eval(PropertyKeys.onexception);
    }

    public void setOnexception(java.lang.String _onexception) {
        getStateHelper().put(PropertyKeys.onexception, _onexception);
    }

    @Override
    public String getType() {
        // This reads the exception type string from state, not the Class held by
        // PropertyKeys.type; with nothing set or bound it returns null.
        return (String) getStateHelper().eval(PropertyKeys.type);
    }

    public void setType(java.lang.String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    @Override
    public String getUpdate() {
        return (String) getStateHelper().eval(PropertyKeys.update);
    }

    public void setUpdate(java.lang.String _update) {
        getStateHelper().put(PropertyKeys.update, _update);
    }

}

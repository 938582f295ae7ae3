/*
 * Declares the attribute metadata of the default command component and keeps its widgetVar, scope
 * and target attributes in the component's state helper. Each getter reads through
 * StateHelper.eval, so it returns a value that was set locally or, failing that, the result of a
 * bound value expression. Each setter writes with put, so the value is kept when component state
 * is saved. The PropertyKeys entries serve both as those state keys and, through getPropertyKeys,
 * as the list of supported attributes, while the facet list is empty.
 */
package org.primefaces.component.defaultcommand;

public abstract class DefaultCommandBaseImpl  extends org.primefaces.component.defaultcommand.DefaultCommandBase
        implements org.primefaces.cdk.api.component.PrimeComponent {

    /**
     * Each entry holds, in constructor order, the attribute name, its Java type, a description,
     * whether it is required, the default and implicit default as text, and whether it is hidden;
     * only target is marked required.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        id("id", String.class,
                "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class,
                "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        scope("scope", String.class,
                "Identifier of the grouping component to enable multiple default commands in a form.", false, "", "", false),
        target("target", String.class,
                "Identifier of the default command component.", true, "", "", false);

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
         * Returns the attribute name; every constant here is spelled like its name, so this gives
         * the same text as the default enum form.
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
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * No constants are declared, so getFacetKeys returns an empty array and the constructor
         * below is never called.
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

    @Override
    public String getWidgetVar() {
        // With no default passed, eval gives the locally put value, else the result of a value
        // expression bound to widgetVar, else null.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getScope() {
        return (String) getStateHelper().eval(PropertyKeys.scope);
    }

    public void setScope(String _scope) {
        getStateHelper().put(PropertyKeys.scope, _scope);
    }

    @Override
    public String getTarget() {
        // Although target is marked required, no default is passed here, so an unset target reads
        // as null.
        return (String) getStateHelper().eval(PropertyKeys.target);
    }

    public void setTarget(String _target) {
        getStateHelper().put(PropertyKeys.target, _target);
    }
}

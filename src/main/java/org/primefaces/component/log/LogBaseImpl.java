/*
 * Declares the attribute metadata and the state-backed widgetVar accessor for an abstract log
 * component. PropertyKeys lists four attributes, each with a name, Java type, description,
 * required flag, default and implicit default. getPropertyKeys and getFacetKeys expose these
 * tables, and the facet table is empty. widgetVar lives in the component's StateHelper, so a value
 * set by setWidgetVar, or an EL expression bound to the attribute, is kept with the view state and
 * read back by getWidgetVar.
 */
package org.primefaces.component.log;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class LogBaseImpl extends org.primefaces.component.log.LogBase implements PrimeComponent {

    /**
     * Each constant carries the metadata passed to its constructor. toString returns the attribute
     * name, which StateHelper uses to look up a ValueExpression bound under that attribute, so
     * changing the name string cuts off EL bindings for it.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false);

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

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * No constants are declared, so values() is an empty array and the constructor below never
         * runs; getFacetKeys therefore reports no facets.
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
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }


    @Override
    public String getWidgetVar() {
        // Returns the stored value or the result of an EL binding. Because no fallback is passed,
        // it returns null when neither exists; the implicit default described in the enum is not
        // produced here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }


}

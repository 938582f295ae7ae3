/*
 * Tab panel base that adds an attribute catalogue and state-backed accessors to UITabPanel. The
 * PropertyKeys enum records each attribute's name, type, description and defaults, and
 * getPropertyKeys exposes that table through the PrimeComponent contract. FacetKeys does the same
 * for facets but declares none. Every getter and setter reads or writes its attribute through the
 * JSF StateHelper, keyed by the matching enum constant. This lets values be saved with the view
 * and supplied either as literals or as EL expressions.
 */
package org.primefaces.component.api;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class UITabPanelImpl extends UITabPanel implements PrimeComponent {

    /**
     * For each constant, getName and toString both return the attribute name, so the constant can
     * act as a StateHelper key that reads as the attribute string. The default strings here are
     * descriptive metadata only; the accessors below pass their own typed defaults to eval.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id and binding carry "generated" as an implicit default instead of a literal one. Every
         * constant passes false for both required and hidden.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        dynamic("dynamic", boolean.class, "When enabled, only active tab contents are rendered.", false, "false", "", false),
        offset("offset", int.class, "Index of the first item to iterate.", false, "0", "", false),
        prependId("prependId", boolean.class, "Whether to prepend the component id to its children.", false, "true", "", false),
        /**
         * The default "-1" matches the literal -1 that getSize passes to eval, meaning no upper
         * limit on the number of iterated items.
         */
        size("size", int.class, "Maximum number of items to iterate, whereas -1 means 'all items'.", false, "-1", "", false),
        step("step", int.class, "Step size for iteration.", false, "1", "", false),
        value("value", java.lang.Object.class, "Value binding expression to a data model.", false, "", "", false),
        var("var", java.lang.String.class, "Name of the request-scoped variable used to reference each data object in the iteration.", false, "", "", false),
        varStatus("varStatus", java.lang.String.class, "Name of the request-scoped variable used to expose the iteration status.", false, "", "", false)
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(java.lang.String name, java.lang.Class<?> type, java.lang.String description, boolean required, java.lang.String defaultValue, java.lang.String implicitDefaultValue, boolean hidden) {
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

    /**
     * values() builds a fresh array on each call, so a caller can modify the result without
     * affecting the enum or later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so the constructor is never invoked and getFacetKeys always returns
     * an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        FacetKeys(java.lang.String name, java.lang.String description) {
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
     * When enabled, only active tab contents are rendered.
     */
    @Override
    public boolean isDynamic() {
        // eval returns the stored value, or evaluates a value expression set for this attribute,
        // and falls back to false when neither gives a result. The cast then unboxes it for the
        // primitive return type.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }
    @Override
    public void setDynamic(boolean dynamic) {
        // put records the value in component state, which is saved and restored with the view, and
        // it replaces any literal stored earlier.
        getStateHelper().put(PropertyKeys.dynamic, dynamic);
    }

    /**
     * Index of the first item to iterate.
     */
    @Override
    public int getOffset() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.offset, 0);
    }
    @Override
    public void setOffset(int offset) {
        getStateHelper().put(PropertyKeys.offset, offset);
    }

    /**
     * Whether to prepend the component id to its children.
     */
    @Override
    public boolean isPrependId() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.prependId, true);
    }
    @Override
    public void setPrependId(boolean prependId) {
        getStateHelper().put(PropertyKeys.prependId, prependId);
    }

    /**
     * Maximum number of items to iterate, whereas -1 means 'all items'.
     */
    @Override
    public int getSize() {
        // With nothing stored or bound, this yields -1. Likewise, offset falls back to 0 and step
        // to 1, each default taken from the second argument of eval.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.size, -1);
    }
    @Override
    public void setSize(int size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    /**
     * Step size for iteration.
     */
    @Override
    public int getStep() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.step, 1);
    }
    @Override
    public void setStep(int step) {
        getStateHelper().put(PropertyKeys.step, step);
    }

    /**
     * Value binding expression to a data model.
     */
    @Override
    public Object getValue() {
        // No fallback is passed, so this returns null when neither a literal nor an expression is
        // set. The cast is only to Object.
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.value);
    }
    @Override
    public void setValue(Object value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

    /**
     * Name of the request-scoped variable used to reference each data object in the iteration.
     */
    @Override
    public String getVar() {
        // Also returns null when unset, because eval is called without a default.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.var);
    }
    @Override
    public void setVar(String var) {
        getStateHelper().put(PropertyKeys.var, var);
    }

    /**
     * Name of the request-scoped variable used to expose the iteration status.
     */
    @Override
    public String getVarStatus() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.varStatus);
    }
    @Override
    public void setVarStatus(String varStatus) {
        getStateHelper().put(PropertyKeys.varStatus, varStatus);
    }

}

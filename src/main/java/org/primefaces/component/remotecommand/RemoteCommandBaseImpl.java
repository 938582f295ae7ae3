/*
 * Declares the attribute metadata and state-backed accessors for a component that sends an Ajax
 * request from a named client-side command. The PropertyKeys enum records each attribute's name,
 * type, documentation and documented default, while FacetKeys declares none. Every getter reads
 * through getStateHelper().eval, which returns a value set by its setter or bound by an
 * expression, otherwise a fallback hard-coded in that getter. Setters write into the same state
 * helper, so values persist with the component's saved state.
 */
package org.primefaces.component.remotecommand;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionListener;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * RemoteCommand is a convenience component for using remote scripting in JSF.
 */
public abstract class RemoteCommandBaseImpl extends RemoteCommandBase implements PrimeComponent {

    // Keys
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Arguments are, in order: attribute name, Java type, description, required flag,
         * documented default, implicit-default note and hidden flag. Documented defaults are
         * descriptive text; the getters below carry their own fallbacks, for example global true
         * and timeout 0, so a changed default must be edited in both places.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false,
                "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.",
                false, "", "generated", false),

        action("action", MethodExpression.class, "A method expression or a string outcome to process when command is executed.", false,
            "", "", false),
        actionListener("actionListener", ActionListener.class, "An action listener to process when command is executed.", false,
            "", "", false),

        async("async", boolean.class, "When set to true, ajax requests are not queued.", false, "false", "", false),
        autoRun("autoRun", boolean.class, "When set to true, command will be invoked on page load.", false, "false", "", false),
        /**
         * The documented default is empty, and getDelay returns null when unset; the description
         * treats a missing value or the literal 'none' as no delay.
         */
        delay("delay", String.class,
                "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.",
                false, "", "", false),
        /**
         * The implicit-default column here holds prose naming the fallback form, not a value the
         * getter returns.
         */
        form("form", String.class, "Form to serialize for an ajax request.", false,
                "", "The enclosing form", false),
        global("global", boolean.class, "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", false,
            "true", "", false),
        ignoreAutoUpdate("ignoreAutoUpdate", boolean.class,
                "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.",
                false, "false", "", false),
        ignoreComponentNotFound("ignoreComponentNotFound", boolean.class,
                "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.",
                false, "false", "", false),
        immediate("immediate", boolean.class,
            "When set true, process validations logic is executed at apply request values phase for this component.",
            false, "false", "", false),

        name("name", String.class, "Name of the command.", false, "", "", false),
        oncomplete("oncomplete", String.class, "Client-side javascript callback to execute when ajax request is completed.", false,
            "", "", false),
        onerror("onerror", String.class, "Client-side javascript callback to execute when ajax request fails.", false,
            "", "", false),
        onstart("onstart", String.class, "Client-side javascript callback to execute before ajax request begins.", false,
            "", "", false),
        onsuccess("onsuccess", String.class, "Client-side javascript callback to execute when ajax request succeeds.", false,
            "", "", false),
        partialSubmit("partialSubmit", boolean.class, "Enables serialization of values belonging to the partially processed components only.",
                false, "false", "", false),
        partialSubmitFilter("partialSubmitFilter", String.class,
                "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.",
                false, "", "", false),
        process("process", String.class, "Component(s) to process in partial request.", false,
                "", "", false),
        resetValues("resetValues", boolean.class, "If true, local values of input components to be updated within the ajax request would be reset.", false,
            "false", "", false),
        /**
         * Declared as int with documented default "0"; getTimeout uses the same 0 fallback, which
         * per the description means the request never times out.
         */
        timeout("timeout", int.class, "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", false, "0", "", false),
        update("update", String.class, "Component(s) to update with ajax.", false, "", "", false),
        validateClient("validateClient", boolean.class,
            "When set to true client side validation is enabled, global setting is required to be enabled as a prerequisite.",
            false, "false", "", false),

        /**
         * Last constant; the semicolon ends the constant list before the shared fields and
         * constructor.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);

        /**
         * Immutable metadata captured once by the constructor and exposed only through the getters
         * below.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue,
                    boolean hidden) {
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
         * Declares no constants, so getFacetKeys returns an empty array; the constructor and
         * fields take effect only if a facet constant is added.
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

    // Attributes
    @Override
    public boolean isAsync() {
        // Returns the stored or expression-evaluated value, otherwise false; the Boolean cast
        // unboxes it, so a binding that yields a non-Boolean throws ClassCastException.
        return (Boolean) getStateHelper().eval(PropertyKeys.async, false);
    }

    public void setAsync(boolean _async) {
        // Stores the boxed literal in the state helper, which replaces the fallback on later reads
        // and is saved with the component's state.
        getStateHelper().put(PropertyKeys.async, _async);
    }

    @Override
    public boolean isAutoRun() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoRun, false);
    }

    public void setAutoRun(boolean _autoRun) {
        getStateHelper().put(PropertyKeys.autoRun, _autoRun);
    }

    @Override
    public String getDelay() {
        // eval without a fallback yields null when delay is neither set nor bound; callers must
        // handle null as well as 'none'.
        return (String) getStateHelper().eval(PropertyKeys.delay);
    }

    public void setDelay(String _delay) {
        getStateHelper().put(PropertyKeys.delay, _delay);
    }

    @Override
    public String getForm() {
        // Returns null when unset; falling back to the enclosing form, as the metadata describes,
        // is not done by this getter.
        return (String) getStateHelper().eval(PropertyKeys.form);
    }

    public void setForm(String _form) {
        getStateHelper().put(PropertyKeys.form, _form);
    }

    @Override
    public boolean isGlobal() {
        // The only boolean accessor in this class whose fallback is true, so Ajax status tracking
        // stays on unless global is explicitly set to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.global, true);
    }

    public void setGlobal(boolean _global) {
        getStateHelper().put(PropertyKeys.global, _global);
    }

    @Override
    public boolean isIgnoreAutoUpdate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreAutoUpdate, false);
    }

    public void setIgnoreAutoUpdate(boolean _ignoreAutoUpdate) {
        getStateHelper().put(PropertyKeys.ignoreAutoUpdate, _ignoreAutoUpdate);
    }

    @Override
    public boolean isIgnoreComponentNotFound() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreComponentNotFound, false);
    }

    public void setIgnoreComponentNotFound(boolean _ignoreComponentNotFound) {
        getStateHelper().put(PropertyKeys.ignoreComponentNotFound, _ignoreComponentNotFound);
    }

    /**
     * Returns the command's name attribute, or null when unset; this is unrelated to
     * PropertyKeys.getName, which returns a key's attribute name.
     */
    @Override
    public String getName() {
        return (String) getStateHelper().eval(PropertyKeys.name);
    }

    public void setName(String _name) {
        getStateHelper().put(PropertyKeys.name, _name);
    }

    @Override
    public String getOncomplete() {
        // The client-side callbacks oncomplete, onerror, onstart and onsuccess are all plain
        // strings read without a fallback, so each is null when absent.
        return (String) getStateHelper().eval(PropertyKeys.oncomplete);
    }

    public void setOncomplete(String _oncomplete) {
        getStateHelper().put(PropertyKeys.oncomplete, _oncomplete);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String _onerror) {
        getStateHelper().put(PropertyKeys.onerror, _onerror);
    }

    @Override
    public String getOnstart() {
        return (String) getStateHelper().eval(PropertyKeys.onstart);
    }

    public void setOnstart(String _onstart) {
        getStateHelper().put(PropertyKeys.onstart, _onstart);
    }

    @Override
    public String getOnsuccess() {
        return (String) getStateHelper().eval(PropertyKeys.onsuccess);
    }

    public void setOnsuccess(String _onsuccess) {
        getStateHelper().put(PropertyKeys.onsuccess, _onsuccess);
    }

    @Override
    public boolean isPartialSubmit() {
        // Falls back to false, so unless enabled the whole form is serialized instead of only the
        // partially processed components' values.
        return (Boolean) getStateHelper().eval(PropertyKeys.partialSubmit, false);
    }

    public void setPartialSubmit(boolean _partialSubmit) {
        getStateHelper().put(PropertyKeys.partialSubmit, _partialSubmit);
    }

    @Override
    public String getPartialSubmitFilter() {
        // Returns null when unset; the ":input" selector named in the description is not supplied
        // by this getter.
        return (String) getStateHelper().eval(PropertyKeys.partialSubmitFilter);
    }

    public void setPartialSubmitFilter(String _partialSubmitFilter) {
        getStateHelper().put(PropertyKeys.partialSubmitFilter, _partialSubmitFilter);
    }

    @Override
    public String getProcess() {
        // process and update are returned as the raw strings given, with no fallback; resolving
        // them to components is not done in this class.
        return (String) getStateHelper().eval(PropertyKeys.process);
    }

    public void setProcess(String _process) {
        getStateHelper().put(PropertyKeys.process, _process);
    }

    @Override
    public boolean isResetValues() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resetValues, false);
    }

    public void setResetValues(boolean _resetValues) {
        getStateHelper().put(PropertyKeys.resetValues, _resetValues);
    }

    @Override
    public int getTimeout() {
        // The Integer cast unboxes the value; with nothing set, 0 comes back, and a binding that
        // yields a non-Integer throws ClassCastException.
        return (Integer) getStateHelper().eval(PropertyKeys.timeout, 0);
    }

    public void setTimeout(int _timeout) {
        getStateHelper().put(PropertyKeys.timeout, _timeout);
    }

    @Override
    public String getUpdate() {
        return (String) getStateHelper().eval(PropertyKeys.update);
    }

    public void setUpdate(String _update) {
        getStateHelper().put(PropertyKeys.update, _update);
    }

    @Override
    public boolean isValidateClient() {
        // Falls back to false; per the description, setting it to true also needs the global
        // client-validation setting to take effect.
        return (Boolean) getStateHelper().eval(PropertyKeys.validateClient, false);
    }

    public void setValidateClient(boolean _validateClient) {
        getStateHelper().put(PropertyKeys.validateClient, _validateClient);
    }
}

/*
 * Stores each attribute of a poll component, one that sends ajax requests on a timer, in the JSF
 * StateHelper, keyed by the PropertyKeys enum, so values take part in component state saving. Each
 * getter calls eval, which returns a locally put value, otherwise the result of a bound value
 * expression, otherwise the literal default given in that call. Setters only put literal values.
 * PropertyKeys also carries per-attribute metadata exposed through PrimePropertyKeys, and
 * getPropertyKeys and getFacetKeys hand both enums to PrimeComponent callers.
 */
package org.primefaces.component.poll;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * <p>Poll is an ajax component that can send ajax requests to the server based on an interval.</p>
 */
public abstract class PollBaseImpl extends PollBase implements PrimeComponent {

    /**
     * Returns the constants in declaration order, from id first to update last; enum values()
     * gives a new array on each call, so a caller may modify it without affecting later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * FacetKeys declares no constants, so this always yields an empty array of length zero.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getWidgetVar() {
        // No default is passed to eval, so this returns null when nothing is set; the generated
        // 'widget_' + clientId value named in the metadata is not applied here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * A value put here is found by eval before any value expression bound to the same attribute
     * name, so calling a setter overrides an EL binding from the page.
     */
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public boolean isAsync() {
        // The cast unboxes the result, so the stored value or expression result must be a Boolean;
        // when neither exists, the default false is returned.
        return (boolean) getStateHelper().eval(PropertyKeys.async, false);
    }

    public void setAsync(boolean _async) {
        getStateHelper().put(PropertyKeys.async, _async);
    }

    @Override
    public boolean isAutoStart() {
        // Defaults to true, unlike most boolean flags here, which matches the "true" default text
        // in the autoStart metadata.
        return (boolean) getStateHelper().eval(PropertyKeys.autoStart, true);
    }

    public void setAutoStart(boolean _autoStart) {
        getStateHelper().put(PropertyKeys.autoStart, _autoStart);
    }

    @Override
    public String getDelay() {
        // Kept as a String rather than a number, so callers receive exactly the text given; null
        // when unset.
        return (String) getStateHelper().eval(PropertyKeys.delay);
    }

    public void setDelay(String _delay) {
        getStateHelper().put(PropertyKeys.delay, _delay);
    }

    @Override
    public String getForm() {
        return (String) getStateHelper().eval(PropertyKeys.form);
    }

    public void setForm(String _form) {
        getStateHelper().put(PropertyKeys.form, _form);
    }

    @Override
    public boolean isGlobal() {
        // Defaults to true; isAutoStart is the other boolean getter here with a true default.
        return (boolean) getStateHelper().eval(PropertyKeys.global, true);
    }

    public void setGlobal(boolean _global) {
        getStateHelper().put(PropertyKeys.global, _global);
    }

    @Override
    public boolean isIgnoreAutoUpdate() {
        return (boolean) getStateHelper().eval(PropertyKeys.ignoreAutoUpdate, false);
    }

    public void setIgnoreAutoUpdate(boolean _ignoreAutoUpdate) {
        getStateHelper().put(PropertyKeys.ignoreAutoUpdate, _ignoreAutoUpdate);
    }

    @Override
    public boolean isIgnoreComponentNotFound() {
        return (boolean) getStateHelper().eval(PropertyKeys.ignoreComponentNotFound, false);
    }

    public void setIgnoreComponentNotFound(boolean _ignoreComponentNotFound) {
        getStateHelper().put(PropertyKeys.ignoreComponentNotFound, _ignoreComponentNotFound);
    }

    @Override
    public boolean isImmediate() {
        return (boolean) getStateHelper().eval(PropertyKeys.immediate, false);
    }

    public void setImmediate(boolean _immediate) {
        getStateHelper().put(PropertyKeys.immediate, _immediate);
    }

    @Override
    public Object getInterval() {
        // Returned uncast as Object, so callers may get a String, a Number or any other stored
        // type; when nothing is set the default is the Integer 2, autoboxed from the literal.
        return getStateHelper().eval(PropertyKeys.interval, 2);
    }

    public void setInterval(Object _interval) {
        getStateHelper().put(PropertyKeys.interval, _interval);
    }

    @Override
    public String getIntervalType() {
        // Defaults to "second"; the metadata lists "second" and "millisecond" as valid, but no
        // check on the value is made here.
        return (String) getStateHelper().eval(PropertyKeys.intervalType, "second");
    }

    public void setIntervalType(String _intervalType) {
        getStateHelper().put(PropertyKeys.intervalType, _intervalType);
    }

    @Override
    public MethodExpression getListener() {
        // The listener is kept as a MethodExpression and returned as stored; null when no listener
        // was given.
        return (MethodExpression) getStateHelper().eval(PropertyKeys.listener);
    }

    public void setListener(MethodExpression _listener) {
        getStateHelper().put(PropertyKeys.listener, _listener);
    }

    @Override
    public String getOnactivated() {
        return (String) getStateHelper().eval(PropertyKeys.onactivated);
    }

    public void setOnactivated(String _onactivated) {
        getStateHelper().put(PropertyKeys.onactivated, _onactivated);
    }

    @Override
    public String getOncomplete() {
        return (String) getStateHelper().eval(PropertyKeys.oncomplete);
    }

    public void setOncomplete(String _oncomplete) {
        getStateHelper().put(PropertyKeys.oncomplete, _oncomplete);
    }

    @Override
    public String getOndeactivated() {
        return (String) getStateHelper().eval(PropertyKeys.ondeactivated);
    }

    public void setOndeactivated(String _ondeactivated) {
        getStateHelper().put(PropertyKeys.ondeactivated, _ondeactivated);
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
        // The filter returned by getPartialSubmitFilter is paired with this flag; per the metadata
        // it only matters when partial submit is on.
        return (boolean) getStateHelper().eval(PropertyKeys.partialSubmit, false);
    }

    public void setPartialSubmit(boolean _partialSubmit) {
        getStateHelper().put(PropertyKeys.partialSubmit, _partialSubmit);
    }

    @Override
    public String getPartialSubmitFilter() {
        return (String) getStateHelper().eval(PropertyKeys.partialSubmitFilter);
    }

    public void setPartialSubmitFilter(String _partialSubmitFilter) {
        getStateHelper().put(PropertyKeys.partialSubmitFilter, _partialSubmitFilter);
    }

    @Override
    public String getProcess() {
        return (String) getStateHelper().eval(PropertyKeys.process);
    }

    public void setProcess(String _process) {
        getStateHelper().put(PropertyKeys.process, _process);
    }

    @Override
    public boolean isResetValues() {
        return (boolean) getStateHelper().eval(PropertyKeys.resetValues, false);
    }

    public void setResetValues(boolean _resetValues) {
        getStateHelper().put(PropertyKeys.resetValues, _resetValues);
    }

    @Override
    public boolean isStop() {
        // Defaults to false; the value is read and returned here only, with no side effect on the
        // poll.
        return (boolean) getStateHelper().eval(PropertyKeys.stop, false);
    }

    public void setStop(boolean _stop) {
        getStateHelper().put(PropertyKeys.stop, _stop);
    }

    @Override
    public int getTimeout() {
        // The (int) cast on an Object first casts to Integer and then unboxes, so the stored value
        // must be an Integer; the default 0 is autoboxed to Integer 0.
        return (int) getStateHelper().eval(PropertyKeys.timeout, 0);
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

    /**
     * Each constant passes seven values in a fixed order: name, type, description, required,
     * default text, implicit default text, hidden. The getters do not read these strings, so
     * changing a default such as interval's "2" means editing both this entry and the literal in
     * the matching eval call.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        
        /**
         * The id, rendered and binding constants have no accessor in this class and appear for
         * metadata only; every constant here passes false for both required and hidden.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),        async("async", boolean.class, "When set to true, ajax requests are not queued.", false, "false", "", false),        autoStart("autoStart", boolean.class, "In autoStart mode, polling starts automatically on page load, to start polling on demand set to false.", false, "true", "", false),        delay("delay", String.class, "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.", false, "", "", false),        form("form", String.class, "Form to serialize for an ajax request.", false, "", "The enclosing form", false),        global("global", boolean.class, "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", false, "true", "", false),        ignoreAutoUpdate("ignoreAutoUpdate", boolean.class, "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.", false, "false", "", false),        ignoreComponentNotFound("ignoreComponentNotFound", boolean.class, "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.", false, "false", "", false),        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),        interval("interval", java.lang.Object.class, "Interval in seconds to do periodic AJAX requests.", false, "2", "", false),        intervalType("intervalType", String.class, "Type of interval value. Valid values are \"second\" and \"millisecond\".", false, "second", "", false),        listener("listener", MethodExpression.class, "An action listener to process when command is executed.", false, "", "", false),        onactivated("onactivated", String.class, "Client side callback to execute when the poller is activated. Return false to prevent poller from starting.", false, "", "", false),        oncomplete("oncomplete", String.class, "Client-side javascript callback to execute when ajax request is completed.", false, "", "", false),        ondeactivated("ondeactivated", String.class, "Client side callback to execute when the poller is deactivated. Return false to prevent poller from stopping.", false, "", "", false),        onerror("onerror", String.class, "Client-side javascript callback to execute when ajax request fails.", false, "", "", false),        onstart("onstart", String.class, "Client-side javascript callback to execute before ajax request begins.", false, "", "", false),        onsuccess("onsuccess", String.class, "Client-side javascript callback to execute when ajax request succeeds.", false, "", "", false),        partialSubmit("partialSubmit", boolean.class, "Enables serialization of values belonging to the partially processed components only.", false, "false", "", false),        partialSubmitFilter("partialSubmitFilter", String.class, "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.", false, "", "", false),        process("process", String.class, "Component(s) to process in partial request.", false, "", "", false),        resetValues("resetValues", boolean.class, "If true, local values of input components to be updated within the ajax request would be reset.", false, "false", "", false),        stop("stop", boolean.class, "Stops polling when true.", false, "false", "", false),        timeout("timeout", int.class, "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", false, "0", "", false),        update("update", String.class, "Component(s) to update with ajax.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Copies the seven arguments unchanged into final fields, so each key's metadata is fixed
         * once the enum is initialized.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        @Override
        public String getName() {
            return this._name;
        }

        /**
         * Returns the attribute name instead of the constant name, so converting a key to a String
         * gives, for example, "widgetVar" for PropertyKeys.widgetVar; in this enum the two are
         * always equal.
         */
        @Override
        public String toString() {
            return this._name;
        }

        @Override
        public Class<?> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }


        @Override
        public boolean isRequired() {
            return this._required;
        }

        /**
         * Returns the default as text, for example "2" for interval or "second" for intervalType,
         * not the typed value the getter supplies to eval.
         */
        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        /**
         * Holds a description of a value worked out elsewhere rather than a literal, such as "The
         * enclosing form" for form; it is empty for most keys.
         */
        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }

    /**
     * Implements PrimeFacetKeys with no constants, so its constructor and accessors are present
     * but never reached through any instance.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list, which Java requires before the fields
         * and constructor that follow.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
        }
    }
}

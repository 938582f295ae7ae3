/*
 * Holds the settable attributes of an ajax client behavior. A metadata enum describes each
 * attribute's name, Java type, documentation text and defaults. Typed getters and setters read and
 * write the values through the inherited state helper, keyed by those enum constants. Setters put
 * literal values, and getters evaluate the stored entry, so a value bound by an expression is
 * resolved when it is read. Boolean and int getters pass a typed fallback, while String and
 * MethodExpression getters pass none and yield null when nothing is set.
 */
package org.primefaces.behavior.ajax;

import jakarta.el.MethodExpression;

import org.primefaces.cdk.api.PrimePropertyKeys;

public abstract class AjaxBehaviorBaseImpl extends AjaxBehaviorBase {

    /**
     * Each constant carries the metadata for one attribute, and the constant name and its name
     * string are spelled the same for every entry. Constructor arguments are positional: name,
     * type, description, required flag, default, implicit default, hidden flag. For example, form
     * passes "" as its default and "The enclosing form" as its implicit default, so its default is
     * given in words rather than as a value. No entry here is marked required or hidden.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        async("async", boolean.class, "When set to true, ajax requests are not queued.", false, "false", "", false),
        delay("delay", String.class, "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.", false, "", "", false),
        disabled("disabled", boolean.class, "Disables ajax behavior.", false, "false", "", false),
        event("event", String.class, "A String identifying the type of event the Ajax action will apply to. If specified, it must be one of the events supported by the component the Ajax behavior is being applied to. For HTML components this would be the set of supported DOM events for the component, plus \"action\" for Faces ActionSource components and \"valueChange\" for Faces EditableValueHolder components. If not specified, the default event is determined for the component. The DOM event name is the actual DOM event name (for example: \"click\") as opposed to (for example: \"onclick\").", false, "", "", false),
        form("form", String.class, "Form to serialize for an ajax request.", false, "", "The enclosing form", false),
        global("global", boolean.class, "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", false, "true", "", false),
        ignoreAutoUpdate("ignoreAutoUpdate", boolean.class, "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.", false, "false", "", false),
        ignoreComponentNotFound("ignoreComponentNotFound", boolean.class, "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.", false, "false", "", false),
        immediate("immediate", boolean.class, "Boolean value that determines the phaseId, when true actions are processed at apply_request_values, when false at invoke_application phase.", false, "false", "", false),
        listener("listener", MethodExpression.class, "Method to process in partial request.", false, "", "", false),
        oncomplete("oncomplete", String.class, "Client-side javascript callback to execute when ajax request is completed.", false, "", "", false),
        onerror("onerror", String.class, "Client-side javascript callback to execute when ajax request fails.", false, "", "", false),
        onstart("onstart", String.class, "Client-side javascript callback to execute before ajax request begins.", false, "", "", false),
        onsuccess("onsuccess", String.class, "Client-side javascript callback to execute when ajax request succeeds.", false, "", "", false),
        partialSubmit("partialSubmit", boolean.class, "Enables serialization of values belonging to the partially processed components only.", false, "false", "", false),
        partialSubmitFilter("partialSubmitFilter", String.class, "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.", false, "", "", false),
        process("process", String.class, "Component(s) to process in partial request.", false, "", "", false),
        resetValues("resetValues", boolean.class, "If true, local values of input components to be updated within the ajax request would be reset.", false, "false", "", false),
        skipChildren("skipChildren", boolean.class, "Containers components like, datatable, panel, tabview skip their children if the request owner is them. For example, sort, page event of a datatable. As children are skipped, input values get lost, assume a case with a datatable and inputs components in a column. Sorting the column discards the changes and data is sorted according to original value. Setting skipChildren to false, enabled input values to update the value and sorting to be happened with user values.", false, "true", "", false),
        timeout("timeout", int.class, "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", false, "0", "", false),
        update("update", String.class, "Component(s) to update with ajax.", false, "", "", false);

        /**
         * Set once per constant and never changed. The default strings are text, not typed values,
         * and nothing in this class parses them.
         */
        private final String _name, _description, _defaultValue, _implicitDefaultValue;
        private final Class<?> _type;
        private final boolean _required, _hidden;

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
            // Returns the attribute name rather than Enum.name(). The two are equal for every
            // constant here, so renaming one without the other would make the printed key differ
            // from the constant.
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
        // Exposes the metadata for all attributes in declaration order, which is alphabetical
        // here. values() returns a new array on each call, so a caller changing it does not affect
        // the enum.
        return PropertyKeys.values();
    }

    /**
     * When set to true, ajax requests are not queued. Default is false.
     */
    @Override
    public boolean isAsync() {
        // The false fallback repeats the "false" default string in the metadata, and changing one
        // without the other makes the documented and effective defaults disagree. The cast unboxes
        // the evaluated value, so that value must be a Boolean.
        return (Boolean) getStateHelper().eval(PropertyKeys.async, false);
    }

    public void setAsync(boolean async) {
        // Autoboxes the primitive and stores it as a literal, replacing any earlier literal under
        // the same key.
        getStateHelper().put(PropertyKeys.async, async);
    }

    /**
     * If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other
     * requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the
     * quotes, no delay is used.
     */
    @Override
    public String getDelay() {
        // No fallback is passed, so an unset delay comes back as null rather than the empty
        // default string in the metadata. A value of 'none' is returned as plain text, with no
        // conversion here.
        return (String) getStateHelper().eval(PropertyKeys.delay);
    }

    public void setDelay(String delay) {
        getStateHelper().put(PropertyKeys.delay, delay);
    }

    /**
     * Disables ajax behavior.
     */
    @Override
    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    /**
     * A String identifying the type of event the Ajax action will apply to. If specified, it must be one of the events supported
     * by the component the Ajax behavior is being applied to. For HTML components this would be the set of supported DOM events
     * for the component, plus "action" for ActionSource components and "valueChange" for EditableValueHolder components. If not
     * specified, the default event is determined for the component. The DOM event name is the actual DOM event name (for
     * example: "click") as opposed to (for example: "onclick").
     */
    public void setEvent(String event) {
        // Writes a literal under the event key. Unlike the other attributes, this setter carries
        // no @Override and the class declares no reader to pair with it.
        getStateHelper().put(PropertyKeys.event, event);
    }

    /**
     * Form to serialize for an ajax request., default is enclosing form.
     */
    @Override
    public String getForm() {
        // Returns null when no form is set. The enclosing-form default appears only as the
        // implicit default text in the metadata, and nothing in this class resolves it.
        return (String) getStateHelper().eval(PropertyKeys.form);
    }

    public void setForm(String form) {
        getStateHelper().put(PropertyKeys.form, form);
    }

    /**
     * Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus., default
     * is true.
     */
    @Override
    public boolean isGlobal() {
        // One of the two boolean getters here that fall back to true, matching the "true" metadata
        // default. An unset global therefore still reports true, and only a stored or evaluated
        // false turns it off.
        return (Boolean) getStateHelper().eval(PropertyKeys.global, true);
    }

    public void setGlobal(boolean global) {
        getStateHelper().put(PropertyKeys.global, global);
    }

    /**
     * If true, components which autoUpdate="true" will not be updated for this request. If not specified, or the value is false,
     * no such indication is made, default is false.
     */
    @Override
    public boolean isIgnoreAutoUpdate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreAutoUpdate, false);
    }

    public void setIgnoreAutoUpdate(boolean ignoreAutoUpdate) {
        getStateHelper().put(PropertyKeys.ignoreAutoUpdate, ignoreAutoUpdate);
    }

    /**
     * If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored,
     * default is false.
     */
    @Override
    public boolean isIgnoreComponentNotFound() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreComponentNotFound, false);
    }

    public void setIgnoreComponentNotFound(boolean ignoreComponentNotFound) {
        getStateHelper().put(PropertyKeys.ignoreComponentNotFound, ignoreComponentNotFound);
    }

    /**
     * Boolean value that determines the phaseId, when true actions are processed at apply_request_values, when false at
     * invoke_application phase, default is false.
     */
    @Override
    public boolean isImmediate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.immediate, false);
    }

    public void setImmediate(boolean immediate) {
        getStateHelper().put(PropertyKeys.immediate, immediate);
    }

    /**
     * Method to process in partial request.
     */
    @Override
    public MethodExpression getListener() {
        // Returns the stored MethodExpression, or null when none is set. The getter only reads it
        // and does not invoke it.
        return (MethodExpression) getStateHelper().eval(PropertyKeys.listener);
    }

    public void setListener(MethodExpression listener) {
        getStateHelper().put(PropertyKeys.listener, listener);
    }

    /**
     * Client-side javascript callback to execute when ajax request is completed.
     */
    @Override
    public String getOncomplete() {
        // Callback strings are returned exactly as stored. This class neither validates nor
        // escapes the script text.
        return (String) getStateHelper().eval(PropertyKeys.oncomplete);
    }

    public void setOncomplete(String oncomplete) {
        getStateHelper().put(PropertyKeys.oncomplete, oncomplete);
    }

    /**
     * Client-side javascript callback to execute when ajax request fails.
     */
    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String onerror) {
        getStateHelper().put(PropertyKeys.onerror, onerror);
    }

    /**
     * Client-side javascript callback to execute before ajax request begins.
     */
    @Override
    public String getOnstart() {
        return (String) getStateHelper().eval(PropertyKeys.onstart);
    }

    public void setOnstart(String onstart) {
        getStateHelper().put(PropertyKeys.onstart, onstart);
    }

    /**
     * Client-side javascript callback to execute when ajax request succeeds.
     */
    @Override
    public String getOnsuccess() {
        return (String) getStateHelper().eval(PropertyKeys.onsuccess);
    }

    public void setOnsuccess(String onsuccess) {
        getStateHelper().put(PropertyKeys.onsuccess, onsuccess);
    }

    /**
     * Enables serialization of values belonging to the partially processed components only.
     */
    @Override
    public boolean isPartialSubmit() {
        return (Boolean) getStateHelper().eval(PropertyKeys.partialSubmit, false);
    }

    public void setPartialSubmit(boolean partialSubmit) {
        getStateHelper().put(PropertyKeys.partialSubmit, partialSubmit);
    }

    /**
     * Selector to use when partial submit is on, default is ":input" to select all descendant inputs of a partially processed
     * components.
     */
    @Override
    public String getPartialSubmitFilter() {
        // Returns null when unset. The ":input" selector named above is not supplied by this
        // getter, so any such default has to be applied where the value is consumed.
        return (String) getStateHelper().eval(PropertyKeys.partialSubmitFilter);
    }

    public void setPartialSubmitFilter(String partialSubmitFilter) {
        getStateHelper().put(PropertyKeys.partialSubmitFilter, partialSubmitFilter);
    }

    /**
     * Component(s) to process in partial request.
     */
    @Override
    public String getProcess() {
        // Returns the raw component-reference text, or null when unset. Nothing here splits it or
        // resolves it to components.
        return (String) getStateHelper().eval(PropertyKeys.process);
    }

    public void setProcess(String process) {
        getStateHelper().put(PropertyKeys.process, process);
    }

    /**
     * If true, local values of input components to be updated within the ajax request would be reset.
     */
    @Override
    public boolean isResetValues() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resetValues, false);
    }

    public void setResetValues(boolean resetValues) {
        getStateHelper().put(PropertyKeys.resetValues, resetValues);
    }

    /**
     * Containers components like, datatable, panel, tabview skip their children if the request owner is them. For example, sort,
     * page event of a datatable. As children are skipped, input values get lost, assume a case with a datatable and inputs
     * components in a column. Sorting the column discards the changes and data is sorted according to original value. Setting
     * skipChildren to false, enabled input values to update the value and sorting to be happened with user values, default is
     * true.
     */
    @Override
    public boolean isSkipChildren() {
        // Falls back to true, matching the "true" metadata default, so an unset attribute reports
        // true and only an explicit false changes it.
        return (Boolean) getStateHelper().eval(PropertyKeys.skipChildren, true);
    }

    public void setSkipChildren(boolean skipChildren) {
        getStateHelper().put(PropertyKeys.skipChildren, skipChildren);
    }

    /**
     * Timeout in milliseconds for ajax request, whereas 0 means no timeout.
     */
    @Override
    public int getTimeout() {
        // The cast to Integer is then unboxed to int, so the evaluated value must be an Integer.
        // The 0 fallback mirrors the "0" metadata default, which the description defines as no
        // timeout.
        return (Integer) getStateHelper().eval(PropertyKeys.timeout, 0);
    }

    public void setTimeout(int timeout) {
        // Autoboxes to Integer, the type the getter casts back to.
        getStateHelper().put(PropertyKeys.timeout, timeout);
    }

    /**
     * Component(s) to update with ajax.
     */
    @Override
    public String getUpdate() {
        // Like process, the update text is returned unparsed, or null when nothing is set.
        return (String) getStateHelper().eval(PropertyKeys.update);
    }

    public void setUpdate(String update) {
        getStateHelper().put(PropertyKeys.update, update);
    }
}

/*
 * Holds the attribute metadata and state-backed accessors for a hotkey component that binds a key
 * combination to a script handler or an ajax request. PropertyKeys describes every attribute,
 * including the ajax options such as process, update, timeout and the
 * onstart/onsuccess/onerror/oncomplete callbacks, and getPropertyKeys exposes that list through
 * the PrimeComponent contract. Each getter reads through the component's StateHelper: a setter's
 * value wins, otherwise a value expression bound under the attribute's name, otherwise the literal
 * default given to eval, or null when none is given. bind is the only attribute flagged as
 * required, and FacetKeys has no constants.
 */
package org.primefaces.component.hotkey;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class HotkeyBaseImpl extends HotkeyBase implements PrimeComponent {

    /**
     * Constructor arguments come in the order name, type, description, required, defaultValue,
     * implicitDefaultValue, hidden. The defaultValue strings document defaults; the getters' eval
     * literals are what apply at runtime, so both must agree, as "0" for timeout matches
     * eval(timeout, 0).
     */
    public static enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id, rendered and binding have no accessors in this class; these entries only describe
         * them.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
	/**
	 * action, actionListener, immediate and value are also read by no accessor in this class;
	 * action is typed as a MethodExpression and actionListener as an ActionListener.
	 */
	action("action", jakarta.el.MethodExpression.class, "A method expression or a string outcome to process when command is executed.", false, "", "", false),
	actionListener("actionListener", jakarta.faces.event.ActionListener.class, "An action listener to process when command is executed.", false, "", "", false),
	async("async", java.lang.Boolean.TYPE, "When set to true, ajax requests are not queued.", false, "false", "", false),
	/**
	 * bind is the single entry whose required flag is true; nothing in this class checks that
	 * flag.
	 */
	bind("bind", java.lang.String.class, "The key binding.", true, "", "", false),
	bindMac("bindMac", java.lang.String.class, "An alternative key binding for macOS.", false, "", "", false),
	/**
	 * Typed as String rather than a number because it also accepts the literal none.
	 */
	delay("delay", java.lang.String.class, "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.", false, "", "", false),
	disabled("disabled", java.lang.Boolean.TYPE, "Disables the hotKey binding.", false, "false", "", false),
	/**
	 * The implicit default text names the enclosing form, but getForm itself returns null when no
	 * form is set.
	 */
	form("form", java.lang.String.class, "Form to serialize for an ajax request.", false, "", "The enclosing form", false),
	global("global", java.lang.Boolean.TYPE, "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", false, "true", "", false),
	handler("handler", java.lang.String.class, "Javascript event handler to be executed when the key binding is pressed.", false, "", "", false),
	ignoreAutoUpdate("ignoreAutoUpdate", java.lang.Boolean.TYPE, "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.", false, "false", "", false),
	ignoreComponentNotFound("ignoreComponentNotFound", java.lang.Boolean.TYPE, "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.", false, "false", "", false),
	immediate("immediate", java.lang.Boolean.TYPE, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
	oncomplete("oncomplete", java.lang.String.class, "Client-side javascript callback to execute when ajax request is completed.", false, "", "", false),
	onerror("onerror", java.lang.String.class, "Client-side javascript callback to execute when ajax request fails.", false, "", "", false),
	onstart("onstart", java.lang.String.class, "Client-side javascript callback to execute before ajax request begins.", false, "", "", false),
	onsuccess("onsuccess", java.lang.String.class, "Client-side javascript callback to execute when ajax request succeeds.", false, "", "", false),
	partialSubmit("partialSubmit", java.lang.Boolean.TYPE, "Enables serialization of values belonging to the partially processed components only.", false, "false", "", false),
	partialSubmitFilter("partialSubmitFilter", java.lang.String.class, "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.", false, "", "", false),
	process("process", java.lang.String.class, "Component(s) to process in partial request.", false, "", "", false),
	resetValues("resetValues", java.lang.Boolean.TYPE, "If true, local values of input components to be updated within the ajax request would be reset.", false, "false", "", false),
	/**
	 * Uses int.class, the primitive type, because getTimeout returns int and always supplies a
	 * default.
	 */
	timeout("timeout", int.class, "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", false, "0", "", false),
	update("update", java.lang.String.class, "Component(s) to update with ajax.", false, "", "", false),
	value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),

    ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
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

        public String getName() {
            return _name;
        }

        /**
         * StateHelper.eval resolves a bound value expression via key.toString(), so this must stay
         * the attribute name.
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
     * values() yields a fresh array per call, so callers cannot alter the enum through it.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants, so getFacetKeys returns an empty array.
     */
    public static enum FacetKeys implements PrimeFacetKeys {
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

	public boolean isAsync() {
		// eval falls back to false when nothing is stored or bound, so unboxing the Boolean never
		// sees null.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.async, false);
	}

	public void setAsync(boolean _async) {
		getStateHelper().put(PropertyKeys.async, _async);
	}

	public java.lang.String getBind() {
		// Returns null when unset; the required flag on this key is not enforced by this getter.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.bind);
	}

	public void setBind(java.lang.String _bind) {
		getStateHelper().put(PropertyKeys.bind, _bind);
	}

	public java.lang.String getBindMac() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.bindMac);
	}

	public void setBindMac(java.lang.String _bindMac) {
		getStateHelper().put(PropertyKeys.bindMac, _bindMac);
	}

	public java.lang.String getDelay() {
		// Returns the raw string, such as a millisecond count or none, without parsing it.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.delay);
	}

	public void setDelay(java.lang.String _delay) {
		getStateHelper().put(PropertyKeys.delay, _delay);
	}

	public boolean isDisabled() {
		// Unset reads as false, so the binding is active unless disabled is set.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
	}

	public void setDisabled(boolean _disabled) {
		getStateHelper().put(PropertyKeys.disabled, _disabled);
	}

	public java.lang.String getForm() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.form);
	}

	public void setForm(java.lang.String _form) {
		getStateHelper().put(PropertyKeys.form, _form);
	}

	public boolean isGlobal() {
		// global is the only boolean here defaulting to true; every other boolean getter falls
		// back to false.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.global, true);
	}

	public void setGlobal(boolean _global) {
		getStateHelper().put(PropertyKeys.global, _global);
	}

	public java.lang.String getHandler() {
		// Returns the script text as stored, or null when no handler is set.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.handler);
	}

	public void setHandler(java.lang.String _handler) {
		getStateHelper().put(PropertyKeys.handler, _handler);
	}

	public boolean isIgnoreAutoUpdate() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.ignoreAutoUpdate, false);
	}

	public void setIgnoreAutoUpdate(boolean _ignoreAutoUpdate) {
		getStateHelper().put(PropertyKeys.ignoreAutoUpdate, _ignoreAutoUpdate);
	}

	public boolean isIgnoreComponentNotFound() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.ignoreComponentNotFound, false);
	}

	public void setIgnoreComponentNotFound(boolean _ignoreComponentNotFound) {
		getStateHelper().put(PropertyKeys.ignoreComponentNotFound, _ignoreComponentNotFound);
	}

	public java.lang.String getOncomplete() {
		// The four callback getters return script text unchanged, or null when unset.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.oncomplete);
	}

	public void setOncomplete(java.lang.String _oncomplete) {
		getStateHelper().put(PropertyKeys.oncomplete, _oncomplete);
	}

	public java.lang.String getOnerror() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onerror);
	}

	public void setOnerror(java.lang.String _onerror) {
		getStateHelper().put(PropertyKeys.onerror, _onerror);
	}

	public java.lang.String getOnstart() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onstart);
	}

	public void setOnstart(java.lang.String _onstart) {
		getStateHelper().put(PropertyKeys.onstart, _onstart);
	}

	public java.lang.String getOnsuccess() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onsuccess);
	}

	public void setOnsuccess(java.lang.String _onsuccess) {
		getStateHelper().put(PropertyKeys.onsuccess, _onsuccess);
	}

	public boolean isPartialSubmit() {
		// Falls back to false when unset, so partial submission is off unless requested.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.partialSubmit, false);
	}

	public void setPartialSubmit(boolean _partialSubmit) {
		getStateHelper().put(PropertyKeys.partialSubmit, _partialSubmit);
	}

	/**
	 * Returns null when unset; the :input selector named in the description is not substituted by
	 * this getter.
	 */
	public java.lang.String getPartialSubmitFilter() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.partialSubmitFilter);
	}

	public void setPartialSubmitFilter(java.lang.String _partialSubmitFilter) {
		getStateHelper().put(PropertyKeys.partialSubmitFilter, _partialSubmitFilter);
	}

	public java.lang.String getProcess() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.process);
	}

	public void setProcess(java.lang.String _process) {
		getStateHelper().put(PropertyKeys.process, _process);
	}

	public boolean isResetValues() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.resetValues, false);
	}

	public void setResetValues(boolean _resetValues) {
		getStateHelper().put(PropertyKeys.resetValues, _resetValues);
	}

	public int getTimeout() {
		// The cast goes to Integer and then unboxes to int; a setter call of 5000 reads back as
		// 5000, and unset reads as 0.
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.timeout, 0);
	}

	public void setTimeout(int _timeout) {
		getStateHelper().put(PropertyKeys.timeout, _timeout);
	}

	public java.lang.String getUpdate() {
		// Returns the component reference string as given, or null when nothing is set.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.update);
	}

	public void setUpdate(java.lang.String _update) {
		getStateHelper().put(PropertyKeys.update, _update);
	}

}

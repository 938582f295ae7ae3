/*
 * Holds the attribute state of a client validator behavior. A nested enum describes the disabled
 * and event attributes, and getters and setters pass those enum constants to the StateHelper.
 * Setters use put to store values in saved view state, and getters use eval, which falls back to a
 * bound value expression when nothing is stored.
 */
package org.primefaces.behavior.validate;

import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * Invokes client-side validation for a component.
 *
 */
public abstract class ClientValidatorBehaviorBaseImpl extends ClientValidatorBehaviorBase {

    /**
     * Contains the property keys for the component.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Disables the client validator behavior.
         */
        disabled("disabled", boolean.class, "Disables the client validator behavior.", false, "false", "", false),
        /**
         * Event name to trigger validation.
         */
        event("event", String.class, "Event name to trigger validation.", false, "", "", false);

        /**
         * Attribute name returned by getName and toString.
         */
        private final String _name;

        private final Class<?> _type;

        private final String _description;

        private final boolean _required;

        private final String _defaultValue;

        private final String _implicitDefaultValue;

        private final boolean _hidden;

        /**
         * Argument order is name, type, description, required flag, default text, implicit default
         * text and hidden flag; disabled carries the default text false, which matches the typed
         * default its getter passes.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Returns both constants, disabled then event, in declaration order, as a new array on
        // each call.
        return PropertyKeys.values();
    }

    /**
     * Disables the client validator behavior.
     * @return whether the client validator behavior is disabled.
     */
    @Override
    public boolean isDisabled() {
        // The false default makes eval return false when nothing is stored or bound, so the
        // unboxing cast never sees null.
        return (boolean) this.getStateHelper().eval(PropertyKeys.disabled, false);
    }

    /**
     * Disables the client validator behavior.
     * @param _disabled whether this {@link ClientValidatorBehavior} is disabled.
     */
    public void setDisabled(boolean _disabled) {
        // Autoboxes the primitive to Boolean before storing it in view state.
        this.getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    /**
     * Event name to trigger validation.
     * @return the event name specifying when to trigger validation.
     */
    @Override
    public String getEvent() {
        // No default is passed, so this yields null when the event is neither set nor bound.
        return (String) this.getStateHelper().eval(PropertyKeys.event);
    }

    /**
     * Event name to trigger validation.
     * @param _event the value of the event of this {@link ClientValidatorBehavior}.
     */
    public void setEvent(String _event) {
        // Overwrites any earlier stored event name for this behavior; the stored value is what
        // getEvent returns from then on.
        this.getStateHelper().put(PropertyKeys.event, _event);
    }

}

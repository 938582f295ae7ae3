/*
 * Holds the attribute state of a printer behavior. A nested enum lists each supported attribute
 * with its name, type, description, required flag, default texts and hidden flag. Typed getters
 * and setters read and write those attributes through the component's StateHelper, keyed by the
 * enum constants. Setters call put, which records the value in state that is saved and restored
 * with the view. Getters call eval, which returns a stored value, or else the value of an
 * expression bound to the attribute, or null when neither exists; getPropertyKeys exposes the same
 * enum so generic code can walk every attribute.
 */
package org.primefaces.behavior.printer;

import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * Prints a component.
 */
public abstract class PrinterBehaviorBaseImpl extends PrinterBehaviorBase {

    /**
     * Contains the property keys for the component.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Configuration options for the printer.
         */
        configuration("configuration", String.class, "Configuration options for the printer.", false, "", "", false),
        /**
         * A String identifying the type of event the Ajax action will apply to. If specified, it must be one of the events supported by the component the Ajax behavior is being applied to. For HTML components this would be the set of supported DOM events for the component, plus "action" for Faces ActionSource components and "valueChange" for Faces EditableValueHolder components. If not specified, the default event is determined for the component. The DOM event name is the actual DOM event name (for example: "click") as opposed to (for example: "onclick").
         */
        event("event", String.class, "A String identifying the type of event the Ajax action will apply to. If specified, it must be one of the events supported by the component the Ajax behavior is being applied to. For HTML components this would be the set of supported DOM events for the component, plus \"action\" for Faces ActionSource components and \"valueChange\" for Faces EditableValueHolder components. If not specified, the default event is determined for the component. The DOM event name is the actual DOM event name (for example: \"click\") as opposed to (for example: \"onclick\").", false, "", "", false),
        /**
         * Target component to print.
         */
        target("target", String.class, "Target component to print.", false, "", "", false);

        /**
         * Attribute name as written in the view; getName and toString both return it.
         */
        private final String _name;

        private final Class<?> _type;

        private final String _description;

        private final boolean _required;

        private final String _defaultValue;

        private final String _implicitDefaultValue;

        private final boolean _hidden;

        /**
         * Arguments follow the order used by each constant above: name, Java type, description,
         * required flag, default value text, implicit default text and hidden flag. For example,
         * target is a String, not required, with empty default texts and not hidden.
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
            // Returns the attribute name rather than the constant's declared name, so a printed
            // key reads as the view attribute it stands for; here the two are spelled the same.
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
        // values() yields a new array of all three constants on each call, so a caller that
        // changes it does not affect the enum.
        return PropertyKeys.values();
    }

    /**
     * Configuration options for the printer.
     * @return the configuration option of this {@link PrinterBehavior}.
     */
    @Override
    public String getConfiguration() {
        // No default is passed to eval, so a configuration that is neither set nor bound yields
        // null; the cast throws ClassCastException if a bound expression returns something other
        // than a String.
        return (String) this.getStateHelper().eval(PropertyKeys.configuration);
    }

    /**
     * Configuration options for the printer.
     * @param _configuration the value of the configuration of this {@link PrinterBehavior}.
     */
    public void setConfiguration(String _configuration) {
        this.getStateHelper().put(PropertyKeys.configuration, _configuration);
    }

    /**
     * A String identifying the type of event the Ajax action will apply to. If specified, it must be one of the events supported by the component the Ajax behavior is being applied to. For HTML components this would be the set of supported DOM events for the component, plus "action" for Faces ActionSource components and "valueChange" for Faces EditableValueHolder components. If not specified, the default event is determined for the component. The DOM event name is the actual DOM event name (for example: "click") as opposed to (for example: "onclick").
     * @param _event the value of the event of this {@link PrinterBehavior}.
     */
    public void setEvent(String _event) {
        // Stores the event name in view state, where a later eval of the same event key reads it
        // back.
        this.getStateHelper().put(PropertyKeys.event, _event);
    }

    /**
     * Target component to print.
     * @return the target component to print.
     */
    @Override
    public String getTarget() {
        // Returns null when target was neither set nor bound, with the same cast rule as
        // getConfiguration.
        return (String) this.getStateHelper().eval(PropertyKeys.target);
    }

    /**
     * Target component to print.
     * @param _target the value of the target of this {@link PrinterBehavior}.
     */
    public void setTarget(String _target) {
        this.getStateHelper().put(PropertyKeys.target, _target);
    }

}

/*
 * Holds the settable attributes of a confirmation client behavior, following the same pattern as
 * the ajax behavior base. A metadata enum lists each attribute with its type, documentation and
 * defaults. Typed accessors store and read the values through the inherited state helper, keyed by
 * those constants, and getters evaluate the stored entry so that expression-bound values are
 * resolved when read. Only the disabled, escape and type getters pass fallbacks; every other
 * getter yields null when unset.
 */
package org.primefaces.behavior.confirm;

import org.primefaces.cdk.api.PrimePropertyKeys;

public abstract class ConfirmBehaviorBaseImpl extends ConfirmBehaviorBase {

    /**
     * Constructor arguments are positional: name, type, description, required, default, implicit
     * default, hidden. Each constant name matches its name string. Among the String attributes,
     * type is the only one with a non-empty default, "dialog".
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        beforeShow("beforeShow", String.class, "JavaScript callback to execute before showing the confirmation dialog.", false, "", "", false),
        disabled("disabled", boolean.class, "Disables the confirmation behavior.", false, "false", "", false),
        escape("escape", boolean.class, "Whether to escape HTML in the message.", false, "true", "", false),
        event("event", String.class, "A String identifying the type of event the Ajax action will apply to. If specified, it must be one of the events supported by the component the Ajax behavior is being applied to. For HTML components this would be the set of supported DOM events for the component, plus \"action\" for Faces ActionSource components and \"valueChange\" for Faces EditableValueHolder components. If not specified, the default event is determined for the component. The DOM event name is the actual DOM event name (for example: \"click\") as opposed to (for example: \"onclick\").", false, "", "", false),
        header("header", String.class, "Header text of the confirmation dialog.", false, "", "", false),
        icon("icon", String.class, "Icon to display in the confirmation dialog.", false, "", "", false),
        message("message", String.class, "Message text of the confirmation dialog.", false, "", "", false),
        noButtonClass("noButtonClass", String.class, "CSS class for the no button.", false, "", "", false),
        noButtonIcon("noButtonIcon", String.class, "Icon for the no button.", false, "", "", false),
        noButtonLabel("noButtonLabel", String.class, "Label for the no button.", false, "", "", false),
        source("source", String.class, "Source component to attach confirmation to.", false, "", "", false),
        type("type", String.class, "Type of confirmation dialog.", false, "dialog", "", false),
        yesButtonClass("yesButtonClass", String.class, "CSS class for the yes button.", false, "", "", false),
        yesButtonIcon("yesButtonIcon", String.class, "Icon for the yes button.", false, "", "", false),
        yesButtonLabel("yesButtonLabel", String.class, "Label for the yes button.", false, "", "", false);

        /**
         * Set once per constant. Defaults are kept as text and are never parsed here.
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
            // Returns the attribute name. It equals Enum.name() for every constant, so the key
            // prints the same either way.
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
        // Returns a new array holding all fifteen constants in declaration order on each call.
        return PropertyKeys.values();
    }

    /**
     * Javascript callback to execute before showing the confirmation dialog.
     */
    @Override
    public String getBeforeShow() {
        // Returns the callback text, or null when unset. It is neither run nor checked here.
        return (String) getStateHelper().eval(PropertyKeys.beforeShow);
    }

    public void setBeforeShow(String beforeShow) {
        getStateHelper().put(PropertyKeys.beforeShow, beforeShow);
    }

    /**
     * Disables the confirmation behavior.
     */
    @Override
    public boolean isDisabled() {
        // The false fallback mirrors the "false" metadata default. The cast requires the evaluated
        // value to be a Boolean.
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    /**
     * Whether to escape HTML in the message. Default is true.
     */
    @Override
    public boolean isEscape() {
        // Falls back to true, so escaping stays on unless false is stored or evaluated. The "true"
        // metadata default has to be kept in step with this fallback by hand.
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

    public void setEscape(boolean escape) {
        getStateHelper().put(PropertyKeys.escape, escape);
    }

    /**
     * A String identifying the type of event the Ajax action will apply to. If specified, it must be one of the events supported
     * by the component the Ajax behavior is being applied to. For HTML components this would be the set of supported DOM events
     * for the component, plus "action" for ActionSource components and "valueChange" for EditableValueHolder components. If not
     * specified, the default event is determined for the component. The DOM event name is the actual DOM event name (for
     * example: "click") as opposed to (for example: "onclick").
     */
    public void setEvent(String event) {
        // Writes a literal under the event key. This setter carries no @Override, and the class
        // declares no reader to pair with it.
        getStateHelper().put(PropertyKeys.event, event);
    }

    /**
     * Header text of the confirmation dialog.
     */
    @Override
    public String getHeader() {
        return (String) getStateHelper().eval(PropertyKeys.header);
    }

    public void setHeader(String header) {
        getStateHelper().put(PropertyKeys.header, header);
    }

    /**
     * Icon to display in the confirmation dialog.
     */
    @Override
    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String icon) {
        getStateHelper().put(PropertyKeys.icon, icon);
    }

    /**
     * Message text of the confirmation dialog.
     */
    @Override
    public String getMessage() {
        // Returns null when no message is set. Escaping is governed by the separate escape flag,
        // which this getter does not apply.
        return (String) getStateHelper().eval(PropertyKeys.message);
    }

    public void setMessage(String message) {
        getStateHelper().put(PropertyKeys.message, message);
    }

    /**
     * CSS class for the no button.
     */
    @Override
    public String getNoButtonClass() {
        // Class strings are returned unchanged, and no default style is supplied when they are
        // null.
        return (String) getStateHelper().eval(PropertyKeys.noButtonClass);
    }

    public void setNoButtonClass(String noButtonClass) {
        getStateHelper().put(PropertyKeys.noButtonClass, noButtonClass);
    }

    /**
     * Icon for the no button.
     */
    @Override
    public String getNoButtonIcon() {
        return (String) getStateHelper().eval(PropertyKeys.noButtonIcon);
    }

    public void setNoButtonIcon(String noButtonIcon) {
        getStateHelper().put(PropertyKeys.noButtonIcon, noButtonIcon);
    }

    /**
     * Label for the no button.
     */
    @Override
    public String getNoButtonLabel() {
        return (String) getStateHelper().eval(PropertyKeys.noButtonLabel);
    }

    public void setNoButtonLabel(String noButtonLabel) {
        getStateHelper().put(PropertyKeys.noButtonLabel, noButtonLabel);
    }

    /**
     * Source component to attach confirmation to.
     */
    @Override
    public String getSource() {
        // Returns the source text, or null when unset. Nothing here resolves it to a component.
        return (String) getStateHelper().eval(PropertyKeys.source);
    }

    public void setSource(String source) {
        getStateHelper().put(PropertyKeys.source, source);
    }

    /**
     * Type of confirmation. Default is "dialog".
     */
    @Override
    public String getType() {
        // This is the only String getter in this class with a fallback. An unset type yields
        // "dialog", matching the metadata default, while every other String attribute yields null.
        return (String) getStateHelper().eval(PropertyKeys.type, "dialog");
    }

    public void setType(String type) {
        // Stores the value as given. Nothing here limits it to a fixed set of confirmation types.
        getStateHelper().put(PropertyKeys.type, type);
    }

    /**
     * CSS class for the yes button.
     */
    @Override
    public String getYesButtonClass() {
        return (String) getStateHelper().eval(PropertyKeys.yesButtonClass);
    }

    public void setYesButtonClass(String yesButtonClass) {
        getStateHelper().put(PropertyKeys.yesButtonClass, yesButtonClass);
    }

    /**
     * Icon for the yes button.
     */
    @Override
    public String getYesButtonIcon() {
        return (String) getStateHelper().eval(PropertyKeys.yesButtonIcon);
    }

    public void setYesButtonIcon(String yesButtonIcon) {
        getStateHelper().put(PropertyKeys.yesButtonIcon, yesButtonIcon);
    }

    /**
     * Label for the yes button.
     */
    @Override
    public String getYesButtonLabel() {
        // Returns the label, or null when unset. No default wording is substituted here.
        return (String) getStateHelper().eval(PropertyKeys.yesButtonLabel);
    }

    public void setYesButtonLabel(String yesButtonLabel) {
        getStateHelper().put(PropertyKeys.yesButtonLabel, yesButtonLabel);
    }
}

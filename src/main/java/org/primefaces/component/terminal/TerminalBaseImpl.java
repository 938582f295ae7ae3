/*
 * Declares attribute and client behavior event metadata for a terminal component built on
 * TerminalBase, with state-backed accessors for its widget name, autocompletion model, command
 * handler, escaping flag, prompt, styling and welcome message. Enum constants carry the metadata
 * returned through the PrimeComponent and PrimeClientBehaviorHolder contracts. A static
 * initializer turns the event enum into three shared read-only lookups once per class load. Every
 * accessor reads or writes through getStateHelper() with a PropertyKeys constant as key, and
 * escape and prompt supply typed fallbacks that mirror their default text.
 */
package org.primefaces.component.terminal;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Also a PrimeClientBehaviorHolder, so besides attribute metadata it reports its single client
 * event and the lookups derived from it.
 */
public abstract class TerminalBaseImpl extends TerminalBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * TerminalAutoCompleteModel instance that represents the commands and arguments used for autocompletion.
         */
        autoCompleteModel("autoCompleteModel", org.primefaces.model.terminal.TerminalAutoCompleteModel.class, "TerminalAutoCompleteModel instance that represents the commands and arguments used for autocompletion.", false, "", "", false),
        /**
         * Method to execute by passing command and the arguments.
         */
        commandHandler("commandHandler", jakarta.el.MethodExpression.class, "Method to execute by passing command and the arguments.", false, "", "", false),
        /**
         * Defines if the terminal is escaped or not.
         */
        escape("escape", boolean.class, "Defines if the terminal is escaped or not.", false, "true", "", false),
        /**
         * Primary prompt text.
         */
        prompt("prompt", java.lang.String.class, "Primary prompt text.", false, "prime $", "", false),
        /**
         * Inline style of the component.
         */
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        /**
         * Welcome message to be displayed on initial load.
         */
        welcomeMessage("welcomeMessage", java.lang.String.class, "Welcome message to be displayed on initial load.", false, "", "", false),;

        /**
         * Immutable per-constant metadata. The default text "true" for escape and "prime $" for
         * prompt repeats the fallbacks in isEscape and getPrompt, so a change to one must be made
         * in both places.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Argument order is name, type, description, required, default, implicit default, hidden;
         * prompt, for example, passes String.class, false, "prime $", "" and false.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required,
                    String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // A key's string form is its attribute name, for example "welcomeMessage", the same as
            // the constant name for every constant here.
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getType() {
            return _type;
        }


        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isRequired() {
            return _required;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // A new array of all eleven attribute constants, in declaration order, on each call.
        return PropertyKeys.values();
    }

    /**
     * Facets that are tracked by state saving.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * No facet constants, so the constructor below never runs.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        // Always a zero-length array, because FacetKeys is empty.
        return FacetKeys.values();
    }

    /**
     * The enum defines the supported event keys.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * command is typed as a plain AjaxBehaviorEvent, has an empty description, is not implicit
         * and is the default event.
         */
        command("command", jakarta.faces.event.AjaxBehaviorEvent.class, "", false, true),;

        private final String _name;
        private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Arguments are name, event class, description, implicit flag and default-event flag, in
         * that order.
         */
        ClientBehaviorEventKeys(String name, Class<? extends jakarta.faces.event.BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<? extends jakarta.faces.event.BehaviorEvent> getType() {
            return _type;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isImplicit() {
            return _implicit;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    /**
     * Behavior events that are tracked by state saving.
     *
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // A fresh one-element array holding command.
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Shared by every instance and filled once in the static block below when the class
     * initializes.
     */
    private static final java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        // Maps each event name to its event class. With one constant the map is
        // {command=AjaxBehaviorEvent.class}; a duplicate name would keep only the last type put.
        java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> map = new java.util.HashMap<>();
        for (ClientBehaviorEventKeys e : ClientBehaviorEventKeys.values()) {
            map.put(e.getName(), e.getType());
        }

        // Wrapped read-only because the same map is handed to every instance through
        // getBehaviorEventMapping.
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);

        // Filters on isImplicit; command is not implicit, so this is an empty unmodifiable list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(java.util.stream.Collectors.toUnmodifiableList());

        // A read-only view of the map's keys, so it holds exactly [command] and follows the
        // mapping.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    @Override
    public String getDefaultEventName() {
        // Hard-coded, not read from the enum; it must stay equal to the name of the constant whose
        // defaultEvent is true.
        return "command";
    }

    @Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        // Always the shared empty list built in the static block.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> getBehaviorEventMapping() {
        // The same read-only map for every call and every instance.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // No fallback is given, so null is returned when no widgetVar is stored or bound.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public org.primefaces.model.terminal.TerminalAutoCompleteModel getAutoCompleteModel() {
        // Optional in the metadata; returns null when no model is stored or bound.
        return (org.primefaces.model.terminal.TerminalAutoCompleteModel) getStateHelper().eval(PropertyKeys.autoCompleteModel);
    }

    public void setAutoCompleteModel(org.primefaces.model.terminal.TerminalAutoCompleteModel _autoCompleteModel) {
        getStateHelper().put(PropertyKeys.autoCompleteModel, _autoCompleteModel);
    }

    @Override
    public jakarta.el.MethodExpression getCommandHandler() {
        // This getter only returns the stored MethodExpression and does not invoke it.
        return (jakarta.el.MethodExpression) getStateHelper().eval(PropertyKeys.commandHandler);
    }

    public void setCommandHandler(jakarta.el.MethodExpression _commandHandler) {
        getStateHelper().put(PropertyKeys.commandHandler, _commandHandler);
    }

    @Override
    public boolean isEscape() {
        // The fallback true keeps the unboxing cast from meeting null and matches the "true"
        // default text; an unset terminal therefore reports escaping as on.
        return (boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

    public void setEscape(boolean _escape) {
        getStateHelper().put(PropertyKeys.escape, _escape);
    }

    @Override
    public String getPrompt() {
        // The fallback is used only when eval finds null. An unset prompt reads "prime $", but an
        // empty string that was set explicitly comes back as "".
        return (String) getStateHelper().eval(PropertyKeys.prompt, "prime $");
    }

    public void setPrompt(String _prompt) {
        getStateHelper().put(PropertyKeys.prompt, _prompt);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public String getWelcomeMessage() {
        // No fallback, so an unset welcome message is null, even though the metadata default text
        // is the empty string.
        return (String) getStateHelper().eval(PropertyKeys.welcomeMessage);
    }

    public void setWelcomeMessage(String _welcomeMessage) {
        // Stored in the state helper, so the message is kept across requests like the other
        // attributes.
        getStateHelper().put(PropertyKeys.welcomeMessage, _welcomeMessage);
    }
}

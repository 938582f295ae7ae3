/*
 * Declares the metadata and state-backed attributes of a star rating input. A PropertyKeys enum
 * describes each attribute's name, type, documentation and defaults. FacetKeys declares no facets.
 * ClientBehaviorEventKeys lists the rate and cancel Ajax events, both carrying a RateEvent. A
 * static initializer derives three shared, read-only views from the event enum, and every instance
 * returns them: the name-to-event-class map, the implicit names and all names. Each getter reads
 * through getStateHelper().eval, so it returns a value set by its setter or bound by an
 * expression, otherwise the fallback hard-coded in that getter.
 */
package org.primefaces.component.rating;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.event.RateEvent;

/**
 * Rating is an input component to provide star based rating.
 */
public abstract class RatingBaseImpl extends RatingBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the BehaviorEvent subclass it fires; built once in
     * the static block and handed to every instance.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events whose implicit flag is true; both rate and cancel pass false for that flag,
     * so this list is currently empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // A HashMap is filled first and wrapped afterwards, so iterating the names does not follow
        // the enum's declaration order.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapping keeps callers from adding or removing events through getBehaviorEventMapping,
        // which matters because one instance is shared by all components.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Streams the constants in declaration order, keeps those flagged implicit and collects
        // their names into a list that rejects modification.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // keySet of the unmodifiable map is itself a read-only view, so the event names and the
        // mapping cannot drift apart.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    // Keys
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Arguments are, in order: attribute name, Java type, description, required flag,
         * documented default, implicit-default note and hidden flag. The documented default is
         * text only. The runtime fallbacks live in the getters below, for example cancel true,
         * stars 5 and tabindex "0", so a changed default must be edited in both places.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.",false, "", "generated", false),

        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

        cancel("cancel", boolean.class, "When enabled, displays a cancel icon to reset rating value.", false,
                "true", "", false),
        converter("converter", Converter.class,
                "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false,
                "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        disabled("disabled", boolean.class, "Disables user interaction.", false, "false", "", false),
        immediate("immediate", boolean.class,
                "When set true, process validations logic is executed at apply request values phase for this component.",
                false,
                "false", "", false),
        onRate("onRate", String.class, "Client side callback to execute when rate happens.", false, "", "", false),
        readonly("readonly", boolean.class, "Disables user interaction without adding disabled visuals.", false, "false",
                "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        /**
         * Declared as int; getStars casts the stored value to Integer, so an expression bound to
         * stars must evaluate to an Integer.
         */
        stars("stars", int.class, "Number of stars to display.", false, "5", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Position of the output in the tabbing order.", false, "0", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false,
                "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class,
                "A method binding expression referring to a method for handling a valuchangeevent.", false, "",
                "", false);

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

    /**
     * Declares no constants, so getFacetKeys returns an empty array; the constructor and fields
     * take effect only if a facet constant is added.
     */
    public enum FacetKeys implements PrimeFacetKeys {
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

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * Arguments are name, event class, description, implicit and defaultEvent: rate is the
         * default event, and neither event is implicit.
         */
        rate("rate", RateEvent.class, "Fires when a rating is selected.", false, true),
        cancel("cancel", RateEvent.class, "Fires when the rating is canceled.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public boolean isImplicit() {
            return _implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        return "rate";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared static list itself, not a copy; it cannot be modified.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // eval without a fallback yields null when widgetVar is neither set nor bound; the
        // generated widget name mentioned in the metadata is not produced here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public boolean isCancel() {
        // Returns the stored or expression-evaluated value, otherwise true. The Boolean cast
        // unboxes it, so a binding that yields a non-Boolean throws ClassCastException.
        return (Boolean) getStateHelper().eval(PropertyKeys.cancel, true);
    }

    public void setCancel(boolean _cancel) {
        // Stores the boxed literal in the state helper; afterwards eval returns it instead of the
        // fallback, and the value is saved with the component's state.
        getStateHelper().put(PropertyKeys.cancel, _cancel);
    }

    @Override
    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public String getOnRate() {
        return (String) getStateHelper().eval(PropertyKeys.onRate);
    }

    public void setOnRate(String _onRate) {
        getStateHelper().put(PropertyKeys.onRate, _onRate);
    }

    @Override
    public boolean isReadonly() {
        return (Boolean) getStateHelper().eval(PropertyKeys.readonly, false);
    }

    public void setReadonly(boolean _readonly) {
        getStateHelper().put(PropertyKeys.readonly, _readonly);
    }

    @Override
    public int getStars() {
        // With no stars attribute set or bound, the component reports 5 stars, matching the
        // documented default.
        return (Integer) getStateHelper().eval(PropertyKeys.stars, 5);
    }

    public void setStars(int _stars) {
        getStateHelper().put(PropertyKeys.stars, _stars);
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
    public String getTabindex() {
        // Kept as a String with fallback "0", so the value is passed on as given and never parsed
        // as a number.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    /**
     * Stored under the validator key in the same state helper as the other attributes, so it is
     * kept with the component's saved state.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }
}

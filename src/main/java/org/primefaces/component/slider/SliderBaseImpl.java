/*
 * Describes the slider component's attributes, facets and client behavior events, and stores the
 * attribute values through the component's state helper. A static initializer builds, once per
 * class load, an unmodifiable map from event name to event class, a list of the implicit event
 * names and the set of all event names, all derived from ClientBehaviorEventKeys. The behavior
 * holder methods return these shared collections on every call. Getters call getStateHelper().eval
 * with a PropertyKeys constant, passing a literal fallback for primitive types, while setters put
 * the value under the same key, so reads and writes for one attribute always meet on one key.
 */
package org.primefaces.component.slider;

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
import org.primefaces.event.SlideEndEvent;

/**
 * Abstract, so only a subclass is instantiated; it answers the PrimeComponent and
 * PrimeClientBehaviorHolder queries from the enums below and the static collections built in the
 * initializer.
 */
public abstract class SliderBaseImpl extends SliderBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass it produces; with the single constant
     * below this is "slideEnd" to SlideEndEvent.class.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Holds only the events whose implicit flag is true; slideEnd is built with implicit false, so
     * this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /**
     * Key set of the unmodifiable mapping, so it always holds exactly the mapping's names and
     * cannot be changed through it.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The mutable HashMap is only filled here and then wrapped, and no other reference to it
        // escapes, so the wrapped map cannot change after class initialization.
        Map<String, Class<? extends BehaviorEvent>> mapping = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            mapping.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(mapping);

        // Filters on isImplicit and collects into an unmodifiable list; with no implicit constants
        // the result is an empty list, not null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(e -> e.isImplicit()).map(e -> e.getName()).collect(Collectors.toUnmodifiableList());

        // Must run after BEHAVIOR_EVENT_MAPPING is assigned, since it reads that field; placed
        // earlier it would dereference null during class initialization.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant carries the attribute name, Java type, description, required flag, documented
     * default, implicit default and hidden flag, and also serves as the state helper key. The
     * default strings here are descriptive only; the getters below repeat the defaults as
     * literals, so changing one without the other makes them disagree.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        animate("animate", boolean.class, "Boolean value to enable/disable the animated move when background of slider is clicked.", false, "true", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        disabled("disabled", boolean.class, "Disables or enables the component.", false, "false", "", false),
        display("display", String.class, "Id of the component to display the slider value.", false, "", "", false),
        displayTemplate("displayTemplate", String.class, "String template to use when updating the display. Valid placeholders are {value}, {min} and {max}.", false, "", "", false),
        /**
         * Named with a leading underscore because for is a Java keyword; getName and toString
         * still yield "for".
         */
        _for("for", String.class, "Id of the input text that the slider will be used for.", false, "", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        maxValue("maxValue", double.class, "Maximum value of the slider.", false, "100.0", "", false),
        minValue("minValue", double.class, "Minimum value of the slider.", false, "0.0", "", false),
        onSlide("onSlide", String.class, "Client side callback to execute during sliding.", false, "", "", false),
        onSlideEnd("onSlideEnd", String.class, "Client side callback to execute when slide ends.", false, "", "", false),
        onSlideStart("onSlideStart", String.class, "Client side callback to execute when slide begins.", false, "", "", false),
        /**
         * The getter falls back to "min" when nothing is stored, matching the default listed here.
         */
        range("range", String.class, "When set `true`, two handles are provided for selection a range. Another types `false` for disable range style and `max` for shows range handle to the slider max.", false, "min", "", false),
        readonly("readonly", boolean.class, "Flag indicating that this component will prevent changes by the user.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        step("step", double.class, "Fixed pixel increments that the slider move in.", false, "1.0", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        /**
         * Boxed Boolean with no default, so getTouchable returns null when unset, leaving the
         * choice to the global setting named in the description.
         */
        touchable("touchable", Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),
        type("type", String.class, "Sets the type of the slider, \"horizontal\" or \"vertical\".", false, "horizontal", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        private final String _name;

        private final Class<?> _type;

        private final String _description;

        private final boolean _required;

        private final String _defaultValue;

        private final String _implicitDefaultValue;

        private final boolean _hidden;

        /**
         * Stores the metadata as given; no argument is checked, so an empty string stands for "no
         * value".
         */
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

        /**
         * Returns the attribute name rather than the constant name, so _for prints as "for";
         * getDefaultEventName on the event enum relies on the same pattern.
         */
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
     * Enum values() returns a new array on each call, so callers may modify the result without
     * affecting the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants; the lone semicolon is required before fields and a constructor, and
     * values() returns a zero-length array.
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

    /**
     * The single event slideEnd is not implicit and is marked as the default event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        slideEnd("slideEnd", SlideEndEvent.class, "Fired when slide ends.", false, true);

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

    /**
     * Yields "slideEnd" because toString returns the configured name.
     */
    @Override
    public String getDefaultEventName() {
        return ClientBehaviorEventKeys.slideEnd.toString();
    }

    /**
     * Returns the same empty unmodifiable list on every call.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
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

    /**
     * eval without a fallback returns null when the attribute is neither set nor bound to an
     * expression.
     */
    @Override
    public String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public boolean isAnimate() {
        // The cast unboxes the stored Boolean; the true fallback keeps the result from being null,
        // which would otherwise fail when unboxed.
        return (boolean) getStateHelper().eval(PropertyKeys.animate, true);
    }

    public void setAnimate(boolean _animate) {
        getStateHelper().put(PropertyKeys.animate, _animate);
    }

    @Override
    public boolean isDisabled() {
        // Fallback false, so an unset attribute leaves the slider enabled.
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public String getDisplay() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.display);
    }

    public void setDisplay(String _display) {
        getStateHelper().put(PropertyKeys.display, _display);
    }

    @Override
    public String getDisplayTemplate() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.displayTemplate);
    }

    public void setDisplayTemplate(String _displayTemplate) {
        getStateHelper().put(PropertyKeys.displayTemplate, _displayTemplate);
    }

    @Override
    public String getFor() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String __for) {
        getStateHelper().put(PropertyKeys._for, __for);
    }

    /**
     * The stored or evaluated value must be a Double for the cast to unbox; setMaxValue autoboxes
     * its double, and the 100.0 fallback applies when nothing is stored.
     */
    @Override
    public double getMaxValue() {
        return (double) getStateHelper().eval(PropertyKeys.maxValue, 100.0);
    }

    /**
     * Autoboxes to Double, which is the type the getter's cast expects.
     */
    public void setMaxValue(double _maxValue) {
        getStateHelper().put(PropertyKeys.maxValue, _maxValue);
    }

    /**
     * Fallback 0.0, so an unset slider spans 0.0 to 100.0 together with getMaxValue.
     */
    @Override
    public double getMinValue() {
        return (double) getStateHelper().eval(PropertyKeys.minValue, 0.0);
    }

    public void setMinValue(double _minValue) {
        getStateHelper().put(PropertyKeys.minValue, _minValue);
    }

    @Override
    public String getOnSlide() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onSlide);
    }

    public void setOnSlide(String _onSlide) {
        getStateHelper().put(PropertyKeys.onSlide, _onSlide);
    }

    @Override
    public String getOnSlideEnd() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onSlideEnd);
    }

    public void setOnSlideEnd(String _onSlideEnd) {
        getStateHelper().put(PropertyKeys.onSlideEnd, _onSlideEnd);
    }

    @Override
    public String getOnSlideStart() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onSlideStart);
    }

    public void setOnSlideStart(String _onSlideStart) {
        getStateHelper().put(PropertyKeys.onSlideStart, _onSlideStart);
    }

    /**
     * Returns "min" when unset, which is also the default listed for the range attribute.
     */
    @Override
    public String getRange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.range, "min");
    }

    public void setRange(String _range) {
        getStateHelper().put(PropertyKeys.range, _range);
    }

    @Override
    public boolean isReadonly() {
        // Fallback false, so the slider accepts user changes unless the attribute is set.
        return (boolean) getStateHelper().eval(PropertyKeys.readonly, false);
    }

    public void setReadonly(boolean _readonly) {
        getStateHelper().put(PropertyKeys.readonly, _readonly);
    }

    @Override
    public double getStep() {
        // Fallback 1.0; with the other defaults this gives increments of 1.0 between 0.0 and
        // 100.0.
        return (double) getStateHelper().eval(PropertyKeys.step, 1.0);
    }

    public void setStep(double _step) {
        getStateHelper().put(PropertyKeys.step, _step);
    }

    @Override
    public String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
     * No fallback is passed, so null reaches the caller when the attribute is unset.
     */
    @Override
    public Boolean getTouchable() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(Boolean _touchable) {
        getStateHelper().put(PropertyKeys.touchable, _touchable);
    }

    @Override
    public String getType() {
        // Falls back to "horizontal" when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.type, "horizontal");
    }

    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Stores the validator under the validator key in the state helper, like the other attribute
     * setters.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stores the listener under the valueChangeListener key, so the value is saved and restored
     * with the rest of the component state.
     */
    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }
}

/*
 * Supplies the select-one-button component's metadata and its state-backed attributes. Three enums
 * describe the attributes, the single facet and the single client behavior event, and a static
 * block turns the event enum into lookup tables once per class load. Each getter reads through
 * getStateHelper().eval, which can resolve a value expression; boolean attributes and tabindex
 * fall back to a literal default. Each setter writes to the same state helper under the same enum
 * key, so the getter and setter for an attribute always address the same entry. The event lookup
 * methods return the shared, prebuilt collections rather than building new ones on each call.
 */
package org.primefaces.component.selectonebutton;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.AjaxBehaviorEvent;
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

/**
 * Left abstract. It adds the enum-driven metadata and the state-helper accessors on top of
 * SelectOneButtonBase, for both the PrimeComponent and PrimeClientBehaviorHolder contracts.
 */
public abstract class SelectOneButtonBaseImpl extends SelectOneButtonBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its BehaviorEvent class. With the one constant defined below, it
     * holds exactly "change" mapped to AjaxBehaviorEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events whose isImplicit flag is true. The change constant passes false,
     * so this list is currently empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A key-set view of the unmodifiable mapping, so it cannot be changed either. Today it
     * contains only "change".
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Built in a mutable HashMap first. If two constants shared a name, the later put would
        // silently replace the earlier type.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapping the map keeps the shared static map from being altered through
        // getBehaviorEventMapping.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters the constants in declaration order and collects them into an unmodifiable list.
        // If no constant is implicit, the result is an empty list rather than null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // Iteration order comes from the HashMap keys, not from enum declaration order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant records the attribute name, Java type, description, required flag, default
     * value, implicit default and hidden flag, in that constructor order. The constant itself is
     * the key the accessors below pass to the state helper.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        /**
         * The only attribute flagged hidden; all the others pass false as the last argument.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        disabled("disabled", boolean.class, "Disables or enables the component.", false, "false", "", false),
        group("group", String.class, "", false, "", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", String.class, "Label of the button.", false, "", "", false),
        layout("layout", String.class, "Layout of the selectOneButton, valid values are 'custom' or 'default'.", false, "", "", false),
        onchange("onchange", String.class, "Javascript to execute when the value of the button changes.", false, "", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        size("size", String.class, "Defines the size of the button, valid values are \"small\" and \"large\".", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        /**
         * The documented default "0" matches the fallback that getTabindex passes to eval.
         */
        tabindex("tabindex", String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        /**
         * The documented default "true" matches the fallback in isUnselectable, so an unset
         * attribute reads as true.
         */
        unselectable("unselectable", boolean.class, "Unselectable mode when true allows the button to be unselected.", false, "true", "", false),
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

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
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

    /**
     * Enum.values() returns a fresh array on every call, so a caller that edits the result does
     * not affect other callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares the one facet this component looks up, named "custom".
     */
    public enum FacetKeys implements PrimeFacetKeys {
        custom("custom", "Custom content of the selectonebutton.");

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
     * Declares the one client behavior event. Its constructor arguments mark it as not implicit
     * (false) and as the default event (true).
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        change("change", AjaxBehaviorEvent.class, "Fires when the value of the button changes.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit,
                boolean defaultEvent) {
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
     * Hard-coded to "change". This agrees with the defaultEvent flag on the change constant, but
     * the two must be kept in step by hand if the event list changes.
     */
    @Override
    public String getDefaultEventName() {
        return "change";
    }

    /**
     * Returns the same prebuilt list on every call; it is currently empty.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared unmodifiable map, so callers cannot register extra events through it.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Returns the key-set view built in the static block. Its iteration order follows the
        // HashMap's key order, not declaration order.
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // Uses eval without a fallback, so the result is null when nothing is stored and no
        // expression supplies a value.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    @Override
    public void setAriaDescribedBy(String ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, ariaDescribedBy);
    }

    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(String ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, ariaLabelledBy);
    }

    @Override
    public boolean isDisabled() {
        // The fallback false keeps the Boolean cast and unboxing from seeing null. For example,
        // with no disabled attribute set, eval returns false and the method returns false.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        // The primitive is autoboxed to a Boolean before it is stored, which is the type that
        // isDisabled later casts back.
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    @Override
    public boolean isHideNoSelectionOption() {
        // Reads false when unset, so by default the no-selection option is not hidden.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, hideNoSelectionOption);
    }

    @Override
    public String getLabel() {
        // No fallback value, so the label is null unless it was set or bound.
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(PropertyKeys.label, label);
    }

    @Override
    public String getLayout() {
        // No fallback value; a null layout is returned as it is, and interpreting it is left to
        // the caller.
        return (String) getStateHelper().eval(PropertyKeys.layout);
    }

    public void setLayout(String layout) {
        getStateHelper().put(PropertyKeys.layout, layout);
    }

    @Override
    public String getOnchange() {
        // Returns null when no onchange script was stored or bound.
        return (String) getStateHelper().eval(PropertyKeys.onchange);
    }

    public void setOnchange(String onchange) {
        getStateHelper().put(PropertyKeys.onchange, onchange);
    }

    @Override
    public String getSize() {
        // No fallback value, so an unset size reads as null.
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

    public void setSize(String size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public String getTabindex() {
        // Falls back to the string "0" when unset, matching the documented default in
        // PropertyKeys.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    @Override
    public boolean isUnselectable() {
        // Unlike the other boolean attributes, this one falls back to true. An unset attribute
        // reads as true, and only an explicit false turns the mode off.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.unselectable, true);
    }

    public void setUnselectable(boolean unselectable) {
        getStateHelper().put(PropertyKeys.unselectable, unselectable);
    }

    @Override
    public jakarta.faces.validator.Validator<?> getValidator() {
        // Casts whatever the state helper holds for this key to a Validator. A value of another
        // type would fail here with a ClassCastException.
        return (jakarta.faces.validator.Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(jakarta.faces.validator.Validator<?> validator) {
        // Stores under the same validator key that getValidator reads, in the state helper rather
        // than in the inherited validator list.
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    @Override
    public jakarta.faces.event.ValueChangeListener getValueChangeListener() {
        // Reads the listener stored under the valueChangeListener key. The result is null when
        // none was stored or bound.
        return (jakarta.faces.event.ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }

    @Override
    public UIComponent getCustomFacet() {
        // Looks the facet up by the custom FacetKeys constant, the same key declared in FacetKeys
        // above.
        return getFacet(FacetKeys.custom);
    }

}

/*
 * Supplies the metadata and attribute accessors for the cascade select component. Enums describe
 * each attribute, the single content facet and the single itemSelect client behavior event, and
 * the class hands their values out through the PrimeComponent and PrimeClientBehaviorHolder
 * methods. The event lookups are static collections built once from ClientBehaviorEventKeys when
 * the class loads, so every instance shares them read-only. Attribute getters read through the
 * component state helper, which yields a locally set value or evaluates a bound expression, using
 * the coded default where one is given. Setters store values there so they take part in saved view
 * state.
 */
package org.primefaces.component.cascadeselect;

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
import org.primefaces.event.SelectEvent;

/**
 * Declared abstract, so it cannot be instantiated itself; it adds metadata enums and state-backed
 * accessors on top of CascadeSelectBase.
 */
public abstract class CascadeSelectBaseImpl extends CascadeSelectBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the BehaviorEvent class it fires; with one constant
     * declared, this holds a single entry, itemSelect mapped to SelectEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // Each enum constant adds one entry keyed by its name, so a second constant with the same
        // name would silently replace the first.
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapped unmodifiable because getBehaviorEventMapping returns this same instance to every
        // caller; a put through it throws UnsupportedOperationException instead of changing shared
        // state.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
    }

    /**
     * Keeps only constants whose implicit flag is true; itemSelect is declared with implicit
     * false, so this list is empty as the enum stands, and toUnmodifiableList makes it read-only
     * like the map.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(PrimeClientBehaviorEventKeys::isImplicit)
            .map(PrimeClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());

    /**
     * Must stay after the static block: static initializers run in text order, so moving this line
     * above the block would read a null map and fail class loading with a NullPointerException.
     * The key set view of the unmodifiable map is itself read-only.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    /**
     * Each constant records name, Java type, description, required flag, declared default,
     * implicit default text and hidden flag, in that constructor order; the constants also serve
     * as the keys passed to the state helper below.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true",
            "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
            "generated", false),
        /**
         * The implicit default is descriptive text only; getWidgetVar does not generate a name and
         * returns null when nothing is set.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * This declared default must match the literal passed to eval in getAppendTo; the two are
         * written separately, so changing one alone makes the metadata and the behaviour disagree.
         */
        appendTo("appendTo", String.class, "Appends the overlay to the element defined by search expression.", false, "@(body)", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false,
            "", "", false),
        /**
         * The only constant flagged hidden, and it has an empty description; its getter and setter
         * below still read and write state like the others.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "",
            false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        disabled("disabled", boolean.class, "Disables or enables the component.", false, "false", "", false),
        group("group", String.class, "", false, "", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "",
            false),
        immediate("immediate", boolean.class,
            "When set true, process validations logic is executed at apply request values phase for this component.",
            false, "false", "", false),
        placeholder("placeholder", String.class, "The placeholder attribute specifies a short hint that describes the expected value of an input field.", false, "", "",
            false),
        readonly("readonly", boolean.class, "Flag indicating that this component will prevent changes by the user.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Position in the tabbing order.", false, "", "", false),
        validator("validator", Validator.class,
            "A method expression referring to a method validating the input.",
            false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        var("var", String.class, "Name of the iterator variable that references each element in the data set.", false, "", "", false)
;
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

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
        // values() builds a fresh array on every call, so a caller may change the returned array
        // without affecting the enum.
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        content("content", "Content of the cascade select."),
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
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
         * Arguments are implicit false and defaultEvent true; getDefaultEventName names this
         * constant directly rather than searching for the defaultEvent flag.
         */
        itemSelect("itemSelect", SelectEvent.class, "Fires when an item is selected.", false, true),
;
        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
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
        return ClientBehaviorEventKeys.itemSelect.getName();
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared read-only list, empty while no event is flagged implicit.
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
        // Yields null when neither a value nor a value expression has been set.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getAppendTo() {
        // Falls back to "@(body)" when no value is set or a bound expression evaluates to null.
        return (String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(String _appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, _appendTo);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    @Override
    public void setAriaDescribedBy(String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(String _ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
    }

    @Override
    public boolean isDisabled() {
        // The cast unboxes the evaluated value; the false default keeps an unset attribute from
        // unboxing null, while a bound expression must still yield a Boolean or the cast fails.
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public boolean isHideNoSelectionOption() {
        return (boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean _hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, _hideNoSelectionOption);
    }

    @Override
    public String getPlaceholder() {
        // No default is passed, so an unset placeholder is returned as null.
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    @Override
    public boolean isReadonly() {
        return (boolean) getStateHelper().eval(PropertyKeys.readonly, false);
    }

    public void setReadonly(boolean _readonly) {
        getStateHelper().put(PropertyKeys.readonly, _readonly);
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
        return (String) getStateHelper().eval(PropertyKeys.tabindex);
    }

    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    @Override
    public Validator<?> getValidator() {
        // The stored value or expression result is cast to Validator, so it must already be a
        // Validator instance.
        return (Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    @Override
    public String getVar() {
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public UIComponent getContentFacet() {
        // Reads the facet by the same FacetKeys constant that getFacetKeys reports, keeping the
        // advertised facet and the one read here in step.
        return getFacet(FacetKeys.content);
    }

}

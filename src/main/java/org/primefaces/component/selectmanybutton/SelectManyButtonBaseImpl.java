/*
 * Supplies a multi-select button component's metadata and keeps its attribute values in component
 * state. Three nested enums list its properties, its one facet (custom) and its one Ajax event
 * (change), and the getPropertyKeys, getFacetKeys and getClientBehaviorEventKeys overrides expose
 * their constants. The static block runs once per class load and derives from the event enum an
 * immutable map from event name to event type, plus two name collections. Every instance returns
 * those same shared objects. Each getter reads through getStateHelper().eval and each setter
 * writes through put, so no attribute is held in an instance field.
 */
package org.primefaces.component.selectmanybutton;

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

// @formatter:off
public abstract class SelectManyButtonBaseImpl extends SelectManyButtonBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass that event produces; with the single
     * constant this is change mapped to AjaxBehaviorEvent. It is wrapped unmodifiable, so
     * getBehaviorEventMapping can hand out the shared instance, and any put on it throws
     * UnsupportedOperationException.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events whose isImplicit flag is true. change is built with implicit
     * false, so this list is empty for this component.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Assigned the key set of the unmodifiable map, which is itself read-only; its order follows
     * the HashMap, not necessarily the enum declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // put keeps only the last type for a repeated name, so each constant's name must be
        // distinct for every event to appear in the map.
        for (ClientBehaviorEventKeys clientBehaviorEventKey : ClientBehaviorEventKeys.values()) {
            map.put(clientBehaviorEventKey.getName(), clientBehaviorEventKey.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Streaming the enum array keeps declaration order, unlike the map's key set, and
        // toUnmodifiableList yields a read-only list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * A constant with meta-data is defined for every property.
     * Properties can be queried by the eval, evalLiteral, and get method of the StateHelper.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Constructor arguments in order: attribute name, Java type, description, required flag,
         * default as text, implicit default as text, hidden flag. The getters below do not read
         * these text defaults; they pass their own fallbacks to eval, which should agree with
         * these strings.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is descriptive text only; getWidgetVar passes no fallback, so it
         * returns null when nothing was stored or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        /**
         * Worked pair: the metadata default "false" here and Boolean.valueOf(false) in isDisabled
         * describe the same value; changing one alone makes the published metadata disagree with
         * what the getter returns.
         */
        disabled("disabled", boolean.class, "Flag indicating whether the component should be disabled.", false, "false", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", String.class, "User presentable name.", false, "", "", false),
        layout("layout", String.class, "Layout of the buttons, valid values are custom or default.", false, "", "", false),
        onchange("onchange", String.class, "Client side callback to execute on state change.", false, "", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        size("size", String.class, "Defines the size of the button, valid values are \"small\" and \"large\".", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Position of the element in the tabbing order.", false, "", "", false),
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
         * Returns the attribute name instead of the built-in constant name; for every constant
         * here the two are identical, so either spelling gives the same text.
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
     * Enum values() builds a new array on each call, so callers may change the returned array
     * without affecting the enum or later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facet descriptors specify the possible facets the component has.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * Custom content of the selectmanybutton.
         */
        custom("custom", "Custom content of the selectmanybutton."),

        /**
         * Ends the constant list; the fields and constructor may only follow it.
         */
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
     * Client behaviors specify the possible Ajax like event names the component has.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * Fires when the value of the button changes.
         */
        change("change", AjaxBehaviorEvent.class, "Fires when the value of the button changes.", false, true),

        ;

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * The last two arguments are implicit, then defaultEvent. change passes false and true,
         * which makes it the default event and keeps it out of IMPLICIT_BEHAVIOR_EVENT_NAMES.
         */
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
        // This is a literal, not a lookup of the constant whose isDefaultEvent is true. It must
        // equal that constant's name, change, so renaming the event means editing this string as
        // well.
        return "change";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared static list, not a copy; it is read-only and empty here.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the same map instance for every component; it is read-only, so no caller can add
        // events to it.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Read-only view of the mapping's keys, which currently holds only change.
        return EVENT_NAMES;
    }

    /**
     * widgetVar: Name of the client side widget.
     */
    @Override
    public String getWidgetVar() {
        // No fallback is passed, so the result is null when the attribute was neither stored nor
        // bound to an expression.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        // Stored in the state helper rather than a field, so the value is saved and restored with
        // the component's view state.
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * disabled: Flag indicating whether the component should be disabled.
     */
    @Override
    public boolean isDisabled() {
        // eval falls back to Boolean.FALSE when no value is stored or bound. The cast then
        // unboxes, so an expression yielding a non-Boolean, such as a String, makes this throw
        // ClassCastException.
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, Boolean.valueOf(false));
    }

    public void setDisabled(boolean disabled) {
        // Boxes the argument, so an explicit false is recorded as a stored value rather than left
        // unset.
        getStateHelper().put(PropertyKeys.disabled, Boolean.valueOf(disabled));
    }

    /**
     * hideNoSelectionOption: Flag indicating that, if this component is activated by the user, The "no selection option", if any, must be hidden.
     */
    @Override
    public boolean isHideNoSelectionOption() {
        // Follows the same pattern as isDisabled: false when unset, unboxed after the Boolean
        // cast.
        return (Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, Boolean.valueOf(false));
    }

    public void setHideNoSelectionOption(boolean hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, Boolean.valueOf(hideNoSelectionOption));
    }

    /**
     * label: User presentable name.
     */
    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(PropertyKeys.label, label);
    }

    /**
     * layout: Layout of the buttons, valid values are custom or default.
     */
    @Override
    public String getLayout() {
        return (String) getStateHelper().eval(PropertyKeys.layout);
    }

    public void setLayout(String layout) {
        getStateHelper().put(PropertyKeys.layout, layout);
    }

    /**
     * onchange: Client side callback to execute on state change.
     */
    @Override
    public String getOnchange() {
        // Returns the client-side script text unchanged, or null when unset.
        return (String) getStateHelper().eval(PropertyKeys.onchange);
    }

    public void setOnchange(String onchange) {
        getStateHelper().put(PropertyKeys.onchange, onchange);
    }

    /**
     * size: Defines the size of the button, valid values are "small" and "large".
     */
    @Override
    public String getSize() {
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

    public void setSize(String size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    /**
     * style: Inline style of the component.
     */
    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * styleClass: Style class of the component.
     */
    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * tabindex: Position of the element in the tabbing order.
     */
    @Override
    public String getTabindex() {
        return (String) getStateHelper().eval(PropertyKeys.tabindex);
    }

    public void setTabindex(String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    /**
     * validator: A method expression referring to a method validating the input.
     */
    @Override
    public Validator<?> getValidator() {
        // Casts whatever was stored or bound to Validator<?>; the result is null when no validator
        // exists.
        return (Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    /**
     * valueChangeListener: A method binding expression referring to a method for handling a valuchangeevent.
     */
    @Override
    public ValueChangeListener getValueChangeListener() {
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }

    @Override
    public UIComponent getCustomFacet() {
        // Passes the FacetKeys.custom constant rather than a string, so the facet name comes from
        // that enum's name field.
        return getFacet(FacetKeys.custom);
    }
}

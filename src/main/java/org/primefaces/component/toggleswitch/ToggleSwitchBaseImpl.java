/*
 * Stores the toggle switch's attributes in the JSF state helper and publishes metadata about them,
 * about its facets (there are none) and about the single client behavior event it supports. A
 * static block builds, once per class load, the event-name-to-type map, the list of implicit event
 * names and the set of event names from ClientBehaviorEventKeys. The behavior-holder methods
 * return those shared unmodifiable collections. Getters evaluate a key, with a literal default
 * where the key declares one, and setters store under the same key so values survive state saving.
 */
package org.primefaces.component.toggleswitch;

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

public abstract class ToggleSwitchBaseImpl extends ToggleSwitchBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Constructor arguments are, in order: attribute name, Java type, description, required
         * flag, declared default, implicit default text and hidden flag. For example, the disabled
         * row has type boolean, is not required, declares "false" and is visible.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        ariaLabel("ariaLabel", String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility.", false, "", "", false),
        /**
         * The only key flagged hidden, and it carries an empty description. Several other keys
         * also have an empty description but stay visible.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        disabled("disabled", boolean.class, "Disables or enables the switch.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", String.class, "User presentable name.", false, "", "", false),
        offIcon("offIcon", String.class, "The icon representing the \"Off\" position.", false, "", "", false),
        onIcon("onIcon", String.class, "The icon representing the \"On\" position.", false, "", "", false),
        onblur("onblur", String.class, "Client side callback to execute when component loses focus.", false, "", "", false),
        onchange("onchange", String.class, "Client side callback to execute on value change event.", false, "", "", false),
        onfocus("onfocus", String.class, "Client side callback to execute when component receives focus.", false, "", "", false),
        readonly("readonly", boolean.class, "Flag indicating that this component will prevent changes by the user.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "The tabindex attribute specifies the tab order of an element when the \"tab\" button is used for navigating.", false, "", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        private final String name;
        private final Class<?> type;
        private final String description;
        /**
         * Named requiredFlag rather than required because enum constants are fields of the enum,
         * and the constant required already occupies that name; a field with the same name would
         * not compile.
         */
        private final boolean requiredFlag;
        private final String defaultValue;
        private final String implicitDefaultValue;
        private final boolean hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            this.name = name;
            this.type = type;
            this.description = description;
            this.requiredFlag = required;
            this.defaultValue = defaultValue;
            this.implicitDefaultValue = implicitDefaultValue;
            this.hidden = hidden;
        }

        @Override
        public String getName() {
            return this.name;
        }

        /**
         * The state helper looks up value expressions by key.toString(), so this must return the
         * attribute name exactly.
         */
        @Override
        public String toString() {
            return this.name;
        }

        @Override
        public Class<?> getType() {
            return this.type;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public boolean isRequired() {
            return this.requiredFlag;
        }

        @Override
        public String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this.implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this.hidden;
        }
    }

    /**
     * Enum values() returns a new array each call, so callers cannot disturb the constants through
     * it.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facets provided by the component.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon declares an enum with no constants, so values() is an empty array and
         * getFacetKeys reports no facets. The constructor and accessors below are never run.
         */
        ;

        private final String name;
        private final String description;

        FacetKeys(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Each constant names a client behavior event, the event class delivered for it, a
     * description, whether it is implicit and whether it is the default event. The static block
     * below builds all three lookup collections from these constants.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * The arguments false, true mark change as not implicit but as the default event. That
         * keeps it out of the implicit-name list while the default event name refers to it.
         */
        change(
            "change", AjaxBehaviorEvent.class,
            "Fired when the value changes.",
            false, true);

        private final String name;
        private final Class<? extends BehaviorEvent> type;
        private final String description;
        private final boolean implicit;
        private final boolean defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this.name = name;
            this.type = type;
            this.description = description;
            this.implicit = implicit;
            this.defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return this.type;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public boolean isImplicit() {
            return this.implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return this.defaultEvent;
        }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * These three fields are filled once in the static block and shared by every instance, so they
     * must stay read-only.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // Maps each event name to its event class, for example "change" to AjaxBehaviorEvent. A
        // duplicate name among the constants would keep only the last type put.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys k : ClientBehaviorEventKeys.values()) {
            map.put(k.getName(), k.getType());
        }
        // The mutable HashMap never escapes this block; only the unmodifiable wrapper is
        // published.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only the constants flagged implicit. With change marked non-implicit, this list is
        // empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());
        // The key set of an unmodifiable map is itself read-only, so the event names cannot be
        // changed through it. Here it contains just "change".
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    @Override
    public String getDefaultEventName() {
        // The literal must match the constant flagged defaultEvent in ClientBehaviorEventKeys.
        // Otherwise the default name would point at an event missing from getEventNames.
        return "change";
    }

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

    @Override
    public String getWidgetVar() {
        // Returns null when unset. The generated value described on the key is not applied by this
        // getter.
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
    public String getAriaLabel() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String ariaLabel) {
        getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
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
        // An unset value yields false, so unboxing never meets null; a bound expression yielding a
        // non-Boolean would fail the cast.
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(PropertyKeys.label, label);
    }

    @Override
    public String getOffIcon() {
        return (String) getStateHelper().eval(PropertyKeys.offIcon);
    }

    public void setOffIcon(String offIcon) {
        getStateHelper().put(PropertyKeys.offIcon, offIcon);
    }

    @Override
    public String getOnIcon() {
        return (String) getStateHelper().eval(PropertyKeys.onIcon);
    }

    public void setOnIcon(String onIcon) {
        getStateHelper().put(PropertyKeys.onIcon, onIcon);
    }

    @Override
    public String getOnblur() {
        return (String) getStateHelper().eval(PropertyKeys.onblur);
    }

    public void setOnblur(String onblur) {
        getStateHelper().put(PropertyKeys.onblur, onblur);
    }

    @Override
    public String getOnchange() {
        return (String) getStateHelper().eval(PropertyKeys.onchange);
    }

    public void setOnchange(String onchange) {
        getStateHelper().put(PropertyKeys.onchange, onchange);
    }

    @Override
    public String getOnfocus() {
        return (String) getStateHelper().eval(PropertyKeys.onfocus);
    }

    public void setOnfocus(String onfocus) {
        getStateHelper().put(PropertyKeys.onfocus, onfocus);
    }

    @Override
    public boolean isReadonly() {
        // Defaults to false in the same way as disabled, matching the key's declared default.
        return (Boolean) getStateHelper().eval(PropertyKeys.readonly, false);
    }

    public void setReadonly(boolean readonly) {
        getStateHelper().put(PropertyKeys.readonly, readonly);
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
        // No fallback is given, so this returns null when unset, unlike the tiered menu's
        // tabindex, which falls back to "0".
        return (String) getStateHelper().eval(PropertyKeys.tabindex);
    }

    public void setTabindex(String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    public void setValidator(Validator<?> validator) {
        // Stores the validator in the state helper under the validator key, so it is saved and
        // restored with the component's state.
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        // Stores the listener under the valueChangeListener key, so it is kept across requests
        // together with the rest of the component's state.
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }
}

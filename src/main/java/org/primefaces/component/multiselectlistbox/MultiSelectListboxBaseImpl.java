/*
 * Supplies the generated metadata and attribute storage for a multi-select listbox input. Enums
 * describe its attributes, facets and three client behavior events, and typed getters and setters
 * keep attribute values in the component's state helper. A static initializer runs once per class
 * load and derives a name-to-event-class map, the implicit event names and the event name set from
 * ClientBehaviorEventKeys. The behavior-holder methods return these shared read-only objects on
 * every call. Boolean accessors supply a fallback of false, so an unset flag never unboxes null.
 */
package org.primefaces.component.multiselectlistbox;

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
import org.primefaces.event.SelectEvent;
import org.primefaces.event.UnselectEvent;

public abstract class MultiSelectListboxBaseImpl extends MultiSelectListboxBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps event name to event class, for example "itemUnselect" to UnselectEvent; it is built
     * once and made unmodifiable because every instance shares it.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Empty here, as change, itemSelect and itemUnselect all pass false for the implicit flag.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Read-only key view of the mapping; iteration follows HashMap order, not the declaration
     * order of the three constants.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // Each constant contributes one entry keyed by its name; a repeated name would keep only
        // the later type.
        for (ClientBehaviorEventKeys value : ClientBehaviorEventKeys.values()) {
            map.put(value.getName(), value.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps declaration order among implicit events and forbids later modification.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());

        // Derived from the map rather than the enum, so it contains exactly the keys written in
        // the loop above.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Metadata for every attribute the component documents: name, Java type, description, required
     * flag, textual default, implicit default and hidden flag. Several descriptions are empty
     * strings. The textual defaults are descriptive only, because the accessors hard-code their
     * own fallbacks.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default describes a generated name of the form 'widget_' plus the client
         * id. getWidgetVar itself evaluates with no fallback, so it returns only what was set or
         * bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        /**
         * The documented default "false" matches the fallback passed in isDisabled; keep the two
         * aligned.
         */
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        effect("effect", String.class, "Effect to use when transferring items between lists.", false, "", "", false),
        group("group", String.class, "", false, "", "", false),
        header("header", String.class, "Header text for the list.", false, "", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        readonly("readonly", boolean.class, "Makes the component read-only.", false, "false", "", false),
        /**
         * This entry is the component's required attribute. It is distinct from the metadata's own
         * required flag, which is false here, as it is for every other entry.
         */
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        showHeaders("showHeaders", boolean.class, "Shows headers for the available and selected lists.", false, "false", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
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
        return PropertyKeys.values();
    }

    /**
     * Has no constants, so getFacetKeys yields an empty array.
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
            return this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * Only change passes true as the default-event flag, matching getDefaultEventName. It
         * carries a generic AjaxBehaviorEvent, while the item events carry SelectEvent and
         * UnselectEvent.
         */
        change("change", AjaxBehaviorEvent.class, "Fires when the selection changes.", false, true),
        itemSelect("itemSelect", SelectEvent.class, "Fires when an item is selected.", false, false),
        itemUnselect("itemUnselect", UnselectEvent.class, "Fires when an item is unselected.", false, false);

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
            return this._name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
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
        // This literal is kept in step with the change constant's default flag by hand rather than
        // looked up from the enum.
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
        // No fallback is given, so a widgetVar that is neither set nor bound gives null.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isDisabled() {
        // The false fallback prevents unboxing null when disabled is unset. A bound expression
        // yielding a non-Boolean throws ClassCastException at the cast.
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    @Override
    public String getEffect() {
        // Null when no effect is set or bound.
        return (String) getStateHelper().eval(PropertyKeys.effect);
    }

    public void setEffect(String effect) {
        getStateHelper().put(PropertyKeys.effect, effect);
    }

    @Override
    public String getHeader() {
        return (String) getStateHelper().eval(PropertyKeys.header);
    }

    public void setHeader(String header) {
        getStateHelper().put(PropertyKeys.header, header);
    }

    @Override
    public boolean isHideNoSelectionOption() {
        // Follows the same false-fallback pattern as isDisabled, so an unset flag reads as false.
        return (Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, hideNoSelectionOption);
    }

    @Override
    public boolean isReadonly() {
        return (Boolean) getStateHelper().eval(PropertyKeys.readonly, false);
    }

    public void setReadonly(boolean readonly) {
        getStateHelper().put(PropertyKeys.readonly, readonly);
    }

    @Override
    public boolean isShowHeaders() {
        // Defaults to false when unset; the cast unboxes, so a bound non-Boolean fails with
        // ClassCastException.
        return (Boolean) getStateHelper().eval(PropertyKeys.showHeaders, false);
    }

    public void setShowHeaders(boolean showHeaders) {
        getStateHelper().put(PropertyKeys.showHeaders, showHeaders);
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
    public Validator<?> getValidator() {
        // Casts whatever is stored or bound: an object that is not a Validator causes
        // ClassCastException here, and null is returned when none is set.
        return (Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        // Returns null when no listener is set; the cast fails for a bound value that is not a
        // ValueChangeListener.
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    /**
     * Replaces any listener previously stored under this key rather than adding to it.
     */
    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }

}

/*
 * Holds the metadata and stored attributes of an order-list input component. Three nested enums
 * list its properties, its one facet and its three client behavior events. A static initializer
 * turns the event enum into a map from event name to event type, plus name collections, once per
 * class load. The interface methods hand back those shared read-only objects. Each getter reads
 * through the inherited StateHelper and applies its own literal fallback where it has one, and
 * each setter writes to it, so values take part in the component's state saving.
 */
package org.primefaces.component.orderlist;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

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

public abstract class OrderListBaseImpl extends OrderListBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass fired for it. It is filled once in the
     * static block and wrapped read-only, so every instance shares the same map.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events flagged implicit. Every current event passes false for that flag,
     * so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Is a key view of the read-only mapping, so it cannot be modified. Its iteration order
     * follows the HashMap, not the enum's declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Gets one entry per enum constant. Because put replaces, a duplicate event name would
        // silently overwrite the earlier entry.
        Map<String, Class<? extends BehaviorEvent>> mapping = new HashMap<>();
        for (ClientBehaviorEventKeys item : ClientBehaviorEventKeys.values()) {
            mapping.put(item.getName(), item.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(mapping);
        // Keeps enum declaration order for the matching names, and the collected list rejects any
        // later write.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Lists each attribute's metadata in constructor order: name, Java type, description, required
     * flag, declared default text, implicit default text and hidden flag. Every entry here passes
     * false for both required and hidden. The default strings only describe defaults; the getters
     * below repeat their own literal fallbacks, so editing one does not change the other.
     */
    public static enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        controlsLocation("controlsLocation", String.class, "Location of the controls, valid values are \"left\" and \"right\".", false, "left", "", false),
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        effect("effect", String.class, "Effect to use when moving items.", false, "", "", false),
        flex("flex", Boolean.class, "Use modern FlexGrid CSS for this component.", false, "", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        itemLabel("itemLabel", String.class, "Label of the item.", false, "", "", false),
        itemValue("itemValue", Object.class, "Value of the item.", false, "", "", false),
        moveBottomLabel("moveBottomLabel", String.class, "Label for move bottom button.", false, "Move Bottom", "", false),
        moveDownLabel("moveDownLabel", String.class, "Label for move down button.", false, "Move Down", "", false),
        moveTopLabel("moveTopLabel", String.class, "Label for move top button.", false, "Move Top", "", false),
        moveUpLabel("moveUpLabel", String.class, "Label for move up button.", false, "Move Up", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        responsive("responsive", boolean.class, "In responsive mode, the layout of OrderList is optimized for smaller screens.", false, "false", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        var("var", String.class, "Name of the iterator variable used to reference each data in the list.", false, "", "", false)
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        /**
         * Holds text describing a computed default, such as the widgetVar entry's, rather than a
         * literal value.
         */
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

        public String getName() {
            return _name;
        }

        public Class<?> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public String getDefaultValue() {
            return _defaultValue;
        }

        public String getImplicitDefaultValue() { 
            return _implicitDefaultValue; 
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Returns every property constant; values() builds a new array on each call, so callers cannot
     * alter the enum's own list.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Lists facet metadata; caption is the only named facet.
     */
    public static enum FacetKeys implements PrimeFacetKeys {
        caption("caption", "Caption of the list.");

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Lists each client behavior event's name, event class, description, implicit flag and
     * default-event flag. All three events pass false for both flags. That matches the empty
     * implicit-name list and the null default event name below.
     */
    public static enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        select("select", org.primefaces.event.SelectEvent.class, "Fires when an item is selected.", false, false), 
        unselect("unselect", org.primefaces.event.UnselectEvent.class, "Fires when an item is unselected.", false, false), 
        /**
         * Unlike select and unselect, which map to dedicated event classes, reorder maps to the
         * generic AjaxBehaviorEvent class.
         */
        reorder("reorder", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when items are reordered.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
        }

        public String getName() {
            return _name;
        }

        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isImplicit() {
            return _implicit;
        }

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
        // Hard-coded null, matching the fact that no event constant is flagged as the default
        // event.
        return null;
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
        // Gives no fallback, so this returns null until a literal or expression is set. The
        // 'widget_' plus client id text in the metadata is not computed here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        // Stores a literal through put. When eval reads it later, that literal takes precedence
        // over a ValueExpression bound to the same attribute name, and the same holds for every
        // setter below.
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getControlsLocation() {
        // Falls back to "left" when nothing is set or the bound expression yields null. The
        // metadata names left and right as the valid values, but nothing here checks that.
        return (String) getStateHelper().eval(PropertyKeys.controlsLocation, "left");
    }

    public void setControlsLocation(String _controlsLocation) {
        getStateHelper().put(PropertyKeys.controlsLocation, _controlsLocation);
    }

    @Override
    public boolean isDisabled() {
        // The false fallback keeps the Boolean cast from unboxing null into a
        // NullPointerException. A stored value of any other type would make the cast fail.
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public String getEffect() {
        return (String) getStateHelper().eval(PropertyKeys.effect);
    }

    public void setEffect(String _effect) {
        getStateHelper().put(PropertyKeys.effect, _effect);
    }

    @Override
    public Boolean getFlex() {
        // Unlike the primitive flags, flex is a nullable Boolean read with no fallback, so null
        // means the attribute was never set.
        return (Boolean) getStateHelper().eval(PropertyKeys.flex);
    }

    public void setFlex(Boolean _flex) {
        getStateHelper().put(PropertyKeys.flex, _flex);
    }

    @Override
    public String getItemLabel() {
        return (String) getStateHelper().eval(PropertyKeys.itemLabel);
    }

    public void setItemLabel(String _itemLabel) {
        getStateHelper().put(PropertyKeys.itemLabel, _itemLabel);
    }

    @Override
    public Object getItemValue() {
        // The item value may be of any type, so the cast only matches the declared return type.
        return (Object) getStateHelper().eval(PropertyKeys.itemValue);
    }

    public void setItemValue(Object _itemValue) {
        getStateHelper().put(PropertyKeys.itemValue, _itemValue);
    }

    @Override
    public String getMoveBottomLabel() {
        // Unset returns "Move Bottom", the same text as the metadata default. The three label
        // getters below follow the same pattern with their own literals.
        return (String) getStateHelper().eval(PropertyKeys.moveBottomLabel, "Move Bottom");
    }

    public void setMoveBottomLabel(String _moveBottomLabel) {
        getStateHelper().put(PropertyKeys.moveBottomLabel, _moveBottomLabel);
    }

    @Override
    public String getMoveDownLabel() {
        // Returns "Move Down" when unset.
        return (String) getStateHelper().eval(PropertyKeys.moveDownLabel, "Move Down");
    }

    public void setMoveDownLabel(String _moveDownLabel) {
        getStateHelper().put(PropertyKeys.moveDownLabel, _moveDownLabel);
    }

    @Override
    public String getMoveTopLabel() {
        // Returns "Move Top" when unset.
        return (String) getStateHelper().eval(PropertyKeys.moveTopLabel, "Move Top");
    }

    public void setMoveTopLabel(String _moveTopLabel) {
        getStateHelper().put(PropertyKeys.moveTopLabel, _moveTopLabel);
    }

    @Override
    public String getMoveUpLabel() {
        // Returns "Move Up" when unset.
        return (String) getStateHelper().eval(PropertyKeys.moveUpLabel, "Move Up");
    }

    public void setMoveUpLabel(String _moveUpLabel) {
        getStateHelper().put(PropertyKeys.moveUpLabel, _moveUpLabel);
    }

    @Override
    public boolean isResponsive() {
        // Uses the same unboxing guard as isDisabled and reports false unless responsive mode was
        // turned on.
        return (Boolean) getStateHelper().eval(PropertyKeys.responsive, false);
    }

    public void setResponsive(boolean _responsive) {
        getStateHelper().put(PropertyKeys.responsive, _responsive);
    }

    @Override
    public String getStyle() {
        // Returns the inline style text as set, or null when unset, with no fallback.
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        // Returns the style class as set, or null when unset.
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        // Stores the validator as plain state under its property key, replacing any value stored
        // earlier.
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        // Stores the listener as plain state under its property key, so a later call replaces the
        // earlier value.
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    @Override
    public String getVar() {
        // Returns the name under which each list entry is exposed while the items are iterated; it
        // is null when unset.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public UIComponent getCaptionFacet() {
        // Looks up the caption facet by its FacetKeys constant rather than by a string literal.
        return getFacet(FacetKeys.caption);
    }

}

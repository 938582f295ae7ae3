/*
 * Describes the attributes and client events of a two-state toggle input, and keeps its own
 * attribute values in the JSF state helper. PropertyKeys and ClientBehaviorEventKeys carry
 * metadata (type, description, defaults, flags) that getPropertyKeys and
 * getClientBehaviorEventKeys return. A static initializer derives three read-only collections from
 * the event enum once per class load: the name-to-event-class map, the implicit event names and
 * the event name set. Every instance shares them. Accessors read through eval, so a literal stored
 * by a setter wins over a bound expression, and null or the given fallback comes back when neither
 * exists. Many listed properties, such as value or converter, have no accessor in this class.
 */
package org.primefaces.component.selectbooleanbutton;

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

public abstract class SelectBooleanButtonBaseImpl extends SelectBooleanButtonBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Name strings equal the constant names. Default values are kept as strings in the metadata,
     * so a boolean default such as hideNoSelectionOption's "false" is also repeated as a literal
     * in its getter.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        ariaLabel("ariaLabel", String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility.", false, "", "", false),
        /**
         * The only constant marked hidden, and its description is empty. Its accessors below still
         * read and write the state helper like the others.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        /**
         * The defaults "false" for disabled, and likewise readonly, immediate and required, appear
         * only here as metadata. This class defines no accessor that applies them.
         */
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "", false, "", "", false),
        offIcon("offIcon", String.class, "The icon representing the \"Off\" position.", false, "", "", false),
        offLabel("offLabel", String.class, "Custom label for off state.", false, "", "", false),
        onIcon("onIcon", String.class, "The icon representing the \"On\" position.", false, "", "", false),
        onLabel("onLabel", String.class, "Custom label for on state.", false, "", "", false),
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        onselect("onselect", String.class, "", false, "", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        role("role", String.class, "", false, "", "", false),
        size("size", String.class, "Defines the size of the button, valid values are \"small\" and \"large\".", false, "", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Typed as Object because a submitted value is not limited to one type. The class adds no
         * accessor for it.
         */
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        /**
         * The last constant, so it ends with a semicolon before the fields. A new property added
         * after it must move that semicolon.
         */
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

    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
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

    /**
     * The fourth constructor argument is the implicit flag and the fifth is the default-event
     * flag. Only valueChange sets either one: it is the default event, and no constant is
     * implicit.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        click("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        /**
         * This is the one entry whose default-event flag is true. getDefaultEventName returns its
         * name as a separate literal, so renaming this constant means updating that method too.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        dblclick("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        focus("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        keydown("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        keypress("keypress", AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        keyup("keyup", AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        mousedown("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        mousemove("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        mouseout("mouseout", AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        mouseover("mouseover", AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        mouseup("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        select("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Arguments are positional: name, event class, description, implicit, defaultEvent.
         * Swapping the two booleans compiles without error but changes which events count as
         * default or implicit.
         */
        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit,
                boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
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
            return this._implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return this._defaultEvent;
        }
    }

    /**
     * These three collections are static, so they are built once and shared by every component
     * instance. Nothing in this class assigns them after the initializer runs.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // Keyed by event name, so a repeated name would silently replace the earlier event class.
        // The fifteen names declared above are all distinct, giving fifteen entries.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys k : ClientBehaviorEventKeys.values()) {
            map.put(k.getName(), k.getType());
        }
        // Wrapping in an unmodifiable view stops callers of getBehaviorEventMapping from changing
        // the shared map. Iteration follows HashMap order, not declaration order.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only constants whose isImplicit is true. With the current flags no constant
        // qualifies, so this is an empty list, and toUnmodifiableList makes any attempt to add to
        // it throw.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(key -> key.isImplicit()).map(key -> key.getName())
                .collect(Collectors.toUnmodifiableList());
        // The key set of the unmodifiable map is itself read-only. It always holds the same names
        // as the map, in the same hash order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // values() clones the array, so each call returns a separate array in declaration order.
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // A hard-coded literal, not derived from the defaultEvent flags. It has to name the
        // constant flagged as default, which is currently valueChange.
        return "valueChange";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared empty list itself, not a copy. Any mutation attempt throws
        // UnsupportedOperationException.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Every caller receives the same read-only map. Lookups by an undeclared event name return
        // null.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Returns the shared read-only key view. Its iteration order is not the order of the enum.
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // Returns null until a value is put or an expression is bound, because no fallback is
        // passed.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);

    }
    @Override
    public String getAriaDescribedBy() {
        // Without a fallback this yields null when unset, so the caller decides whether to emit
        // the attribute.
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
    public boolean isHideNoSelectionOption() {
        // The fallback false is autoboxed, and the result is cast to Boolean and unboxed. A stored
        // value or expression result of another type would throw ClassCastException here.
        return (Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean hideNoSelectionOption) {
        // The primitive is autoboxed before storage, and once stored it overrides any bound
        // expression for this key.
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, hideNoSelectionOption);

    }
    @Override
    public String getOffIcon() {
        // The four icon and label getters pass no fallback. Each returns null when unset, since
        // the PropertyKeys metadata gives them empty defaults.
        return (String) getStateHelper().eval(PropertyKeys.offIcon);
    }

    public void setOffIcon(String offIcon) {
        getStateHelper().put(PropertyKeys.offIcon, offIcon);

    }
    @Override
    public String getOffLabel() {
        return (String) getStateHelper().eval(PropertyKeys.offLabel);
    }

    public void setOffLabel(String offLabel) {
        getStateHelper().put(PropertyKeys.offLabel, offLabel);

    }
    @Override
    public String getOnIcon() {
        return (String) getStateHelper().eval(PropertyKeys.onIcon);
    }

    public void setOnIcon(String onIcon) {
        getStateHelper().put(PropertyKeys.onIcon, onIcon);

    }
    @Override
    public String getOnLabel() {
        return (String) getStateHelper().eval(PropertyKeys.onLabel);
    }

    public void setOnLabel(String onLabel) {
        getStateHelper().put(PropertyKeys.onLabel, onLabel);

    }
    @Override
    public String getSize() {
        // Returns the raw string with no check against the values "small" and "large" named in the
        // metadata. Unset yields null.
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

    public void setSize(String size) {
        getStateHelper().put(PropertyKeys.size, size);

    }
    @Override
    public Validator<?> getValidator() {
        // Casts to the raw Validator type, so whatever object is stored or bound under this key is
        // returned without checking its generic parameter.
        return (Validator) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);

    }
    @Override
    public ValueChangeListener getValueChangeListener() {
        // A non-null result must be a ValueChangeListener instance, or the cast throws
        // ClassCastException.
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        // Storing null records null under this key. eval then falls back to any expression bound
        // for valueChangeListener.
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);

    }
}

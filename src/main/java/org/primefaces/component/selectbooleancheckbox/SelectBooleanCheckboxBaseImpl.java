package org.primefaces.component.selectbooleancheckbox;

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

public abstract class SelectBooleanCheckboxBaseImpl extends SelectBooleanCheckboxBase implements PrimeComponent, PrimeClientBehaviorHolder {

    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    public enum PropertyKeys implements PrimePropertyKeys {

        // @formatter:off
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

        /**
         * Access key to transfer focus to the input element.
         */
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),

        /**
         * The aria-describedby attribute is used to define a component id that describes the current element for accessibility.
         */
        ariaDescribedBy("ariaDescribedBy", String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),

        /**
         * The aria-label attribute is used to define a string that labels the current element for accessibility.
         */
        ariaLabel("ariaLabel", String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility.", false, "", "", false),

        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),

        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),

        converterMessage("converterMessage", String.class, "", false, "", "", false),

        /**
         * Direction indication for text that does not inherit directionality.
         */
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),

        /**
         * Specifies that an element should be disabled.
         */
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),

        /**
         * Defines if label of the component is escaped or not.
         */
        escape("escape", boolean.class, "Defines if label of the component is escaped or not.", false, "true", "", false),

        /**
         * Flag indicating that, if this component is activated by the user, The "no selection option", if any, must be hidden.
         */
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),

        /**
         * When set true, process validations logic is executed at apply request values phase for this component.
         */
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),

        /**
         * Label to display next to checkbox.
         */
        itemLabel("itemLabel", String.class, "Label to display next to checkbox.", false, "", "", false),

        /**
         * A localized user presentable name.
         */
        label("label", String.class, "A localized user presentable name.", false, "", "", false),

        lang("lang", String.class, "", false, "", "", false),

        /**
         * Fires when an element loses focus.
         */
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),

        /**
         * Fires when the value of an element has been changed.
         */
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),

        /**
         * Fires when a mouse click on the element.
         */
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),

        /**
         * Fires when a mouse double-click on the element.
         */
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),

        /**
         * Fires when an element gets focus.
         */
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),

        /**
         * Fires when a user is pressing a key.
         */
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),

        /**
         * Fires when a user presses a key.
         */
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),

        /**
         * Fires when a user releases a key.
         */
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),

        /**
         * Fires when a mouse button is pressed down on an element.
         */
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),

        /**
         * Fires when the mouse pointer is moving while it is over an element.
         */
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),

        /**
         * Fires when the mouse pointer moves out of an element.
         */
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),

        /**
         * Fires when the mouse pointer moves onto an element.
         */
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),

        /**
         * Fires when a mouse button is released over an element.
         */
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),

        onselect("onselect", String.class, "", false, "", "", false),

        /**
         * Specifies that an input field is read-only.
         */
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),

        /**
         * Marks component as required.
         */
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),

        requiredMessage("requiredMessage", String.class, "", false, "", "", false),

        role("role", String.class, "", false, "", "", false),

        /**
         * Specifies an inline CSS style for an element.
         */
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),

        /**
         * Specifies one or more CSS class names for an element.
         */
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),

        submittedValue("submittedValue", Object.class, "", false, "", "", false),

        /**
         * Specifies the tab order of an element.
         */
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),

        /**
         * Specifies extra information about an element (displayed as a tooltip).
         */
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),

        /**
         * A method expression referring to a method validating the input.
         */
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),

        validatorMessage("validatorMessage", String.class, "", false, "", "", false),

        /**
         * Value of the component.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false),

        /**
         * A method binding expression referring to a method for handling a valuchangeevent.
         */
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);
        // @formatter:on
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

    public enum FacetKeys implements PrimeFacetKeys {

        // @formatter:off
        ;
        // @formatter:on
        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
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

        // @formatter:off
        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),

        /**
         * Fires when the element's value changes.
         */
        change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        click("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),

        /**
         * Fires when the element's value is changed.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        dblclick("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        focus("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),

        /**
         * Fires when a key is pressed down on the element.
         */
        keydown("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),

        /**
         * Fires when a key is pressed and released on the element.
         */
        keypress("keypress", AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),

        /**
         * Fires when a key is released on the element.
         */
        keyup("keyup", AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),

        /**
         * Fires when a mouse button is pressed down on the element.
         */
        mousedown("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),

        /**
         * Fires when the mouse is moved over the element.
         */
        mousemove("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),

        /**
         * Fires when the mouse leaves the element.
         */
        mouseout("mouseout", AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),

        /**
         * Fires when the mouse enters the element.
         */
        mouseover("mouseover", AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),

        /**
         * Fires when a mouse button is released over the element.
         */
        mouseup("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),

        /**
         * Fires when some text is selected in the element.
         */
        select("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false);
        // @formatter:on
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
        return "valueChange";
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
    public boolean isEscape() {
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

    public void setEscape(boolean escape) {
        getStateHelper().put(PropertyKeys.escape, escape);
    }

    @Override
    public boolean isHideNoSelectionOption() {
        return (Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, hideNoSelectionOption);
    }

    @Override
    public String getItemLabel() {
        return (String) getStateHelper().eval(PropertyKeys.itemLabel);
    }

    public void setItemLabel(String itemLabel) {
        getStateHelper().put(PropertyKeys.itemLabel, itemLabel);
    }

    @Override
    public Validator<?> getValidator() {
        return (Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }
}

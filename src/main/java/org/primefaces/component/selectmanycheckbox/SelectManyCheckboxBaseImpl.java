/*
 * Supplies a multi-select checkbox component's metadata and keeps its attribute values in
 * component state. Nested enums describe its properties, one facet (custom) and fifteen Ajax
 * events; valueChange is the only default event, and none is marked implicit. A static block runs
 * once per class load and turns the event enum into a shared, immutable map from event name to
 * event type, plus derived name collections. Getters read through getStateHelper().eval, some with
 * a fallback such as 12 columns, and setters write through put, so values live in the component's
 * state rather than in fields.
 */
package org.primefaces.component.selectmanycheckbox;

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
public abstract class SelectManyCheckboxBaseImpl extends SelectManyCheckboxBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Holds fifteen entries, each event name mapped to AjaxBehaviorEvent. It is read-only, so the
     * instance handed out by getBehaviorEventMapping is the same for every component and cannot be
     * changed.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Every event constant passes implicit false, so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Key set of the read-only map; iteration follows the HashMap, so the fifteen names need not
     * come out in declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // A repeated name would overwrite the earlier entry, so each constant's name must be
        // unique; blur, change and valueChange are three distinct keys.
        for (ClientBehaviorEventKeys clientBehaviorEventKey : ClientBehaviorEventKeys.values()) {
            map.put(clientBehaviorEventKey.getName(), clientBehaviorEventKey.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Streaming the array keeps declaration order, unlike EVENT_NAMES; here the filter drops
        // every constant.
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
         * Arguments are name, Java type, description, required flag, default text, implicit
         * default text and hidden flag. The getters below do not read the text defaults; they pass
         * their own fallbacks to eval.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is description only; getWidgetVar supplies no fallback and returns
         * null when unset.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        border("border", int.class, "", false, "0", "", false),
        /**
         * The text "12" matches the Integer.valueOf(12) fallback in getColumns; change both
         * together so metadata and runtime agree.
         */
        columns("columns", int.class, "Defines the number of columns in grid layout.", false, "12", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        disabledClass("disabledClass", String.class, "", false, "", "", false),
        enabledClass("enabledClass", String.class, "", false, "", "", false),
        /**
         * The wrapper type Boolean with an empty default lets flex stay unset. getFlex then
         * returns null, which callers can tell apart from an explicit true or false.
         */
        flex("flex", Boolean.class, "Use modern FlexGrid CSS for this component.", false, "", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "", false, "", "", false),
        layout("layout", String.class, "", false, "", "", false),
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
        selectedClass("selectedClass", String.class, "", false, "", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        unselectedClass("unselectedClass", String.class, "", false, "", "", false),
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
         * Gives the attribute name, which for each constant here equals its built-in constant
         * name, so string use of a key and getName agree.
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
     * values() copies into a new array per call; changing the returned array leaves the enum
     * untouched.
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
         * Custom content of the selectmanycheckbox.
         */
        custom("custom", "Custom content of the selectmanycheckbox."),

        /**
         * Ends the single facet constant; the fields and constructor must follow it.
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
         * Fires when the element loses focus.
         */
        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        /**
         * Fires when the element's value changes.
         */
        change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        /**
         * Fires when the element is clicked.
         */
        click("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        /**
         * Fires when the element's value is changed.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        /**
         * Fires when the element is double-clicked.
         */
        dblclick("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        /**
         * Fires when the element gains focus.
         */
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
        select("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),

        /**
         * Closes the list of fifteen event constants; the fields and constructor must follow it.
         */
        ;

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Takes implicit, then defaultEvent, as the last two arguments. Only valueChange passes
         * true for defaultEvent, and no constant passes true for implicit.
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
        // This literal must equal the name of the constant whose defaultEvent is true. change and
        // valueChange are separate events, so the default here is valueChange, not change.
        return "valueChange";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared, read-only and empty list, not a copy.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the same read-only map for every component.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Read-only view of the fifteen mapped names.
        return EVENT_NAMES;
    }

    /**
     * widgetVar: Name of the client side widget.
     */
    @Override
    public String getWidgetVar() {
        // No fallback is passed, so this returns null when the widget variable was neither stored
        // nor bound.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * columns: Defines the number of columns in grid layout.
     */
    @Override
    public int getColumns() {
        // eval returns the stored or bound value, otherwise Integer 12, and the result is unboxed
        // to int. When unset this gives 12; after setColumns(3) it gives 3. An expression yielding
        // a non-Integer, for example a Long, fails the cast.
        return (Integer) getStateHelper().eval(PropertyKeys.columns, Integer.valueOf(12));
    }

    public void setColumns(int columns) {
        // Boxes the int and stores it as given; this method applies no range check, so 0 or a
        // negative count is kept.
        getStateHelper().put(PropertyKeys.columns, Integer.valueOf(columns));
    }

    /**
     * flex: Use modern FlexGrid CSS for this component.
     */
    @Override
    public Boolean getFlex() {
        // Casts without unboxing and without a fallback, so an unset flex returns null rather than
        // throwing.
        return (Boolean) getStateHelper().eval(PropertyKeys.flex);
    }

    /**
     * The parameter is the wrapper type, matching the nullable getter.
     */
    public void setFlex(Boolean flex) {
        getStateHelper().put(PropertyKeys.flex, flex);
    }

    /**
     * hideNoSelectionOption: Flag indicating that, if this component is activated by the user, The "no selection option", if any, must be hidden.
     */
    @Override
    public boolean isHideNoSelectionOption() {
        // Returns false when unset; the Boolean cast unboxes to the primitive result.
        return (Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, Boolean.valueOf(false));
    }

    public void setHideNoSelectionOption(boolean hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, Boolean.valueOf(hideNoSelectionOption));
    }

    /**
     * validator: A method expression referring to a method validating the input.
     */
    @Override
    public Validator<?> getValidator() {
        // Returns the stored or bound Validator, or null when none exists.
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
        // Returns the stored or bound listener, or null; the cast throws if the stored object is
        // not a ValueChangeListener.
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }

    @Override
    public UIComponent getCustomFacet() {
        // Looks up the facet through the FacetKeys.custom constant, whose name is custom.
        return getFacet(FacetKeys.custom);
    }
}

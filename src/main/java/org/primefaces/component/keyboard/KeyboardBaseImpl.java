/*
 * Describes the keyboard input component's attributes, facets and client behavior events to the
 * framework, and stores its attribute values. Three enums carry the name and metadata of each
 * attribute, facet and event, and the matching get...Keys methods return their constants. A static
 * initializer builds three tables from the event enum once per class load: an unmodifiable map
 * from event name to event type, the implicit event names, and the event name set. Every instance
 * shares these tables. Typed getters and setters keep attribute values in the component's
 * StateHelper rather than in fields, so a getter returns the stored value, the result of a bound
 * value expression, or a fixed fallback.
 */
package org.primefaces.component.keyboard;

/**
 * Abstract, so it is only used through a subclass; it adds metadata and StateHelper-backed
 * accessors on top of KeyboardBase. Through PrimeClientBehaviorHolder it reports which client
 * events accept behaviors, which event is the default, and which event type each one produces, all
 * answered from the static tables below.
 */
public abstract class KeyboardBaseImpl extends KeyboardBase implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each client event name, such as "blur", to the BehaviorEvent subclass that event
     * yields. It is filled once in the static block and is read-only afterwards, so every
     * component instance shares the same map.
     */
    private static final java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Names of events whose implicit flag is set. Every ClientBehaviorEventKeys constant passes
     * false for that flag, so this is an empty list rather than null.
     */
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /**
     * The accepted event names, taken as the key set of BEHAVIOR_EVENT_MAPPING, so the names
     * always match the mapping and cannot be changed through this view.
     */
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        // A temporary builder map. Because it is a HashMap, the iteration order of the final map
        // and of EVENT_NAMES does not follow the enum's declaration order.
        java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> map = new java.util.HashMap<>();
        // Adds one entry per enum constant. If two constants ever shared a name, the later put
        // would silently replace the earlier type and the number of events would shrink by one.
        for (ClientBehaviorEventKeys eventKey : ClientBehaviorEventKeys.values()) {
            map.put(eventKey.getName(), eventKey.getType());
        }
        // The unmodifiable view stops callers of getBehaviorEventMapping from adding or removing
        // events. No other reference to the builder map survives this block, so the view cannot
        // change underneath its readers.
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
        // Keeps the names of the constants whose isImplicit is true, in declaration order, in an
        // unmodifiable list. With all current flags false, the result is an empty list; calling
        // add on it throws UnsupportedOperationException.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys
                ::getName).collect(java.util.stream.Collectors.toUnmodifiableList());
        // Must run after BEHAVIOR_EVENT_MAPPING is assigned, because the key set is read from it.
        // A key-set view of an unmodifiable map rejects add and remove calls.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Lists the component's attributes as constants whose identifiers match the attribute names.
     * Each constant carries a Java type, a description, a required flag, default text, implicit
     * default text and a hidden flag. The StateHelper calls below use these constants as keys, so
     * renaming a constant changes the key under which values are saved. The default strings here
     * describe the attribute; they are not the fallbacks the getters pass to eval.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", /* required */ false,  /* default */ "", /* implicit default */ "generated",  /* hidden */ false),

        /**
         * Boolean value to specify the rendering of the component, when set to false
         * component will not be rendered. 
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", /* required */ false,  /* default */ "true", /* implicit default */ "",  /* hidden */ false),

        /**
         * An EL expression referring to a server side UIComponent instance in a backing
         * bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", /* required */ false,  /* default */ "", /* implicit default */ "generated",  /* hidden */ false),

        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", /* required */ false,  /* default */ "", /* implicit default */ "generated ('widget_' + componentClientId)",  /* hidden */ false),

        /**
         * Access key to transfer focus to the input element.
         */
        accesskey("accesskey", java.lang.String.class, "Access key to transfer focus to the input element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Alternate textual description of the input field.
         */
        alt("alt", java.lang.String.class, "Alternate textual description of the input field.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Identifies the element(s) that describe the object, enhancing accessibility.
         */
        ariaDescribedBy("ariaDescribedBy", java.lang.String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.
         */
        autocomplete("autocomplete", java.lang.String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Label for backspace button.
         */
        backspaceLabel("backspaceLabel", java.lang.String.class, "Label for backspace button.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Image URL for the keyboard toggle button.
         */
        buttonImage("buttonImage", java.lang.String.class, "Image URL for the keyboard toggle button.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * When enabled, shows only the button image without text.
         */
        buttonImageOnly("buttonImageOnly", boolean.class, "When enabled, shows only the button image without text.", /* required */ false,  /* default */ "false", /* implicit default */ "",  /* hidden */ false),

        /**
         * Label for clear button.
         */
        clearLabel("clearLabel", java.lang.String.class, "Label for clear button.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Label for close button.
         */
        closeLabel("closeLabel", java.lang.String.class, "Label for close button.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * EL expression resolves to a converter instance or literal converter ID defining
         * a component converter. 
         */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Custom message to display when conversion fails.
         */
        converterMessage("converterMessage", java.lang.String.class, "Custom message to display when conversion fails.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Direction indication for text that does not inherit directionality.
         */
        dir("dir", java.lang.String.class, "Direction indication for text that does not inherit directionality.", /* required */ false,  /* default */ "ltr", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies that an element should be disabled.
         */
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", /* required */ false,  /* default */ "false", /* implicit default */ "",  /* hidden */ false),

        /**
         * Animation effect when showing/hiding keyboard.
         */
        effect("effect", java.lang.String.class, "Animation effect when showing/hiding keyboard.", /* required */ false,  /* default */ "fadeIn", /* implicit default */ "",  /* hidden */ false),

        /**
         * Duration of the animation effect.
         */
        effectDuration("effectDuration", java.lang.String.class, "Duration of the animation effect.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * When set true, process validations logic is executed at apply request values
         * phase for this component. 
         */
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", /* required */ false,  /* default */ "false", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies the type of data expected in the input, aiding virtual keyboards.
         */
        inputmode("inputmode", java.lang.String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * When enabled, shows only numeric keypad.
         */
        keypadOnly("keypadOnly", boolean.class, "When enabled, shows only numeric keypad.", /* required */ false,  /* default */ "false", /* implicit default */ "",  /* hidden */ false),

        /**
         * A localized user presentable name.
         */
        label("label", java.lang.String.class, "A localized user presentable name.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies the language of the element's content.
         */
        lang("lang", java.lang.String.class, "Specifies the language of the element's content.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Keyboard layout. Options: 'qwerty', 'alpha', 'international', 'custom'.
         */
        layout("layout", java.lang.String.class, "Keyboard layout. Options: 'qwerty', 'alpha', 'international', 'custom'.", /* required */ false,  /* default */ "qwerty", /* implicit default */ "",  /* hidden */ false),

        /**
         * Custom layout template for keyboard.
         */
        layoutTemplate("layoutTemplate", java.lang.String.class, "Custom layout template for keyboard.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Indicates whether the local value of the component has been set.
         */
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", /* required */ false,  /* default */ "false", /* implicit default */ "",  /* hidden */ false),

        /**
         * Defines the maximum number of characters allowed in the input.
         */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", /* required */ false,  /* default */ "Integer.MIN_VALUE", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when an element loses focus.
         */
        onblur("onblur", java.lang.String.class, "Fires when an element loses focus.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when the value of an element has been changed.
         */
        onchange("onchange", java.lang.String.class, "Fires when the value of an element has been changed.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when a mouse click on the element.
         */
        onclick("onclick", java.lang.String.class, "Fires when a mouse click on the element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when the context menu is triggered.
         */
        oncontextmenu("oncontextmenu", java.lang.String.class, "Script to execute when the context menu is triggered.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when content is copied from the element.
         */
        oncopy("oncopy", java.lang.String.class, "Script to execute when content is copied from the element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when content is cut from the element.
         */
        oncut("oncut", java.lang.String.class, "Script to execute when content is cut from the element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when a mouse double-click on the element.
         */
        ondblclick("ondblclick", java.lang.String.class, "Fires when a mouse double-click on the element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when an element is dragged.
         */
        ondrag("ondrag", java.lang.String.class, "Script to execute when an element is dragged.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute at the end of a drag operation.
         */
        ondragend("ondragend", java.lang.String.class, "Script to execute at the end of a drag operation.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when a dragged element enters a valid drop target.
         */
        ondragenter("ondragenter", java.lang.String.class, "Script to execute when a dragged element enters a valid drop target.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when a dragged element leaves a valid drop target.
         */
        ondragleave("ondragleave", java.lang.String.class, "Script to execute when a dragged element leaves a valid drop target.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when a dragged element is over a valid drop target.
         */
        ondragover("ondragover", java.lang.String.class, "Script to execute when a dragged element is over a valid drop target.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute at the start of a drag operation.
         */
        ondragstart("ondragstart", java.lang.String.class, "Script to execute at the start of a drag operation.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when a dragged element is dropped.
         */
        ondrop("ondrop", java.lang.String.class, "Script to execute when a dragged element is dropped.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when an element gets focus.
         */
        onfocus("onfocus", java.lang.String.class, "Fires when an element gets focus.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when the element receives user input.
         */
        oninput("oninput", java.lang.String.class, "Script to execute when the element receives user input.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when the element's value is invalid.
         */
        oninvalid("oninvalid", java.lang.String.class, "Script to execute when the element's value is invalid.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when a user is pressing a key.
         */
        onkeydown("onkeydown", java.lang.String.class, "Fires when a user is pressing a key.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when a user presses a key.
         */
        onkeypress("onkeypress", java.lang.String.class, "Fires when a user presses a key.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when a user releases a key.
         */
        onkeyup("onkeyup", java.lang.String.class, "Fires when a user releases a key.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when a mouse button is pressed down on an element.
         */
        onmousedown("onmousedown", java.lang.String.class, "Fires when a mouse button is pressed down on an element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when the mouse pointer is moving while it is over an element.
         */
        onmousemove("onmousemove", java.lang.String.class, "Fires when the mouse pointer is moving while it is over an element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when the mouse pointer moves out of an element.
         */
        onmouseout("onmouseout", java.lang.String.class, "Fires when the mouse pointer moves out of an element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when the mouse pointer moves onto an element.
         */
        onmouseover("onmouseover", java.lang.String.class, "Fires when the mouse pointer moves onto an element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Fires when a mouse button is released over an element.
         */
        onmouseup("onmouseup", java.lang.String.class, "Fires when a mouse button is released over an element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when content is pasted into the element.
         */
        onpaste("onpaste", java.lang.String.class, "Script to execute when content is pasted into the element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when the form is reset.
         */
        onreset("onreset", java.lang.String.class, "Script to execute when the form is reset.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when the element is scrolled.
         */
        onscroll("onscroll", java.lang.String.class, "Script to execute when the element is scrolled.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when a search is performed.
         */
        onsearch("onsearch", java.lang.String.class, "Script to execute when a search is performed.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when text is selected.
         */
        onselect("onselect", java.lang.String.class, "Script to execute when text is selected.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Script to execute when the mouse wheel is used.
         */
        onwheel("onwheel", java.lang.String.class, "Script to execute when the mouse wheel is used.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * When enabled, masks input as password.
         */
        password("password", boolean.class, "When enabled, masks input as password.", /* required */ false,  /* default */ "false", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies a short hint describing the expected value of the input.
         */
        placeholder("placeholder", java.lang.String.class, "Specifies a short hint describing the expected value of the input.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Label for prompt button.
         */
        promptLabel("promptLabel", java.lang.String.class, "Label for prompt button.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies that an input field is read-only.
         */
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", /* required */ false,  /* default */ "false", /* implicit default */ "",  /* hidden */ false),

        /**
         * Marks component as required.
         */
        required("required", boolean.class, "Marks component as required.", /* required */ false,  /* default */ "false", /* implicit default */ "",  /* hidden */ false),

        /**
         * Custom message to display when the required validation fails.
         */
        requiredMessage("requiredMessage", java.lang.String.class, "Custom message to display when the required validation fails.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Defines the role of the element for accessibility purposes.
         */
        role("role", java.lang.String.class, "Defines the role of the element for accessibility purposes.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Mode to show the keyboard. Options: 'focus', 'click', 'button'.
         */
        showMode("showMode", java.lang.String.class, "Mode to show the keyboard. Options: 'focus', 'click', 'button'.", /* required */ false,  /* default */ "focus", /* implicit default */ "",  /* hidden */ false),

        /**
         * Number of characters used to determine the width of the input element.
         */
        size("size", int.class, "Number of characters used to determine the width of the input element.", /* required */ false,  /* default */ "Integer.MIN_VALUE", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies an inline CSS style for an element.
         */
        style("style", java.lang.String.class, "Specifies an inline CSS style for an element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies one or more CSS class names for an element.
         */
        styleClass("styleClass", java.lang.String.class, "Specifies one or more CSS class names for an element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Has an empty description and empty default texts. Its type is Object, the same as value,
         * so this metadata places no type limit on what is stored under this key.
         */
        submittedValue("submittedValue", java.lang.Object.class, "", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies the tab order of an element.
         */
        tabindex("tabindex", java.lang.String.class, "Specifies the tab order of an element.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Specifies extra information about an element (displayed as a tooltip).
         */
        title("title", java.lang.String.class, "Specifies extra information about an element (displayed as a tooltip).", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Input field type.
         */
        type("type", java.lang.String.class, "Input field type.", /* required */ false,  /* default */ "text", /* implicit default */ "",  /* hidden */ false),

        /**
         * Indicates whether the input's value is valid.
         */
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", /* required */ false,  /* default */ "true", /* implicit default */ "",  /* hidden */ false),

        /**
         * A method expression referring to a method validating the input.
         */
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Custom message to display when validation fails.
         */
        validatorMessage("validatorMessage", java.lang.String.class, "Custom message to display when validation fails.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * Value of the component.
         */
        value("value", java.lang.Object.class, "Value of the component.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false),

        /**
         * A method binding expression referring to a method for handling a valuchangeevent.
         */
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", /* required */ false,  /* default */ "", /* implicit default */ "",  /* hidden */ false);

        /**
         * The attribute name as written in markup, returned by both getName and toString. For
         * every constant here it equals the constant's own identifier, so name() and toString()
         * agree.
         */
        private final java.lang.String _name;

        /**
         * The declared Java type of the attribute. Primitive class objects, such as boolean.class
         * for disabled and int.class for size, mark attributes with a primitive type.
         */
        private final java.lang.Class<?> _type;

        /**
         * Run-time copy of the text in the constant's doc comment.
         */
        private final java.lang.String _description;

        /**
         * Whether the attribute must be given; every constant passes false.
         */
        private final boolean _required;

        /**
         * The default as text, not as a typed value. For example, rendered holds "true", and both
         * maxlength and size hold the text "Integer.MIN_VALUE" rather than the number itself. Many
         * constants pass an empty string, so a consumer has to interpret the text itself.
         */
        private final java.lang.String _defaultValue;

        /**
         * Describes a value derived when none is set, such as "generated" for id and binding, or a
         * formula for widgetVar. It is descriptive only; getWidgetVar below passes no fallback and
         * returns null when unset.
         */
        private final java.lang.String _implicitDefaultValue;

        /**
         * Hidden flag; every constant passes false.
         */
        private final boolean _hidden;

        /**
         * Runs once per constant during enum initialization and copies the seven arguments in
         * order. The constant declarations must pass their arguments in this order. Swapping
         * defaultValue and implicitDefaultValue would still compile, because both are strings, but
         * the metadata would be wrong.
         */
        PropertyKeys(java.lang.String name, java.lang.Class<?> type, java.lang.String description, boolean required, java.lang.String defaultValue, java.lang.String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        /**
         * Returns the attribute name given to the constructor rather than Enum.name(), although
         * the two match for every constant here.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return this._name;
        }

        /**
         * Overrides Enum.toString to return the attribute name, so concatenating or logging a key
         * shows that name. It returns the same field as getName, so the two cannot drift apart.
         */
        @java.lang.Override
        public java.lang.String toString() {
            return this._name;
        }

        /**
         * Returns the Class passed to the constructor. For boolean and int attributes this is the
         * primitive class, not Boolean.class or Integer.class, so a caller comparing against
         * wrapper classes would not match.
         */
        @java.lang.Override
        public java.lang.Class<?> getType() {
            return this._type;
        }

        /**
         * Returns the same text as the constant's doc comment, or an empty string for
         * submittedValue.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return this._description;
        }

        /**
         * Always false for this component, since every constant passes false.
         */
        @java.lang.Override
        public boolean isRequired() {
            return this._required;
        }

        /**
         * Returns the default as raw text, for example "fadeIn" for effect. The getters hard-code
         * their own fallback literals, so changing this string alone does not change what
         * getEffect returns.
         */
        @java.lang.Override
        public java.lang.String getDefaultValue() {
            return this._defaultValue;
        }

        /**
         * Returns descriptive text such as "generated", which nothing here evaluates.
         */
        @java.lang.Override
        public java.lang.String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        /**
         * Always false here, because each constant passes false for hidden.
         */
        @java.lang.Override
        public boolean isHidden() {
            return this._hidden;
        }

    }

    /**
     * Per the language, values() returns a new array on each call. A caller may therefore reorder
     * or overwrite the result without affecting other callers. The elements are in declaration
     * order.
     */
    @java.lang.Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so the component reports no named facets.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {


        /**
         * This lone semicolon ends an empty constant list, which keeps the fields, constructor and
         * methods below legal enum members.
         */
        ;

        private final java.lang.String _name;

        private final java.lang.String _description;

        FacetKeys(java.lang.String name, java.lang.String description) {
            this._name = name;
            this._description = description;
        }

        @java.lang.Override
        public java.lang.String getName() {
            return this._name;
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return this._description;
        }

    }

    /**
     * Always returns a zero-length array, because FacetKeys has no constants; a caller looping
     * over it does nothing.
     */
    @java.lang.Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Lists every client event that accepts a client behavior. Each constant carries its name, the
     * BehaviorEvent subclass it produces, a description, an implicit flag and a default flag. The
     * outer static initializer reads values() to build its tables, so a constant added here
     * automatically appears in getEventNames and getBehaviorEventMapping.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        /**
         * Every constant, beginning with this one, passes AjaxBehaviorEvent.class. As a result,
         * getBehaviorEventMapping maps each of the 32 names to that same type.
         */
        blur("blur", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element loses focus.",  /* implicit */ false,  /* default */ false),

        change("change", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element's value changes.",  /* implicit */ false,  /* default */ false),

        click("click", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is clicked.",  /* implicit */ false,  /* default */ false),

        contextmenu("contextmenu", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the context menu is triggered on the element.",  /* implicit */ false,  /* default */ false),

        copy("copy", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a copy operation occurs on the element.",  /* implicit */ false,  /* default */ false),

        cut("cut", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a cut operation occurs on the element.",  /* implicit */ false,  /* default */ false),

        dblclick("dblclick", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is double-clicked.",  /* implicit */ false,  /* default */ false),

        drag("drag", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when an element or text selection is being dragged.",  /* implicit */ false,  /* default */ false),

        dragend("dragend", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a drag operation is being ended.",  /* implicit */ false,  /* default */ false),

        dragenter("dragenter", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element enters a valid drop target.",  /* implicit */ false,  /* default */ false),

        dragleave("dragleave", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element leaves a valid drop target.",  /* implicit */ false,  /* default */ false),

        dragover("dragover", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element is over a valid drop target.",  /* implicit */ false,  /* default */ false),

        dragstart("dragstart", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the user starts dragging an element.",  /* implicit */ false,  /* default */ false),

        drop("drop", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when an element is dropped on a valid drop target.",  /* implicit */ false,  /* default */ false),

        focus("focus", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element gains focus.",  /* implicit */ false,  /* default */ false),

        input("input", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the value of an input element is changed.",  /* implicit */ false,  /* default */ false),

        invalid("invalid", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is invalid.",  /* implicit */ false,  /* default */ false),

        keydown("keydown", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.",  /* implicit */ false,  /* default */ false),

        keypress("keypress", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.",  /* implicit */ false,  /* default */ false),

        keyup("keyup", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is released on the element.",  /* implicit */ false,  /* default */ false),

        mousedown("mousedown", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.",  /* implicit */ false,  /* default */ false),

        mousemove("mousemove", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.",  /* implicit */ false,  /* default */ false),

        mouseout("mouseout", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.",  /* implicit */ false,  /* default */ false),

        mouseover("mouseover", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse enters the element.",  /* implicit */ false,  /* default */ false),

        mouseup("mouseup", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.",  /* implicit */ false,  /* default */ false),

        paste("paste", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a paste operation occurs on the element.",  /* implicit */ false,  /* default */ false),

        reset("reset", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the form is reset.",  /* implicit */ false,  /* default */ false),

        scroll("scroll", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is scrolled.",  /* implicit */ false,  /* default */ false),

        search("search", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a search is initiated on the element.",  /* implicit */ false,  /* default */ false),

        select("select", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when some text is selected in the element.",  /* implicit */ false,  /* default */ false),

        /**
         * The only constant whose default flag is true. getDefaultEventName returns the same name
         * as a separate literal, so changing one without the other leaves them disagreeing.
         */
        valueChange("valueChange", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element's value is changed.",  /* implicit */ false,  /* default */ true),

        wheel("wheel", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.",  /* implicit */ false,  /* default */ false);

        /**
         * The event name, also used as the key in BEHAVIOR_EVENT_MAPPING. It must be unique across
         * constants, or one mapping entry would be lost.
         */
        private final java.lang.String _name;

        /**
         * Bounded to BehaviorEvent subclasses, which lets the outer map store it without a cast.
         */
        private final java.lang.Class<? extends jakarta.faces.event.BehaviorEvent> _type;

        private final java.lang.String _description;

        /**
         * Read by the outer static initializer to fill IMPLICIT_BEHAVIOR_EVENT_NAMES; false for
         * every constant.
         */
        private final boolean _implicit;

        /**
         * True only for valueChange.
         */
        private final boolean _defaultEvent;

        /**
         * Runs once per constant when this enum is first initialized; in this class that happens
         * when the outer static block calls values(). Arguments are copied in declaration order.
         */
        ClientBehaviorEventKeys(java.lang.String name, java.lang.Class<? extends jakarta.faces.event.BehaviorEvent> type, java.lang.String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
        }

        @java.lang.Override
        public java.lang.String getName() {
            return this._name;
        }

        @java.lang.Override
        public java.lang.Class<? extends jakarta.faces.event.BehaviorEvent> getType() {
            return this._type;
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return this._description;
        }

        /**
         * Feeds the isImplicit filter in the outer static initializer; changing a constant's flag
         * changes the contents of getImplicitBehaviorEventNames.
         */
        @java.lang.Override
        public boolean isImplicit() {
            return this._implicit;
        }

        /**
         * getDefaultEventName does not consult this flag; it returns a literal instead.
         */
        @java.lang.Override
        public boolean isDefaultEvent() {
            return this._defaultEvent;
        }

    }

    /**
     * Returns a new array of the 32 event constants in declaration order on each call, so the
     * caller may modify it freely.
     */
    @java.lang.Override
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns a literal that matches the valueChange constant, the only one with its default flag
     * set. Faces uses the default event when a behavior is attached without naming an event, so
     * this string must be one of the names in EVENT_NAMES.
     */
    @java.lang.Override
    public java.lang.String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the shared unmodifiable list itself, which is currently empty; callers must not try
     * to add to it.
     */
    @java.lang.Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared map itself, not a copy. Any attempt to modify it throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    public java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the shared key-set view. Its iteration order follows the HashMap behind it, not the
     * enum order.
     */
    @java.lang.Override
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * <p>Name of the client side widget.</p>
     */
    @java.lang.Override
    public java.lang.String getWidgetVar() {
        // eval first looks for a value set locally through setWidgetVar, then for a value
        // expression bound to widgetVar, and returns null when neither exists. No fallback is
        // passed, so the implicit default described in PropertyKeys is not applied here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Stores the name in the StateHelper so it is saved and restored with the view's state.
     * Because eval checks local values before value expressions, this local value shadows any
     * binding for widgetVar.
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Alternate textual description of the input field.
     */
    @java.lang.Override
    public java.lang.String getAlt() {
        // Same lookup order as getWidgetVar. A bound expression that resolves to a non-String
        // value fails at this cast with ClassCastException.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.alt);
    }

    /**
     * Stores the text as given, replacing any earlier local value for alt.
     */
    public void setAlt(java.lang.String _alt) {
        getStateHelper().put(PropertyKeys.alt, _alt);
    }

    /**
     * Identifies the element(s) that describe the object, enhancing accessibility.
     */
    @java.lang.Override
    public java.lang.String getAriaDescribedBy() {
        // Returns null when nothing is set or bound, since eval is called without a fallback.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    public void setAriaDescribedBy(java.lang.String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    /**
     * Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.
     */
    @java.lang.Override
    public java.lang.String getAutocomplete() {
        // Returns whatever string was stored or bound. The values listed in the doc comment are
        // not checked here, so any text passes through.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    /**
     * Stores the string without validating it against the listed autocomplete values.
     */
    public void setAutocomplete(java.lang.String _autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }

    /**
     * Label for backspace button.
     */
    @java.lang.Override
    public java.lang.String getBackspaceLabel() {
        // Returns null when unset; the label text is whatever the caller stored or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.backspaceLabel);
    }

    public void setBackspaceLabel(java.lang.String _backspaceLabel) {
        getStateHelper().put(PropertyKeys.backspaceLabel, _backspaceLabel);
    }

    /**
     * Image URL for the keyboard toggle button.
     */
    @java.lang.Override
    public java.lang.String getButtonImage() {
        // Returns the image location text unchanged, or null when no image is given.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.buttonImage);
    }

    public void setButtonImage(java.lang.String _buttonImage) {
        getStateHelper().put(PropertyKeys.buttonImage, _buttonImage);
    }

    /**
     * When enabled, shows only the button image without text.
     */
    @java.lang.Override
    public boolean isButtonImageOnly() {
        // Passing Boolean.FALSE as the fallback makes an unset attribute yield false instead of
        // null. Without it, unboxing to boolean would throw NullPointerException. A bound
        // expression must still yield a Boolean, or the cast fails.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.buttonImageOnly, java.lang.Boolean.valueOf(false));
    }

    /**
     * Boxes the primitive, so a locally set value is always a Boolean and the getter's cast
     * succeeds for it.
     */
    public void setButtonImageOnly(boolean _buttonImageOnly) {
        getStateHelper().put(PropertyKeys.buttonImageOnly, java.lang.Boolean.valueOf(_buttonImageOnly));
    }

    /**
     * Label for clear button.
     */
    @java.lang.Override
    public java.lang.String getClearLabel() {
        // Returns null when no clear label is set or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.clearLabel);
    }

    public void setClearLabel(java.lang.String _clearLabel) {
        getStateHelper().put(PropertyKeys.clearLabel, _clearLabel);
    }

    /**
     * Label for close button.
     */
    @java.lang.Override
    public java.lang.String getCloseLabel() {
        // Returns null when no close label is set or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.closeLabel);
    }

    public void setCloseLabel(java.lang.String _closeLabel) {
        getStateHelper().put(PropertyKeys.closeLabel, _closeLabel);
    }

    /**
     * Animation effect when showing/hiding keyboard.
     */
    @java.lang.Override
    public java.lang.String getEffect() {
        // Falls back to "fadeIn", the same text recorded as the effect default in PropertyKeys.
        // The two are separate literals and must be changed together.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.effect, "fadeIn");
    }

    /**
     * Accepts any string; nothing here checks it against a list of known effects.
     */
    public void setEffect(java.lang.String _effect) {
        getStateHelper().put(PropertyKeys.effect, _effect);
    }

    /**
     * Duration of the animation effect.
     */
    @java.lang.Override
    public java.lang.String getEffectDuration() {
        // Typed as String rather than a number, so the text is returned exactly as set, or null
        // when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.effectDuration);
    }

    public void setEffectDuration(java.lang.String _effectDuration) {
        getStateHelper().put(PropertyKeys.effectDuration, _effectDuration);
    }

    /**
     * Specifies the type of data expected in the input, aiding virtual keyboards.
     */
    @java.lang.Override
    public java.lang.String getInputmode() {
        // Returns null when unset; the value is passed through without checks.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(java.lang.String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

    /**
     * When enabled, shows only numeric keypad.
     */
    @java.lang.Override
    public boolean isKeypadOnly() {
        // Same Boolean.FALSE fallback as isButtonImageOnly, so an unset attribute reads as false
        // rather than throwing during unboxing.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.keypadOnly, java.lang.Boolean.valueOf(false));
    }

    /**
     * Stores a boxed Boolean, matching the cast in isKeypadOnly.
     */
    public void setKeypadOnly(boolean _keypadOnly) {
        getStateHelper().put(PropertyKeys.keypadOnly, java.lang.Boolean.valueOf(_keypadOnly));
    }

    /**
     * Keyboard layout. Options: 'qwerty', 'alpha', 'international', 'custom'.
     */
    @java.lang.Override
    public java.lang.String getLayout() {
        // Falls back to "qwerty" when unset. The other options named in the doc comment are not
        // checked here, so any stored text is returned.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.layout, "qwerty");
    }

    /**
     * Stores the layout name as given, with no validation.
     */
    public void setLayout(java.lang.String _layout) {
        getStateHelper().put(PropertyKeys.layout, _layout);
    }

    /**
     * Custom layout template for keyboard.
     */
    @java.lang.Override
    public java.lang.String getLayoutTemplate() {
        // Returns null when unset, whatever the layout value is.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.layoutTemplate);
    }

    public void setLayoutTemplate(java.lang.String _layoutTemplate) {
        getStateHelper().put(PropertyKeys.layoutTemplate, _layoutTemplate);
    }

    /**
     * Script to execute when the context menu is triggered.
     */
    @java.lang.Override
    public java.lang.String getOncontextmenu() {
        // Returns the stored or bound script text, or null when neither exists.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    /**
     * Stores the script string as given, replacing any earlier local value under oncontextmenu.
     */
    public void setOncontextmenu(java.lang.String _oncontextmenu) {
        getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
    }

    /**
     * Script to execute when content is copied from the element.
     */
    @java.lang.Override
    public java.lang.String getOncopy() {
        // Same lookup as the other script getters: local value, then bound expression, then null.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncopy);
    }

    public void setOncopy(java.lang.String _oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, _oncopy);
    }

    /**
     * Script to execute when content is cut from the element.
     */
    @java.lang.Override
    public java.lang.String getOncut() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncut);
    }

    public void setOncut(java.lang.String _oncut) {
        getStateHelper().put(PropertyKeys.oncut, _oncut);
    }

    /**
     * Script to execute when an element is dragged.
     */
    @java.lang.Override
    public java.lang.String getOndrag() {
        // Returns null when no drag handler script is set or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondrag);
    }

    public void setOndrag(java.lang.String _ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, _ondrag);
    }

    /**
     * Script to execute at the end of a drag operation.
     */
    @java.lang.Override
    public java.lang.String getOndragend() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragend);
    }

    public void setOndragend(java.lang.String _ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, _ondragend);
    }

    /**
     * Script to execute when a dragged element enters a valid drop target.
     */
    @java.lang.Override
    public java.lang.String getOndragenter() {
        // Returns the script text for the drag-enter handler, or null when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragenter);
    }

    public void setOndragenter(java.lang.String _ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
    }

    /**
     * Script to execute when a dragged element leaves a valid drop target.
     */
    @java.lang.Override
    public java.lang.String getOndragleave() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragleave);
    }

    public void setOndragleave(java.lang.String _ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
    }

    /**
     * Script to execute when a dragged element is over a valid drop target.
     */
    @java.lang.Override
    public java.lang.String getOndragover() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragover);
    }

    public void setOndragover(java.lang.String _ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, _ondragover);
    }

    /**
     * Script to execute at the start of a drag operation.
     */
    @java.lang.Override
    public java.lang.String getOndragstart() {
        // Returns null when no drag-start script is present.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragstart);
    }

    public void setOndragstart(java.lang.String _ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
    }

    /**
     * Script to execute when a dragged element is dropped.
     */
    @java.lang.Override
    public java.lang.String getOndrop() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondrop);
    }

    public void setOndrop(java.lang.String _ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, _ondrop);
    }

    /**
     * Script to execute when the element receives user input.
     */
    @java.lang.Override
    public java.lang.String getOninput() {
        // Returns the input handler script, or null when none is set or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oninput);
    }

    public void setOninput(java.lang.String _oninput) {
        getStateHelper().put(PropertyKeys.oninput, _oninput);
    }

    /**
     * Script to execute when the element's value is invalid.
     */
    @java.lang.Override
    public java.lang.String getOninvalid() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oninvalid);
    }

    public void setOninvalid(java.lang.String _oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
    }

    /**
     * Script to execute when content is pasted into the element.
     */
    @java.lang.Override
    public java.lang.String getOnpaste() {
        // Returns null when no paste script is present.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    public void setOnpaste(java.lang.String _onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, _onpaste);
    }

    /**
     * Script to execute when the form is reset.
     */
    @java.lang.Override
    public java.lang.String getOnreset() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onreset);
    }

    public void setOnreset(java.lang.String _onreset) {
        getStateHelper().put(PropertyKeys.onreset, _onreset);
    }

    /**
     * Script to execute when the element is scrolled.
     */
    @java.lang.Override
    public java.lang.String getOnscroll() {
        // Returns the scroll handler script, or null when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onscroll);
    }

    public void setOnscroll(java.lang.String _onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, _onscroll);
    }

    /**
     * Script to execute when a search is performed.
     */
    @java.lang.Override
    public java.lang.String getOnsearch() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onsearch);
    }

    public void setOnsearch(java.lang.String _onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, _onsearch);
    }

    /**
     * Script to execute when the mouse wheel is used.
     */
    @java.lang.Override
    public java.lang.String getOnwheel() {
        // Returns the wheel handler script, or null when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    public void setOnwheel(java.lang.String _onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, _onwheel);
    }

    /**
     * When enabled, masks input as password.
     */
    @java.lang.Override
    public boolean isPassword() {
        // Falls back to false, so an unset password flag reads as a plain text field setting
        // rather than throwing NullPointerException on unboxing.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.password, java.lang.Boolean.valueOf(false));
    }

    /**
     * Boxes the flag before storing it, so the cast in isPassword holds for local values.
     */
    public void setPassword(boolean _password) {
        getStateHelper().put(PropertyKeys.password, java.lang.Boolean.valueOf(_password));
    }

    /**
     * Specifies a short hint describing the expected value of the input.
     */
    @java.lang.Override
    public java.lang.String getPlaceholder() {
        // Returns null when no placeholder text is set or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(java.lang.String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    /**
     * Label for prompt button.
     */
    @java.lang.Override
    public java.lang.String getPromptLabel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.promptLabel);
    }

    public void setPromptLabel(java.lang.String _promptLabel) {
        getStateHelper().put(PropertyKeys.promptLabel, _promptLabel);
    }

    /**
     * Mode to show the keyboard. Options: 'focus', 'click', 'button'.
     */
    @java.lang.Override
    public java.lang.String getShowMode() {
        // Falls back to "focus", matching the showMode default text in PropertyKeys. Values other
        // than the documented options are returned unchanged.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.showMode, "focus");
    }

    /**
     * Stores the mode string as given, with no check against the listed options.
     */
    public void setShowMode(java.lang.String _showMode) {
        getStateHelper().put(PropertyKeys.showMode, _showMode);
    }

    /**
     * Number of characters used to determine the width of the input element.
     */
    @java.lang.Override
    public int getSize() {
        // Falls back to Integer.MIN_VALUE, the same value the size key records as its default
        // text. Traced: with nothing set, eval returns Integer.valueOf(Integer.MIN_VALUE) and the
        // method returns -2147483648; after setSize(20) it returns 20. A bound expression must
        // yield an Integer, since a Long would fail the cast.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.size, java.lang.Integer.valueOf(Integer.MIN_VALUE));
    }

    /**
     * Boxes the int as an Integer so the cast in getSize succeeds for locally set values.
     */
    public void setSize(int _size) {
        getStateHelper().put(PropertyKeys.size, java.lang.Integer.valueOf(_size));
    }

    /**
     * Input field type.
     */
    @java.lang.Override
    public java.lang.String getType() {
        // Falls back to "text", the same default recorded for the type key in PropertyKeys.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    /**
     * Stores the type string as given, with no check of its value.
     */
    public void setType(java.lang.String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Stores the Validator object itself under the validator key, replacing any earlier value
     * there. The wildcard type parameter accepts validators for any value type.
     */
    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stores the listener object under the valueChangeListener key, replacing any earlier listener
     * there.
     */
    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

}

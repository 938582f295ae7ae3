/*
 * Describes a calendar input component's attributes and client-side events, and gives typed access
 * to each attribute through the component's state helper. The PropertyKeys enum lists each
 * attribute with its type, description and textual defaults. The FacetKeys enum is empty.
 * ClientBehaviorEventKeys lists the events that behaviors may attach to, and a static initializer
 * turns it into an unmodifiable name-to-event-class map plus derived name collections, which the
 * behavior-holder methods share across all instances. Getters read through getStateHelper().eval,
 * with a typed fallback for primitives and some strings, and setters write through
 * getStateHelper().put, so values live in component state rather than in Java fields.
 */
package org.primefaces.component.calendar;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * Abstract, so it is used through a subclass. It meets PrimeComponent through the metadata getters
 * and PrimeClientBehaviorHolder through the event methods that follow the three enums.
 */
public abstract class CalendarBaseImpl extends org.primefaces.component.calendar.CalendarBase implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to the BehaviorEvent subclass recorded for it. It is built once
     * in the static initializer and shared by every instance, and it is unmodifiable, so any
     * attempt to add or remove entries throws UnsupportedOperationException.
     */
    private static final java.util.Map<java.lang.String, java.lang.Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events whose implicit flag is true in ClientBehaviorEventKeys. Every constant
     * listed there passes false for that flag, so this collection is empty until some entry's
     * implicit argument is changed to true.
     */
    private static final java.util.Collection<java.lang.String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * All event names, taken straight from the mapping's key set so the two collections can never
     * disagree.
     */
    private static final java.util.Collection<java.lang.String> EVENT_NAMES;

    static {
        // A plain HashMap is filled first and then wrapped. Its iteration order follows hashing
        // rather than enum declaration order, so code reading the keys must not expect the events
        // in the order listed below.
        java.util.Map<String, Class<? extends BehaviorEvent>> map = new java.util.HashMap<>();
        // Event names must stay unique: if two constants shared a name, put would keep the later
        // constant's type and silently drop the earlier one.
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // The wrapper is a read-only view of the local map, and that map is never exposed
        // elsewhere, so its contents are fixed from this point on.
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
        // Filters on the implicit flag, not on defaultEvent, so valueChange is excluded even
        // though it is the default event. toUnmodifiableList rejects null elements, which holds
        // here because every constant passes a non-null name.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(java.util.stream.Collectors.toUnmodifiableList());
        // This assignment must come after BEHAVIOR_EVENT_MAPPING is set; moved earlier, it would
        // read a null field and throw during class initialization. With the current list it holds
        // 35 names, from blur through close, and like the map it cannot be modified.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Metadata for each attribute the component accepts. In every constant the name argument
     * equals the constant identifier, and the accessors below pass these constants to the state
     * helper as keys, so renaming a constant changes the key under which that attribute is stored.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * The seven arguments are name, Java type, description, required flag, declared default as
         * text, implicit default as text, and hidden flag, in the order the constructor assigns
         * them. The required flag is false in every constant listed.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is a descriptive string, not code. Nothing in this class evaluates
         * it, and getWidgetVar returns null when no widgetVar is stored or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        alt("alt", String.class, "Alternate textual description of the input field.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        /**
         * The only constant whose hidden flag is true, and one of two with an empty description,
         * the other being submittedValue.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        autocomplete("autocomplete", String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        beforeShow("beforeShow", String.class, "JavaScript callback to execute before showing the calendar.", false, "", "", false),
        beforeShowDay("beforeShowDay", String.class, "JavaScript callback to execute before showing each day.", false, "", "", false),
        buttonTabindex("buttonTabindex", String.class, "Tabindex for the trigger button.", false, "", "", false),
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "Custom message to display when conversion fails.", false, "", "", false),
        /**
         * The textual default "0" has to agree with the literal passed to eval in getDefaultHour,
         * because the getter never reads this text. The same pairing holds for the other int
         * attributes, for example maxHour's "23" with eval(maxHour, 23) and pages' "1" with
         * eval(pages, 1).
         */
        defaultHour("defaultHour", int.class, "Default hour value.", false, "0", "", false),
        defaultMillisecond("defaultMillisecond", int.class, "Default millisecond value.", false, "0", "", false),
        defaultMinute("defaultMinute", int.class, "Default minute value.", false, "0", "", false),
        defaultSecond("defaultSecond", int.class, "Default second value.", false, "0", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        disabledWeekends("disabledWeekends", boolean.class, "When enabled, disables weekends.", false, "false", "", false),
        effect("effect", String.class, "Animation effect for showing/hiding calendar.", false, "", "", false),
        effectDuration("effectDuration", String.class, "Duration of animation effect.", false, "normal", "", false),
        focusOnSelect("focusOnSelect", boolean.class, "When enabled, focuses input after selection.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inputStyle("inputStyle", String.class, "Inline style for the input element.", false, "", "", false),
        inputStyleClass("inputStyleClass", String.class, "CSS class for the input element.", false, "", "", false),
        inputmode("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        locale("locale", Object.class, "Locale for the calendar.", false, "", "", false),
        /**
         * The default is the string "false", not a boolean, and getMask returns that same text
         * when nothing is set, so a check for an absent mask has to compare strings.
         */
        mask("mask", String.class, "Input mask pattern. Set to 'false' to disable.", false, "false", "", false),
        maskAutoClear("maskAutoClear", boolean.class, "When enabled, clears the input when it doesn't match the mask.", false, "true", "", false),
        maskSlotChar("maskSlotChar", String.class, "Character to display in empty mask slots.", false, "_", "", false),
        maxHour("maxHour", int.class, "Maximum hour value.", false, "23", "", false),
        maxMinute("maxMinute", int.class, "Maximum minute value.", false, "59", "", false),
        maxSecond("maxSecond", int.class, "Maximum second value.", false, "59", "", false),
        maxdate("maxdate", Object.class, "Maximum selectable date.", false, "", "", false),
        /**
         * The default is the literal text "Integer.MIN_VALUE", a Java expression written as a
         * string rather than a number that could be parsed directly.
         */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
        minHour("minHour", int.class, "Minimum hour value.", false, "0", "", false),
        minMinute("minMinute", int.class, "Minimum minute value.", false, "0", "", false),
        minSecond("minSecond", int.class, "Minimum second value.", false, "0", "", false),
        mindate("mindate", Object.class, "Minimum selectable date.", false, "", "", false),
        mode("mode", String.class, "Display mode. Options: 'popup', 'inline'.", false, "popup", "", false),
        navigator("navigator", boolean.class, "When enabled, shows month/year navigator.", false, "false", "", false),
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        oncontextmenu("oncontextmenu", String.class, "Script to execute when the context menu is triggered.", false, "", "", false),
        oncopy("oncopy", String.class, "Script to execute when content is copied from the element.", false, "", "", false),
        oncut("oncut", String.class, "Script to execute when content is cut from the element.", false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        ondrag("ondrag", String.class, "Script to execute when an element is dragged.", false, "", "", false),
        ondragend("ondragend", String.class, "Script to execute at the end of a drag operation.", false, "", "", false),
        ondragenter("ondragenter", String.class, "Script to execute when a dragged element enters a valid drop target.", false, "", "", false),
        ondragleave("ondragleave", String.class, "Script to execute when a dragged element leaves a valid drop target.", false, "", "", false),
        ondragover("ondragover", String.class, "Script to execute when a dragged element is over a valid drop target.", false, "", "", false),
        ondragstart("ondragstart", String.class, "Script to execute at the start of a drag operation.", false, "", "", false),
        ondrop("ondrop", String.class, "Script to execute when a dragged element is dropped.", false, "", "", false),
        oneLine("oneLine", boolean.class, "When enabled, displays calendar in one line.", false, "false", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        oninput("oninput", String.class, "Script to execute when the element receives user input.", false, "", "", false),
        oninvalid("oninvalid", String.class, "Script to execute when the element's value is invalid.", false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        onpaste("onpaste", String.class, "Script to execute when content is pasted into the element.", false, "", "", false),
        onreset("onreset", String.class, "Script to execute when the form is reset.", false, "", "", false),
        onscroll("onscroll", String.class, "Script to execute when the element is scrolled.", false, "", "", false),
        onsearch("onsearch", String.class, "Script to execute when a search is performed.", false, "", "", false),
        onselect("onselect", String.class, "Script to execute when text is selected.", false, "", "", false),
        onwheel("onwheel", String.class, "Script to execute when the mouse wheel is used.", false, "", "", false),
        pagedate("pagedate", Object.class, "Initial page date for the calendar.", false, "", "", false),
        pages("pages", int.class, "Number of months to display.", false, "1", "", false),
        pattern("pattern", String.class, "Date/time pattern for formatting.", false, "", "", false),
        placeholder("placeholder", String.class, "Specifies a short hint describing the expected value of the input.", false, "", "", false),
        rangeSeparator("rangeSeparator", String.class, "Separator character for date ranges.", false, "-", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        readonlyInput("readonlyInput", boolean.class, "When enabled, makes the input field readonly.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "Custom message to display when the required validation fails.", false, "", "", false),
        /**
         * The listed options are documentation only; getResolverStyle returns whatever text is
         * stored, falling back to "SMART".
         */
        resolverStyle("resolverStyle", String.class, "Resolver style for date parsing. Options: 'STRICT', 'SMART', 'LENIENT'.", false, "SMART", "", false),
        role("role", String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
        selectOtherMonths("selectOtherMonths", boolean.class, "When enabled, allows selecting dates from other months.", false, "false", "", false),
        shortYearCutoff("shortYearCutoff", String.class, "Cutoff year for two-digit year interpretation.", false, "", "", false),
        showButtonPanel("showButtonPanel", boolean.class, "When enabled, shows button panel.", false, "false", "", false),
        showHour("showHour", String.class, "Show hour control. Options: 'true', 'false', 'auto'.", false, "", "", false),
        showMillisec("showMillisec", String.class, "Show millisecond control. Options: 'true', 'false', 'auto'.", false, "", "", false),
        showMinute("showMinute", String.class, "Show minute control. Options: 'true', 'false', 'auto'.", false, "", "", false),
        showOn("showOn", String.class, "Event that triggers calendar display. Options: 'focus', 'button', 'both'.", false, "focus", "", false),
        showOtherMonths("showOtherMonths", boolean.class, "When enabled, shows dates from other months.", false, "false", "", false),
        showSecond("showSecond", String.class, "Show second control. Options: 'true', 'false', 'auto'.", false, "", "", false),
        showTodayButton("showTodayButton", boolean.class, "When enabled, shows today button.", false, "true", "", false),
        showWeek("showWeek", boolean.class, "When enabled, shows week numbers.", false, "false", "", false),
        /**
         * Declared default "Integer.MIN_VALUE" corresponds to the int constant that getSize passes
         * to eval, so an unset size reads as -2147483648 rather than 0.
         */
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        stepHour("stepHour", int.class, "Step value for hour spinner.", false, "1", "", false),
        stepMinute("stepMinute", int.class, "Step value for minute spinner.", false, "1", "", false),
        stepSecond("stepSecond", int.class, "Step value for second spinner.", false, "1", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        timeControlObject("timeControlObject", String.class, "JavaScript object for custom time control.", false, "", "", false),
        timeControlType("timeControlType", String.class, "Time control type. Options: 'slider', 'select'.", false, "slider", "", false),
        timeInput("timeInput", boolean.class, "When enabled, uses time input field instead of spinner.", false, "false", "", false),
        timeOnly("timeOnly", boolean.class, "When enabled, shows only time picker.", false, "false", "", false),
        timeZone("timeZone", Object.class, "Time zone for the calendar.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * Typed as the wrapper Boolean rather than boolean, so null (nothing set) stays distinct
         * from false; getTouchable passes no fallback and therefore returns null when unset.
         */
        touchable("touchable", java.lang.Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),
        type("type", String.class, "Input field type.", false, "text", "", false),
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "Custom message to display when validation fails.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        yearRange("yearRange", String.class, "Year range for navigation. Format: 'start:end'.", false, "", "", false);

        /**
         * Each field mirrors one constructor argument and is final, so a constant's metadata is
         * fixed once the enum is loaded.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are assigned by position. defaultValue and implicitDefaultValue are both
         * String, so swapping them in a constant compiles without error and silently exchanges the
         * two texts.
         */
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
         * Returns the attribute name instead of the enum's own toString. The two are equal here
         * because each name matches its identifier, but anything that prints or concatenates a key
         * sees the name field.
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
     * PropertyKeys.values() returns a fresh array on every call, so a caller may modify the result
     * without affecting later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no facets. The lone semicolon ends an empty constant list, so the constructor is
     * never invoked and values() is an empty array.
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
            return _name;
        }

        @Override
        public String getDescription() {
            return _description;
        }
    }

    /**
     * Returns an empty array, because FacetKeys has no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Events a client behavior may attach to. The fourth argument is the implicit flag and the
     * fifth marks the default event; the static initializer reads each name and event class into
     * BEHAVIOR_EVENT_MAPPING and the implicit flag into IMPLICIT_BEHAVIOR_EVENT_NAMES.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        click("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        contextmenu("contextmenu", AjaxBehaviorEvent.class, "Fires when the context menu is triggered on the element.", false, false),
        copy("copy", AjaxBehaviorEvent.class, "Fires when a copy operation occurs on the element.", false, false),
        cut("cut", AjaxBehaviorEvent.class, "Fires when a cut operation occurs on the element.", false, false),
        dblclick("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        drag("drag", AjaxBehaviorEvent.class, "Fires when an element or text selection is being dragged.", false, false),
        dragend("dragend", AjaxBehaviorEvent.class, "Fires when a drag operation is being ended.", false, false),
        dragenter("dragenter", AjaxBehaviorEvent.class, "Fires when a dragged element enters a valid drop target.", false, false),
        dragleave("dragleave", AjaxBehaviorEvent.class, "Fires when a dragged element leaves a valid drop target.", false, false),
        dragover("dragover", AjaxBehaviorEvent.class, "Fires when a dragged element is over a valid drop target.", false, false),
        dragstart("dragstart", AjaxBehaviorEvent.class, "Fires when the user starts dragging an element.", false, false),
        drop("drop", AjaxBehaviorEvent.class, "Fires when an element is dropped on a valid drop target.", false, false),
        focus("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        input("input", AjaxBehaviorEvent.class, "Fires when the value of an input element is changed.", false, false),
        invalid("invalid", AjaxBehaviorEvent.class, "Fires when the element is invalid.", false, false),
        keydown("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        keypress("keypress", AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        keyup("keyup", AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        mousedown("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        mousemove("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        mouseout("mouseout", AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        mouseover("mouseover", AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        mouseup("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        paste("paste", AjaxBehaviorEvent.class, "Fires when a paste operation occurs on the element.", false, false),
        reset("reset", AjaxBehaviorEvent.class, "Fires when the form is reset.", false, false),
        scroll("scroll", AjaxBehaviorEvent.class, "Fires when the element is scrolled.", false, false),
        search("search", AjaxBehaviorEvent.class, "Fires when a search is initiated on the element.", false, false),
        select("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),
        /**
         * The only constant with defaultEvent set to true. getDefaultEventName returns the same
         * name as a literal string, so renaming this event means changing both places.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false),
        dateSelect("dateSelect", AjaxBehaviorEvent.class, "Fires when a date is selected.", false, false),
        /**
         * The only event typed as DateViewChangeEvent; every other entry records
         * AjaxBehaviorEvent, so this is the single name for which the mapping reports a different
         * class.
         */
        viewChange("viewChange", org.primefaces.event.DateViewChangeEvent.class, "Fires when the view changes.", false, false),
        close("close", AjaxBehaviorEvent.class, "Fires when the calendar is closed.", false, false)
;

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        /**
         * False for each listed event, which is why IMPLICIT_BEHAVIOR_EVENT_NAMES ends up empty.
         */
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Parameters come in the order name, event class, description, implicit, default-event.
         * Both flags are boolean, so swapping them compiles but changes which events count as
         * implicit and which one is marked default.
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

    /**
     * Returns a fresh array of all 35 events in declaration order, unlike getEventNames, whose
     * order follows the HashMap.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded to match the valueChange constant, the one whose defaultEvent flag is true; the
     * method does not read that flag, so the two have to be kept in step by hand.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the one shared, empty, unmodifiable list built at class load, not a copy.
     */
    @Override
    public java.util.Collection<java.lang.String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Hands every caller the same unmodifiable map, so attempts to change it throw
     * UnsupportedOperationException.
     */
    @Override
    public java.util.Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the key-set view of the mapping; its contents equal the map's keys, and it cannot be
     * changed through this reference.
     */
    @Override
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Like the other reference-typed getters without a fallback, this returns null when nothing is
     * stored locally and no value expression is bound under the same name. eval checks the locally
     * stored value before any value expression.
     */
    @Override
    public java.lang.String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * put stores the value in component state under the enum key; because eval looks at local
     * state first, a stored value takes precedence over a value expression bound to the same
     * attribute on later reads.
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public java.lang.String getAlt() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.alt);
    }

    public void setAlt(java.lang.String _alt) {
        getStateHelper().put(PropertyKeys.alt, _alt);
    }

    @Override
    public java.lang.String getAriaDescribedBy() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    @Override
    public void setAriaDescribedBy(java.lang.String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    /**
     * Reads the hidden ariaLabelledBy key. The hidden flag is metadata only and changes nothing
     * about how the value is read or stored.
     */
    @Override
    public java.lang.String getAriaLabelledBy() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(java.lang.String _ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
    }

    @Override
    public java.lang.String getAutocomplete() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    public void setAutocomplete(java.lang.String _autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }

    @Override
    public java.lang.String getBeforeShow() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.beforeShow);
    }

    public void setBeforeShow(java.lang.String _beforeShow) {
        getStateHelper().put(PropertyKeys.beforeShow, _beforeShow);
    }

    @Override
    public java.lang.String getBeforeShowDay() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.beforeShowDay);
    }

    public void setBeforeShowDay(java.lang.String _beforeShowDay) {
        getStateHelper().put(PropertyKeys.beforeShowDay, _beforeShowDay);
    }

    @Override
    public java.lang.String getButtonTabindex() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.buttonTabindex);
    }

    public void setButtonTabindex(java.lang.String _buttonTabindex) {
        getStateHelper().put(PropertyKeys.buttonTabindex, _buttonTabindex);
    }

    /**
     * eval(key, 0) yields 0 when nothing is stored or bound. The result is cast to Integer and
     * unboxed, so a value expression that resolves to another numeric type, such as Long, fails
     * the cast with ClassCastException.
     */
    @Override
    public int getDefaultHour() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.defaultHour, 0);
    }

    /**
     * The int is autoboxed to Integer by put, which is the type the matching getter casts back to.
     */
    public void setDefaultHour(int _defaultHour) {
        getStateHelper().put(PropertyKeys.defaultHour, _defaultHour);
    }

    @Override
    public int getDefaultMillisecond() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.defaultMillisecond, 0);
    }

    public void setDefaultMillisecond(int _defaultMillisecond) {
        getStateHelper().put(PropertyKeys.defaultMillisecond, _defaultMillisecond);
    }

    @Override
    public int getDefaultMinute() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.defaultMinute, 0);
    }

    public void setDefaultMinute(int _defaultMinute) {
        getStateHelper().put(PropertyKeys.defaultMinute, _defaultMinute);
    }

    @Override
    public int getDefaultSecond() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.defaultSecond, 0);
    }

    public void setDefaultSecond(int _defaultSecond) {
        getStateHelper().put(PropertyKeys.defaultSecond, _defaultSecond);
    }

    /**
     * Boolean getters pass a fallback, so the cast and unboxing never meet null; here an unset
     * value reads as false, in line with the "false" text in PropertyKeys.
     */
    @Override
    public boolean isDisabledWeekends() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.disabledWeekends, false);
    }

    public void setDisabledWeekends(boolean _disabledWeekends) {
        getStateHelper().put(PropertyKeys.disabledWeekends, _disabledWeekends);
    }

    @Override
    public java.lang.String getEffect() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.effect);
    }

    public void setEffect(java.lang.String _effect) {
        getStateHelper().put(PropertyKeys.effect, _effect);
    }

    /**
     * One of the string getters that supplies a fallback, so an unset value yields "normal" rather
     * than null. The others in this class are mask, maskSlotChar, mode, rangeSeparator,
     * resolverStyle, showOn, timeControlType and type.
     */
    @Override
    public java.lang.String getEffectDuration() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.effectDuration, "normal");
    }

    public void setEffectDuration(java.lang.String _effectDuration) {
        getStateHelper().put(PropertyKeys.effectDuration, _effectDuration);
    }

    @Override
    public boolean isFocusOnSelect() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.focusOnSelect, false);
    }

    public void setFocusOnSelect(boolean _focusOnSelect) {
        getStateHelper().put(PropertyKeys.focusOnSelect, _focusOnSelect);
    }

    @Override
    public java.lang.String getInputStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.inputStyle);
    }

    public void setInputStyle(java.lang.String _inputStyle) {
        getStateHelper().put(PropertyKeys.inputStyle, _inputStyle);
    }

    @Override
    public java.lang.String getInputStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.inputStyleClass);
    }

    public void setInputStyleClass(java.lang.String _inputStyleClass) {
        getStateHelper().put(PropertyKeys.inputStyleClass, _inputStyleClass);
    }

    @Override
    public java.lang.String getInputmode() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(java.lang.String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

    /**
     * Returned without a cast, so whatever object is stored or bound comes back unchanged and
     * callers must handle its actual type.
     */
    @Override
    public java.lang.Object getLocale() {
        return getStateHelper().eval(PropertyKeys.locale);
    }

    public void setLocale(java.lang.Object _locale) {
        getStateHelper().put(PropertyKeys.locale, _locale);
    }

    /**
     * Yields the text "false" when unset, so the result is never null unless a bound expression
     * produces null and eval then applies the fallback.
     */
    @Override
    public java.lang.String getMask() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.mask, "false");
    }

    public void setMask(java.lang.String _mask) {
        getStateHelper().put(PropertyKeys.mask, _mask);
    }

    /**
     * One of two boolean getters in this class, with isShowTodayButton, whose fallback is true, so
     * an unset value reads as true rather than false.
     */
    @Override
    public boolean isMaskAutoClear() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.maskAutoClear, true);
    }

    public void setMaskAutoClear(boolean _maskAutoClear) {
        getStateHelper().put(PropertyKeys.maskAutoClear, _maskAutoClear);
    }

    @Override
    public java.lang.String getMaskSlotChar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.maskSlotChar, "_");
    }

    public void setMaskSlotChar(java.lang.String _maskSlotChar) {
        getStateHelper().put(PropertyKeys.maskSlotChar, _maskSlotChar);
    }

    /**
     * Falls back to 23 while getMinHour falls back to 0, so an unset range spans 0 to 23. The
     * minute and second maxima fall back to 59 in the same way, and nothing here checks that a
     * minimum stays below its maximum.
     */
    @Override
    public int getMaxHour() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.maxHour, 23);
    }

    public void setMaxHour(int _maxHour) {
        getStateHelper().put(PropertyKeys.maxHour, _maxHour);
    }

    @Override
    public int getMaxMinute() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.maxMinute, 59);
    }

    public void setMaxMinute(int _maxMinute) {
        getStateHelper().put(PropertyKeys.maxMinute, _maxMinute);
    }

    @Override
    public int getMaxSecond() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.maxSecond, 59);
    }

    public void setMaxSecond(int _maxSecond) {
        getStateHelper().put(PropertyKeys.maxSecond, _maxSecond);
    }

    /**
     * maxdate and mindate are untyped Object values returned as stored. Both the getter and the
     * setter override supertype declarations.
     */
    @Override
    public java.lang.Object getMaxdate() {
        return getStateHelper().eval(PropertyKeys.maxdate);
    }

    /**
     * Stores whatever object is passed, with no type check and no comparison against mindate.
     */
    @Override
    public void setMaxdate(java.lang.Object _maxdate) {
        getStateHelper().put(PropertyKeys.maxdate, _maxdate);
    }

    @Override
    public int getMinHour() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.minHour, 0);
    }

    public void setMinHour(int _minHour) {
        getStateHelper().put(PropertyKeys.minHour, _minHour);
    }

    @Override
    public int getMinMinute() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.minMinute, 0);
    }

    public void setMinMinute(int _minMinute) {
        getStateHelper().put(PropertyKeys.minMinute, _minMinute);
    }

    @Override
    public int getMinSecond() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.minSecond, 0);
    }

    public void setMinSecond(int _minSecond) {
        getStateHelper().put(PropertyKeys.minSecond, _minSecond);
    }

    @Override
    public java.lang.Object getMindate() {
        return getStateHelper().eval(PropertyKeys.mindate);
    }

    @Override
    public void setMindate(java.lang.Object _mindate) {
        getStateHelper().put(PropertyKeys.mindate, _mindate);
    }

    /**
     * Falls back to "popup" when unset. PropertyKeys names "inline" as the other option, but
     * nothing here restricts the stored text to those two values.
     */
    @Override
    public java.lang.String getMode() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.mode, "popup");
    }

    public void setMode(java.lang.String _mode) {
        getStateHelper().put(PropertyKeys.mode, _mode);
    }

    @Override
    public boolean isNavigator() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.navigator, false);
    }

    public void setNavigator(boolean _navigator) {
        getStateHelper().put(PropertyKeys.navigator, _navigator);
    }

    /**
     * The on* handler attributes are plain script strings, stored and returned unchanged, with
     * null meaning no handler set.
     */
    @Override
    public java.lang.String getOncontextmenu() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    public void setOncontextmenu(java.lang.String _oncontextmenu) {
        getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
    }

    @Override
    public java.lang.String getOncopy() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncopy);
    }

    public void setOncopy(java.lang.String _oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, _oncopy);
    }

    @Override
    public java.lang.String getOncut() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncut);
    }

    public void setOncut(java.lang.String _oncut) {
        getStateHelper().put(PropertyKeys.oncut, _oncut);
    }

    @Override
    public java.lang.String getOndrag() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondrag);
    }

    public void setOndrag(java.lang.String _ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, _ondrag);
    }

    @Override
    public java.lang.String getOndragend() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragend);
    }

    public void setOndragend(java.lang.String _ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, _ondragend);
    }

    @Override
    public java.lang.String getOndragenter() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragenter);
    }

    public void setOndragenter(java.lang.String _ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
    }

    @Override
    public java.lang.String getOndragleave() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragleave);
    }

    public void setOndragleave(java.lang.String _ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
    }

    @Override
    public java.lang.String getOndragover() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragover);
    }

    public void setOndragover(java.lang.String _ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, _ondragover);
    }

    @Override
    public java.lang.String getOndragstart() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragstart);
    }

    public void setOndragstart(java.lang.String _ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
    }

    @Override
    public java.lang.String getOndrop() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondrop);
    }

    public void setOndrop(java.lang.String _ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, _ondrop);
    }

    @Override
    public boolean isOneLine() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.oneLine, false);
    }

    public void setOneLine(boolean _oneLine) {
        getStateHelper().put(PropertyKeys.oneLine, _oneLine);
    }

    @Override
    public java.lang.String getOninput() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oninput);
    }

    public void setOninput(java.lang.String _oninput) {
        getStateHelper().put(PropertyKeys.oninput, _oninput);
    }

    @Override
    public java.lang.String getOninvalid() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oninvalid);
    }

    public void setOninvalid(java.lang.String _oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
    }

    @Override
    public java.lang.String getOnpaste() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    public void setOnpaste(java.lang.String _onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, _onpaste);
    }

    @Override
    public java.lang.String getOnreset() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onreset);
    }

    public void setOnreset(java.lang.String _onreset) {
        getStateHelper().put(PropertyKeys.onreset, _onreset);
    }

    @Override
    public java.lang.String getOnscroll() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onscroll);
    }

    public void setOnscroll(java.lang.String _onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, _onscroll);
    }

    @Override
    public java.lang.String getOnsearch() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onsearch);
    }

    public void setOnsearch(java.lang.String _onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, _onsearch);
    }

    @Override
    public java.lang.String getOnwheel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    public void setOnwheel(java.lang.String _onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, _onwheel);
    }

    @Override
    public java.lang.Object getPagedate() {
        return getStateHelper().eval(PropertyKeys.pagedate);
    }

    public void setPagedate(java.lang.Object _pagedate) {
        getStateHelper().put(PropertyKeys.pagedate, _pagedate);
    }

    /**
     * Falls back to 1, so an unset value reads as one month; zero or negative values are stored
     * and returned unchanged by this getter and its setter.
     */
    @Override
    public int getPages() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.pages, 1);
    }

    public void setPages(int _pages) {
        getStateHelper().put(PropertyKeys.pages, _pages);
    }

    @Override
    public java.lang.String getPattern() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.pattern);
    }

    public void setPattern(java.lang.String _pattern) {
        getStateHelper().put(PropertyKeys.pattern, _pattern);
    }

    @Override
    public java.lang.String getPlaceholder() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(java.lang.String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    @Override
    public java.lang.String getRangeSeparator() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.rangeSeparator, "-");
    }

    public void setRangeSeparator(java.lang.String _rangeSeparator) {
        getStateHelper().put(PropertyKeys.rangeSeparator, _rangeSeparator);
    }

    @Override
    public boolean isReadonlyInput() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.readonlyInput, false);
    }

    public void setReadonlyInput(boolean _readonlyInput) {
        getStateHelper().put(PropertyKeys.readonlyInput, _readonlyInput);
    }

    /**
     * Returns the stored text as is, with no case normalisation and no check against 'STRICT',
     * 'SMART' or 'LENIENT'.
     */
    @Override
    public java.lang.String getResolverStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.resolverStyle, "SMART");
    }

    public void setResolverStyle(java.lang.String _resolverStyle) {
        getStateHelper().put(PropertyKeys.resolverStyle, _resolverStyle);
    }

    @Override
    public boolean isSelectOtherMonths() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.selectOtherMonths, false);
    }

    public void setSelectOtherMonths(boolean _selectOtherMonths) {
        getStateHelper().put(PropertyKeys.selectOtherMonths, _selectOtherMonths);
    }

    @Override
    public java.lang.String getShortYearCutoff() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.shortYearCutoff);
    }

    public void setShortYearCutoff(java.lang.String _shortYearCutoff) {
        getStateHelper().put(PropertyKeys.shortYearCutoff, _shortYearCutoff);
    }

    @Override
    public boolean isShowButtonPanel() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showButtonPanel, false);
    }

    public void setShowButtonPanel(boolean _showButtonPanel) {
        getStateHelper().put(PropertyKeys.showButtonPanel, _showButtonPanel);
    }

    /**
     * showHour and the other show* string getters pass no fallback, so an unset value reads as
     * null rather than one of 'true', 'false' or 'auto'.
     */
    @Override
    public java.lang.String getShowHour() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.showHour);
    }

    public void setShowHour(java.lang.String _showHour) {
        getStateHelper().put(PropertyKeys.showHour, _showHour);
    }

    @Override
    public java.lang.String getShowMillisec() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.showMillisec);
    }

    public void setShowMillisec(java.lang.String _showMillisec) {
        getStateHelper().put(PropertyKeys.showMillisec, _showMillisec);
    }

    @Override
    public java.lang.String getShowMinute() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.showMinute);
    }

    public void setShowMinute(java.lang.String _showMinute) {
        getStateHelper().put(PropertyKeys.showMinute, _showMinute);
    }

    @Override
    public java.lang.String getShowOn() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.showOn, "focus");
    }

    public void setShowOn(java.lang.String _showOn) {
        getStateHelper().put(PropertyKeys.showOn, _showOn);
    }

    @Override
    public boolean isShowOtherMonths() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showOtherMonths, false);
    }

    public void setShowOtherMonths(boolean _showOtherMonths) {
        getStateHelper().put(PropertyKeys.showOtherMonths, _showOtherMonths);
    }

    @Override
    public java.lang.String getShowSecond() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.showSecond);
    }

    public void setShowSecond(java.lang.String _showSecond) {
        getStateHelper().put(PropertyKeys.showSecond, _showSecond);
    }

    /**
     * Falls back to true when unset, so this control is on unless explicitly set to false.
     */
    @Override
    public boolean isShowTodayButton() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showTodayButton, true);
    }

    public void setShowTodayButton(boolean _showTodayButton) {
        getStateHelper().put(PropertyKeys.showTodayButton, _showTodayButton);
    }

    @Override
    public boolean isShowWeek() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showWeek, false);
    }

    public void setShowWeek(boolean _showWeek) {
        getStateHelper().put(PropertyKeys.showWeek, _showWeek);
    }

    /**
     * Falls back to Integer.MIN_VALUE, so an unset size reads as -2147483648, matching the
     * "Integer.MIN_VALUE" text declared in PropertyKeys.
     */
    @Override
    public int getSize() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.size, java.lang.Integer.MIN_VALUE);
    }

    public void setSize(int _size) {
        getStateHelper().put(PropertyKeys.size, _size);
    }

    /**
     * The step getters fall back to 1. A stored 0 or negative step is returned as is, because
     * nothing here checks the range.
     */
    @Override
    public int getStepHour() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.stepHour, 1);
    }

    public void setStepHour(int _stepHour) {
        getStateHelper().put(PropertyKeys.stepHour, _stepHour);
    }

    @Override
    public int getStepMinute() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.stepMinute, 1);
    }

    public void setStepMinute(int _stepMinute) {
        getStateHelper().put(PropertyKeys.stepMinute, _stepMinute);
    }

    @Override
    public int getStepSecond() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.stepSecond, 1);
    }

    public void setStepSecond(int _stepSecond) {
        getStateHelper().put(PropertyKeys.stepSecond, _stepSecond);
    }

    /**
     * No fallback, so the result is null unless a script object string has been set or bound.
     */
    @Override
    public java.lang.String getTimeControlObject() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.timeControlObject);
    }

    public void setTimeControlObject(java.lang.String _timeControlObject) {
        getStateHelper().put(PropertyKeys.timeControlObject, _timeControlObject);
    }

    /**
     * Falls back to "slider", the same text PropertyKeys declares as the default.
     */
    @Override
    public java.lang.String getTimeControlType() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.timeControlType, "slider");
    }

    public void setTimeControlType(java.lang.String _timeControlType) {
        getStateHelper().put(PropertyKeys.timeControlType, _timeControlType);
    }

    @Override
    public boolean isTimeInput() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.timeInput, false);
    }

    public void setTimeInput(boolean _timeInput) {
        getStateHelper().put(PropertyKeys.timeInput, _timeInput);
    }

    @Override
    public boolean isTimeOnly() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.timeOnly, false);
    }

    public void setTimeOnly(boolean _timeOnly) {
        getStateHelper().put(PropertyKeys.timeOnly, _timeOnly);
    }

    /**
     * Untyped, like locale; the stored or bound object comes back without a cast.
     */
    @Override
    public java.lang.Object getTimeZone() {
        return getStateHelper().eval(PropertyKeys.timeZone);
    }

    public void setTimeZone(java.lang.Object _timeZone) {
        getStateHelper().put(PropertyKeys.timeZone, _timeZone);
    }

    /**
     * Returns the Boolean object without unboxing, so null passes through to mean unset; a caller
     * that unboxes the result directly would throw NullPointerException on an unset value.
     */
    @Override
    public java.lang.Boolean getTouchable() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(java.lang.Boolean _touchable) {
        getStateHelper().put(PropertyKeys.touchable, _touchable);
    }

    /**
     * Falls back to "text" when unset.
     */
    @Override
    public java.lang.String getType() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    public void setType(java.lang.String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Stores the validator instance itself in component state under the validator key; the
     * wildcard type parameter accepts a validator for any value type.
     */
    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stores the listener object in component state under the valueChangeListener key, replacing
     * any listener previously stored there.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    /**
     * Returns null when unset; the 'start:end' format described in PropertyKeys is neither parsed
     * nor checked here.
     */
    @Override
    public java.lang.String getYearRange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.yearRange);
    }

    /**
     * Like the other setters in this class, it writes straight to the state helper without
     * validating the text.
     */
    public void setYearRange(java.lang.String _yearRange) {
        getStateHelper().put(PropertyKeys.yearRange, _yearRange);
    }
}

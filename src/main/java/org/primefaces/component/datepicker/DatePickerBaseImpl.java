/*
 * Declares the attribute, facet and client-event metadata of a date picker component, and backs
 * each attribute accessor with the component's Jakarta Faces StateHelper. The PropertyKeys
 * constants serve two roles. They are the state keys that every getter passes to
 * getStateHelper().eval and every setter passes to put, and they also carry each attribute's type,
 * description and default text. A static initializer reads ClientBehaviorEventKeys once per class
 * load to build the event-name-to-type map and the implicit-event list, and the behavior-holder
 * methods return those as shared unmodifiable collections. Several getters repeat the default text
 * from PropertyKeys as a literal, so the two copies must be edited together.
 */
package org.primefaces.component.datepicker;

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
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.event.DateViewChangeEvent;
import org.primefaces.model.datepicker.DateMetadataModel;

/**
 * A popup enabled date picker.
 */
public abstract class DatePickerBaseImpl extends DatePickerBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to the BehaviorEvent subclass a behavior for it receives, for
     * example "viewChange" to DateViewChangeEvent and "blur" to AjaxBehaviorEvent. It is filled
     * once in the static block and shared read-only by every instance.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events whose implicit flag is set. Every ClientBehaviorEventKeys constant
     * passes false for that flag, so this collection is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds every event name the component accepts. It is the key set of the wrapped mapping, so
     * it always agrees with that map and rejects modification.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The HashMap is only a builder. Its iteration order is unspecified, so the order in which
        // EVENT_NAMES yields names is unspecified too.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // The event names are all distinct, so no put replaces an earlier entry. Adding a constant
        // that reuses a name would silently overwrite the first mapping, leaving one key for two
        // constants.
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }

        // The wrapper makes the map read-only for callers of getBehaviorEventMapping, who all
        // receive this same instance; a put through it throws UnsupportedOperationException.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Streams the constants in declaration order, keeps the implicit ones and collects their
        // names into an immutable list. With no implicit constant the result is an empty list
        // rather than null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // This assignment must follow the one above, because it reads BEHAVIOR_EVENT_MAPPING.
        // Taking the key set of the unmodifiable view means removal through EVENT_NAMES throws
        // rather than altering the map.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant describes one component attribute and also serves as the StateHelper key used
     * by the accessors below. The constructor arguments are, in order: attribute name, Java type,
     * description, required flag, default as text, implicit default as text, and hidden flag.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * The id, binding and widgetVar entries leave the default empty and put descriptive text
         * in the implicit-default slot. That text explains where a value comes from; it is not a
         * literal to parse.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        alt("alt", String.class, "Alternate textual description of the input field.", false, "", "", false),
        /**
         * The default "@(body)" recorded here is repeated as the literal fallback in getAppendTo.
         */
        appendTo("appendTo", String.class, "Search expression to append the calendar panel to.", false, "@(body)", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        /**
         * ariaLabelledBy is the only constant with the hidden flag set to true, and its
         * description is the empty string.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        autoDetectDisplay("autoDetectDisplay", boolean.class, "When enabled, automatically detects display mode.", false, "true", "", false),
        autoMonthFormat("autoMonthFormat", boolean.class, "When enabled, automatically formats month display.", false, "true", "", false),
        autocomplete("autocomplete", String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        beforeShow("beforeShow", String.class, "JavaScript callback to execute before showing the calendar.", false, "", "", false),
        builtInValidation("builtInValidation", boolean.class, "When disabled, the value is not validated against mindate / maxdate, disabledDates, enabledDates, disabledDays and the order of the range dates on the server. Required, the converter and the validators are still executed.", false, "true", "", false),
        buttonTabindex("buttonTabindex", String.class, "Tabindex for the trigger button.", false, "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "Custom message to display when conversion fails.", false, "", "", false),
        dateTemplate("dateTemplate", String.class, "Template for custom date rendering.", false, "", "", false),
        /**
         * The four default time parts record "0" as text. Their getters pass the int 0, so unset
         * parts give 00:00:00.000.
         */
        defaultHour("defaultHour", int.class, "Default hour value.", false, "0", "", false),
        defaultMillisecond("defaultMillisecond", int.class, "Default millisecond value.", false, "0", "", false),
        defaultMinute("defaultMinute", int.class, "Default minute value.", false, "0", "", false),
        defaultSecond("defaultSecond", int.class, "Default second value.", false, "0", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        /**
         * The raw List type is all the metadata records. The accessors narrow it with unchecked
         * casts to List<Object> or List<Integer>.
         */
        disabledDates("disabledDates", List.class, "List of disabled dates.", false, "", "", false),
        disabledDays("disabledDays", List.class, "List of disabled days of week (0=Sunday, 6=Saturday).", false, "", "", false),
        enabledDates("enabledDates", List.class, "List of enabled dates.", false, "", "", false),
        /**
         * flex and touchable use the wrapper Boolean with an empty default so that null can stand
         * for unset. The boolean entries instead default to "true" or "false".
         */
        flex("flex", Boolean.class, "Use modern FlexGrid CSS for this component.", false, "", "", false),
        focusOnSelect("focusOnSelect", boolean.class, "When enabled, focuses input after selection.", false, "false", "", false),
        hideOnDateTimeSelect("hideOnDateTimeSelect", boolean.class, "When enabled, hides calendar after date/time selection.", false, "false", "", false),
        hideOnRangeSelection("hideOnRangeSelection", boolean.class, "When enabled, hides calendar after range selection.", false, "false", "", false),
        hourFormat("hourFormat", String.class, "Hour format. Options: '12' for 12-hour, '24' for 24-hour.", false, "", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inline("inline", boolean.class, "When enabled, displays calendar inline.", false, "false", "", false),
        inputStyle("inputStyle", String.class, "Inline style for the input element.", false, "", "", false),
        inputStyleClass("inputStyleClass", String.class, "CSS class for the input element.", false, "", "", false),
        inputmode("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        keepInvalid("keepInvalid", boolean.class, "When enabled, keeps invalid input value.", false, "false", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        locale("locale", Object.class, "Locale for the calendar.", false, "", "", false),
        /**
         * mask is declared as a String, so its default is the text "false" rather than a boolean.
         * getMask returns exactly that text when nothing is set.
         */
        mask("mask", String.class, "Input mask pattern. Set to 'false' to disable.", false, "false", "", false),
        maskAutoClear("maskAutoClear", boolean.class, "When enabled, clears the input when it doesn't match the mask.", false, "true", "", false),
        maskSlotChar("maskSlotChar", String.class, "Character to display in empty mask slots.", false, "_", "", false),
        /**
         * "2147483647" is the text form of Integer.MAX_VALUE, which is the value getMaxDateCount
         * falls back to.
         */
        maxDateCount("maxDateCount", int.class, "Maximum number of dates that can be selected.", false, "2147483647", "", false),
        maxdate("maxdate", Object.class, "Maximum selectable date.", false, "", "", false),
        /**
         * maxlength and size record the text "Integer.MIN_VALUE". getSize passes the constant
         * Integer.MIN_VALUE itself, and the two must keep matching.
         */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
        mindate("mindate", Object.class, "Minimum selectable date.", false, "", "", false),
        model("model", DateMetadataModel.class, "DateMetadataModel for advanced date metadata.", false, "", "", false),
        monthNavigator("monthNavigator", boolean.class, "When enabled, shows month navigator.", false, "false", "", false),
        numberOfMonths("numberOfMonths", int.class, "Number of months to display.", false, "1", "", false),
        onMonthChange("onMonthChange", String.class, "JavaScript callback for month change event.", false, "", "", false),
        onYearChange("onYearChange", String.class, "JavaScript callback for year change event.", false, "", "", false),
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
        panelStyle("panelStyle", String.class, "Inline style for the calendar panel.", false, "", "", false),
        panelStyleClass("panelStyleClass", String.class, "CSS class for the calendar panel.", false, "", "", false),
        pattern("pattern", String.class, "Date/time pattern for formatting.", false, "", "", false),
        placeholder("placeholder", String.class, "Specifies a short hint describing the expected value of the input.", false, "", "", false),
        rangeSeparator("rangeSeparator", String.class, "Separator character for date ranges.", false, "-", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        readonlyInput("readonlyInput", boolean.class, "When enabled, makes the input field readonly.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "Custom message to display when the required validation fails.", false, "", "", false),
        /**
         * The "SMART" default here is repeated as the literal in getResolverStyle. The three
         * options listed in the description are not enforced by the String type.
         */
        resolverStyle("resolverStyle", String.class, "Resolver style for date parsing. Options: 'STRICT', 'SMART', 'LENIENT'.", false, "SMART", "", false),
        responsiveBreakpoint("responsiveBreakpoint", int.class, "Responsive breakpoint in pixels for auto-switching to touch mode.", false, "576", "", false),
        role("role", String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
        selectOtherMonths("selectOtherMonths", boolean.class, "When enabled, allows selecting dates from other months.", false, "false", "", false),
        /**
         * No default is recorded because the description makes it depend on view. getSelectionMode
         * simply returns null when unset.
         */
        selectionMode("selectionMode", String.class, "Selection mode. Options: 'single', 'multiple', 'range'. Defaults to 'range' when view is 'week', otherwise 'single'.", false, "", "", false),
        shortYearCutoff("shortYearCutoff", String.class, "Cutoff year for two-digit year interpretation.", false, "", "", false),
        showButtonBar("showButtonBar", boolean.class, "When enabled, shows button bar with today/clear buttons.", false, "false", "", false),
        showIcon("showIcon", boolean.class, "When enabled, shows calendar icon.", false, "false", "", false),
        showLongMonthNames("showLongMonthNames", boolean.class, "When enabled, shows long month names.", false, "false", "", false),
        showMilliseconds("showMilliseconds", boolean.class, "When enabled, shows milliseconds in time picker.", false, "false", "", false),
        showMinMaxRange("showMinMaxRange", boolean.class, "When enabled, shows min/max range indicators.", false, "true", "", false),
        showOnFocus("showOnFocus", boolean.class, "When enabled, shows calendar on input focus.", false, "true", "", false),
        showOtherMonths("showOtherMonths", boolean.class, "When enabled, shows dates from other months.", false, "false", "", false),
        showSeconds("showSeconds", boolean.class, "When enabled, shows seconds in time picker.", false, "false", "", false),
        showTime("showTime", boolean.class, "When enabled, shows time picker.", false, "false", "", false),
        /**
         * The recorded default is "false". The week-view exception in the description is not
         * reflected in this entry or in isShowWeek.
         */
        showWeek("showWeek", boolean.class, "When enabled, shows week numbers. Defaults to true when view is 'week'.", false, "false", "", false),
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        stepHour("stepHour", int.class, "Step value for hour spinner.", false, "1", "", false),
        stepMillisecond("stepMillisecond", int.class, "Step value for millisecond spinner.", false, "1", "", false),
        stepMinute("stepMinute", int.class, "Step value for minute spinner.", false, "1", "", false),
        stepSecond("stepSecond", int.class, "Step value for second spinner.", false, "1", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        timeInput("timeInput", boolean.class, "When enabled, uses time input field instead of spinner.", false, "false", "", false),
        timeOnly("timeOnly", boolean.class, "When enabled, shows only time picker.", false, "false", "", false),
        timeZone("timeZone", Object.class, "Time zone for the calendar.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        touchUI("touchUI", boolean.class, "When enabled, uses touch-optimized UI.", false, "false", "", false),
        /**
         * The description gives null a meaning: the global setting decides. That is why the type
         * is the wrapper Boolean and there is no default text.
         */
        touchable("touchable", Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),
        triggerButtonIcon("triggerButtonIcon", String.class, "Icon for the trigger button.", false, "", "", false),
        type("type", String.class, "Input field type.", false, "text", "", false),
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "Custom message to display when validation fails.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        view("view", String.class, "View mode. Options: 'date', 'month', 'year', 'week'.", false, "", "", false),
        weekCalculator("weekCalculator", String.class, "Week calculator algorithm. Options: 'ISO', 'US'.", false, "", "", false),
        /**
         * yearNavigator is a String rather than a boolean so it can hold the third option
         * "dropdown". Its default is therefore the text "false".
         */
        yearNavigator("yearNavigator", String.class, "Year navigator mode. Options: 'false', 'true', 'dropdown'.", false, "false", "", false),
        /**
         * The semicolon ends the constant list; the constructor, fields and accessors that follow
         * apply to every constant.
         */
        yearRange("yearRange", String.class, "Year range for navigation. Format: 'start:end'.", false, "", "", false);
        /**
         * Stores the seven metadata values unchanged without validating them. A default text that
         * does not parse as the declared type is kept exactly as given.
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
        /**
         * All seven fields are final and set once by the constructor, so a constant's metadata
         * cannot change after class loading.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;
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
    /**
     * Enum values() returns a new array on each call. Callers can therefore reorder or overwrite
     * the result without affecting other callers or the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no facet constants, so FacetKeys.values() is an empty array. A facet added here
     * would need both a name and a description argument.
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
     * Always returns an empty array, because FacetKeys has no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Each constant gives an event name, the BehaviorEvent subclass delivered to listeners, a
     * description, an implicit flag and a default-event flag. The static block reads the name,
     * type and implicit flag.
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
         * valueChange is the only constant whose default-event flag is true. This matches the
         * literal "valueChange" returned by getDefaultEventName.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false),
        dateSelect("dateSelect", AjaxBehaviorEvent.class, "Fires when a date is selected.", false, false),
        /**
         * viewChange is the only event typed DateViewChangeEvent; all 34 other constants deliver a
         * plain AjaxBehaviorEvent.
         */
        viewChange("viewChange", DateViewChangeEvent.class, "Fires when the view changes.", false, false),
        close("close", AjaxBehaviorEvent.class, "Fires when the calendar is closed.", false, false);

        /**
         * Stores the five values unchanged. The type is bounded to BehaviorEvent subclasses, so
         * only event classes can be registered.
         */
        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        /**
         * These fields are final and set once. BEHAVIOR_EVENT_MAPPING and
         * IMPLICIT_BEHAVIOR_EVENT_NAMES are copies taken from them at class load.
         */
        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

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
     * Returns a fresh array of all 35 event constants in declaration order, unlike EVENT_NAMES,
     * whose order comes from a HashMap.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * The name is hard-coded rather than derived from isDefaultEvent. If the default-event flag
     * moves to another constant, this literal has to change with it.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the shared list built at class load, which is empty because no event constant is
     * implicit. Callers cannot add to it.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the same unmodifiable map to every caller. Looking up "close" yields
     * AjaxBehaviorEvent.class, and looking up an unknown name yields null.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Contains the same names as the mapping's keys, so every name returned here has an event type
     * in getBehaviorEventMapping.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * eval without a default returns null when neither a stored value nor a value expression
     * exists. The generated name described in the metadata is not produced by this getter.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * put stores a literal in component state. StateHelper.eval returns a stored non-null value
     * before it consults any value expression for the same key.
     */
    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }
    /**
     * Reads the stored alt text or its expression. Returns null when unset.
     */
    @Override
    public String getAlt() {
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }

    public void setAlt(String alt) {
        getStateHelper().put(PropertyKeys.alt, alt);
    }
    /**
     * Returns "@(body)" when unset, the same text as the enum default. The value is a search
     * expression for where the calendar panel is appended.
     */
    @Override
    public String getAppendTo() {
        return (String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }
    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    @Override
    public void setAriaDescribedBy(String ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, ariaDescribedBy);
    }
    /**
     * The key is flagged hidden in PropertyKeys, but storage and lookup behave like any other
     * attribute.
     */
    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(String ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, ariaLabelledBy);
    }
    /**
     * The Boolean result is unboxed to boolean. Passing true as the default keeps eval from
     * returning null, which would throw NullPointerException during unboxing.
     */
    @Override
    public boolean isAutoDetectDisplay() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoDetectDisplay, true);
    }

    /**
     * The boolean argument is autoboxed to Boolean when stored, which is the type the getter's
     * cast expects.
     */
    public void setAutoDetectDisplay(boolean autoDetectDisplay) {
        getStateHelper().put(PropertyKeys.autoDetectDisplay, autoDetectDisplay);
    }
    /**
     * Like isAutoDetectDisplay, this getter falls back to true, matching the "true" text recorded
     * in PropertyKeys.
     */
    @Override
    public boolean isAutoMonthFormat() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoMonthFormat, true);
    }

    public void setAutoMonthFormat(boolean autoMonthFormat) {
        getStateHelper().put(PropertyKeys.autoMonthFormat, autoMonthFormat);
    }
    /**
     * Returns null when unset. The values 'on', 'off' and 'new-password' listed in the metadata
     * are not checked here.
     */
    @Override
    public String getAutocomplete() {
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    public void setAutocomplete(String autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, autocomplete);
    }
    /**
     * Returns the stored script text unchanged, or null when none is set.
     */
    @Override
    public String getBeforeShow() {
        return (String) getStateHelper().eval(PropertyKeys.beforeShow);
    }

    public void setBeforeShow(String beforeShow) {
        getStateHelper().put(PropertyKeys.beforeShow, beforeShow);
    }
    /**
     * Defaults to true, so the built-in checks described in the metadata stay enabled unless a
     * page sets this attribute to false.
     */
    @Override
    public boolean isBuiltInValidation() {
        return (Boolean) getStateHelper().eval(PropertyKeys.builtInValidation, true);
    }

    public void setBuiltInValidation(boolean builtInValidation) {
        getStateHelper().put(PropertyKeys.builtInValidation, builtInValidation);
    }
    /**
     * Kept as a String rather than an int, so an unset value yields null instead of a numeric
     * default.
     */
    @Override
    public String getButtonTabindex() {
        return (String) getStateHelper().eval(PropertyKeys.buttonTabindex);
    }

    public void setButtonTabindex(String buttonTabindex) {
        getStateHelper().put(PropertyKeys.buttonTabindex, buttonTabindex);
    }
    /**
     * Returns the stored template text as is, with no default.
     */
    @Override
    public String getDateTemplate() {
        return (String) getStateHelper().eval(PropertyKeys.dateTemplate);
    }

    public void setDateTemplate(String dateTemplate) {
        getStateHelper().put(PropertyKeys.dateTemplate, dateTemplate);
    }
    /**
     * The Integer cast with default 0 avoids unboxing null. An unset hour combined with the other
     * unset time parts gives 00:00:00.000.
     */
    @Override
    public int getDefaultHour() {
        return (Integer) getStateHelper().eval(PropertyKeys.defaultHour, 0);
    }

    /**
     * Accepts any int. Nothing here limits the hour to a clock range, so a value such as 25 is
     * stored as given.
     */
    public void setDefaultHour(int defaultHour) {
        getStateHelper().put(PropertyKeys.defaultHour, defaultHour);
    }
    /**
     * Falls back to 0 like the other default time parts, which keeps the Integer unboxing from
     * failing.
     */
    @Override
    public int getDefaultMillisecond() {
        return (Integer) getStateHelper().eval(PropertyKeys.defaultMillisecond, 0);
    }

    public void setDefaultMillisecond(int defaultMillisecond) {
        getStateHelper().put(PropertyKeys.defaultMillisecond, defaultMillisecond);
    }
    /**
     * The minute likewise falls back to 0 and is not range-checked.
     */
    @Override
    public int getDefaultMinute() {
        return (Integer) getStateHelper().eval(PropertyKeys.defaultMinute, 0);
    }

    public void setDefaultMinute(int defaultMinute) {
        getStateHelper().put(PropertyKeys.defaultMinute, defaultMinute);
    }
    /**
     * The second likewise falls back to 0 and is not range-checked.
     */
    @Override
    public int getDefaultSecond() {
        return (Integer) getStateHelper().eval(PropertyKeys.defaultSecond, 0);
    }

    public void setDefaultSecond(int defaultSecond) {
        getStateHelper().put(PropertyKeys.defaultSecond, defaultSecond);
    }
    /**
     * The cast is unchecked. Because of generic erasure, a list holding unexpected element types
     * is returned as is, and a failure only appears where an element is used.
     */
    @Override
    public List<Object> getDisabledDates() {
        return (List<Object>) getStateHelper().eval(PropertyKeys.disabledDates);
    }

    /**
     * Stores the list reference given. Later changes made to that list through another reference
     * are visible through the getter.
     */
    public void setDisabledDates(List<Object> disabledDates) {
        getStateHelper().put(PropertyKeys.disabledDates, disabledDates);
    }
    /**
     * Elements are read as Integer, and the metadata numbers the days 0 for Sunday through 6 for
     * Saturday. The cast does not check the element type.
     */
    @Override
    public List<Integer> getDisabledDays() {
        return (List<Integer>) getStateHelper().eval(PropertyKeys.disabledDays);
    }

    public void setDisabledDays(List<Integer> disabledDays) {
        getStateHelper().put(PropertyKeys.disabledDays, disabledDays);
    }
    /**
     * Same unchecked List<Object> cast as getDisabledDates. Returns null when unset rather than an
     * empty list.
     */
    @Override
    public List<Object> getEnabledDates() {
        return (List<Object>) getStateHelper().eval(PropertyKeys.enabledDates);
    }

    public void setEnabledDates(List<Object> enabledDates) {
        getStateHelper().put(PropertyKeys.enabledDates, enabledDates);
    }
    /**
     * Returns the Boolean wrapper so that null, meaning nothing set, can be told apart from an
     * explicit false.
     */
    @Override
    public Boolean getFlex() {
        return (Boolean) getStateHelper().eval(PropertyKeys.flex);
    }

    public void setFlex(Boolean flex) {
        getStateHelper().put(PropertyKeys.flex, flex);
    }
    /**
     * Falls back to false, so the input keeps its focus behavior unchanged unless this is enabled.
     */
    @Override
    public boolean isFocusOnSelect() {
        return (Boolean) getStateHelper().eval(PropertyKeys.focusOnSelect, false);
    }

    public void setFocusOnSelect(boolean focusOnSelect) {
        getStateHelper().put(PropertyKeys.focusOnSelect, focusOnSelect);
    }
    /**
     * Falls back to false, matching the "false" text in PropertyKeys.
     */
    @Override
    public boolean isHideOnDateTimeSelect() {
        return (Boolean) getStateHelper().eval(PropertyKeys.hideOnDateTimeSelect, false);
    }

    public void setHideOnDateTimeSelect(boolean hideOnDateTimeSelect) {
        getStateHelper().put(PropertyKeys.hideOnDateTimeSelect, hideOnDateTimeSelect);
    }
    /**
     * Falls back to false, matching the "false" text in PropertyKeys.
     */
    @Override
    public boolean isHideOnRangeSelection() {
        return (Boolean) getStateHelper().eval(PropertyKeys.hideOnRangeSelection, false);
    }

    public void setHideOnRangeSelection(boolean hideOnRangeSelection) {
        getStateHelper().put(PropertyKeys.hideOnRangeSelection, hideOnRangeSelection);
    }
    /**
     * A String rather than an int. The metadata allows '12' or '24', and the getter returns null
     * when unset.
     */
    @Override
    public String getHourFormat() {
        return (String) getStateHelper().eval(PropertyKeys.hourFormat);
    }

    public void setHourFormat(String hourFormat) {
        getStateHelper().put(PropertyKeys.hourFormat, hourFormat);
    }
    /**
     * Falls back to false, so a popup rather than an inline calendar applies when nothing is set.
     */
    @Override
    public boolean isInline() {
        return (Boolean) getStateHelper().eval(PropertyKeys.inline, false);
    }

    public void setInline(boolean inline) {
        getStateHelper().put(PropertyKeys.inline, inline);
    }
    /**
     * Returns the inline style for the input element, or null when unset.
     */
    @Override
    public String getInputStyle() {
        return (String) getStateHelper().eval(PropertyKeys.inputStyle);
    }

    public void setInputStyle(String inputStyle) {
        getStateHelper().put(PropertyKeys.inputStyle, inputStyle);
    }
    /**
     * Returns the CSS class text for the input element, or null when unset.
     */
    @Override
    public String getInputStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.inputStyleClass);
    }

    public void setInputStyleClass(String inputStyleClass) {
        getStateHelper().put(PropertyKeys.inputStyleClass, inputStyleClass);
    }
    /**
     * Returns the stored inputmode text or null. No value list is enforced.
     */
    @Override
    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, inputmode);
    }
    /**
     * Falls back to false, matching the PropertyKeys default text.
     */
    @Override
    public boolean isKeepInvalid() {
        return (Boolean) getStateHelper().eval(PropertyKeys.keepInvalid, false);
    }

    public void setKeepInvalid(boolean keepInvalid) {
        getStateHelper().put(PropertyKeys.keepInvalid, keepInvalid);
    }
    /**
     * Typed as Object, so any value the page supplies is returned without conversion. The
     * redundant cast has no effect.
     */
    @Override
    public Object getLocale() {
        return (Object) getStateHelper().eval(PropertyKeys.locale);
    }

    public void setLocale(Object locale) {
        getStateHelper().put(PropertyKeys.locale, locale);
    }
    /**
     * Yields the text "false" when unset. Callers must compare it as a String, not test it as a
     * boolean.
     */
    @Override
    public String getMask() {
        return (String) getStateHelper().eval(PropertyKeys.mask, "false");
    }

    public void setMask(String mask) {
        getStateHelper().put(PropertyKeys.mask, mask);
    }
    /**
     * Falls back to true, the only mask-related flag that is enabled by default.
     */
    @Override
    public boolean isMaskAutoClear() {
        return (Boolean) getStateHelper().eval(PropertyKeys.maskAutoClear, true);
    }

    public void setMaskAutoClear(boolean maskAutoClear) {
        getStateHelper().put(PropertyKeys.maskAutoClear, maskAutoClear);
    }
    /**
     * A String, so more than one character can be stored. When unset it returns the single
     * character "_".
     */
    @Override
    public String getMaskSlotChar() {
        return (String) getStateHelper().eval(PropertyKeys.maskSlotChar, "_");
    }

    public void setMaskSlotChar(String maskSlotChar) {
        getStateHelper().put(PropertyKeys.maskSlotChar, maskSlotChar);
    }
    /**
     * Falls back to Integer.MAX_VALUE (2147483647), the same number as the enum's default text.
     */
    @Override
    public int getMaxDateCount() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxDateCount, Integer.MAX_VALUE);
    }

    public void setMaxDateCount(int maxDateCount) {
        getStateHelper().put(PropertyKeys.maxDateCount, maxDateCount);
    }
    @Override
    public Object getMaxdate() {
        return (Object) getStateHelper().eval(PropertyKeys.maxdate);
    }

    @Override
    public void setMaxdate(Object maxdate) {
        getStateHelper().put(PropertyKeys.maxdate, maxdate);
    }
    /**
     * Mirrors getMaxdate: Object-typed, overrides a supertype accessor, and returns null when
     * unset.
     */
    @Override
    public Object getMindate() {
        return (Object) getStateHelper().eval(PropertyKeys.mindate);
    }

    @Override
    public void setMindate(Object mindate) {
        getStateHelper().put(PropertyKeys.mindate, mindate);
    }
    /**
     * The cast is checked at runtime. A stored value of another type throws ClassCastException
     * here rather than when it is stored.
     */
    @Override
    public DateMetadataModel getModel() {
        return (DateMetadataModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(DateMetadataModel model) {
        getStateHelper().put(PropertyKeys.model, model);
    }
    /**
     * Falls back to false, matching the PropertyKeys default text.
     */
    @Override
    public boolean isMonthNavigator() {
        return (Boolean) getStateHelper().eval(PropertyKeys.monthNavigator, false);
    }

    public void setMonthNavigator(boolean monthNavigator) {
        getStateHelper().put(PropertyKeys.monthNavigator, monthNavigator);
    }
    /**
     * Falls back to 1, so a single month is the default. No lower bound is enforced, so 0 or a
     * negative value is returned as stored.
     */
    @Override
    public int getNumberOfMonths() {
        return (Integer) getStateHelper().eval(PropertyKeys.numberOfMonths, 1);
    }

    public void setNumberOfMonths(int numberOfMonths) {
        getStateHelper().put(PropertyKeys.numberOfMonths, numberOfMonths);
    }
    /**
     * Returns the stored month-change script, or null when unset.
     */
    @Override
    public String getOnMonthChange() {
        return (String) getStateHelper().eval(PropertyKeys.onMonthChange);
    }

    public void setOnMonthChange(String onMonthChange) {
        getStateHelper().put(PropertyKeys.onMonthChange, onMonthChange);
    }
    /**
     * Returns the stored year-change script, or null when unset.
     */
    @Override
    public String getOnYearChange() {
        return (String) getStateHelper().eval(PropertyKeys.onYearChange);
    }

    public void setOnYearChange(String onYearChange) {
        getStateHelper().put(PropertyKeys.onYearChange, onYearChange);
    }
    /**
     * Each on* accessor from here down to onwheel stores raw script text under its own key. None
     * has a default, so each returns null until set.
     */
    @Override
    public String getOncontextmenu() {
        return (String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    public void setOncontextmenu(String oncontextmenu) {
        getStateHelper().put(PropertyKeys.oncontextmenu, oncontextmenu);
    }
    @Override
    public String getOncopy() {
        return (String) getStateHelper().eval(PropertyKeys.oncopy);
    }

    public void setOncopy(String oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, oncopy);
    }
    @Override
    public String getOncut() {
        return (String) getStateHelper().eval(PropertyKeys.oncut);
    }

    public void setOncut(String oncut) {
        getStateHelper().put(PropertyKeys.oncut, oncut);
    }
    /**
     * The drag-related handlers from here to ondrop follow the same pattern, each under its own
     * PropertyKeys constant.
     */
    @Override
    public String getOndrag() {
        return (String) getStateHelper().eval(PropertyKeys.ondrag);
    }

    public void setOndrag(String ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, ondrag);
    }
    @Override
    public String getOndragend() {
        return (String) getStateHelper().eval(PropertyKeys.ondragend);
    }

    public void setOndragend(String ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, ondragend);
    }
    @Override
    public String getOndragenter() {
        return (String) getStateHelper().eval(PropertyKeys.ondragenter);
    }

    public void setOndragenter(String ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, ondragenter);
    }
    @Override
    public String getOndragleave() {
        return (String) getStateHelper().eval(PropertyKeys.ondragleave);
    }

    public void setOndragleave(String ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, ondragleave);
    }
    @Override
    public String getOndragover() {
        return (String) getStateHelper().eval(PropertyKeys.ondragover);
    }

    public void setOndragover(String ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, ondragover);
    }
    @Override
    public String getOndragstart() {
        return (String) getStateHelper().eval(PropertyKeys.ondragstart);
    }

    public void setOndragstart(String ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, ondragstart);
    }
    @Override
    public String getOndrop() {
        return (String) getStateHelper().eval(PropertyKeys.ondrop);
    }

    public void setOndrop(String ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, ondrop);
    }
    /**
     * Like the other handlers, returns the stored script or null.
     */
    @Override
    public String getOninput() {
        return (String) getStateHelper().eval(PropertyKeys.oninput);
    }

    public void setOninput(String oninput) {
        getStateHelper().put(PropertyKeys.oninput, oninput);
    }
    /**
     * Like the other handlers, returns the stored script or null.
     */
    @Override
    public String getOninvalid() {
        return (String) getStateHelper().eval(PropertyKeys.oninvalid);
    }

    public void setOninvalid(String oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, oninvalid);
    }
    @Override
    public String getOnpaste() {
        return (String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    public void setOnpaste(String onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, onpaste);
    }
    @Override
    public String getOnreset() {
        return (String) getStateHelper().eval(PropertyKeys.onreset);
    }

    public void setOnreset(String onreset) {
        getStateHelper().put(PropertyKeys.onreset, onreset);
    }
    @Override
    public String getOnscroll() {
        return (String) getStateHelper().eval(PropertyKeys.onscroll);
    }

    public void setOnscroll(String onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, onscroll);
    }
    @Override
    public String getOnsearch() {
        return (String) getStateHelper().eval(PropertyKeys.onsearch);
    }

    public void setOnsearch(String onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, onsearch);
    }
    /**
     * onwheel is the last handler accessor. It returns null until a script is set.
     */
    @Override
    public String getOnwheel() {
        return (String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    public void setOnwheel(String onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, onwheel);
    }
    /**
     * Returns the inline style for the calendar panel, as distinct from inputStyle, which applies
     * to the input element.
     */
    @Override
    public String getPanelStyle() {
        return (String) getStateHelper().eval(PropertyKeys.panelStyle);
    }

    public void setPanelStyle(String panelStyle) {
        getStateHelper().put(PropertyKeys.panelStyle, panelStyle);
    }
    /**
     * Returns the CSS class for the calendar panel, or null when unset.
     */
    @Override
    public String getPanelStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.panelStyleClass);
    }

    public void setPanelStyleClass(String panelStyleClass) {
        getStateHelper().put(PropertyKeys.panelStyleClass, panelStyleClass);
    }
    /**
     * Returns null when unset. This getter derives no formatting pattern.
     */
    @Override
    public String getPattern() {
        return (String) getStateHelper().eval(PropertyKeys.pattern);
    }

    public void setPattern(String pattern) {
        getStateHelper().put(PropertyKeys.pattern, pattern);
    }
    /**
     * Returns the hint text or null when unset.
     */
    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, placeholder);
    }
    /**
     * Falls back to "-", the same text as the enum default.
     */
    @Override
    public String getRangeSeparator() {
        return (String) getStateHelper().eval(PropertyKeys.rangeSeparator, "-");
    }

    public void setRangeSeparator(String rangeSeparator) {
        getStateHelper().put(PropertyKeys.rangeSeparator, rangeSeparator);
    }
    /**
     * Falls back to false, matching the PropertyKeys default text.
     */
    @Override
    public boolean isReadonlyInput() {
        return (Boolean) getStateHelper().eval(PropertyKeys.readonlyInput, false);
    }

    public void setReadonlyInput(boolean readonlyInput) {
        getStateHelper().put(PropertyKeys.readonlyInput, readonlyInput);
    }
    /**
     * Falls back to "SMART". The value is stored as text, so a value other than STRICT, SMART or
     * LENIENT is accepted here.
     */
    @Override
    public String getResolverStyle() {
        return (String) getStateHelper().eval(PropertyKeys.resolverStyle, "SMART");
    }

    public void setResolverStyle(String resolverStyle) {
        getStateHelper().put(PropertyKeys.resolverStyle, resolverStyle);
    }
    /**
     * Falls back to 576, the pixel breakpoint recorded in PropertyKeys. Both copies must change
     * together.
     */
    @Override
    public int getResponsiveBreakpoint() {
        return (Integer) getStateHelper().eval(PropertyKeys.responsiveBreakpoint, 576);
    }

    public void setResponsiveBreakpoint(int responsiveBreakpoint) {
        getStateHelper().put(PropertyKeys.responsiveBreakpoint, responsiveBreakpoint);
    }
    /**
     * Falls back to false, matching the PropertyKeys default text.
     */
    @Override
    public boolean isSelectOtherMonths() {
        return (Boolean) getStateHelper().eval(PropertyKeys.selectOtherMonths, false);
    }

    public void setSelectOtherMonths(boolean selectOtherMonths) {
        getStateHelper().put(PropertyKeys.selectOtherMonths, selectOtherMonths);
    }
    /**
     * Returns null when unset. The view-dependent default described in the metadata is not applied
     * by this getter.
     */
    @Override
    public String getSelectionMode() {
        return (String) getStateHelper().eval(PropertyKeys.selectionMode);
    }

    public void setSelectionMode(String selectionMode) {
        getStateHelper().put(PropertyKeys.selectionMode, selectionMode);
    }
    /**
     * Kept as a String, so an unset cutoff returns null rather than a number.
     */
    @Override
    public String getShortYearCutoff() {
        return (String) getStateHelper().eval(PropertyKeys.shortYearCutoff);
    }

    public void setShortYearCutoff(String shortYearCutoff) {
        getStateHelper().put(PropertyKeys.shortYearCutoff, shortYearCutoff);
    }
    /**
     * Falls back to false, so the button bar is off unless enabled.
     */
    @Override
    public boolean isShowButtonBar() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showButtonBar, false);
    }

    public void setShowButtonBar(boolean showButtonBar) {
        getStateHelper().put(PropertyKeys.showButtonBar, showButtonBar);
    }
    @Override
    public boolean isShowIcon() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showIcon, false);
    }

    public void setShowIcon(boolean showIcon) {
        getStateHelper().put(PropertyKeys.showIcon, showIcon);
    }
    @Override
    public boolean isShowLongMonthNames() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showLongMonthNames, false);
    }

    public void setShowLongMonthNames(boolean showLongMonthNames) {
        getStateHelper().put(PropertyKeys.showLongMonthNames, showLongMonthNames);
    }
    @Override
    public boolean isShowMilliseconds() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showMilliseconds, false);
    }

    public void setShowMilliseconds(boolean showMilliseconds) {
        getStateHelper().put(PropertyKeys.showMilliseconds, showMilliseconds);
    }
    /**
     * One of the few show* flags that falls back to true, matching the "true" text in
     * PropertyKeys.
     */
    @Override
    public boolean isShowMinMaxRange() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showMinMaxRange, true);
    }

    public void setShowMinMaxRange(boolean showMinMaxRange) {
        getStateHelper().put(PropertyKeys.showMinMaxRange, showMinMaxRange);
    }
    /**
     * Falls back to true, matching PropertyKeys.
     */
    @Override
    public boolean isShowOnFocus() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showOnFocus, true);
    }

    public void setShowOnFocus(boolean showOnFocus) {
        getStateHelper().put(PropertyKeys.showOnFocus, showOnFocus);
    }
    @Override
    public boolean isShowOtherMonths() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showOtherMonths, false);
    }

    public void setShowOtherMonths(boolean showOtherMonths) {
        getStateHelper().put(PropertyKeys.showOtherMonths, showOtherMonths);
    }
    @Override
    public boolean isShowSeconds() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showSeconds, false);
    }

    public void setShowSeconds(boolean showSeconds) {
        getStateHelper().put(PropertyKeys.showSeconds, showSeconds);
    }
    /**
     * Falls back to false. It is read independently of timeOnly, showSeconds and showMilliseconds,
     * which are separate keys.
     */
    @Override
    public boolean isShowTime() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showTime, false);
    }

    public void setShowTime(boolean showTime) {
        getStateHelper().put(PropertyKeys.showTime, showTime);
    }
    /**
     * Returns false when unset. This getter itself applies no week-view adjustment.
     */
    @Override
    public boolean isShowWeek() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showWeek, false);
    }

    public void setShowWeek(boolean showWeek) {
        getStateHelper().put(PropertyKeys.showWeek, showWeek);
    }
    /**
     * Falls back to Integer.MIN_VALUE, matching the enum's default text.
     */
    @Override
    public int getSize() {
        return (Integer) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
    }

    public void setSize(int size) {
        getStateHelper().put(PropertyKeys.size, size);
    }
    /**
     * Falls back to 1. Nothing prevents 0 or a negative step from being stored and returned.
     */
    @Override
    public int getStepHour() {
        return (Integer) getStateHelper().eval(PropertyKeys.stepHour, 1);
    }

    public void setStepHour(int stepHour) {
        getStateHelper().put(PropertyKeys.stepHour, stepHour);
    }
    /**
     * Falls back to 1, like the other step values.
     */
    @Override
    public int getStepMillisecond() {
        return (Integer) getStateHelper().eval(PropertyKeys.stepMillisecond, 1);
    }

    public void setStepMillisecond(int stepMillisecond) {
        getStateHelper().put(PropertyKeys.stepMillisecond, stepMillisecond);
    }
    /**
     * Falls back to 1, like the other step values.
     */
    @Override
    public int getStepMinute() {
        return (Integer) getStateHelper().eval(PropertyKeys.stepMinute, 1);
    }

    public void setStepMinute(int stepMinute) {
        getStateHelper().put(PropertyKeys.stepMinute, stepMinute);
    }
    /**
     * Falls back to 1, like the other step values.
     */
    @Override
    public int getStepSecond() {
        return (Integer) getStateHelper().eval(PropertyKeys.stepSecond, 1);
    }

    public void setStepSecond(int stepSecond) {
        getStateHelper().put(PropertyKeys.stepSecond, stepSecond);
    }
    /**
     * Falls back to false, matching the PropertyKeys default text.
     */
    @Override
    public boolean isTimeInput() {
        return (Boolean) getStateHelper().eval(PropertyKeys.timeInput, false);
    }

    public void setTimeInput(boolean timeInput) {
        getStateHelper().put(PropertyKeys.timeInput, timeInput);
    }
    /**
     * Falls back to false, so the date part is shown unless time-only mode is enabled.
     */
    @Override
    public boolean isTimeOnly() {
        return (Boolean) getStateHelper().eval(PropertyKeys.timeOnly, false);
    }

    public void setTimeOnly(boolean timeOnly) {
        getStateHelper().put(PropertyKeys.timeOnly, timeOnly);
    }
    /**
     * Object-typed like locale, so any stored value is returned as is. Returns null when unset.
     */
    @Override
    public Object getTimeZone() {
        return (Object) getStateHelper().eval(PropertyKeys.timeZone);
    }

    public void setTimeZone(Object timeZone) {
        getStateHelper().put(PropertyKeys.timeZone, timeZone);
    }
    /**
     * Falls back to false. It is a separate key from touchable, which is a nullable Boolean.
     */
    @Override
    public boolean isTouchUI() {
        return (Boolean) getStateHelper().eval(PropertyKeys.touchUI, false);
    }

    public void setTouchUI(boolean touchUI) {
        getStateHelper().put(PropertyKeys.touchUI, touchUI);
    }
    /**
     * Returns the Boolean wrapper. Per the metadata, null means the global touch setting applies,
     * so it must not be unboxed without a null check.
     */
    @Override
    public Boolean getTouchable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(Boolean touchable) {
        getStateHelper().put(PropertyKeys.touchable, touchable);
    }
    /**
     * Returns the icon text or null when unset.
     */
    @Override
    public String getTriggerButtonIcon() {
        return (String) getStateHelper().eval(PropertyKeys.triggerButtonIcon);
    }

    public void setTriggerButtonIcon(String triggerButtonIcon) {
        getStateHelper().put(PropertyKeys.triggerButtonIcon, triggerButtonIcon);
    }
    /**
     * Falls back to "text", the same value as the PropertyKeys default.
     */
    @Override
    public String getType() {
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    public void setType(String type) {
        getStateHelper().put(PropertyKeys.type, type);
    }
    /**
     * Stores the validator under the validator key. The wildcard type parameter accepts a
     * validator for any value type.
     */
    public void setValidator(Validator<?> validator) { getStateHelper().put(PropertyKeys.validator, validator); }
    /**
     * Stores the listener under the valueChangeListener key. No getter reads this key in this
     * class.
     */
    public void setValueChangeListener(ValueChangeListener valueChangeListener) { getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener); }

    /**
     * Returns null when unset. The metadata lists 'date', 'month', 'year' and 'week', but the
     * value is not checked.
     */
    @Override
    public String getView() {
        return (String) getStateHelper().eval(PropertyKeys.view);
    }

    public void setView(String view) {
        getStateHelper().put(PropertyKeys.view, view);
    }
    /**
     * Returns null when unset. 'ISO' and 'US' are the documented options, and no check enforces
     * them.
     */
    @Override
    public String getWeekCalculator() {
        return (String) getStateHelper().eval(PropertyKeys.weekCalculator);
    }

    public void setWeekCalculator(String weekCalculator) {
        getStateHelper().put(PropertyKeys.weekCalculator, weekCalculator);
    }
    /**
     * Falls back to the text "false". It is a String because the metadata also allows 'dropdown'.
     */
    @Override
    public String getYearNavigator() {
        return (String) getStateHelper().eval(PropertyKeys.yearNavigator, "false");
    }

    public void setYearNavigator(String yearNavigator) {
        getStateHelper().put(PropertyKeys.yearNavigator, yearNavigator);
    }
    /**
     * Returned exactly as stored. The 'start:end' format from the metadata is neither parsed nor
     * checked here, so a value like "2000:2030" stays a String.
     */
    @Override
    public String getYearRange() {
        return (String) getStateHelper().eval(PropertyKeys.yearRange);
    }

    public void setYearRange(String yearRange) {
        getStateHelper().put(PropertyKeys.yearRange, yearRange);
    }
}

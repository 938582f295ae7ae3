/*
 * Describes and stores the configuration of a date input component in a Jakarta Faces view. Three
 * nested enums list the component's properties, its facets (at present none) and the client
 * behavior events it accepts, and each constant carries a type, a description and some flags. The
 * overriding methods return these constants as arrays. A static initializer turns the event
 * constants into an unmodifiable map from event name to event type, and derives the event names
 * and the implicit event names from it once per class load. The getters and setters keep property
 * values in the component's StateHelper, keyed by PropertyKeys constants, so no value is held in a
 * field of this class.
 */
package org.primefaces.component.api;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.event.DateViewChangeEvent;

/**
 * Calendar is an input component used for selecting a date.
 * <p>
 * This is an implementation of {@link UICalendar} with its property, facet and client behavior event keys.
 */
public abstract class UICalendarImpl extends UICalendar implements PrimeComponent,
        org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Metadata for every property of the component, one constant per property. Each constant holds
     * the Java type, a default value written as text, a second "implicit" default, a description,
     * a required flag, an optional override of its name and a hidden flag. The getters below use
     * these constants as StateHelper keys. The constants are declared in alphabetical order, and
     * values() returns them in that order, so adding a property here also changes the order that
     * getPropertyKeys reports.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id and binding are the only constants whose implicit default column holds "generated";
         * every other constant leaves it empty. Their own default text is empty.
         */
        id(String.class, "", "generated", "Unique identifier of the component in a namingContainer.", false),
        rendered(boolean.class, "true", "", "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false),
        binding(UIComponent.class, "", "generated", "An EL expression referring to a server side UIComponent instance in a backing bean.", false),

        accesskey(String.class, "", "", "Access key to transfer focus to the input element.", false),
        alt(String.class, "", "", "Alternate textual description of the input field.", false),
        ariaDescribedBy(String.class, "", "", "Identifies the element(s) that describe the object, enhancing accessibility.", false),
        /**
         * ariaLabelledBy is the only constant built with the seven-argument constructor. It passes
         * a null name, so getName still yields "ariaLabelledBy", and it sets hidden to true and
         * leaves the description empty. Every other constant is built with hidden false.
         */
        ariaLabelledBy(String.class, "", "", "", false, null, true),
        autocomplete(String.class, "", "", "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false),
        converter(Converter.class, "", "", "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false),
        converterMessage(String.class, "", "", "Custom message to display when conversion fails.", false),
        /**
         * The four default* constants record "0" as text. Their getters pass the int literal 0 as
         * the eval fallback, and that literal is kept apart from this string, so changing one does
         * not change the other.
         */
        defaultHour(int.class, "0", "", "Default hour value.", false),
        defaultMillisecond(int.class, "0", "", "Default millisecond value.", false),
        defaultMinute(int.class, "0", "", "Default minute value.", false),
        defaultSecond(int.class, "0", "", "Default second value.", false),
        dir(String.class, "ltr", "", "Direction indication for text that does not inherit directionality.", false),
        disabled(boolean.class, "false", "", "Specifies that an element should be disabled.", false),
        immediate(boolean.class, "false", "", "When set true, process validations logic is executed at apply request values phase for this component.", false),
        inputStyle(String.class, "", "", "Inline style for the input element.", false),
        inputStyleClass(String.class, "", "", "CSS class for the input element.", false),
        inputmode(String.class, "", "", "Specifies the type of data expected in the input, aiding virtual keyboards.", false),
        label(String.class, "", "", "A localized user presentable name.", false),
        lang(String.class, "", "", "Specifies the language of the element's content.", false),
        localValueSet(boolean.class, "false", "", "Indicates whether the local value of the component has been set.", false),
        locale(Object.class, "", "", "Locale for the calendar.", false),
        /**
         * The default here is the string "false", not a boolean. getMask returns that same string
         * when nothing is set, so callers compare text, not a Boolean.
         */
        mask(String.class, "false", "", "Input mask pattern. Set to 'false' to disable.", false),
        maskAutoClear(boolean.class, "true", "", "When enabled, clears the input when it doesn't match the mask.", false),
        maskSlotChar(String.class, "_", "", "Character to display in empty mask slots.", false),
        maxdate(Object.class, "", "", "Maximum selectable date.", false),
        /**
         * "Integer.MIN_VALUE" is stored as literal text naming the constant, not as the number
         * -2147483648. The same holds for size below, whose getter supplies the real
         * Integer.MIN_VALUE value as its fallback.
         */
        maxlength(int.class, "Integer.MIN_VALUE", "", "Defines the maximum number of characters allowed in the input.", false),
        mindate(Object.class, "", "", "Minimum selectable date.", false),
        onblur(String.class, "", "", "Fires when an element loses focus.", false),
        onchange(String.class, "", "", "Fires when the value of an element has been changed.", false),
        onclick(String.class, "", "", "Fires when a mouse click on the element.", false),
        oncontextmenu(String.class, "", "", "Script to execute when the context menu is triggered.", false),
        oncopy(String.class, "", "", "Script to execute when content is copied from the element.", false),
        oncut(String.class, "", "", "Script to execute when content is cut from the element.", false),
        ondblclick(String.class, "", "", "Fires when a mouse double-click on the element.", false),
        ondrag(String.class, "", "", "Script to execute when an element is dragged.", false),
        ondragend(String.class, "", "", "Script to execute at the end of a drag operation.", false),
        ondragenter(String.class, "", "", "Script to execute when a dragged element enters a valid drop target.", false),
        ondragleave(String.class, "", "", "Script to execute when a dragged element leaves a valid drop target.", false),
        ondragover(String.class, "", "", "Script to execute when a dragged element is over a valid drop target.", false),
        ondragstart(String.class, "", "", "Script to execute at the start of a drag operation.", false),
        ondrop(String.class, "", "", "Script to execute when a dragged element is dropped.", false),
        onfocus(String.class, "", "", "Fires when an element gets focus.", false),
        oninput(String.class, "", "", "Script to execute when the element receives user input.", false),
        oninvalid(String.class, "", "", "Script to execute when the element's value is invalid.", false),
        onkeydown(String.class, "", "", "Fires when a user is pressing a key.", false),
        onkeypress(String.class, "", "", "Fires when a user presses a key.", false),
        onkeyup(String.class, "", "", "Fires when a user releases a key.", false),
        onmousedown(String.class, "", "", "Fires when a mouse button is pressed down on an element.", false),
        onmousemove(String.class, "", "", "Fires when the mouse pointer is moving while it is over an element.", false),
        onmouseout(String.class, "", "", "Fires when the mouse pointer moves out of an element.", false),
        onmouseover(String.class, "", "", "Fires when the mouse pointer moves onto an element.", false),
        onmouseup(String.class, "", "", "Fires when a mouse button is released over an element.", false),
        onpaste(String.class, "", "", "Script to execute when content is pasted into the element.", false),
        onreset(String.class, "", "", "Script to execute when the form is reset.", false),
        onscroll(String.class, "", "", "Script to execute when the element is scrolled.", false),
        onsearch(String.class, "", "", "Script to execute when a search is performed.", false),
        onselect(String.class, "", "", "Script to execute when text is selected.", false),
        onwheel(String.class, "", "", "Script to execute when the mouse wheel is used.", false),
        pattern(String.class, "", "", "Date/time pattern for formatting.", false),
        placeholder(String.class, "", "", "Specifies a short hint describing the expected value of the input.", false),
        rangeSeparator(String.class, "-", "", "Separator character for date ranges.", false),
        readonly(boolean.class, "false", "", "Specifies that an input field is read-only.", false),
        readonlyInput(boolean.class, "false", "", "When enabled, makes the input field readonly.", false),
        required(boolean.class, "false", "", "Marks component as required.", false),
        requiredMessage(String.class, "", "", "Custom message to display when the required validation fails.", false),
        /**
         * The default text "SMART" matches the fallback literal in getResolverStyle. The three
         * option names in the description read like java.time.format.ResolverStyle constants, but
         * this class only stores the string.
         */
        resolverStyle(String.class, "SMART", "", "Resolver style for date parsing. Options: 'STRICT', 'SMART', 'LENIENT'.", false),
        role(String.class, "", "", "Defines the role of the element for accessibility purposes.", false),
        size(int.class, "Integer.MIN_VALUE", "", "Number of characters used to determine the width of the input element.", false),
        style(String.class, "", "", "Specifies an inline CSS style for an element.", false),
        styleClass(String.class, "", "", "Specifies one or more CSS class names for an element.", false),
        /**
         * submittedValue carries an empty description, as ariaLabelledBy does. It uses the plain
         * five-argument constructor, so it is not marked hidden.
         */
        submittedValue(Object.class, "", "", "", false),
        tabindex(String.class, "", "", "Specifies the tab order of an element.", false),
        timeOnly(boolean.class, "false", "", "When enabled, shows only time picker.", false),
        timeZone(Object.class, "", "", "Time zone for the calendar.", false),
        title(String.class, "", "", "Specifies extra information about an element (displayed as a tooltip).", false),
        /**
         * touchable is the only property typed with the Boolean wrapper and an empty default. This
         * keeps null as a distinct third state next to true and false, and getTouchable returns
         * that null unchanged.
         */
        touchable(Boolean.class, "", "", "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false),
        type(String.class, "text", "", "Input field type.", false),
        valid(boolean.class, "true", "", "Indicates whether the input's value is valid.", false),
        validator(Validator.class, "", "", "A method expression referring to a method validating the input.", false),
        validatorMessage(String.class, "", "", "Custom message to display when validation fails.", false),
        value(Object.class, "", "", "Value of the component.", false),
        /**
         * The semicolon ends the constant list. The fields and constructors below are shared by
         * every constant above.
         */
        valueChangeListener(ValueChangeListener.class, "", "", "A method binding expression referring to a method for handling a valuchangeevent.", false);

        /**
         * _name stays null for every constant declared above, because none passes a name. getName
         * and toString therefore fall back to the enum constant's own identifier.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Full constructor that assigns every field as given. It does not check for null or empty
         * strings, so an empty description or default stays empty.
         */
        PropertyKeys(Class<?> type, String defaultValue, String implicitDefaultValue,
            String description, boolean required, String name, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        /**
         * The shorter form used by almost every constant. It delegates with a null name and hidden
         * set to false.
         */
        PropertyKeys(Class<?> type, String defaultValue, String implicitDefaultValue, String description,
            boolean required) {
            this(type, defaultValue, implicitDefaultValue, description, required, null, false);
        }

        /**
         * If no explicit name was given, this returns toString(), which in turn returns the enum's
         * own name. For example, PropertyKeys.alt yields "alt". A non-null _name would make this
         * method and toString both return it.
         */
        @Override
        public String getName() {
            return this._name == null ? this.toString() : this._name;
        }

        /**
         * Keeps toString consistent with getName. Without this override, a constant given an
         * explicit _name would report one name here and another from getName.
         */
        @Override
        public String toString() {
            return this._name == null ? super.toString() : this._name;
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

        /**
         * The default is returned as the raw declared text, for example "Integer.MIN_VALUE" or
         * "false". No parsing or conversion to the property's type happens here.
         */
        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        /**
         * Returns the third constructor argument. This is "generated" for id and binding and the
         * empty string for every other constant.
         */
        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }

    /**
     * Enum.values() hands back a fresh array on each call, so a caller that reorders or overwrites
     * its copy does not affect later callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Metadata slot for named facets. It has the same name fallback as the other two enums but
     * declares no constants.
     */
    public enum FacetKeys implements PrimeFacetKeys {

                /**
                 * The lone semicolon means the enum has zero constants. values() is empty and the
                 * constructor below is never invoked.
                 */
                ;

        private final String _name;
        private final String _description;

        /**
         * Only reachable if facet constants are added above the semicolon. A null name would then
         * fall back to the constant's identifier through getName.
         */
        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() {
            return this._name == null ? this.toString() : this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

    }

    /**
     * Always returns an empty array while FacetKeys declares no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Client behavior events the component accepts, each tied to the event class that a behavior
     * receives. The static initializer below reads this enum once to build the event mapping, the
     * event name set and the implicit name list. Adding, removing or renaming a constant therefore
     * changes all three.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Every constant from blur to close except viewChange uses AjaxBehaviorEvent. All of them
         * use a shorter constructor that leaves the name null, so each event is known by its
         * constant identifier, for example "blur".
         */
        blur(AjaxBehaviorEvent.class, "Fires when the element loses focus."),
        change(AjaxBehaviorEvent.class, "Fires when the element's value changes."),
        click(AjaxBehaviorEvent.class, "Fires when the element is clicked."),
        contextmenu(AjaxBehaviorEvent.class, "Fires when the context menu is triggered on the element."),
        copy(AjaxBehaviorEvent.class, "Fires when a copy operation occurs on the element."),
        cut(AjaxBehaviorEvent.class, "Fires when a cut operation occurs on the element."),
        dblclick(AjaxBehaviorEvent.class, "Fires when the element is double-clicked."),
        drag(AjaxBehaviorEvent.class, "Fires when an element or text selection is being dragged."),
        dragend(AjaxBehaviorEvent.class, "Fires when a drag operation is being ended."),
        dragenter(AjaxBehaviorEvent.class, "Fires when a dragged element enters a valid drop target."),
        dragleave(AjaxBehaviorEvent.class, "Fires when a dragged element leaves a valid drop target."),
        dragover(AjaxBehaviorEvent.class, "Fires when a dragged element is over a valid drop target."),
        dragstart(AjaxBehaviorEvent.class, "Fires when the user starts dragging an element."),
        drop(AjaxBehaviorEvent.class, "Fires when an element is dropped on a valid drop target."),
        focus(AjaxBehaviorEvent.class, "Fires when the element gains focus."),
        input(AjaxBehaviorEvent.class, "Fires when the value of an input element is changed."),
        invalid(AjaxBehaviorEvent.class, "Fires when the element is invalid."),
        keydown(AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element."),
        keypress(AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element."),
        keyup(AjaxBehaviorEvent.class, "Fires when a key is released on the element."),
        mousedown(AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element."),
        mousemove(AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element."),
        mouseout(AjaxBehaviorEvent.class, "Fires when the mouse leaves the element."),
        mouseover(AjaxBehaviorEvent.class, "Fires when the mouse enters the element."),
        mouseup(AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element."),
        paste(AjaxBehaviorEvent.class, "Fires when a paste operation occurs on the element."),
        reset(AjaxBehaviorEvent.class, "Fires when the form is reset."),
        scroll(AjaxBehaviorEvent.class, "Fires when the element is scrolled."),
        search(AjaxBehaviorEvent.class, "Fires when a search is initiated on the element."),
        select(AjaxBehaviorEvent.class, "Fires when some text is selected in the element."),
        /**
         * The only constant built with the three-argument constructor, which sets defaultEvent to
         * true. getDefaultEventName returns the literal "valueChange" on its own, so renaming this
         * constant would leave the two out of step.
         */
        valueChange(AjaxBehaviorEvent.class, "Fires when the element's value is changed.", true),
        wheel(AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element."),
        dateSelect(AjaxBehaviorEvent.class, "Fires when a date is selected."),
        /**
         * The only event with its own type. A behavior attached to viewChange receives a
         * DateViewChangeEvent rather than a plain AjaxBehaviorEvent, and BEHAVIOR_EVENT_MAPPING
         * records that class for the name "viewChange".
         */
        viewChange(DateViewChangeEvent.class, "Fires when the view changes."),
        close(AjaxBehaviorEvent.class, "Fires when the calendar is closed.");

        /**
         * _implicit is false for every constant declared above, because none uses a constructor
         * that sets it to true.
         */
        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Two-argument form used by most events. It sets both implicit and defaultEvent to false.
         */
        ClientBehaviorEventKeys(Class<? extends BehaviorEvent> type, String description) {
            this(type, description, false, false);
        }

        /**
         * Lets a constant mark itself as the default event without setting the implicit flag,
         * which stays false.
         */
        ClientBehaviorEventKeys(Class<? extends BehaviorEvent> type, String description, boolean defaultEvent) {
            this(type, description, false, defaultEvent);
        }

        /**
         * Adds a null name before delegating to the full constructor. Every chain ends there, so
         * all four constructors assign the same five fields.
         */
        ClientBehaviorEventKeys(Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this(null, type, description, implicit, defaultEvent);
        }

        /**
         * Full constructor. The name parameter is the only way to give an event a name other than
         * its constant identifier.
         */
        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
        }

        /**
         * ClientBehaviorEventKeys does not override toString, so with a null _name this returns
         * Enum's default toString, which is the constant identifier, such as "dateSelect".
         */
        @Override
        public String getName() {
            return this._name == null ? this.toString() : this._name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        /**
         * Read by the static initializer through a method reference to filter the implicit event
         * names. It returns false for every constant declared above.
         */
        @Override
        public boolean isImplicit() {
            return this._implicit;
        }

        /**
         * True only for valueChange among the declared constants.
         */
        @Override
        public boolean isDefaultEvent() {
            return this._defaultEvent;
        }
    }

    /**
     * Like getPropertyKeys, this returns a fresh array from values(), in declaration order from
     * blur to close.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than looked up from the constant whose isDefaultEvent is true. It
     * currently matches valueChange.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /********************************************************************************
     *  Implicit Behavior Events are calculated from ClientBehaviorEventKeys.
     ********************************************************************************/
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /********************************************************************************
     *  EventName-BehaviorEventType mapping is built from ClientBehaviorEventKeys.
     ********************************************************************************/
    private static final java.util.Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    static {
        // Static initializers run in the order they appear. This block must finish before the
        // later block reads BEHAVIOR_EVENT_MAPPING, or that block would see null and class
        // initialization would fail with a NullPointerException.
        java.util.Map<String, Class<? extends BehaviorEvent>> initBehaviorMapping = new java.util.HashMap<>();
        for (ClientBehaviorEventKeys eventKeys : ClientBehaviorEventKeys.values()) {
            // Keys come from getName. If two constants ever shared a name, the later put would
            // silently replace the earlier type, and the map would hold fewer entries than the
            // enum has constants.
            initBehaviorMapping.put(eventKeys.getName(), eventKeys.getType());
        }

        // The HashMap is wrapped read-only and never touched again, so the one map is shared by
        // every instance. Its iteration order is not the enum's declaration order.
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(initBehaviorMapping);

        // Keeps the implicit events in enum declaration order in an unmodifiable list. With the
        // current constants the filter matches nothing, so the list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(java.util.stream.Collectors.toUnmodifiableList());
    }

    /**
     * Returns the shared unmodifiable list, which is empty with the current constants. Callers
     * cannot add to it.
     */
    @Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the single shared map built at class load. For example, "viewChange" maps to
     * DateViewChangeEvent and "blur" maps to AjaxBehaviorEvent. Any attempt to modify the map
     * throws UnsupportedOperationException.
     */
    @Override
    public java.util.Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /********************************************************************************
     *  Event names are the keys of the EventName-BehaviorEventType mapping.
     ********************************************************************************/
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        // keySet of an unmodifiable map is itself a read-only view. It holds one name per distinct
        // event name, 35 for the constants above, in no guaranteed order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Returns the same shared view on every call. Because EVENT_NAMES is the key set of
     * BEHAVIOR_EVENT_MAPPING, the two cannot drift apart.
     */
    @Override
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Property alt.
     * <p>Alternate textual description of the input field</p>
     *
     * @return the property value.
     */
    @Override
    public String getAlt() {
        // StateHelper.eval returns a value stored with put, otherwise the result of a value
        // expression bound to the property, otherwise null. This single-argument form has no
        // fallback, so an unset alt comes back as null.
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }

    /**
     * Setter for property alt.
     *
     * @param _alt the new value.
     */
    public void setAlt(String _alt) {
        // put stores the literal in the component's state, which is saved and restored with the
        // view. A null argument is stored as given.
        getStateHelper().put(PropertyKeys.alt, _alt);
    }

    /**
     * Property placeholder.
     * <p>Specifies a short hint describing the expected value of the input.</p>
     *
     * @return the property value.
     */
    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    /**
     * Setter for property placeholder.
     *
     * @param _placeholder the new value.
     */
    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    /**
     * Property pattern.
     * <p>Pattern of the date/time. Consists of various symbols in any order combined.</p>
     *
     * @return the property value.
     */
    @Override
    public String getPattern() {
        return (String) getStateHelper().eval(PropertyKeys.pattern);
    }

    /**
     * Setter for property pattern.
     *
     * @param _pattern the new value.
     */
    public void setPattern(String _pattern) {
        getStateHelper().put(PropertyKeys.pattern, _pattern);
    }

    /**
     * Property timeOnly.
     * <p>When enabled, shows only time picker. (default: false)</p>
     *
     * @return the property value.
     */
    @Override
    public boolean isTimeOnly() {
        // The fallback false ensures eval never returns null here, so the auto-unboxing to boolean
        // cannot throw. If an expression yields something that is not a Boolean, the cast fails
        // with ClassCastException instead.
        return (Boolean) getStateHelper().eval(PropertyKeys.timeOnly, false);
    }

    /**
     * Setter for property timeOnly.
     *
     * @param _timeOnly the new value.
     */
    public void setTimeOnly(boolean _timeOnly) {
        // Storing a primitive boxes it to Boolean, which is the type the getter's cast expects
        // when it reads the value back.
        getStateHelper().put(PropertyKeys.timeOnly, _timeOnly);
    }

    /**
     * Property readonlyInput.
     * <p>When enabled, makes the input field readonly. (default: false)</p>
     *
     * @return the property value.
     */
    @Override
    public boolean isReadonlyInput() {
        // Same fallback pattern as isTimeOnly: false when neither a local value nor an expression
        // supplies one.
        return (Boolean) getStateHelper().eval(PropertyKeys.readonlyInput, false);
    }

    /**
     * Setter for property readonlyInput.
     *
     * @param _readonlyInput the new value.
     */
    public void setReadonlyInput(boolean _readonlyInput) {
        getStateHelper().put(PropertyKeys.readonlyInput, _readonlyInput);
    }

    /**
     * Property maxdate.
     * <p>The maximum selectable date.</p>
     *
     * @return the property value.
     */
    @Override
    public Object getMaxdate() {
        // Returned as Object without a cast, so whatever the state holds or the expression yields,
        // whether a date type or a string, passes through untouched. Interpreting it is left to
        // the caller.
        return getStateHelper().eval(PropertyKeys.maxdate);
    }

    /**
     * Setter for property maxdate.
     *
     * @param _maxdate the new value.
     */
    @Override
    public void setMaxdate(Object _maxdate) {
        // Unlike most setters here, this one carries @Override, so the superclass declares it.
        // getMindate and setMindate follow the same pattern.
        getStateHelper().put(PropertyKeys.maxdate, _maxdate);
    }

    /**
     * Property mindate.
     * <p>The minimum selectable date.</p>
     *
     * @return the property value.
     */
    @Override
    public Object getMindate() {
        return getStateHelper().eval(PropertyKeys.mindate);
    }

    /**
     * Setter for property mindate.
     *
     * @param _mindate the new value.
     */
    @Override
    public void setMindate(Object _mindate) {
        getStateHelper().put(PropertyKeys.mindate, _mindate);
    }

    /**
     * Property touchable.
     * <p>Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE.</p>
     *
     * @return the property value.
     */
    @Override
    public Boolean getTouchable() {
        // No fallback is passed. An unset touchable therefore returns null, not false, and callers
        // must handle all three states.
        return (Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    /**
     * Setter for property touchable.
     *
     * @param _touchable the new value.
     */
    public void setTouchable(Boolean _touchable) {
        getStateHelper().put(PropertyKeys.touchable, _touchable);
    }

    /**
     * Property rangeSeparator.
     * <p>Separator character for date ranges. (default: -)</p>
     *
     * @return the property value.
     */
    @Override
    public String getRangeSeparator() {
        // A null from eval becomes "-", so this getter never returns null unless a null value was
        // explicitly stored and the state helper keeps it. An empty string set by the user is
        // returned as an empty string.
        return (String) getStateHelper().eval(PropertyKeys.rangeSeparator, "-");
    }

    /**
     * Setter for property rangeSeparator.
     *
     * @param _rangeSeparator the new value.
     */
    public void setRangeSeparator(String _rangeSeparator) {
        getStateHelper().put(PropertyKeys.rangeSeparator, _rangeSeparator);
    }

    /**
     * Property type.
     * <p>Input field type. (default: text)</p>
     *
     * @return the property value.
     */
    @Override
    public String getType() {
        // Falls back to "text", matching the declared default for type.
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    /**
     * Setter for property type.
     *
     * @param _type the new value.
     */
    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Property timeZone.
     * <p>Time zone for the calendar.</p>
     *
     * @return the property value.
     */
    @Override
    public Object getTimeZone() {
        // Like maxdate, this is an untyped Object passed through as stored or evaluated.
        return getStateHelper().eval(PropertyKeys.timeZone);
    }

    /**
     * Setter for property timeZone.
     *
     * @param _timeZone the new value.
     */
    public void setTimeZone(Object _timeZone) {
        getStateHelper().put(PropertyKeys.timeZone, _timeZone);
    }
    /**
     * Property autocomplete.
     *
     * @return the property value.
     */
    @Override
    public String getAutocomplete() {
        // No fallback, so null means the attribute was not set.
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    /**
     * Setter for property autocomplete.
     *
     * @param _autocomplete the new value.
     */
    public void setAutocomplete(String _autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }

    /**
     * Property defaultHour.
     * <p>Determine the default hour.</p>
     *
     * @return the property value.
     */
    @Override
    public int getDefaultHour() {
        // Falls back to 0 when unset. The result must be an Integer, because the cast is applied
        // before unboxing to int.
        return (Integer) getStateHelper().eval(PropertyKeys.defaultHour, 0);
    }

    /**
     * Setter for property defaultHour.
     *
     * @param _defaultHour the new value.
     */
    public void setDefaultHour(int _defaultHour) {
        getStateHelper().put(PropertyKeys.defaultHour, _defaultHour);
    }

    /**
     * Property defaultSecond.
     * <p>Determine the default second.</p>
     *
     * @return the property value.
     */
    @Override
    public int getDefaultSecond() {
        // Same fallback and cast rules as getDefaultHour.
        return (Integer) getStateHelper().eval(PropertyKeys.defaultSecond, 0);
    }

    /**
     * Setter for property defaultSecond.
     *
     * @param _defaultSecond the new value.
     */
    public void setDefaultSecond(int _defaultSecond) {
        getStateHelper().put(PropertyKeys.defaultSecond, _defaultSecond);
    }

    /**
     * Property defaultMinute.
     * <p>Determine the default minute.</p>
     *
     * @return the property value.
     */
    @Override
    public int getDefaultMinute() {
        // Same fallback and cast rules as getDefaultHour.
        return (Integer) getStateHelper().eval(PropertyKeys.defaultMinute, 0);
    }

    /**
     * Setter for property defaultMinute.
     *
     * @param _defaultMinute the new value.
     */
    public void setDefaultMinute(int _defaultMinute) {
        getStateHelper().put(PropertyKeys.defaultMinute, _defaultMinute);
    }

    /**
     * Property defaultMillisecond.
     * <p>Determine the default millisecond.</p>
     *
     * @return the property value.
     */
    @Override
    public int getDefaultMillisecond() {
        // Same fallback and cast rules as getDefaultHour.
        return (Integer) getStateHelper().eval(PropertyKeys.defaultMillisecond, 0);
    }

    /**
     * Setter for property defaultMillisecond.
     *
     * @param _defaultMillisecond the new value.
     */
    public void setDefaultMillisecond(int _defaultMillisecond) {
        getStateHelper().put(PropertyKeys.defaultMillisecond, _defaultMillisecond);
    }

    /**
     * Property inputStyle.
     * <p>Inline style of the input element of the widget.</p>
     *
     * @return the property value.
     */
    @Override
    public String getInputStyle() {
        // No fallback, so an unset inline style is null.
        return (String) getStateHelper().eval(PropertyKeys.inputStyle);
    }

    /**
     * Setter for property inputStyle.
     *
     * @param _inputStyle the new value.
     */
    public void setInputStyle(String _inputStyle) {
        getStateHelper().put(PropertyKeys.inputStyle, _inputStyle);
    }

    /**
     * Property inputStyleClass.
     * <p>Style class of the input element of the widget.</p>
     *
     * @return the property value.
     */
    @Override
    public String getInputStyleClass() {
        // No fallback, so an unset style class is null.
        return (String) getStateHelper().eval(PropertyKeys.inputStyleClass);
    }

    /**
     * Setter for property inputStyleClass.
     *
     * @param _inputStyleClass the new value.
     */
    public void setInputStyleClass(String _inputStyleClass) {
        getStateHelper().put(PropertyKeys.inputStyleClass, _inputStyleClass);
    }

    /**
     * Property inputmode.
     *
     * @return the property value.
     */
    @Override
    public String getInputmode() {
        // Returns null when unset, because no fallback is given.
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    /**
     * Setter for property inputmode.
     *
     * @param _inputmode the new value.
     */
    public void setInputmode(String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

    /**
     * Property mask.
     * <p>Masks the input based on a the given value.</p>
     *
     * @return the property value.
     */
    @Override
    public String getMask() {
        // Returns the text "false" when unset, so a check for "mask disabled" must compare strings
        // rather than test for null.
        return (String) getStateHelper().eval(PropertyKeys.mask, "false");
    }

    /**
     * Setter for property mask.
     *
     * @param _mask the new value.
     */
    public void setMask(String _mask) {
        getStateHelper().put(PropertyKeys.mask, _mask);
    }

    /**
     * Property maskSlotChar.
     * <p>Placeholder for the required characters in the mask.</p>
     *
     * @return the property value.
     */
    @Override
    public String getMaskSlotChar() {
        // Falls back to "_". The value is a String, so nothing here limits it to one character.
        return (String) getStateHelper().eval(PropertyKeys.maskSlotChar, "_");
    }

    /**
     * Setter for property maskSlotChar.
     *
     * @param _maskSlotChar the new value.
     */
    public void setMaskSlotChar(String _maskSlotChar) {
        getStateHelper().put(PropertyKeys.maskSlotChar, _maskSlotChar);
    }

    /**
     * Property maskAutoClear.
     * <p>When enabled, clears partial input when the input doesn't match the mask.</p>
     *
     * @return the property value.
     */
    @Override
    public boolean isMaskAutoClear() {
        // The only boolean getter here whose fallback is true, so auto-clearing is on unless
        // explicitly turned off.
        return (Boolean) getStateHelper().eval(PropertyKeys.maskAutoClear, true);
    }

    /**
     * Setter for property maskAutoClear.
     *
     * @param _maskAutoClear the new value.
     */
    public void setMaskAutoClear(boolean _maskAutoClear) {
        getStateHelper().put(PropertyKeys.maskAutoClear, _maskAutoClear);
    }

    /**
     * Property resolverStyle.
     * <p>Resolver style for date parsing. Options: "STRICT", "SMART", "LENIENT". Defaults to "SMART".</p>
     *
     * @return the property value.
     */
    @Override
    public String getResolverStyle() {
        // Returns "SMART" when unset. Other strings are stored and returned without validation
        // against the three listed options.
        return (String) getStateHelper().eval(PropertyKeys.resolverStyle, "SMART");
    }

    /**
     * Setter for property resolverStyle.
     *
     * @param _resolverStyle the new value.
     */
    public void setResolverStyle(String _resolverStyle) {
        getStateHelper().put(PropertyKeys.resolverStyle, _resolverStyle);
    }

    /**
     * Property locale.
     * <p>Locale of the calendar.</p>
     *
     * @return the property value.
     */
    @Override
    public Object getLocale() {
        // Untyped like timeZone. The getter does no conversion to java.util.Locale.
        return getStateHelper().eval(PropertyKeys.locale);
    }

    /**
     * Setter for property locale.
     *
     * @param _locale the new value.
     */
    public void setLocale(Object _locale) {
        getStateHelper().put(PropertyKeys.locale, _locale);
    }

    /**
     * Property oncopy.
     *
     * @return the property value.
     */
    @Override
    public String getOncopy() {
        // Each script property from oncopy through oncontextmenu follows the same shape: an eval
        // with no fallback, so an unset handler reads as null, and a setter that stores the string
        // as given.
        return (String) getStateHelper().eval(PropertyKeys.oncopy);
    }

    /**
     * Setter for property oncopy.
     *
     * @param _oncopy the new value.
     */
    public void setOncopy(String _oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, _oncopy);
    }

    /**
     * Property oncut.
     *
     * @return the property value.
     */
    @Override
    public String getOncut() {
        return (String) getStateHelper().eval(PropertyKeys.oncut);
    }

    /**
     * Setter for property oncut.
     *
     * @param _oncut the new value.
     */
    public void setOncut(String _oncut) {
        getStateHelper().put(PropertyKeys.oncut, _oncut);
    }

    /**
     * Property onpaste.
     *
     * @return the property value.
     */
    @Override
    public String getOnpaste() {
        return (String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    /**
     * Setter for property onpaste.
     *
     * @param _onpaste the new value.
     */
    public void setOnpaste(String _onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, _onpaste);
    }

    /**
     * Property onreset.
     *
     * @return the property value.
     */
    @Override
    public String getOnreset() {
        return (String) getStateHelper().eval(PropertyKeys.onreset);
    }

    /**
     * Setter for property onreset.
     *
     * @param _onreset the new value.
     */
    public void setOnreset(String _onreset) {
        getStateHelper().put(PropertyKeys.onreset, _onreset);
    }

    /**
     * Property onscroll.
     *
     * @return the property value.
     */
    @Override
    public String getOnscroll() {
        return (String) getStateHelper().eval(PropertyKeys.onscroll);
    }

    /**
     * Setter for property onscroll.
     *
     * @param _onscroll the new value.
     */
    public void setOnscroll(String _onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, _onscroll);
    }

    /**
     * Property ondrag.
     *
     * @return the property value.
     */
    @Override
    public String getOndrag() {
        return (String) getStateHelper().eval(PropertyKeys.ondrag);
    }

    /**
     * Setter for property ondrag.
     *
     * @param _ondrag the new value.
     */
    public void setOndrag(String _ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, _ondrag);
    }

    /**
     * Property ondragend.
     *
     * @return the property value.
     */
    @Override
    public String getOndragend() {
        return (String) getStateHelper().eval(PropertyKeys.ondragend);
    }

    /**
     * Setter for property ondragend.
     *
     * @param _ondragend the new value.
     */
    public void setOndragend(String _ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, _ondragend);
    }

    /**
     * Property ondragenter.
     *
     * @return the property value.
     */
    @Override
    public String getOndragenter() {
        return (String) getStateHelper().eval(PropertyKeys.ondragenter);
    }

    /**
     * Setter for property ondragenter.
     *
     * @param _ondragenter the new value.
     */
    public void setOndragenter(String _ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
    }

    /**
     * Property ondragleave.
     *
     * @return the property value.
     */
    @Override
    public String getOndragleave() {
        return (String) getStateHelper().eval(PropertyKeys.ondragleave);
    }

    /**
     * Setter for property ondragleave.
     *
     * @param _ondragleave the new value.
     */
    public void setOndragleave(String _ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
    }

    /**
     * Property ondragover.
     *
     * @return the property value.
     */
    @Override
    public String getOndragover() {
        return (String) getStateHelper().eval(PropertyKeys.ondragover);
    }

    /**
     * Setter for property ondragover.
     *
     * @param _ondragover the new value.
     */
    public void setOndragover(String _ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, _ondragover);
    }

    /**
     * Property ondragstart.
     *
     * @return the property value.
     */
    @Override
    public String getOndragstart() {
        return (String) getStateHelper().eval(PropertyKeys.ondragstart);
    }

    /**
     * Setter for property ondragstart.
     *
     * @param _ondragstart the new value.
     */
    public void setOndragstart(String _ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
    }

    /**
     * Property ondrop.
     *
     * @return the property value.
     */
    @Override
    public String getOndrop() {
        return (String) getStateHelper().eval(PropertyKeys.ondrop);
    }

    /**
     * Setter for property ondrop.
     *
     * @param _ondrop the new value.
     */
    public void setOndrop(String _ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, _ondrop);
    }

    /**
     * Property onwheel.
     *
     * @return the property value.
     */
    @Override
    public String getOnwheel() {
        return (String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    /**
     * Setter for property onwheel.
     *
     * @param _onwheel the new value.
     */
    public void setOnwheel(String _onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, _onwheel);
    }

    /**
     * Property oninput.
     *
     * @return the property value.
     */
    @Override
    public String getOninput() {
        return (String) getStateHelper().eval(PropertyKeys.oninput);
    }

    /**
     * Setter for property oninput.
     *
     * @param _oninput the new value.
     */
    public void setOninput(String _oninput) {
        getStateHelper().put(PropertyKeys.oninput, _oninput);
    }

    /**
     * Property onsearch.
     *
     * @return the property value.
     */
    @Override
    public String getOnsearch() {
        return (String) getStateHelper().eval(PropertyKeys.onsearch);
    }

    /**
     * Setter for property onsearch.
     *
     * @param _onsearch the new value.
     */
    public void setOnsearch(String _onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, _onsearch);
    }

    /**
     * Property oninvalid.
     *
     * @return the property value.
     */
    @Override
    public String getOninvalid() {
        return (String) getStateHelper().eval(PropertyKeys.oninvalid);
    }

    /**
     * Setter for property oninvalid.
     *
     * @param _oninvalid the new value.
     */
    public void setOninvalid(String _oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
    }

    /**
     * Property oncontextmenu.
     *
     * @return the property value.
     */
    @Override
    public String getOncontextmenu() {
        return (String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    /**
     * Setter for property oncontextmenu.
     *
     * @param _oncontextmenu the new value.
     */
    public void setOncontextmenu(String _oncontextmenu) {
        getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
    }

    /**
     * Property size.
     * <p>Number of characters used to determine the width of the input element.</p>
     *
     * @return the property value.
     */
    @Override
    public int getSize() {
        // Returns Integer.MIN_VALUE, not 0, when unset, so an explicit size of 0 can be told apart
        // from no size. The cast needs an Integer in state.
        return (Integer) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
    }

    /**
     * Setter for property size.
     *
     * @param _size the new value.
     */
    public void setSize(int _size) {
        // The int is boxed to Integer when stored, matching the getter's cast.
        getStateHelper().put(PropertyKeys.size, _size);
    }

    /**
     * Property ariaDescribedBy.
     *
     * @return the property value.
     */
    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    /**
     * Setter for property ariaDescribedBy.
     *
     * @param _ariaDescribedBy the new value.
     */
    @Override
    public void setAriaDescribedBy(String _ariaDescribedBy) {
        // This setter, like setAriaLabelledBy, overrides a superclass declaration, which most
        // setters in this class do not.
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    /**
     * Property ariaLabelledBy.
     *
     * @return the property value.
     */
    @Override
    public String getAriaLabelledBy() {
        // Reads the property whose key constant is flagged hidden. Hiding applies only to the
        // metadata; the value is still stored and read like any other.
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    /**
     * Setter for property ariaLabelledBy.
     *
     * @param _ariaLabelledBy the new value.
     */
    @Override
    public void setAriaLabelledBy(String _ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
    }

    /**
     * Setter for property validator.
     *
     * @param _validator the new value.
     */
    public void setValidator(Validator<?> _validator) {
        // Stores the validator under PropertyKeys.validator in the state helper, in the same way
        // as the other setters.
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Setter for property valueChangeListener.
     *
     * @param _valueChangeListener the new value.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        // Stores the listener object under PropertyKeys.valueChangeListener. Like the other
        // setters, it keeps whatever reference it is given, including null.
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }
}

/*
 * Supplies the Spinner component with its descriptive metadata and with accessors for its
 * attributes, which keep their values in component state. PropertyKeys describes each attribute
 * with its type, description, defaults and hidden flag. FacetKeys declares no facets.
 * ClientBehaviorEventKeys lists the client events an Ajax behavior can attach to. A static block
 * builds an immutable event-name-to-event-class map, the list of implicit events and the set of
 * event names from that last enum, and the behavior-holder methods hand these same objects to
 * every instance. Each getter reads through getStateHelper().eval and each setter writes through
 * put, using a PropertyKeys constant as the key, so a getter sees both values set directly and
 * values bound by an expression.
 */
package org.primefaces.component.spinner;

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

/**
 * Base implementation of the Spinner component: property, facet and client behavior event metadata
 * together with the state backed property accessors.
 */
public abstract class SpinnerBaseImpl      extends SpinnerBase      implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its event class. It is built once for all instances and wrapped
     * unmodifiable, so a caller of getBehaviorEventMapping cannot change what other components
     * see.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events whose implicit flag is set. With the current constants every
     * implicit flag is false, so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A view of the mapping's key set rather than a copy, so it always matches
     * BEHAVIOR_EVENT_MAPPING and is just as unmodifiable. Its iteration order follows HashMap, not
     * the declaration order of the enum.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Static initialisation finishes before any instance exists, so the shared collections are
        // complete whenever a getter returns them. A plain HashMap is filled first and wrapped
        // afterwards, because the unmodifiable wrapper rejects put.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();

        // Each constant adds one entry keyed by its name. The names are all distinct, so no entry
        // overwrites another, and adding a constant adds an event with no change needed here.
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }

        // The wrapper is a view over map, but nothing else keeps a reference to map once this
        // block ends, so the contents stay fixed from here on.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Keeps declaration order and yields an immutable list. toUnmodifiableList throws
        // NullPointerException on a null element, so every implicit event needs a non-null name.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());

        // Reusing the key set keeps the event names and the mapping from ever drifting apart.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant holds, in order: the attribute name, its Java type, a description, a required
     * flag, a default as text, an implicit default as text and a hidden flag. The constant itself
     * is the key the accessors below pass to the state helper.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        //@formatter:off
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Defaults here are strings and serve only as metadata. The getters pass their own typed
         * fallbacks to eval, so changing a default here also means changing the matching getter.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * The sixth argument is free text describing a default that is produced rather than fixed;
         * "generated" is used for id, binding and widgetVar.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        
        /**
         * Its implicit default text spells out the generated form: the prefix 'widget_' followed
         * by the component's client id.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        alt("alt", String.class, "Alternate textual description of the input field.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        /**
         * The only constant whose hidden flag is true, and its description is empty.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        autocomplete("autocomplete", String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        /**
         * The default text "stacked" is the same string getButtons falls back to.
         */
        buttons("buttons", String.class, "Layout of the spinner buttons.", false, "stacked", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "Custom message to display when conversion fails.", false, "", "", false),
        /**
         * Typed as String rather than a number, so whatever text is set is stored and returned
         * unchanged.
         */
        decimalPlaces("decimalPlaces", String.class, "Number of decimal places to display.", false, "", "", false),
        decimalSeparator("decimalSeparator", String.class, "Decimal separator character. Defaults to locale-specific separator if not specified.", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        downButtonStyleClass("downButtonStyleClass", String.class, "CSS class for the down/decrement button.", false, "", "", false),
        downIcon("downIcon", String.class, "Icon for the down/decrement button.", false, "", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inputmode("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        /**
         * The default text equals Double.MAX_VALUE, which is also getMax's fallback. Together with
         * min's default, which is its negative, an unset range covers every finite double.
         */
        max("max", double.class, "Maximum value allowed.", false, "1.7976931348623157E308", "", false),
        /**
         * The default text is the Java expression Integer.MIN_VALUE, not a numeric literal; size
         * uses the same text.
         */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
        /**
         * Mirrors max: the text is the negative of Double.MAX_VALUE, and getMin falls back to that
         * same value.
         */
        min("min", double.class, "Minimum value allowed.", false, "-1.7976931348623157E308", "", false),
        /**
         * Defaults to true, unlike rotate and round, so wheel input changes the value unless this
         * is switched off.
         */
        modifyValueOnWheel("modifyValueOnWheel", boolean.class, "When enabled, mouse wheel modifies the value.", false, "true", "", false),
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
        placeholder("placeholder", String.class, "Specifies a short hint describing the expected value of the input.", false, "", "", false),
        prefix("prefix", String.class, "Prefix text to display before the value.", false, "", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "Custom message to display when the required validation fails.", false, "", "", false),
        role("role", String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
        rotate("rotate", boolean.class, "When enabled, values rotate from max to min when incrementing past max.", false, "false", "", false),
        round("round", boolean.class, "When enabled, values are rounded to the nearest step.", false, "false", "", false),
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        /**
         * The text "1.0" matches the Double fallback in getStepFactor.
         */
        stepFactor("stepFactor", double.class, "Step factor for increment/decrement operations.", false, "1.0", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Has an empty description like ariaLabelledBy, but its hidden flag is false.
         */
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        suffix("suffix", String.class, "Suffix text to display after the value.", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        thousandSeparator("thousandSeparator", String.class, "Thousand separator character. Defaults to locale-specific separator if not specified.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * Declared default "text", which getType also returns when nothing is set.
         */
        type("type", String.class, "Input field type.", false, "text", "", false),
        upButtonStyleClass("upButtonStyleClass", String.class, "CSS class for the up/increment button.", false, "", "", false),
        upIcon("upIcon", String.class, "Icon for the up/increment button.", false, "", "", false),
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "Custom message to display when validation fails.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);
        //@formatter:on

        private final String _name;
        /**
         * A Class object that can be primitive, such as boolean.class, double.class or int.class,
         * for attributes whose accessors use primitive types.
         */
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        /**
         * Display text only. It can be a number literal, a word such as stacked, or an expression
         * such as Integer.MIN_VALUE, and nothing in this enum parses it.
         */
        private final String _defaultValue;
        /**
         * Describes a computed default in words, and is empty when there is none.
         */
        private final String _implicitDefaultValue;
        /**
         * Among the current constants, only ariaLabelledBy sets this to true.
         */
        private final boolean _hidden;

        /**
         * The arguments must follow the column order used by every constant above. Description,
         * default and implicit default are all Strings, so swapping two of them compiles without
         * error but mislabels the metadata.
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
            // The name equals the constant's identifier for every constant declared here.
            return _name;
        }

        @Override
        public String toString() {
            // Returns the attribute name, the same value as getName, so converting a key to a
            // string gives the property name.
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
        // values() returns a new array on each call, so a caller can change the array without
        // affecting the enum or other callers.
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so its constructor never runs and getFacetKeys yields an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        //@formatter:off

        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            // Field assignment for a constructor that no constant currently calls.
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
        // Always an empty array, because FacetKeys has no constants.
        return FacetKeys.values();
    }

    /**
     * Every constant uses AjaxBehaviorEvent as its event class and sets implicit to false; only
     * valueChange sets the default-event flag.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        //@formatter:off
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
         * The single default event. Its name must stay equal to the literal returned by
         * getDefaultEventName, which does not read this flag.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false);
        //@formatter:on

        private final String _name;
        /**
         * Bounded to BehaviorEvent subclasses so it can go straight into BEHAVIOR_EVENT_MAPPING
         * without a cast.
         */
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        /**
         * Read by the static block when it builds IMPLICIT_BEHAVIOR_EVENT_NAMES.
         */
        private final boolean _implicit;
        /**
         * Exposed only through isDefaultEvent; getDefaultEventName returns a literal instead of
         * searching for this flag.
         */
        private final boolean _defaultEvent;

        /**
         * The two trailing booleans are easy to swap by mistake: implicit comes first and
         * defaultEvent second.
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
            // The static block filters on this value, so setting it true on a constant adds that
            // event's name to getImplicitBehaviorEventNames.
            return _implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // A new array from values() on each call, listing every event in declaration order.
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // A hard-coded literal. If valueChange is renamed, or the default flag moves to another
        // constant, this string has to be updated by hand.
        return "valueChange";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // The shared immutable list from the static block, empty with the current constants.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Every instance returns this same map. Calls to put or remove on it throw
        // UnsupportedOperationException.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // The key-set view of BEHAVIOR_EVENT_MAPPING, one name per ClientBehaviorEventKeys
        // constant.
        return EVENT_NAMES;
    }

    /**
     * Name of the client side widget.
     * 
     * @return the value of the widgetVar property.
     */
    @Override
    public String getWidgetVar() {
        // eval without a fallback returns the value stored in state, or else the result of a value
        // expression bound to widgetVar, or null when there is neither.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Name of the client side widget.
     *
     * @param _widgetVar
     *            the new value of the widgetVar property.
     */
    public void setWidgetVar(String _widgetVar) {
        // A value stored with put takes precedence over any value expression whenever eval runs
        // later.
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Alternate textual description of the input field.
     * 
     * @return the value of the alt property.
     */
    @Override
    public String getAlt() {
        // Returns null when unset, because no fallback is passed.
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }

    /**
     * Alternate textual description of the input field.
     *
     * @param _alt
     *            the new value of the alt property.
     */
    public void setAlt(String _alt) {
        // Stored as given, so an empty string is kept as an empty string and is not treated as
        // unset.
        getStateHelper().put(PropertyKeys.alt, _alt);
    }

    /**
     * Identifies the element(s) that describe the object, enhancing accessibility.
     * 
     * @return the value of the ariaDescribedBy property.
     */
    @Override
    public String getAriaDescribedBy() {
        // The result is cast to String, so an expression bound to this attribute must evaluate to
        // a String or the cast throws ClassCastException.
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    /**
     * Identifies the element(s) that describe the object, enhancing accessibility.
     *
     * @param _ariaDescribedBy
     *            the new value of the ariaDescribedBy property.
     */
    @Override
    public void setAriaDescribedBy(String _ariaDescribedBy) {
        // Carries @Override, so a supertype declares this setter as well as the getter.
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    /**
     * @return the value of the ariaLabelledBy property.
     */
    @Override
    public String getAriaLabelledBy() {
        // Backs the hidden property whose metadata has no description; it is read the same way as
        // the other String attributes.
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    /**
     * @param _ariaLabelledBy
     *            the new value of the ariaLabelledBy property.
     */
    @Override
    public void setAriaLabelledBy(String _ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
    }

    /**
     * Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.
     * 
     * @return the value of the autocomplete property.
     */
    @Override
    public String getAutocomplete() {
        // No fallback is passed, so an unset value comes back as null rather than as one of the
        // values listed in the description.
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    /**
     * Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.
     *
     * @param _autocomplete
     *            the new value of the autocomplete property.
     */
    public void setAutocomplete(String _autocomplete) {
        // Any string is accepted; nothing here limits it to on, off or new-password.
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }

    /**
     * Layout of the spinner buttons.
     * 
     * @return the value of the buttons property.
     */
    @Override
    public String getButtons() {
        // The two-argument eval substitutes "stacked" whenever the stored or evaluated value is
        // null, so this fallback must stay in step with the enum's default text.
        return (String) getStateHelper().eval(PropertyKeys.buttons, "stacked");
    }

    /**
     * Layout of the spinner buttons.
     *
     * @param _buttons
     *            the new value of the buttons property.
     */
    public void setButtons(String _buttons) {
        // After a null is stored, getButtons still yields "stacked" unless an expression supplies
        // a value.
        getStateHelper().put(PropertyKeys.buttons, _buttons);
    }

    /**
     * Number of decimal places to display.
     * 
     * @return the value of the decimalPlaces property.
     */
    @Override
    public String getDecimalPlaces() {
        // Returned as stored text with no numeric check; "2" and "two" are both returned
        // unchanged.
        return (String) getStateHelper().eval(PropertyKeys.decimalPlaces);
    }

    /**
     * Number of decimal places to display.
     *
     * @param _decimalPlaces
     *            the new value of the decimalPlaces property.
     */
    public void setDecimalPlaces(String _decimalPlaces) {
        // No range or format check; the value is kept exactly as passed.
        getStateHelper().put(PropertyKeys.decimalPlaces, _decimalPlaces);
    }

    /**
     * Decimal separator character. Defaults to locale-specific separator if not specified.
     * 
     * @return the value of the decimalSeparator property.
     */
    @Override
    public String getDecimalSeparator() {
        // Null when unset; no locale lookup happens in this getter.
        return (String) getStateHelper().eval(PropertyKeys.decimalSeparator);
    }

    /**
     * Decimal separator character. Defaults to locale-specific separator if not specified.
     *
     * @param _decimalSeparator
     *            the new value of the decimalSeparator property.
     */
    public void setDecimalSeparator(String _decimalSeparator) {
        getStateHelper().put(PropertyKeys.decimalSeparator, _decimalSeparator);
    }

    /**
     * CSS class for the down/decrement button.
     * 
     * @return the value of the downButtonStyleClass property.
     */
    @Override
    public String getDownButtonStyleClass() {
        // Null when unset, so the caller decides whether to add any class.
        return (String) getStateHelper().eval(PropertyKeys.downButtonStyleClass);
    }

    /**
     * CSS class for the down/decrement button.
     *
     * @param _downButtonStyleClass
     *            the new value of the downButtonStyleClass property.
     */
    public void setDownButtonStyleClass(String _downButtonStyleClass) {
        getStateHelper().put(PropertyKeys.downButtonStyleClass, _downButtonStyleClass);
    }

    /**
     * Icon for the down/decrement button.
     * 
     * @return the value of the downIcon property.
     */
    @Override
    public String getDownIcon() {
        // Returns the stored icon text, or null when nothing is set or bound.
        return (String) getStateHelper().eval(PropertyKeys.downIcon);
    }

    /**
     * Icon for the down/decrement button.
     *
     * @param _downIcon
     *            the new value of the downIcon property.
     */
    public void setDownIcon(String _downIcon) {
        getStateHelper().put(PropertyKeys.downIcon, _downIcon);
    }

    /**
     * Specifies the type of data expected in the input, aiding virtual keyboards.
     * 
     * @return the value of the inputmode property.
     */
    @Override
    public String getInputmode() {
        // Passes no fallback, unlike type, so an unset inputmode is null.
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    /**
     * Specifies the type of data expected in the input, aiding virtual keyboards.
     *
     * @param _inputmode
     *            the new value of the inputmode property.
     */
    public void setInputmode(String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

    /**
     * Maximum value allowed.
     * 
     * @return the value of the max property.
     */
    @Override
    public double getMax() {
        // Falls back to Double.MAX_VALUE when unset. The result is cast to Double and then
        // unboxed, so a bound expression must produce a Double: an Integer or a String there would
        // throw ClassCastException.
        return (Double) getStateHelper().eval(PropertyKeys.max, Double.valueOf(Double.MAX_VALUE));
    }

    /**
     * Maximum value allowed.
     *
     * @param _max
     *            the new value of the max property.
     */
    public void setMax(double _max) {
        // Boxes the primitive before storing it, so the cast to Double in getMax succeeds.
        getStateHelper().put(PropertyKeys.max, Double.valueOf(_max));
    }

    /**
     * Minimum value allowed.
     * 
     * @return the value of the min property.
     */
    @Override
    public double getMin() {
        // -1.7976931348623157E308 is the negative of Double.MAX_VALUE. With both fallbacks, an
        // unset spinner reports the widest possible range, with min far below max.
        return (Double) getStateHelper().eval(PropertyKeys.min, Double.valueOf(-1.7976931348623157E308));
    }

    /**
     * Minimum value allowed.
     *
     * @param _min
     *            the new value of the min property.
     */
    public void setMin(double _min) {
        // Stored on its own, with no check against max; setMin(10) after setMax(5) is kept as is.
        getStateHelper().put(PropertyKeys.min, Double.valueOf(_min));
    }

    /**
     * When enabled, mouse wheel modifies the value.
     * 
     * @return the value of the modifyValueOnWheel property.
     */
    @Override
    public boolean isModifyValueOnWheel() {
        // The fallback Boolean.valueOf(true) makes the value read true until it is explicitly set
        // to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.modifyValueOnWheel, Boolean.valueOf(true));
    }

    /**
     * When enabled, mouse wheel modifies the value.
     *
     * @param _modifyValueOnWheel
     *            the new value of the modifyValueOnWheel property.
     */
    public void setModifyValueOnWheel(boolean _modifyValueOnWheel) {
        // Boxed to Boolean to match the cast and unboxing in isModifyValueOnWheel.
        getStateHelper().put(PropertyKeys.modifyValueOnWheel, Boolean.valueOf(_modifyValueOnWheel));
    }

    /**
     * Script to execute when the context menu is triggered.
     * 
     * @return the value of the oncontextmenu property.
     */
    @Override
    public String getOncontextmenu() {
        // Script text is returned exactly as stored, or null when unset; the same pattern holds
        // for every on* getter below.
        return (String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    /**
     * Script to execute when the context menu is triggered.
     *
     * @param _oncontextmenu
     *            the new value of the oncontextmenu property.
     */
    public void setOncontextmenu(String _oncontextmenu) {
        // Accepts any script text, including null.
        getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
    }

    /**
     * Script to execute when content is copied from the element.
     * 
     * @return the value of the oncopy property.
     */
    @Override
    public String getOncopy() {
        return (String) getStateHelper().eval(PropertyKeys.oncopy);
    }

    /**
     * Script to execute when content is copied from the element.
     *
     * @param _oncopy
     *            the new value of the oncopy property.
     */
    public void setOncopy(String _oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, _oncopy);
    }

    /**
     * Script to execute when content is cut from the element.
     * 
     * @return the value of the oncut property.
     */
    @Override
    public String getOncut() {
        // No fallback, so an unset handler reads as null, not as an empty string.
        return (String) getStateHelper().eval(PropertyKeys.oncut);
    }

    /**
     * Script to execute when content is cut from the element.
     *
     * @param _oncut
     *            the new value of the oncut property.
     */
    public void setOncut(String _oncut) {
        getStateHelper().put(PropertyKeys.oncut, _oncut);
    }

    /**
     * Script to execute when an element is dragged.
     * 
     * @return the value of the ondrag property.
     */
    @Override
    public String getOndrag() {
        return (String) getStateHelper().eval(PropertyKeys.ondrag);
    }

    /**
     * Script to execute when an element is dragged.
     *
     * @param _ondrag
     *            the new value of the ondrag property.
     */
    public void setOndrag(String _ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, _ondrag);
    }

    /**
     * Script to execute at the end of a drag operation.
     * 
     * @return the value of the ondragend property.
     */
    @Override
    public String getOndragend() {
        // Returns the value stored or evaluated for the ondragend key only; each drag handler uses
        // its own key.
        return (String) getStateHelper().eval(PropertyKeys.ondragend);
    }

    /**
     * Script to execute at the end of a drag operation.
     *
     * @param _ondragend
     *            the new value of the ondragend property.
     */
    public void setOndragend(String _ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, _ondragend);
    }

    /**
     * Script to execute when a dragged element enters a valid drop target.
     * 
     * @return the value of the ondragenter property.
     */
    @Override
    public String getOndragenter() {
        return (String) getStateHelper().eval(PropertyKeys.ondragenter);
    }

    /**
     * Script to execute when a dragged element enters a valid drop target.
     *
     * @param _ondragenter
     *            the new value of the ondragenter property.
     */
    public void setOndragenter(String _ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
    }

    /**
     * Script to execute when a dragged element leaves a valid drop target.
     * 
     * @return the value of the ondragleave property.
     */
    @Override
    public String getOndragleave() {
        return (String) getStateHelper().eval(PropertyKeys.ondragleave);
    }

    /**
     * Script to execute when a dragged element leaves a valid drop target.
     *
     * @param _ondragleave
     *            the new value of the ondragleave property.
     */
    public void setOndragleave(String _ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
    }

    /**
     * Script to execute when a dragged element is over a valid drop target.
     * 
     * @return the value of the ondragover property.
     */
    @Override
    public String getOndragover() {
        // Reads the ondragover key; the drag-related handlers are independent of one another.
        return (String) getStateHelper().eval(PropertyKeys.ondragover);
    }

    /**
     * Script to execute when a dragged element is over a valid drop target.
     *
     * @param _ondragover
     *            the new value of the ondragover property.
     */
    public void setOndragover(String _ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, _ondragover);
    }

    /**
     * Script to execute at the start of a drag operation.
     * 
     * @return the value of the ondragstart property.
     */
    @Override
    public String getOndragstart() {
        return (String) getStateHelper().eval(PropertyKeys.ondragstart);
    }

    /**
     * Script to execute at the start of a drag operation.
     *
     * @param _ondragstart
     *            the new value of the ondragstart property.
     */
    public void setOndragstart(String _ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
    }

    /**
     * Script to execute when a dragged element is dropped.
     * 
     * @return the value of the ondrop property.
     */
    @Override
    public String getOndrop() {
        return (String) getStateHelper().eval(PropertyKeys.ondrop);
    }

    /**
     * Script to execute when a dragged element is dropped.
     *
     * @param _ondrop
     *            the new value of the ondrop property.
     */
    public void setOndrop(String _ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, _ondrop);
    }

    /**
     * Script to execute when the element receives user input.
     * 
     * @return the value of the oninput property.
     */
    @Override
    public String getOninput() {
        // oninput has its own key, separate from the input entry in ClientBehaviorEventKeys, which
        // names an Ajax event rather than a script.
        return (String) getStateHelper().eval(PropertyKeys.oninput);
    }

    /**
     * Script to execute when the element receives user input.
     *
     * @param _oninput
     *            the new value of the oninput property.
     */
    public void setOninput(String _oninput) {
        getStateHelper().put(PropertyKeys.oninput, _oninput);
    }

    /**
     * Script to execute when the element's value is invalid.
     * 
     * @return the value of the oninvalid property.
     */
    @Override
    public String getOninvalid() {
        // Null when nothing is set or bound.
        return (String) getStateHelper().eval(PropertyKeys.oninvalid);
    }

    /**
     * Script to execute when the element's value is invalid.
     *
     * @param _oninvalid
     *            the new value of the oninvalid property.
     */
    public void setOninvalid(String _oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
    }

    /**
     * Script to execute when content is pasted into the element.
     * 
     * @return the value of the onpaste property.
     */
    @Override
    public String getOnpaste() {
        return (String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    /**
     * Script to execute when content is pasted into the element.
     *
     * @param _onpaste
     *            the new value of the onpaste property.
     */
    public void setOnpaste(String _onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, _onpaste);
    }

    /**
     * Script to execute when the form is reset.
     * 
     * @return the value of the onreset property.
     */
    @Override
    public String getOnreset() {
        // Reads the onreset key, which is unrelated to the reset Ajax event name.
        return (String) getStateHelper().eval(PropertyKeys.onreset);
    }

    /**
     * Script to execute when the form is reset.
     *
     * @param _onreset
     *            the new value of the onreset property.
     */
    public void setOnreset(String _onreset) {
        getStateHelper().put(PropertyKeys.onreset, _onreset);
    }

    /**
     * Script to execute when the element is scrolled.
     * 
     * @return the value of the onscroll property.
     */
    @Override
    public String getOnscroll() {
        return (String) getStateHelper().eval(PropertyKeys.onscroll);
    }

    /**
     * Script to execute when the element is scrolled.
     *
     * @param _onscroll
     *            the new value of the onscroll property.
     */
    public void setOnscroll(String _onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, _onscroll);
    }

    /**
     * Script to execute when a search is performed.
     * 
     * @return the value of the onsearch property.
     */
    @Override
    public String getOnsearch() {
        // Returns null when unset, like the other on* getters.
        return (String) getStateHelper().eval(PropertyKeys.onsearch);
    }

    /**
     * Script to execute when a search is performed.
     *
     * @param _onsearch
     *            the new value of the onsearch property.
     */
    public void setOnsearch(String _onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, _onsearch);
    }

    /**
     * Script to execute when the mouse wheel is used.
     * 
     * @return the value of the onwheel property.
     */
    @Override
    public String getOnwheel() {
        // Separate from modifyValueOnWheel: this holds a script, and that flag holds a boolean.
        return (String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    /**
     * Script to execute when the mouse wheel is used.
     *
     * @param _onwheel
     *            the new value of the onwheel property.
     */
    public void setOnwheel(String _onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, _onwheel);
    }

    /**
     * Specifies a short hint describing the expected value of the input.
     * 
     * @return the value of the placeholder property.
     */
    @Override
    public String getPlaceholder() {
        // Null when unset; no fallback text is supplied.
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    /**
     * Specifies a short hint describing the expected value of the input.
     *
     * @param _placeholder
     *            the new value of the placeholder property.
     */
    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    /**
     * Prefix text to display before the value.
     * 
     * @return the value of the prefix property.
     */
    @Override
    public String getPrefix() {
        // Returned as stored; an empty prefix stays an empty string.
        return (String) getStateHelper().eval(PropertyKeys.prefix);
    }

    /**
     * Prefix text to display before the value.
     *
     * @param _prefix
     *            the new value of the prefix property.
     */
    public void setPrefix(String _prefix) {
        getStateHelper().put(PropertyKeys.prefix, _prefix);
    }

    /**
     * When enabled, values rotate from max to min when incrementing past max. Defaults to false.
     * 
     * @return the value of the rotate property.
     */
    @Override
    public boolean isRotate() {
        // Falls back to false. The explicit Boolean fallback also keeps the unboxing from meeting
        // null, which would throw NullPointerException.
        return (Boolean) getStateHelper().eval(PropertyKeys.rotate, Boolean.valueOf(false));
    }

    /**
     * When enabled, values rotate from max to min when incrementing past max. Defaults to false.
     *
     * @param _rotate
     *            the new value of the rotate property.
     */
    public void setRotate(boolean _rotate) {
        // Boxed so the later cast to Boolean succeeds.
        getStateHelper().put(PropertyKeys.rotate, Boolean.valueOf(_rotate));
    }

    /**
     * When enabled, values are rounded to the nearest step. Defaults to false.
     * 
     * @return the value of the round property.
     */
    @Override
    public boolean isRound() {
        // Same pattern as isRotate: false when unset, and the fallback prevents unboxing a null.
        return (Boolean) getStateHelper().eval(PropertyKeys.round, Boolean.valueOf(false));
    }

    /**
     * When enabled, values are rounded to the nearest step. Defaults to false.
     *
     * @param _round
     *            the new value of the round property.
     */
    public void setRound(boolean _round) {
        // Stored independently of stepFactor; nothing here checks the two together.
        getStateHelper().put(PropertyKeys.round, Boolean.valueOf(_round));
    }

    /**
     * Number of characters used to determine the width of the input element.
     * 
     * @return the value of the size property.
     */
    @Override
    public int getSize() {
        // Returns Integer.MIN_VALUE when unset, the same text given as size's default in
        // PropertyKeys. An explicit setSize(0) is returned as 0, so an unset value and zero can be
        // told apart.
        return (Integer) getStateHelper().eval(PropertyKeys.size, Integer.valueOf(Integer.MIN_VALUE));
    }

    /**
     * Number of characters used to determine the width of the input element.
     *
     * @param _size
     *            the new value of the size property.
     */
    public void setSize(int _size) {
        // Boxed to Integer to match the cast in getSize; any int is accepted, including negatives.
        getStateHelper().put(PropertyKeys.size, Integer.valueOf(_size));
    }

    /**
     * Step factor for increment/decrement operations. (default: 1.0)
     * 
     * @return the value of the stepFactor property.
     */
    @Override
    public double getStepFactor() {
        // Falls back to 1.0. A stored 0.0 or a negative value is returned as is, because no range
        // is checked here.
        return (Double) getStateHelper().eval(PropertyKeys.stepFactor, Double.valueOf(1.0));
    }

    /**
     * Step factor for increment/decrement operations. (default: 1.0)
     *
     * @param _stepFactor
     *            the new value of the stepFactor property.
     */
    public void setStepFactor(double _stepFactor) {
        // Boxed to Double so that getStepFactor's cast succeeds.
        getStateHelper().put(PropertyKeys.stepFactor, Double.valueOf(_stepFactor));
    }

    /**
     * Suffix text to display after the value.
     * 
     * @return the value of the suffix property.
     */
    @Override
    public String getSuffix() {
        // Null when unset, mirroring getPrefix.
        return (String) getStateHelper().eval(PropertyKeys.suffix);
    }

    /**
     * Suffix text to display after the value.
     *
     * @param _suffix
     *            the new value of the suffix property.
     */
    public void setSuffix(String _suffix) {
        getStateHelper().put(PropertyKeys.suffix, _suffix);
    }

    /**
     * Thousand separator character. Defaults to locale-specific separator if not specified.
     * 
     * @return the value of the thousandSeparator property.
     */
    @Override
    public String getThousandSeparator() {
        // Returns only the stored or bound text, or null; no locale is consulted here.
        return (String) getStateHelper().eval(PropertyKeys.thousandSeparator);
    }

    /**
     * Thousand separator character. Defaults to locale-specific separator if not specified.
     *
     * @param _thousandSeparator
     *            the new value of the thousandSeparator property.
     */
    public void setThousandSeparator(String _thousandSeparator) {
        getStateHelper().put(PropertyKeys.thousandSeparator, _thousandSeparator);
    }

    /**
     * Input field type.
     * 
     * @return the value of the type property.
     */
    @Override
    public String getType() {
        // Falls back to "text" when nothing is stored or bound, matching the declared default in
        // PropertyKeys.
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    /**
     * Input field type.
     *
     * @param _type
     *            the new value of the type property.
     */
    public void setType(String _type) {
        // After a null is stored, getType yields "text" unless an expression supplies a value.
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * CSS class for the up/increment button.
     * 
     * @return the value of the upButtonStyleClass property.
     */
    @Override
    public String getUpButtonStyleClass() {
        // Null when unset, like downButtonStyleClass.
        return (String) getStateHelper().eval(PropertyKeys.upButtonStyleClass);
    }

    /**
     * CSS class for the up/increment button.
     *
     * @param _upButtonStyleClass
     *            the new value of the upButtonStyleClass property.
     */
    public void setUpButtonStyleClass(String _upButtonStyleClass) {
        getStateHelper().put(PropertyKeys.upButtonStyleClass, _upButtonStyleClass);
    }

    /**
     * Icon for the up/increment button.
     * 
     * @return the value of the upIcon property.
     */
    @Override
    public String getUpIcon() {
        // Returns the stored or evaluated icon text, or null.
        return (String) getStateHelper().eval(PropertyKeys.upIcon);
    }

    /**
     * Icon for the up/increment button.
     *
     * @param _upIcon
     *            the new value of the upIcon property.
     */
    public void setUpIcon(String _upIcon) {
        getStateHelper().put(PropertyKeys.upIcon, _upIcon);
    }

    /**
     * A method expression referring to a method validating the input.
     *
     * @param _validator
     *            the new value of the validator property.
     */
    public void setValidator(Validator<?> _validator) {
        // Stores the Validator object itself under the validator key in component state.
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * A method binding expression referring to a method for handling a valuchangeevent.
     *
     * @param _valueChangeListener
     *            the new value of the valueChangeListener property.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        // Stores the listener object under the valueChangeListener key in component state.
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }
}

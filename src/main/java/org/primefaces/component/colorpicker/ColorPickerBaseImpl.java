/*
 * Describes a colour picker input component and stores its attribute values in the component's
 * StateHelper. Three enums list its properties, facets and client behaviour events, each with a
 * name, type, description and flags. A static initializer turns the event enum into shared
 * read-only lookup tables that are built once for all instances. Each getter calls eval with its
 * key, which gives a value set with put first, then a bound value expression, then the literal
 * default passed in. Because put wins over a binding, calling a setter overrides any expression
 * bound to that attribute. The class is abstract and extends ColorPickerBase, so it is used
 * through a concrete subclass.
 */
package org.primefaces.component.colorpicker;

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
 * The static tables below depend only on enum constants, so they are the same for every instance.
 * The per-instance attribute values live only in the StateHelper returned by getStateHelper.
 */
public abstract class ColorPickerBaseImpl extends org.primefaces.component.colorpicker.ColorPickerBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Each constant records seven things: attribute name, Java type, description, required flag,
     * declared default, implicit default text and hidden flag. Defaults are kept as text such as
     * "true", "hex" or "Integer.MIN_VALUE", not as typed values. Every constant here passes false
     * for both required and hidden.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        /**
         * The declared default "true" matches the literal true passed to eval in isAlpha. Change
         * both together, or the metadata and the runtime default drift apart.
         */
        alpha("alpha", boolean.class, "When enabled, includes alpha channel (transparency).", false, "true", "", false),
        alt("alt", String.class, "Alternate textual description of the input field.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        autocomplete("autocomplete", String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        clearButton("clearButton", boolean.class, "When enabled, shows clear button.", false, "false", "", false),
        closeButton("closeButton", boolean.class, "When enabled, shows close button.", false, "false", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "Custom message to display when conversion fails.", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        focusInput("focusInput", boolean.class, "When enabled, focuses the input field.", false, "true", "", false),
        forceAlpha("forceAlpha", boolean.class, "When enabled, forces alpha channel to be always visible.", false, "false", "", false),
        format("format", String.class, "Color format. Options: 'hex', 'rgb', 'hsl', 'hsv'.", false, "hex", "", false),
        formatToggle("formatToggle", boolean.class, "When enabled, allows toggling between color formats.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inputmode("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        locale("locale", Object.class, "Locale for the color picker.", false, "", "", false),
        /**
         * The default is the text "Integer.MIN_VALUE", not a number. Any code that reads this
         * metadata has to map that text to the int value itself.
         */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
        mode("mode", String.class, "Display mode. Options: 'popup', 'inline'.", false, "popup", "", false),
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
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "Custom message to display when the required validation fails.", false, "", "", false),
        role("role", String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
        selectInput("selectInput", boolean.class, "When enabled, selects the input text on focus.", false, "false", "", false),
        /**
         * The default text here matches the Integer.MIN_VALUE literal in getSize. An unset size
         * therefore evaluates to -2147483648 at runtime.
         */
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * This is the only constant with an empty description string.
         */
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        swatches("swatches", String.class, "Comma-separated list of color swatches to display.", false, "", "", false),
        swatchesOnly("swatchesOnly", boolean.class, "When enabled, shows only color swatches.", false, "false", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        theme("theme", String.class, "Color picker theme.", false, "default", "", false),
        themeMode("themeMode", String.class, "Theme mode. Options: 'auto', 'light', 'dark'.", false, "auto", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        type("type", String.class, "Input field type.", false, "text", "", false),
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "Custom message to display when validation fails.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false)
        ;

        /**
         * All seven fields are final and set once by the constructor. Each enum constant is
         * therefore a fixed, immutable descriptor.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments bind by position in this order: name, type, description, required,
         * defaultValue, implicitDefaultValue, hidden. The two default arguments are both Strings,
         * so swapping them in a constant still compiles but silently stores the wrong values.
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
         * Returns the attribute name, so a constant used as a StateHelper key prints as that name,
         * for example PropertyKeys.alpha gives "alpha". Each constant's identifier equals its name
         * argument, so the result is the same as Enum.name().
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
     * Enum.values() returns a new array on every call. A caller can reorder or overwrite the array
     * it gets without affecting the enum or other callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants are declared, so getFacetKeys returns a zero-length array. The constructor is
     * never invoked.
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
     * Holds 34 constants, and each one maps to AjaxBehaviorEvent. Each passes false for implicit,
     * so none of them ends up in the implicit-name list. Only change and valueChange pass true for
     * defaultEvent.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        /**
         * One of the two constants flagged as the default event. The other is valueChange.
         */
        change("change", AjaxBehaviorEvent.class, "Fires when the color is changed.", false, true),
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
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false),
        /**
         * open and close are declared last and are the only entries not named after standard DOM
         * events.
         */
        open("open", AjaxBehaviorEvent.class, "Fires when the color picker is opened.", false, false),
        close("close", AjaxBehaviorEvent.class, "Fires when the color picker is closed.", false, false)
        ;

        /**
         * These fields are final and assigned once in the constructor, so each constant's data
         * stays fixed after class initialization.
         */
        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Arguments bind by position: name, event class, description, implicit, defaultEvent. The
         * two trailing booleans are easy to swap unnoticed, and swapping them would move a
         * constant into the implicit-name list.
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
     * Like getPropertyKeys, this returns a fresh copy of the 34 constants on each call.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns a literal string instead of reading the isDefaultEvent flags. Editing those flags
     * does not change what this method returns.
     */
    @Override
    public String getDefaultEventName() {
        return "change";
    }

    /**
     * Maps each event name to its event class, for example "change" to AjaxBehaviorEvent.class. It
     * is filled once in the static block and cannot be modified afterwards.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events whose implicit flag is true. With the constants as declared, this
     * list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds the event names, shared through a view over the mapping's key set rather than a
     * separate copy.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The map is filled in enum declaration order. If two constants shared a name, put would
        // keep only the later one's type. The 34 names here are all distinct, so the map ends up
        // with 34 entries.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Only the unmodifiable wrapper is stored, and the HashMap it wraps is local to this
        // block. No code can change the mapping after initialization.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Filters on isImplicit and keeps the names in declaration order. toUnmodifiableList makes
        // the result read-only. Because every constant passes false, this produces an empty list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // Must run after the assignment to BEHAVIOR_EVENT_MAPPING, since it reads that field. The
        // key set of an unmodifiable map is itself read-only. Its iteration order follows the
        // HashMap and is not the enum declaration order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Returns the same shared list to every caller. Trying to add to or remove from it throws
     * UnsupportedOperationException.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared unmodifiable map. A lookup for a name outside the 34 events returns null.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the shared key-set view. A membership test such as contains("open") is true and
     * contains("submit") is false.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * No default is passed to eval, so this returns null when the attribute is neither set nor
     * bound.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        // Storing the value with put means it takes precedence over any expression bound to
        // widgetVar.
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Follows the pattern of the other boolean getters in this class. The eval default is boxed to
     * Boolean, so the cast and unboxing see a non-null value when nothing is set.
     */
    @Override
    public boolean isAlpha() {
        // If nothing was put and nothing is bound, eval returns the supplied true, so alpha is on
        // by default.
        return (Boolean) getStateHelper().eval(PropertyKeys.alpha, true);
    }

    public void setAlpha(boolean _alpha) {
        // The primitive is autoboxed when it is stored. After this call, eval returns the stored
        // value and no longer consults a bound expression.
        getStateHelper().put(PropertyKeys.alpha, _alpha);
    }

    /**
     * String getters without an eval default return null when the attribute is unset and unbound.
     */
    @Override
    public String getAlt() {
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }

    public void setAlt(String _alt) {
        getStateHelper().put(PropertyKeys.alt, _alt);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    public void setAriaDescribedBy(String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    @Override
    public String getAutocomplete() {
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    public void setAutocomplete(String _autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }

    @Override
    public boolean isClearButton() {
        // Defaults to false, which matches the "false" text declared for clearButton in
        // PropertyKeys.
        return (Boolean) getStateHelper().eval(PropertyKeys.clearButton, false);
    }

    public void setClearButton(boolean _clearButton) {
        getStateHelper().put(PropertyKeys.clearButton, _clearButton);
    }

    @Override
    public boolean isCloseButton() {
        // Same pattern as isClearButton, with false as the fallback when the attribute is unset.
        return (Boolean) getStateHelper().eval(PropertyKeys.closeButton, false);
    }

    public void setCloseButton(boolean _closeButton) {
        getStateHelper().put(PropertyKeys.closeButton, _closeButton);
    }

    @Override
    public boolean isFocusInput() {
        // Defaults to true, one of the few boolean attributes here that start out enabled.
        return (Boolean) getStateHelper().eval(PropertyKeys.focusInput, true);
    }

    public void setFocusInput(boolean _focusInput) {
        getStateHelper().put(PropertyKeys.focusInput, _focusInput);
    }

    @Override
    public boolean isForceAlpha() {
        // Falls back to false, matching the declared default for forceAlpha.
        return (Boolean) getStateHelper().eval(PropertyKeys.forceAlpha, false);
    }

    public void setForceAlpha(boolean _forceAlpha) {
        getStateHelper().put(PropertyKeys.forceAlpha, _forceAlpha);
    }

    @Override
    public String getFormat() {
        // When unset and unbound, this returns "hex". The value is passed through as-is and is not
        // checked against any list of formats.
        return (String) getStateHelper().eval(PropertyKeys.format, "hex");
    }

    public void setFormat(String _format) {
        getStateHelper().put(PropertyKeys.format, _format);
    }

    @Override
    public boolean isFormatToggle() {
        // Returns false unless formatToggle has been set or bound.
        return (Boolean) getStateHelper().eval(PropertyKeys.formatToggle, false);
    }

    public void setFormatToggle(boolean _formatToggle) {
        getStateHelper().put(PropertyKeys.formatToggle, _formatToggle);
    }

    @Override
    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

    @Override
    public Object getLocale() {
        // Returns the raw evaluated Object without a cast. Callers have to handle whatever type
        // was put or bound, and null when neither happened.
        return getStateHelper().eval(PropertyKeys.locale);
    }

    public void setLocale(Object _locale) {
        getStateHelper().put(PropertyKeys.locale, _locale);
    }

    @Override
    public String getMode() {
        // Falls back to "popup" when unset. Like format, the string is returned unchecked.
        return (String) getStateHelper().eval(PropertyKeys.mode, "popup");
    }

    public void setMode(String _mode) {
        getStateHelper().put(PropertyKeys.mode, _mode);
    }

    @Override
    public String getOncontextmenu() {
        // The handler getters from here on return the stored script text, or null when unset,
        // because they pass no default to eval.
        return (String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    public void setOncontextmenu(String _oncontextmenu) {
        // Each handler setter stores the script string as given; the value is kept as plain text.
        getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
    }

    @Override
    public String getOncopy() {
        return (String) getStateHelper().eval(PropertyKeys.oncopy);
    }

    public void setOncopy(String _oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, _oncopy);
    }

    @Override
    public String getOncut() {
        return (String) getStateHelper().eval(PropertyKeys.oncut);
    }

    public void setOncut(String _oncut) {
        getStateHelper().put(PropertyKeys.oncut, _oncut);
    }

    @Override
    public String getOndrag() {
        return (String) getStateHelper().eval(PropertyKeys.ondrag);
    }

    public void setOndrag(String _ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, _ondrag);
    }

    @Override
    public String getOndragend() {
        return (String) getStateHelper().eval(PropertyKeys.ondragend);
    }

    public void setOndragend(String _ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, _ondragend);
    }

    @Override
    public String getOndragenter() {
        return (String) getStateHelper().eval(PropertyKeys.ondragenter);
    }

    public void setOndragenter(String _ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
    }

    @Override
    public String getOndragleave() {
        return (String) getStateHelper().eval(PropertyKeys.ondragleave);
    }

    public void setOndragleave(String _ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
    }

    @Override
    public String getOndragover() {
        return (String) getStateHelper().eval(PropertyKeys.ondragover);
    }

    public void setOndragover(String _ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, _ondragover);
    }

    @Override
    public String getOndragstart() {
        return (String) getStateHelper().eval(PropertyKeys.ondragstart);
    }

    public void setOndragstart(String _ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
    }

    @Override
    public String getOndrop() {
        return (String) getStateHelper().eval(PropertyKeys.ondrop);
    }

    public void setOndrop(String _ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, _ondrop);
    }

    @Override
    public String getOninput() {
        return (String) getStateHelper().eval(PropertyKeys.oninput);
    }

    public void setOninput(String _oninput) {
        getStateHelper().put(PropertyKeys.oninput, _oninput);
    }

    @Override
    public String getOninvalid() {
        return (String) getStateHelper().eval(PropertyKeys.oninvalid);
    }

    public void setOninvalid(String _oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
    }

    @Override
    public String getOnpaste() {
        return (String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    public void setOnpaste(String _onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, _onpaste);
    }

    @Override
    public String getOnreset() {
        return (String) getStateHelper().eval(PropertyKeys.onreset);
    }

    public void setOnreset(String _onreset) {
        getStateHelper().put(PropertyKeys.onreset, _onreset);
    }

    @Override
    public String getOnscroll() {
        return (String) getStateHelper().eval(PropertyKeys.onscroll);
    }

    public void setOnscroll(String _onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, _onscroll);
    }

    @Override
    public String getOnsearch() {
        return (String) getStateHelper().eval(PropertyKeys.onsearch);
    }

    public void setOnsearch(String _onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, _onsearch);
    }

    @Override
    public String getOnwheel() {
        return (String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    public void setOnwheel(String _onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, _onwheel);
    }

    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    /**
     * Evaluates to false unless selectInput has been set or bound.
     */
    @Override
    public boolean isSelectInput() {
        return (Boolean) getStateHelper().eval(PropertyKeys.selectInput, false);
    }

    public void setSelectInput(boolean _selectInput) {
        getStateHelper().put(PropertyKeys.selectInput, _selectInput);
    }

    @Override
    public int getSize() {
        // Integer.MIN_VALUE acts as the "not set" value. With nothing put or bound, this returns
        // -2147483648 rather than 0.
        return (Integer) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
    }

    public void setSize(int _size) {
        // Storing any int, including 0 or a negative number, replaces the Integer.MIN_VALUE
        // fallback for later reads.
        getStateHelper().put(PropertyKeys.size, _size);
    }

    @Override
    public String getSwatches() {
        // Returns the swatches attribute as one raw string, or null when unset. It is not split
        // here.
        return (String) getStateHelper().eval(PropertyKeys.swatches);
    }

    public void setSwatches(String _swatches) {
        getStateHelper().put(PropertyKeys.swatches, _swatches);
    }

    @Override
    public boolean isSwatchesOnly() {
        // Defaults to false, which matches the declared default for swatchesOnly.
        return (Boolean) getStateHelper().eval(PropertyKeys.swatchesOnly, false);
    }

    public void setSwatchesOnly(boolean _swatchesOnly) {
        getStateHelper().put(PropertyKeys.swatchesOnly, _swatchesOnly);
    }

    @Override
    public String getTheme() {
        // Falls back to the string "default" when no theme is set or bound.
        return (String) getStateHelper().eval(PropertyKeys.theme, "default");
    }

    public void setTheme(String _theme) {
        getStateHelper().put(PropertyKeys.theme, _theme);
    }

    @Override
    public String getThemeMode() {
        // Falls back to "auto" when themeMode is unset.
        return (String) getStateHelper().eval(PropertyKeys.themeMode, "auto");
    }

    public void setThemeMode(String _themeMode) {
        getStateHelper().put(PropertyKeys.themeMode, _themeMode);
    }

    @Override
    public String getType() {
        // Returns "text" unless another type has been put or bound.
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Stores the validator under the validator key with put, so it replaces any previously stored
     * validator for this component.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stores the listener under the valueChangeListener key, replacing any listener stored earlier
     * through this setter.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

}

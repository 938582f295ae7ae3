/*
 * Holds the attribute and event metadata of a signature component together with the accessors that
 * read and write its attributes through the Faces StateHelper. Three enums describe the
 * attributes, the facets and the client behavior events, and the PrimeComponent and
 * PrimeClientBehaviorHolder methods hand their constants to callers. A static initializer turns
 * the event enum into read-only lookup tables that are built once per class load and shared by
 * every instance. Every attribute getter calls StateHelper.eval, which yields a locally stored
 * value or else a value expression bound under the same key name; primitive getters and getType
 * pass a literal fallback. Every setter calls put, so values live in component state that is saved
 * between requests.
 */
package org.primefaces.component.signature;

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
 * Declared abstract, so it is instantiated only through a subclass. It layers the metadata enums
 * and StateHelper-backed accessors on top of SignatureBase, and its static tables are shared by
 * all instances rather than copied per component.
 */
public abstract class SignatureBaseImpl extends SignatureBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Each constant carries the attribute name, Java type, description, required flag, declared
     * default, implicit default and hidden flag. Every identifier equals its _name string, so an
     * entry put through the constant and a value expression registered under the attribute name
     * meet under one key. The default strings are descriptive text only: the getters repeat their
     * fallbacks as literals, so editing a default here does not change what a getter returns at
     * runtime.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        alt("alt", String.class, "Alternate textual description of the input field.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        ariaLabel("ariaLabel", String.class, "ARIA label for accessibility.", false, "", "", false),
        /**
         * This is the only constant whose hidden flag is true, and its description is empty, so
         * metadata consumers see no text for it.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        autocomplete("autocomplete", String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        backgroundColor("backgroundColor", String.class, "Background color of the signature canvas.", false, "", "", false),
        base64Value("base64Value", String.class, "Base64 encoded value of the signature.", false, "", "", false),
        color("color", String.class, "Color of the signature stroke.", false, "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "Custom message to display when conversion fails.", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        fontFamily("fontFamily", String.class, "Font family for text-based signatures.", false, "", "", false),
        /**
         * The declared default "40" is mirrored by the literal 40 in getFontSize; the two are
         * independent and must be changed together.
         */
        fontSize("fontSize", int.class, "Font size for text-based signatures.", false, "40", "", false),
        guideline("guideline", boolean.class, "When enabled, displays guideline for signature.", false, "false", "", false),
        guidelineColor("guidelineColor", String.class, "Color of the guideline.", false, "", "", false),
        guidelineIndent("guidelineIndent", int.class, "Indent of the guideline.", false, "10", "", false),
        guidelineOffset("guidelineOffset", int.class, "Offset of the guideline from the top.", false, "25", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inputmode("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        /**
         * The default is the Java expression text "Integer.MIN_VALUE" rather than a digit string,
         * so anything reading it must treat it as source text, not parse it as an integer.
         */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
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
        /**
         * Same textual default as maxlength; getSize passes the real Integer.MIN_VALUE constant as
         * its eval fallback.
         */
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Typed Object with an empty description; unlike most entries it documents nothing for
         * metadata consumers.
         */
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        textValue("textValue", String.class, "Text value for text-based signatures.", false, "", "", false),
        thickness("thickness", int.class, "Thickness of the signature stroke.", false, "2", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * The declared default "text" matches the literal fallback in the component's getType
         * method.
         */
        type("type", String.class, "Input field type.", false, "text", "", false),
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "Custom message to display when validation fails.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        /**
         * All seven fields are final and set once by the constructor, so the metadata of a
         * constant cannot change after class loading.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Enum constructors can only be called from the constant list above; the argument order
         * must match the seven positional values given to each constant.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
         * Returns _name instead of relying on the default enum toString. The Faces state helper
         * resolves bound value expressions by key.toString(), so this string is what ties a
         * constant to the attribute name used in views.
         */
        @Override
        public String toString() {
            return _name;
        }

        /**
         * Returns the attribute's Java class, e.g. int.class for fontSize; not to be confused with
         * the component's own getType, which returns the input type string.
         */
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
     * Enum values() returns a fresh copy of the constant array on each call, in declaration order,
     * so a caller that changes the array does not affect the enum or later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The semicolon right after the brace means this enum declares no constants, so values() is
     * empty and the constructor below never runs; the fields and getters exist to satisfy the
     * PrimeFacetKeys contract.
     */
    public enum FacetKeys implements PrimeFacetKeys {;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
     * With no FacetKeys constants this always returns an empty array, so callers iterating facets
     * find nothing.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Each constant pairs an event name with its event class, a description, an implicit flag and
     * a default-event flag. All constants use AjaxBehaviorEvent, none sets implicit to true, and
     * only valueChange sets the default flag.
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
         * The sole constant with defaultEvent true; its name must stay identical to the literal
         * returned by getDefaultEventName.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false);

        private final String _name;
        /**
         * Bounded to BehaviorEvent subclasses so BEHAVIOR_EVENT_MAPPING can be typed without
         * casts.
         */
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * The five arguments follow the positional order used by every constant above; swapping
         * the two booleans would silently flip implicit and default-event.
         */
        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
     * Returns a new copy of all event constants in declaration order on each call.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * The default event name is a hard-coded literal, not derived from isDefaultEvent, so renaming
     * the valueChange constant without updating this string would leave a default event that is
     * missing from EVENT_NAMES.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Names of events flagged implicit; with the current constants this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Maps each event name to its event class, e.g. "blur" to AjaxBehaviorEvent.class.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Read-only view of the mapping's key set, so it always lists exactly the mapped event names.
     */
    private static final Collection<String> EVENT_NAMES;


    static {
        // Runs once when the class is initialized, and the resulting tables are shared by every
        // component instance. Because put overwrites, a duplicate event name would keep the type
        // of the later constant, and the HashMap iterates in hash order rather than declaration
        // order.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapping in an unmodifiable view stops callers of getBehaviorEventMapping from altering
        // the shared table; the mutable map is referenced nowhere else after this point.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters on isImplicit and collects the names; with every implicit flag false the result
        // is an empty list, and toUnmodifiableList makes any later add or remove throw
        // UnsupportedOperationException.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());
        // Must follow the assignment of BEHAVIOR_EVENT_MAPPING, because reading a blank static
        // final before it is definitely assigned does not compile; the key set of the unmodifiable
        // map is itself read-only.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared unmodifiable map; attempts to modify it throw
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the shared key-set view; it reflects the same entries as getBehaviorEventMapping.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Name of the client side widget.
     */
    @Override()
    public String getWidgetVar() {
        // Returns the locally stored value, else the value of an expression bound to widgetVar,
        // else null; the generated 'widget_' default described in the metadata is not computed
        // here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }
    public void setWidgetVar(String _widgetVar) {
        // A locally put value takes precedence over a value expression of the same name when eval
        // runs, so calling this setter shadows any binding from the view.
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Alternate textual description of the input field.
     */
    @Override()
    public String getAlt() {
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }
    public void setAlt(String _alt) {
        getStateHelper().put(PropertyKeys.alt, _alt);
    }

    /**
     * Identifies the element(s) that describe the object, enhancing accessibility.
     */
    @Override()
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }
    @Override
    public void setAriaDescribedBy(String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    /**
     * ARIA label for accessibility.
     */
    @Override()
    public String getAriaLabel() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }
    public void setAriaLabel(String _ariaLabel) {
        getStateHelper().put(PropertyKeys.ariaLabel, _ariaLabel);
    }

    /**
     * WAI-ARIA - ID of the element(s) that label(s) this element.
     */
    @Override()
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }
    /**
     * Also overrides a supertype setter, like setAriaDescribedBy.
     */
    @Override
    public void setAriaLabelledBy(String _ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
    }

    /**
     * Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.
     */
    @Override()
    public String getAutocomplete() {
        // The cast to String means a bound expression that yields a non-String would fail with
        // ClassCastException at this line; the same holds for every String getter in this class.
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }
    public void setAutocomplete(String _autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }

    /**
     * Background color of the signature canvas.
     */
    @Override()
    public String getBackgroundColor() {
        return (String) getStateHelper().eval(PropertyKeys.backgroundColor);
    }
    public void setBackgroundColor(String _backgroundColor) {
        getStateHelper().put(PropertyKeys.backgroundColor, _backgroundColor);
    }

    /**
     * Base64 encoded value of the signature.
     */
    @Override()
    public String getBase64Value() {
        // Returns whatever text was put or bound; no Base64 decoding or checking happens in this
        // accessor.
        return (String) getStateHelper().eval(PropertyKeys.base64Value);
    }
    public void setBase64Value(String _base64Value) {
        getStateHelper().put(PropertyKeys.base64Value, _base64Value);
    }

    /**
     * Color of the signature stroke.
     */
    @Override()
    public String getColor() {
        return (String) getStateHelper().eval(PropertyKeys.color);
    }
    public void setColor(String _color) {
        getStateHelper().put(PropertyKeys.color, _color);
    }

    /**
     * Font family for text-based signatures.
     */
    @Override()
    public String getFontFamily() {
        return (String) getStateHelper().eval(PropertyKeys.fontFamily);
    }
    public void setFontFamily(String _fontFamily) {
        getStateHelper().put(PropertyKeys.fontFamily, _fontFamily);
    }

    /**
     * Font size for text-based signatures.
     */
    @Override()
    public int getFontSize() {
        // eval returns the fallback 40 when nothing is stored and no bound expression yields a
        // value. The (int) cast unboxes an Integer, so setFontSize(24) then reads back 24, while
        // an expression yielding a Long or a String would throw ClassCastException.
        return (int) getStateHelper().eval(PropertyKeys.fontSize, 40);
    }
    public void setFontSize(int _fontSize) {
        // The int argument is autoboxed to Integer before storing, which is the type the getter's
        // cast expects.
        getStateHelper().put(PropertyKeys.fontSize, _fontSize);
    }

    /**
     * When enabled, displays guideline for signature.
     */
    @Override()
    public boolean isGuideline() {
        // With nothing stored or bound, the fallback false keeps the guideline off; the cast
        // unboxes a Boolean.
        return (boolean) getStateHelper().eval(PropertyKeys.guideline, false);
    }
    public void setGuideline(boolean _guideline) {
        getStateHelper().put(PropertyKeys.guideline, _guideline);
    }

    /**
     * Color of the guideline.
     */
    @Override()
    public String getGuidelineColor() {
        return (String) getStateHelper().eval(PropertyKeys.guidelineColor);
    }
    public void setGuidelineColor(String _guidelineColor) {
        getStateHelper().put(PropertyKeys.guidelineColor, _guidelineColor);
    }

    /**
     * Indent of the guideline.
     */
    @Override()
    public int getGuidelineIndent() {
        // Falls back to 10 when unset, matching the declared default "10".
        return (int) getStateHelper().eval(PropertyKeys.guidelineIndent, 10);
    }
    public void setGuidelineIndent(int _guidelineIndent) {
        getStateHelper().put(PropertyKeys.guidelineIndent, _guidelineIndent);
    }

    /**
     * Offset of the guideline from the top.
     */
    @Override()
    public int getGuidelineOffset() {
        // Falls back to 25 when unset, matching the declared default "25".
        return (int) getStateHelper().eval(PropertyKeys.guidelineOffset, 25);
    }
    public void setGuidelineOffset(int _guidelineOffset) {
        getStateHelper().put(PropertyKeys.guidelineOffset, _guidelineOffset);
    }

    /**
     * Specifies the type of data expected in the input, aiding virtual keyboards.
     */
    @Override()
    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }
    public void setInputmode(String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

    /**
     * Script to execute when the context menu is triggered.
     */
    @Override()
    public String getOncontextmenu() {
        // Like every on* getter here, it returns script text exactly as stored or bound; this
        // class neither runs nor alters it.
        return (String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }
    public void setOncontextmenu(String _oncontextmenu) {
        getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
    }

    /**
     * Script to execute when content is copied from the element.
     */
    @Override()
    public String getOncopy() {
        return (String) getStateHelper().eval(PropertyKeys.oncopy);
    }
    public void setOncopy(String _oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, _oncopy);
    }

    /**
     * Script to execute when content is cut from the element.
     */
    @Override()
    public String getOncut() {
        return (String) getStateHelper().eval(PropertyKeys.oncut);
    }
    public void setOncut(String _oncut) {
        getStateHelper().put(PropertyKeys.oncut, _oncut);
    }

    /**
     * Script to execute when an element is dragged.
     */
    @Override()
    public String getOndrag() {
        return (String) getStateHelper().eval(PropertyKeys.ondrag);
    }
    public void setOndrag(String _ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, _ondrag);
    }

    /**
     * Script to execute at the end of a drag operation.
     */
    @Override()
    public String getOndragend() {
        return (String) getStateHelper().eval(PropertyKeys.ondragend);
    }
    public void setOndragend(String _ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, _ondragend);
    }

    /**
     * Script to execute when a dragged element enters a valid drop target.
     */
    @Override()
    public String getOndragenter() {
        return (String) getStateHelper().eval(PropertyKeys.ondragenter);
    }
    public void setOndragenter(String _ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
    }

    /**
     * Script to execute when a dragged element leaves a valid drop target.
     */
    @Override()
    public String getOndragleave() {
        return (String) getStateHelper().eval(PropertyKeys.ondragleave);
    }
    public void setOndragleave(String _ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
    }

    /**
     * Script to execute when a dragged element is over a valid drop target.
     */
    @Override()
    public String getOndragover() {
        return (String) getStateHelper().eval(PropertyKeys.ondragover);
    }
    public void setOndragover(String _ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, _ondragover);
    }

    /**
     * Script to execute at the start of a drag operation.
     */
    @Override()
    public String getOndragstart() {
        return (String) getStateHelper().eval(PropertyKeys.ondragstart);
    }
    public void setOndragstart(String _ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
    }

    /**
     * Script to execute when a dragged element is dropped.
     */
    @Override()
    public String getOndrop() {
        return (String) getStateHelper().eval(PropertyKeys.ondrop);
    }
    public void setOndrop(String _ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, _ondrop);
    }

    /**
     * Script to execute when the element receives user input.
     */
    @Override()
    public String getOninput() {
        // Returns the oninput script, or null when neither a local value nor a binding exists,
        // since this getter passes no fallback.
        return (String) getStateHelper().eval(PropertyKeys.oninput);
    }
    public void setOninput(String _oninput) {
        getStateHelper().put(PropertyKeys.oninput, _oninput);
    }

    /**
     * Script to execute when the element's value is invalid.
     */
    @Override()
    public String getOninvalid() {
        return (String) getStateHelper().eval(PropertyKeys.oninvalid);
    }
    public void setOninvalid(String _oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
    }

    /**
     * Script to execute when content is pasted into the element.
     */
    @Override()
    public String getOnpaste() {
        return (String) getStateHelper().eval(PropertyKeys.onpaste);
    }
    public void setOnpaste(String _onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, _onpaste);
    }

    /**
     * Script to execute when the form is reset.
     */
    @Override()
    public String getOnreset() {
        return (String) getStateHelper().eval(PropertyKeys.onreset);
    }
    public void setOnreset(String _onreset) {
        getStateHelper().put(PropertyKeys.onreset, _onreset);
    }

    /**
     * Script to execute when the element is scrolled.
     */
    @Override()
    public String getOnscroll() {
        return (String) getStateHelper().eval(PropertyKeys.onscroll);
    }
    public void setOnscroll(String _onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, _onscroll);
    }

    /**
     * Script to execute when a search is performed.
     */
    @Override()
    public String getOnsearch() {
        return (String) getStateHelper().eval(PropertyKeys.onsearch);
    }
    public void setOnsearch(String _onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, _onsearch);
    }

    /**
     * Script to execute when the mouse wheel is used.
     */
    @Override()
    public String getOnwheel() {
        return (String) getStateHelper().eval(PropertyKeys.onwheel);
    }
    public void setOnwheel(String _onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, _onwheel);
    }

    /**
     * Specifies a short hint describing the expected value of the input.
     */
    @Override()
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }
    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    /**
     * Number of characters used to determine the width of the input element.
     */
    @Override()
    public int getSize() {
        // Falls back to Integer.MIN_VALUE when unset, so a caller cannot tell an explicit
        // setSize(Integer.MIN_VALUE) apart from no setting at all.
        return (int) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
    }
    public void setSize(int _size) {
        getStateHelper().put(PropertyKeys.size, _size);
    }

    /**
     * Text value for text-based signatures.
     */
    @Override()
    public String getTextValue() {
        // Returns the stored or bound text value, or null when neither exists, since no fallback
        // is passed to eval.
        return (String) getStateHelper().eval(PropertyKeys.textValue);
    }
    public void setTextValue(String _textValue) {
        getStateHelper().put(PropertyKeys.textValue, _textValue);
    }

    /**
     * Thickness of the signature stroke.
     */
    @Override()
    public int getThickness() {
        // Falls back to 2 when unset; e.g. with no thickness attribute the getter returns 2, after
        // setThickness(5) it returns 5.
        return (int) getStateHelper().eval(PropertyKeys.thickness, 2);
    }
    public void setThickness(int _thickness) {
        getStateHelper().put(PropertyKeys.thickness, _thickness);
    }

    /**
     * Input field type.
     */
    @Override()
    public String getType() {
        // Returns the input type string, defaulting to "text"; unrelated to PropertyKeys.getType,
        // which returns a Java class.
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }
    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * A method expression referring to a method validating the input.
     */
    public void setValidator(Validator<?> _validator) {
        // Stores the given Validator instance as is under the validator key, the same key the
        // metadata declares with type Validator.class.
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * A method binding expression referring to a method for handling a valuchangeevent.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        // Stores the listener instance under the valueChangeListener key, replacing any earlier
        // entry for that key in component state.
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

}

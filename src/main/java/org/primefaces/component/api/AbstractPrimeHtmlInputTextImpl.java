/*
 * Declares the metadata and state-backed accessors for a text input component, which a component
 * framework reads through the PrimeComponent and client-behavior-holder interfaces. Three enums
 * describe the supported attributes (type, description, required flag, default values, hidden
 * flag), the facets (there are none) and the client-side events (event class, implicit flag,
 * default-event flag). Static collections built from the event enum are created once at class load
 * and handed out as shared read-only instances. Each accessor reads or writes one attribute in the
 * component's StateHelper, keyed by the matching PropertyKeys constant, so values travel with the
 * view's saved state.
 */
package org.primefaces.component.api;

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
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class AbstractPrimeHtmlInputTextImpl extends AbstractPrimeHtmlInputText implements PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {
    /**
     * Each constant carries the attribute's metadata in constructor order: name, Java type,
     * description, required flag, explicit default, implicit default, hidden flag. Defaults are
     * kept as text, so "Integer.MIN_VALUE" or "true" is a description of the default and is not
     * parsed here.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * The implicit default "generated" is used only by id and binding. Every other entry
         * leaves it empty and, where it has a default, puts it in the explicit default column
         * instead.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        alt("alt", String.class, "Alternate textual description of the input field.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        autocomplete("autocomplete", String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "Custom message to display when conversion fails.", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inputmode("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        /**
         * The textual default "Integer.MIN_VALUE" marks an unset integer attribute; size below
         * uses the same sentinel, and getSize returns that exact value when nothing is stored.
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
         * The default here must stay in step with the fallback passed to eval in getSize, because
         * the metadata and the accessor state the same default independently.
         */
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Only this entry has an empty description; every other entry in the enum supplies one.
         */
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * The default "text" is repeated as a literal fallback in getType, so both must change
         * together.
         */
        type("type", String.class, "Input field type.", false, "text", "", false),
        /**
         * Defaults to "true", so a component starts as valid until validation reports otherwise.
         */
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "Custom message to display when validation fails.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        /**
         * Final fields filled once by the constructor; the enum exposes them only through the
         * getters below, so the metadata is read-only at runtime.
         */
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
         * Returns the supplied name rather than Enum.name(). Each constant's name argument matches
         * its identifier, so both give the same string, and an enum constant used as a state key
         * prints as the attribute name.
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
     * Enum.values() returns a new array on each call, so callers may change the returned array
     * without affecting the enum or other callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants (the lone semicolon ends an empty list), so the constructor is never
     * run and values() yields an empty array.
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
     * Always returns a zero-length array, because FacetKeys has no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Every event maps to AjaxBehaviorEvent and no constant sets the implicit flag. The
     * default-event flag is true only for valueChange.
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
         * The only constant marked as the default event; getDefaultEventName returns the same name
         * as a separate literal.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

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

    /**
     * Hard-coded rather than derived from the default-event flag, so renaming valueChange or
     * moving the flag requires changing this string too.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Built at class initialisation by filtering the event constants on isImplicit. Since none is
     * implicit, the list is currently empty. toUnmodifiableList makes any attempt to add to it
     * throw.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());

    /**
     * Assigned in the static block below. Static initialisers run in textual order, so this map is
     * filled before EVENT_NAMES reads it.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    static {
        // A HashMap, so the iteration order of names is not the enum's declaration order; callers
        // must not depend on the order of getEventNames.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            // Keyed by event name. Names are unique among the constants, so no entry overwrites
            // another; a duplicate name would silently keep only the later type.
            map.put(key.getName(), key.getType());
        }
        // Wrapping the local map makes the published field read-only. The mutable original has no
        // other reference once the block ends.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
    }

    /**
     * The key set of an unmodifiable map is itself read-only. This field must stay declared after
     * the static block, otherwise it would read a null map during class initialisation and fail.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    /**
     * Returns the shared static collection, not a copy; it is unmodifiable, so callers cannot
     * alter it for other instances.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Same shared, unmodifiable map for every instance: event name to AjaxBehaviorEvent class.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * The returned names are exactly the mapping's keys, so the two views can never disagree.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * StateHelper.eval returns a locally stored value if present, otherwise the result of a value
     * expression bound under the same key, otherwise null. The cast requires that result to be a
     * String.
     */
    @Override
    public String getAlt() {
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }

    /**
     * Stores a local value under the alt key; eval prefers it over any bound value expression on
     * later reads.
     */
    public void setAlt(String _alt) {
        getStateHelper().put(PropertyKeys.alt, _alt);
    }

    /**
     * Same eval pattern as getAlt: local value first, then a bound expression, then null when
     * neither exists.
     */
    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    public void setAriaDescribedBy(String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    /**
     * No fallback is passed, so an unset autocomplete yields null rather than any of the values
     * named in the metadata.
     */
    @Override
    public String getAutocomplete() {
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    public void setAutocomplete(String _autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }

    @Override
    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

    /**
     * All event-handler getters from here on share one pattern: eval under the matching key, cast
     * to String, null when unset. Each setter writes its script text back under that same key.
     */
    @Override
    public String getOncontextmenu() {
        return (String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    public void setOncontextmenu(String _oncontextmenu) {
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

    /**
     * The drag-related handlers use separate keys, so setting ondrag leaves ondragstart, ondragend
     * and the rest unset.
     */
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

    /**
     * The script attribute oninput is separate from the behavior event named input. Setting one
     * does not register the other.
     */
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

    /**
     * Stored like any other attribute. Nothing here attaches it to the enclosing form; the
     * renderer decides where it is written.
     */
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

    /**
     * Returns null when unset because no fallback is given, unlike getSize and getType.
     */
    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    /**
     * Passing Integer.MIN_VALUE as the fallback means eval never returns null here, so the
     * unboxing to int cannot fail on an unset attribute. For example, with nothing stored and no
     * expression bound, the result is -2147483648, the sentinel for unset. A bound expression must
     * yield an Integer, or the cast throws.
     */
    @Override
    public int getSize() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.size, Integer.valueOf(Integer.MIN_VALUE));
    }

    /**
     * Boxes the primitive before storing, so getSize later unboxes the same Integer. Storing
     * Integer.MIN_VALUE makes the attribute look unset to anyone testing for the sentinel.
     */
    public void setSize(int _size) {
        getStateHelper().put(PropertyKeys.size, Integer.valueOf(_size));
    }

    /**
     * Falls back to "text" when neither a local value nor a bound expression gives a result, so
     * callers always receive a non-null type unless null was stored explicitly.
     */
    @Override
    public String getType() {
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    /**
     * No check is made against known input types; any string is stored and later returned by
     * getType as is.
     */
    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Only a setter is declared in this class. It stores the Validator instance under the
     * validator key, and whatever reads that key decides how it is applied.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Like setValidator, this stores the listener instance under its key with no matching getter
     * in this class. Replacing it overwrites the earlier value rather than adding a second
     * listener.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }
}

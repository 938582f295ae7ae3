/*
 * Defines an abstract text-input component base that adds state-saved attribute accessors and
 * descriptive metadata on top of InputTextBase. Three enums describe the component's properties,
 * facets and client behavior events; each constant carries a name, a type, a description and
 * flags, exposed through the Prime*Keys interfaces. A static initializer builds three immutable
 * event lookups from the event enum once, at class load, and the behavior-holder methods hand out
 * those shared instances. Getters read through getStateHelper().eval, which returns a locally
 * stored value, else the result of a value expression bound under the key's name, else the
 * supplied fallback. Setters store with put, so values are kept by component state saving between
 * requests.
 */
package org.primefaces.component.inputtext;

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
 * Accessors in this class cover only some of the PropertyKeys entries; keys such as disabled,
 * onblur or maxlength are listed in the metadata but have no getter or setter here.
 */
public abstract class InputTextBaseImpl extends InputTextBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Constructor arguments are, in order: name, type, description, required, defaultValue,
         * implicitDefaultValue and hidden. The defaults are descriptive strings and are never
         * parsed by this class; the real fallbacks are the literals passed to eval in the getters.
         * Every entry in this enum has required and hidden set to false.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default only describes a generated widget name; getWidgetVar passes no
         * fallback, so it returns null when nothing is set.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        alt("alt", String.class, "Alternate textual description of the input field.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        autocomplete("autocomplete", String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "Custom message to display when conversion fails.", false, "", "", false),
        countBytesAsChars("countBytesAsChars", boolean.class, "Specifies whether to count bytes (UTF-8/16) instead of characters.", false, "false", "", false),
        counter("counter", String.class, "ID of the label component to display remaining and entered characters.", false, "", "", false),
        /**
         * The metadata lists "{0}" as the implicit default, but getCounterTemplate passes no
         * fallback to eval, so an unset template reads as null.
         */
        counterTemplate("counterTemplate", String.class, "Template text to display in counter.", false, "", "{0}", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inputmode("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        /**
         * "Integer.MIN_VALUE" here is text describing an unset sentinel, not a number; size below
         * uses the same convention, and getSize passes the actual int value.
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
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * This is the only entry with an empty description.
         */
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * The declared default "text" matches the fallback literal in getType; if one is changed,
         * the other has to change with it.
         */
        type("type", String.class, "Input field type.", false, "text", "", false),
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "Custom message to display when validation fails.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        /**
         * The semicolon ends the constant list; any new property must be added before it, with all
         * seven constructor arguments.
         */
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        /**
         * Holds the attribute name. toString returns it too, and that matters because the state
         * helper looks up value expressions by the key's string form.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Enum constructors are implicitly private; it only copies the arguments into final
         * fields, so each constant is immutable once the enum is loaded.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
            return this._name;
        }

        /**
         * Returning _name rather than relying on the default constant name keeps the state-helper
         * key and the view attribute name identical, even if a constant were ever named
         * differently from its attribute.
         */
        @Override
        public String toString() {
            return this._name;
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

        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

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
     * Enum values() returns a new array on each call, so a caller that modifies the result does
     * not change the enum or later results.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, as the lone semicolon below shows. values() is therefore empty,
     * getFacetKeys returns a zero-length array, and the constructor is never run.
     */
    public enum FacetKeys implements PrimeFacetKeys {
;
        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Constructor arguments are: event name, event class, description, implicit and defaultEvent.
     * All 32 entries use AjaxBehaviorEvent, none is implicit, and only valueChange is marked as
     * the default event.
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
         * This flag and the literal returned by getDefaultEventName both name valueChange, but
         * nothing links them, so renaming one without the other makes them disagree.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public boolean isImplicit() {
            return this._implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return this._defaultEvent;
        }
    }

    /**
     * All three collections are derived from ClientBehaviorEventKeys in the static block below and
     * are shared by every instance of the class.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // A HashMap does not keep insertion order, so the event names later exposed through
        // EVENT_NAMES come in an unspecified order rather than enum order. A duplicate name would
        // silently replace the earlier entry's type; the names here are all distinct.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }

        // The wrapper blocks writes through BEHAVIOR_EVENT_MAPPING. The backing map is a local
        // variable that goes out of scope after this block, so nothing else can modify it
        // afterward.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only constants whose implicit flag is true. Every constant passes false, so the
        // result is an empty, unmodifiable list, and getImplicitBehaviorEventNames returns it as
        // is.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // keySet of an unmodifiable map is itself a read-only view. With 32 distinct names, it
        // holds 32 entries.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Returns a fresh copy of the enum constants on each call, in declaration order, which differs
     * from the order of getEventNames.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * A hard-coded literal rather than a lookup of the constant whose defaultEvent flag is true;
     * see the valueChange entry.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the shared list built at class load; callers get the same instance every time and
     * cannot add to it.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Maps each of the 32 event names to AjaxBehaviorEvent. Writes through the returned map throw
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the key view of the shared mapping, so it always holds exactly the names in
     * BEHAVIOR_EVENT_MAPPING.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // eval without a fallback returns null when neither a local value nor a value expression
        // is present. No generated widget name is produced in this method.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        // A value stored with put takes precedence over a value expression in later eval calls, so
        // after setWidgetVar("w1") getWidgetVar returns "w1" even if the attribute was bound to an
        // expression.
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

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
    public boolean isCountBytesAsChars() {
        // The fallback false applies when nothing is stored and no expression yields a value. The
        // cast and auto-unboxing need the stored or evaluated value to be a Boolean; any other
        // type fails with ClassCastException.
        return (Boolean) getStateHelper().eval(PropertyKeys.countBytesAsChars, false);
    }

    public void setCountBytesAsChars(boolean _countBytesAsChars) {
        getStateHelper().put(PropertyKeys.countBytesAsChars, _countBytesAsChars);
    }

    @Override
    public String getCounter() {
        // Holds a component ID as a plain string; this getter does not resolve it to a component
        // or check that it exists.
        return (String) getStateHelper().eval(PropertyKeys.counter);
    }

    public void setCounter(String _counter) {
        getStateHelper().put(PropertyKeys.counter, _counter);
    }

    @Override
    public String getCounterTemplate() {
        // No fallback is passed, so an unset template comes back as null, not as the "{0}" shown
        // in the property metadata.
        return (String) getStateHelper().eval(PropertyKeys.counterTemplate);
    }

    public void setCounterTemplate(String _counterTemplate) {
        getStateHelper().put(PropertyKeys.counterTemplate, _counterTemplate);
    }

    @Override
    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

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

    @Override
    public int getSize() {
        // Integer.MIN_VALUE is the fallback and marks "not set". For example, after setSize(20)
        // the result is 20; with no set value and no expression the result is -2147483648, which
        // callers must tell apart from a real width.
        return (Integer) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
    }

    public void setSize(int _size) {
        // The int is autoboxed to Integer before it is stored, so it matches the Integer cast in
        // getSize.
        getStateHelper().put(PropertyKeys.size, _size);
    }

    @Override
    public String getType() {
        // Falls back to "text" when no type is stored or bound. An explicit setType(null) stores
        // null, and eval then also yields the fallback.
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Stores the validator as a state-helper property under the validator key. This class has no
     * matching getter, so reading it back goes through the state helper directly.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stores the listener under the valueChangeListener key, the same way as setValidator; as with
     * it, there is no matching getter in this class.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

}

/*
 * Defines the attribute metadata and the typed attribute accessors of a password input component,
 * and stores attribute values in the Faces state helper. Three enums describe the component.
 * PropertyKeys lists each attribute with its type, description and default as text, FacetKeys
 * lists facets, and ClientBehaviorEventKeys lists client events with their event class. A static
 * block runs once per class load and turns the event enum into shared read-only collections, which
 * the behavior-holder overrides hand to every instance. The getters read values through eval,
 * which prefers a locally stored value over an EL expression, and the setters write through put
 * into per-instance component state.
 */
package org.primefaces.component.password;

import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The suppression covers every member of the class, so the compiler will not flag a raw-type use
 * added anywhere below.
 */
@SuppressWarnings("rawtypes")
public abstract class PasswordBaseImpl extends PasswordBase implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to its BehaviorEvent class. It is filled once in the static
     * block and then wrapped as unmodifiable, so every caller of getBehaviorEventMapping gets the
     * same read-only view, and a put on it throws UnsupportedOperationException.
     */
    private final static Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events whose implicit flag is true. Every ClientBehaviorEventKeys
     * constant passes false for that flag, so the stream over all 32 keys keeps none and this list
     * is empty.
     */
    private final static Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds all event names as the key set of the unmodifiable map, so it is read-only too. Its
     * iteration order follows HashMap hashing, not the order in which the enum constants are
     * declared.
     */
    private final static Collection<String> EVENT_NAMES;

    static {
        // A plain HashMap is filled first because Collections.unmodifiableMap only wraps an
        // existing map. This local reference is dropped after wrapping, so nothing can change the
        // contents afterwards.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // If two constants shared a name, the later constant's type would overwrite the earlier
        // one in the map. The 32 names declared here are distinct, so the map ends with 32
        // entries.
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Streams the constants in declaration order, keeps those whose isImplicit is true and
        // collects their names into a list that rejects modification. With no implicit keys
        // declared, the result is an empty list, not null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(java.util.stream.Collectors.toUnmodifiableList());
        // Reads the map assigned just above, so this line has to stay after that assignment;
        // reading a blank static final field before it is assigned does not compile. The key set
        // is a live view of the wrapped map, but nothing else holds a reference to that map, so
        // the set never changes.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Holds the attribute metadata for the component. Each constant carries its attribute name,
     * Java type, description, required flag, default as text, implicit default as text, and hidden
     * flag. The defaults are strings, not typed values. The getters below pass their own literal
     * defaults to eval, so a default changed here must also be changed in the matching getter.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys  {

        /**
         * Within this class the implicit default text, such as "generated", is only handed back by
         * getImplicitDefaultValue. No getter in this class applies it.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", java.lang.String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        alt("alt", java.lang.String.class, "Alternate textual description of the input field.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", java.lang.String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        autocomplete("autocomplete", java.lang.String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", java.lang.String.class, "Custom message to display when conversion fails.", false, "", "", false),
        dir("dir", java.lang.String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        feedback("feedback", boolean.class, "When enabled, displays strength indicator with feedback.", false, "false", "", false),
        goodLabel("goodLabel", java.lang.String.class, "Label for good password state.", false, "", "", false),
        hideEvent("hideEvent", java.lang.String.class, "Event to hide the password.", false, "", "", false),
        ignoreLastPass("ignoreLastPass", boolean.class, "When enabled, ignores LastPass browser extension.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inline("inline", boolean.class, "When enabled, displays feedback inline.", false, "false", "", false),
        inputmode("inputmode", java.lang.String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        label("label", java.lang.String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", java.lang.String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        match("match", java.lang.String.class, "Search expression to match password with another password component.", false, "", "", false),
        /**
         * The default here is the text "Integer.MIN_VALUE", not a parsed number. size carries the
         * same text, and getSize passes the real constant to eval.
         */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
        onblur("onblur", java.lang.String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange("onchange", java.lang.String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick("onclick", java.lang.String.class, "Fires when a mouse click on the element.", false, "", "", false),
        oncontextmenu("oncontextmenu", java.lang.String.class, "Script to execute when the context menu is triggered.", false, "", "", false),
        oncopy("oncopy", java.lang.String.class, "Script to execute when content is copied from the element.", false, "", "", false),
        oncut("oncut", java.lang.String.class, "Script to execute when content is cut from the element.", false, "", "", false),
        ondblclick("ondblclick", java.lang.String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        ondrag("ondrag", java.lang.String.class, "Script to execute when an element is dragged.", false, "", "", false),
        ondragend("ondragend", java.lang.String.class, "Script to execute at the end of a drag operation.", false, "", "", false),
        ondragenter("ondragenter", java.lang.String.class, "Script to execute when a dragged element enters a valid drop target.", false, "", "", false),
        ondragleave("ondragleave", java.lang.String.class, "Script to execute when a dragged element leaves a valid drop target.", false, "", "", false),
        ondragover("ondragover", java.lang.String.class, "Script to execute when a dragged element is over a valid drop target.", false, "", "", false),
        ondragstart("ondragstart", java.lang.String.class, "Script to execute at the start of a drag operation.", false, "", "", false),
        ondrop("ondrop", java.lang.String.class, "Script to execute when a dragged element is dropped.", false, "", "", false),
        onfocus("onfocus", java.lang.String.class, "Fires when an element gets focus.", false, "", "", false),
        oninput("oninput", java.lang.String.class, "Script to execute when the element receives user input.", false, "", "", false),
        oninvalid("oninvalid", java.lang.String.class, "Script to execute when the element's value is invalid.", false, "", "", false),
        onkeydown("onkeydown", java.lang.String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", java.lang.String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", java.lang.String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", java.lang.String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", java.lang.String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", java.lang.String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", java.lang.String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", java.lang.String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        onpaste("onpaste", java.lang.String.class, "Script to execute when content is pasted into the element.", false, "", "", false),
        onreset("onreset", java.lang.String.class, "Script to execute when the form is reset.", false, "", "", false),
        onscroll("onscroll", java.lang.String.class, "Script to execute when the element is scrolled.", false, "", "", false),
        onsearch("onsearch", java.lang.String.class, "Script to execute when a search is performed.", false, "", "", false),
        onselect("onselect", java.lang.String.class, "Script to execute when text is selected.", false, "", "", false),
        onwheel("onwheel", java.lang.String.class, "Script to execute when the mouse wheel is used.", false, "", "", false),
        placeholder("placeholder", java.lang.String.class, "Specifies a short hint describing the expected value of the input.", false, "", "", false),
        promptLabel("promptLabel", java.lang.String.class, "Label for prompt state.", false, "", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        redisplay("redisplay", boolean.class, "When enabled, redisplay the password value.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", java.lang.String.class, "Custom message to display when the required validation fails.", false, "", "", false),
        role("role", java.lang.String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
        showEvent("showEvent", java.lang.String.class, "Event to show the password.", false, "", "", false),
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        strongLabel("strongLabel", java.lang.String.class, "Label for strong password state.", false, "", "", false),
        style("style", java.lang.String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
        tabindex("tabindex", java.lang.String.class, "Specifies the tab order of an element.", false, "", "", false),
        title("title", java.lang.String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        toggleMask("toggleMask", boolean.class, "When enabled, shows toggle mask button.", false, "false", "", false),
        /**
         * The default text "text" matches the literal that getType passes to eval.
         */
        type("type", java.lang.String.class, "Input field type.", false, "text", "", false),
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", java.lang.String.class, "Custom message to display when validation fails.", false, "", "", false),
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        weakLabel("weakLabel", java.lang.String.class, "Label for weak password state.", false, "", "", false)
        ;
        /**
         * These fields are final and are set only by the constructor, so each constant's metadata
         * stays fixed for as long as the class is loaded.
         */
        private final String _name;
        private final Class<?>_type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments arrive in this order: name, type, description, required, default, implicit
         * default, hidden. Every entry above passes false for both required and hidden.
         */
        PropertyKeys(String name, Class<?>type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        /**
         * Returns the attribute name rather than the constant's own name. For every constant here
         * the two are equal, so string uses of a key give the same text either way.
         */
        @Override
        public String toString() {
            return _name;
        }
        public Class<?> getType() {
            return _type;
        }
        public String getDescription() {
            return _description;
        }
        public boolean isRequired() {
            return _required;
        }
        public String getDefaultValue() {
         return _defaultValue;
        }
        public String getImplicitDefaultValue() {
         return _implicitDefaultValue;
        }
        public boolean isHidden() {
         return _hidden;
        }
    }

    /**
     * Returns a fresh copy of all 78 constants on each call, as Enum.values does. A caller can
     * change the returned array without affecting the enum or later calls.
     */
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Holds facet metadata. No constants are declared, so values() yields an empty array and the
     * constructor never runs.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        // placeholder - no component facets
         ;

        private final String _name;
        private final String _description;

        /**
         * Would store a facet's name and description. It never runs while the enum declares no
         * constants.
         */
        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    /**
     * Returns a new empty array on each call, because FacetKeys has no constants.
     */
    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Holds the client event metadata: name, BehaviorEvent subclass, description, implicit flag
     * and default flag. Every constant uses AjaxBehaviorEvent and passes false for implicit, and
     * only valueChange sets the default flag.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        blur("blur", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        change("change", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        click("click", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        contextmenu("contextmenu", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the context menu is triggered on the element.", false, false),
        copy("copy", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a copy operation occurs on the element.", false, false),
        cut("cut", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a cut operation occurs on the element.", false, false),
        dblclick("dblclick", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        drag("drag", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when an element or text selection is being dragged.", false, false),
        dragend("dragend", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a drag operation is being ended.", false, false),
        dragenter("dragenter", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element enters a valid drop target.", false, false),
        dragleave("dragleave", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element leaves a valid drop target.", false, false),
        dragover("dragover", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element is over a valid drop target.", false, false),
        dragstart("dragstart", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the user starts dragging an element.", false, false),
        drop("drop", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when an element is dropped on a valid drop target.", false, false),
        focus("focus", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        input("input", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the value of an input element is changed.", false, false),
        invalid("invalid", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is invalid.", false, false),
        keydown("keydown", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        keypress("keypress", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        keyup("keyup", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        mousedown("mousedown", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        mousemove("mousemove", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        mouseout("mouseout", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        mouseover("mouseover", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        mouseup("mouseup", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        paste("paste", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a paste operation occurs on the element.", false, false),
        reset("reset", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the form is reset.", false, false),
        scroll("scroll", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is scrolled.", false, false),
        search("search", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a search is initiated on the element.", false, false),
        select("select", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),
        /**
         * This is the only constant with the default flag set. getDefaultEventName returns the
         * same name as a literal, so renaming this constant means changing that method too.
         */
        valueChange("valueChange", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false)
        ;
        private final String _name;
        /**
         * The type is bounded to BehaviorEvent subclasses, which lets the static block put
         * getType() straight into the mapping without a cast.
         */
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        /**
         * The static block's stream filter reads this flag; setting it to true on a constant would
         * add that constant's name to IMPLICIT_BEHAVIOR_EVENT_NAMES.
         */
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public String getName() {
            return _name;
        }
        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }
        public String getDescription() {
            return _description;
        }
        public boolean isImplicit() {
            return _implicit;
        }
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    /**
     * Returns a new array copy of the 32 event constants on each call.
     */
    @Override
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * The name is hard-coded rather than looked up through isDefaultEvent. It agrees with the
     * valueChange constant only as long as both are kept in step.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the list shared by the whole class, so every instance sees the same empty,
     * unmodifiable collection.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared read-only map. A lookup by an undeclared event name returns null; for
     * example, get("submit") gives null because no such key exists.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the shared read-only set of 32 names, in hash order rather than declaration order.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Reads through the state helper. A value stored with setWidgetVar wins; otherwise a bound EL
     * expression is evaluated, and null comes back when neither exists. This getter applies no
     * generated default, despite the implicit default text in the enum.
     */
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Stores the value in component state, which is saved with the view across requests. Once set,
     * the stored value shadows any EL expression bound to widgetVar on later eval calls.
     */
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    public String getAlt() {
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }

    public void setAlt(String _alt) {
        getStateHelper().put(PropertyKeys.alt, _alt);
    }

    /**
     * Like the other String getters, this one passes no default to eval, so callers must handle
     * null when the attribute is neither set nor bound.
     */
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    public void setAriaDescribedBy(String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    public String getAutocomplete() {
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    public void setAutocomplete(String _autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }

    /**
     * Passing false to eval makes an unset attribute read as false instead of null, which the cast
     * needs, because unboxing null throws NullPointerException. An EL expression that resolves to
     * a non-Boolean fails the cast with ClassCastException.
     */
    public boolean isFeedback() {
        return (boolean) getStateHelper().eval(PropertyKeys.feedback, false);
    }

    /**
     * The primitive argument is autoboxed to Boolean before storage, so a value stored through
     * this setter is never null.
     */
    public void setFeedback(boolean _feedback) {
        getStateHelper().put(PropertyKeys.feedback, _feedback);
    }

    public String getGoodLabel() {
        return (String) getStateHelper().eval(PropertyKeys.goodLabel);
    }

    public void setGoodLabel(String _goodLabel) {
        getStateHelper().put(PropertyKeys.goodLabel, _goodLabel);
    }

    public String getHideEvent() {
        return (String) getStateHelper().eval(PropertyKeys.hideEvent);
    }

    public void setHideEvent(String _hideEvent) {
        getStateHelper().put(PropertyKeys.hideEvent, _hideEvent);
    }

    /**
     * Uses the same false fallback as isFeedback, so an unset attribute reads as false rather than
     * failing to unbox.
     */
    public boolean isIgnoreLastPass() {
        return (boolean) getStateHelper().eval(PropertyKeys.ignoreLastPass, false);
    }

    public void setIgnoreLastPass(boolean _ignoreLastPass) {
        getStateHelper().put(PropertyKeys.ignoreLastPass, _ignoreLastPass);
    }

    /**
     * The explicit false default keeps the unboxing cast safe when inline is neither set nor
     * bound.
     */
    public boolean isInline() {
        return (boolean) getStateHelper().eval(PropertyKeys.inline, false);
    }

    public void setInline(boolean _inline) {
        getStateHelper().put(PropertyKeys.inline, _inline);
    }

    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }

    /**
     * Returns the raw search-expression text, or null when unset. This getter does not resolve the
     * expression to any component.
     */
    public String getMatch() {
        return (String) getStateHelper().eval(PropertyKeys.match);
    }

    public void setMatch(String _match) {
        getStateHelper().put(PropertyKeys.match, _match);
    }

    /**
     * Returns null when nothing is stored or bound. Any script text is returned exactly as stored,
     * with no trimming or validation.
     */
    public String getOncontextmenu() {
        return (String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    public void setOncontextmenu(String _oncontextmenu) {
        getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
    }

    public String getOncopy() {
        return (String) getStateHelper().eval(PropertyKeys.oncopy);
    }

    public void setOncopy(String _oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, _oncopy);
    }

    public String getOncut() {
        return (String) getStateHelper().eval(PropertyKeys.oncut);
    }

    public void setOncut(String _oncut) {
        getStateHelper().put(PropertyKeys.oncut, _oncut);
    }

    public String getOndrag() {
        return (String) getStateHelper().eval(PropertyKeys.ondrag);
    }

    public void setOndrag(String _ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, _ondrag);
    }

    public String getOndragend() {
        return (String) getStateHelper().eval(PropertyKeys.ondragend);
    }

    public void setOndragend(String _ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, _ondragend);
    }

    public String getOndragenter() {
        return (String) getStateHelper().eval(PropertyKeys.ondragenter);
    }

    public void setOndragenter(String _ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
    }

    public String getOndragleave() {
        return (String) getStateHelper().eval(PropertyKeys.ondragleave);
    }

    public void setOndragleave(String _ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
    }

    public String getOndragover() {
        return (String) getStateHelper().eval(PropertyKeys.ondragover);
    }

    public void setOndragover(String _ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, _ondragover);
    }

    public String getOndragstart() {
        return (String) getStateHelper().eval(PropertyKeys.ondragstart);
    }

    public void setOndragstart(String _ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
    }

    public String getOndrop() {
        return (String) getStateHelper().eval(PropertyKeys.ondrop);
    }

    public void setOndrop(String _ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, _ondrop);
    }

    public String getOninput() {
        return (String) getStateHelper().eval(PropertyKeys.oninput);
    }

    public void setOninput(String _oninput) {
        getStateHelper().put(PropertyKeys.oninput, _oninput);
    }

    public String getOninvalid() {
        return (String) getStateHelper().eval(PropertyKeys.oninvalid);
    }

    public void setOninvalid(String _oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
    }

    public String getOnpaste() {
        return (String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    public void setOnpaste(String _onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, _onpaste);
    }

    public String getOnreset() {
        return (String) getStateHelper().eval(PropertyKeys.onreset);
    }

    public void setOnreset(String _onreset) {
        getStateHelper().put(PropertyKeys.onreset, _onreset);
    }

    public String getOnscroll() {
        return (String) getStateHelper().eval(PropertyKeys.onscroll);
    }

    public void setOnscroll(String _onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, _onscroll);
    }

    public String getOnsearch() {
        return (String) getStateHelper().eval(PropertyKeys.onsearch);
    }

    public void setOnsearch(String _onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, _onsearch);
    }

    public String getOnwheel() {
        return (String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    public void setOnwheel(String _onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, _onwheel);
    }

    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    public String getPromptLabel() {
        return (String) getStateHelper().eval(PropertyKeys.promptLabel);
    }

    public void setPromptLabel(String _promptLabel) {
        getStateHelper().put(PropertyKeys.promptLabel, _promptLabel);
    }

    /**
     * The false fallback means redisplay reads as false unless it is explicitly set or bound to
     * true.
     */
    public boolean isRedisplay() {
        return (boolean) getStateHelper().eval(PropertyKeys.redisplay, false);
    }

    public void setRedisplay(boolean _redisplay) {
        getStateHelper().put(PropertyKeys.redisplay, _redisplay);
    }

    public String getShowEvent() {
        return (String) getStateHelper().eval(PropertyKeys.showEvent);
    }

    public void setShowEvent(String _showEvent) {
        getStateHelper().put(PropertyKeys.showEvent, _showEvent);
    }

    /**
     * Falls back to Integer.MIN_VALUE, matching the enum's default text, so an unset size reads as
     * -2147483648. A bound expression yielding a non-Integer fails the int cast with
     * ClassCastException.
     */
    public int getSize() {
        return (int) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
    }

    /**
     * The argument is autoboxed to Integer. Storing Integer.MIN_VALUE itself makes a set size read
     * back the same as an unset one.
     */
    public void setSize(int _size) {
        getStateHelper().put(PropertyKeys.size, _size);
    }

    public String getStrongLabel() {
        return (String) getStateHelper().eval(PropertyKeys.strongLabel);
    }

    public void setStrongLabel(String _strongLabel) {
        getStateHelper().put(PropertyKeys.strongLabel, _strongLabel);
    }

    public boolean isToggleMask() {
        return (boolean) getStateHelper().eval(PropertyKeys.toggleMask, false);
    }

    public void setToggleMask(boolean _toggleMask) {
        getStateHelper().put(PropertyKeys.toggleMask, _toggleMask);
    }

    /**
     * Falls back to "text" when neither a stored value nor an EL expression supplies one, matching
     * the enum's default text; for example, an unset type reads as "text".
     */
    public String getType() {
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    /**
     * A stored null here lets eval fall through to any bound expression and then to the "text"
     * fallback.
     */
    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Stores the validator object under the validator key in component state. The wildcard type
     * accepts a Validator for any value type.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stores the listener object under its key in the same way as the other setters, so it is
     * saved with the component state.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    /**
     * Returns null when the label is neither set nor bound; no default text is supplied for
     * weakLabel.
     */
    public String getWeakLabel() {
        return (String) getStateHelper().eval(PropertyKeys.weakLabel);
    }

    public void setWeakLabel(String _weakLabel) {
        getStateHelper().put(PropertyKeys.weakLabel, _weakLabel);
    }

}

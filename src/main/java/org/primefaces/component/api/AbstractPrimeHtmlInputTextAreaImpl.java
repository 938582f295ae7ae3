/*
 * Declares the attribute, facet and client-event metadata of a multi-line text input component,
 * and backs part of its attributes with JSF state storage. A static initializer walks the
 * ClientBehaviorEventKeys constants once, when the class loads, and builds three read-only tables:
 * event name to event class, the names flagged implicit, and the full set of names. The
 * behavior-holder methods hand those same shared tables to every instance. Getters read through
 * getStateHelper().eval, so a locally put value wins, then a bound expression, then the typed
 * default. Setters write through getStateHelper().put, so their values become part of the
 * component's saved state.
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

/**
 * Abstract, so it is only used through a subclass. Every instance shares the static event tables,
 * while attribute values live per instance in the state helper.
 */
public abstract class AbstractPrimeHtmlInputTextAreaImpl extends AbstractPrimeHtmlInputTextArea implements PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass that event produces; with the constants
     * declared below, every entry maps to AjaxBehaviorEvent. The map is wrapped as unmodifiable,
     * so a caller that tries to put into it gets UnsupportedOperationException.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the constants whose implicit flag is true. Every constant below passes false, so
     * this list is empty; the filter would pick up any constant that passed true.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A key-set view of the mapping, not a copy, so it holds the same 32 names and cannot be
     * changed through the view. Its iteration order follows HashMap hashing, not declaration
     * order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Filled as a mutable local HashMap and only published after the loop, so the static field
        // never exposes a half-filled or writable map.
        final Map<String, Class<? extends BehaviorEvent>> eventMapping = new HashMap<>();
        // One put per constant. If two constants shared a name, the later one in declaration order
        // would replace the earlier entry, so names must stay unique for the 32 constants to give
        // 32 entries.
        for (final ClientBehaviorEventKeys clientBehaviorEvent : ClientBehaviorEventKeys.values()) {
            eventMapping.put(clientBehaviorEvent.getName(), clientBehaviorEvent.getType());
        }
        // unmodifiableMap wraps rather than copies, but eventMapping is a local that nothing else
        // references, so the published map cannot change after this line.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(eventMapping);
        // toUnmodifiableList throws NullPointerException on a null element, so getName must not
        // return null for any constant flagged implicit.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // Depends on BEHAVIOR_EVENT_MAPPING already being assigned, so this statement has to stay
        // after that one.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each attribute is described by its name, Java type, description, required flag, declared
     * default as text, implicit default and hidden flag. The constant itself is the key passed to
     * the state helper, so the getters and setters below use one identity per attribute.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        
        /**
         * The implicit-default column reads "generated" only for id and binding; every other entry
         * leaves it empty.
         */
        id(          "id",            String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered(    "rendered",      boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding(     "binding",       UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        accesskey(            "accesskey",            String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        ariaDescribedBy(      "ariaDescribedBy",      String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        /**
         * Declared default "0" as text; getCols and getRows pass the matching int 0 to eval, so
         * the runtime fallback agrees with this metadata.
         */
        cols(                 "cols",                 int.class, "Defines the number of columns in the text area.", false, "0", "", false),
        converter(            "converter",            Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage(     "converterMessage",     String.class, "Custom message to display when conversion fails.", false, "", "", false),
        /**
         * Among the String-typed attributes, only dir declares a non-empty default, "ltr".
         */
        dir(                  "dir",                  String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled(             "disabled",             boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        immediate(            "immediate",            boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inputmode(            "inputmode",            String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        label(                "label",                String.class, "A localized user presentable name.", false, "", "", false),
        lang(                 "lang",                 String.class, "Specifies the language of the element's content.", false, "", "", false),
        localValueSet(        "localValueSet",        boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        /**
         * The default here is the text "Integer.MIN_VALUE", not a number. getMaxlength returns the
         * real Integer.MIN_VALUE when nothing is set, so an unset maxlength reads as -2147483648,
         * distinct from any limit of zero or more.
         */
        maxlength(            "maxlength",            int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
        onblur(               "onblur",               String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange(             "onchange",             String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick(              "onclick",              String.class, "Fires when a mouse click on the element.", false, "", "", false),
        oncontextmenu(        "oncontextmenu",        String.class, "Script to execute when the context menu is triggered.", false, "", "", false),
        oncopy(               "oncopy",               String.class, "Script to execute when content is copied from the element.", false, "", "", false),
        oncut(                "oncut",                String.class, "Script to execute when content is cut from the element.", false, "", "", false),
        ondblclick(           "ondblclick",           String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        ondrag(               "ondrag",               String.class, "Script to execute when an element is dragged.", false, "", "", false),
        ondragend(            "ondragend",            String.class, "Script to execute at the end of a drag operation.", false, "", "", false),
        ondragenter(          "ondragenter",          String.class, "Script to execute when a dragged element enters a valid drop target.", false, "", "", false),
        ondragleave(          "ondragleave",          String.class, "Script to execute when a dragged element leaves a valid drop target.", false, "", "", false),
        ondragover(           "ondragover",           String.class, "Script to execute when a dragged element is over a valid drop target.", false, "", "", false),
        ondragstart(          "ondragstart",          String.class, "Script to execute at the start of a drag operation.", false, "", "", false),
        ondrop(               "ondrop",               String.class, "Script to execute when a dragged element is dropped.", false, "", "", false),
        onfocus(              "onfocus",              String.class, "Fires when an element gets focus.", false, "", "", false),
        oninput(              "oninput",              String.class, "Script to execute when the element receives user input.", false, "", "", false),
        oninvalid(            "oninvalid",            String.class, "Script to execute when the element's value is invalid.", false, "", "", false),
        onkeydown(            "onkeydown",            String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress(           "onkeypress",           String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup(              "onkeyup",              String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown(          "onmousedown",          String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove(          "onmousemove",          String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout(           "onmouseout",           String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover(          "onmouseover",          String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup(            "onmouseup",            String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        onpaste(              "onpaste",              String.class, "Script to execute when content is pasted into the element.", false, "", "", false),
        onreset(              "onreset",              String.class, "Script to execute when the form is reset.", false, "", "", false),
        onscroll(             "onscroll",             String.class, "Script to execute when the element is scrolled.", false, "", "", false),
        onsearch(             "onsearch",             String.class, "Script to execute when a search is performed.", false, "", "", false),
        onselect(             "onselect",             String.class, "Script to execute when text is selected.", false, "", "", false),
        onwheel(              "onwheel",              String.class, "Script to execute when the mouse wheel is used.", false, "", "", false),
        placeholder(          "placeholder",          String.class, "Specifies a short hint describing the expected value of the input.", false, "", "", false),
        readonly(             "readonly",             boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required(             "required",             boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage(      "requiredMessage",      String.class, "Custom message to display when the required validation fails.", false, "", "", false),
        role(                 "role",                 String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
        rows(                 "rows",                 int.class, "Defines the number of rows in the text area.", false, "0", "", false),
        style(                "style",                String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass(           "styleClass",           String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * The only entry with an empty description. It is typed Object, like value.
         */
        submittedValue(       "submittedValue",       Object.class, "", false, "", "", false),
        tabindex(             "tabindex",             String.class, "Specifies the tab order of an element.", false, "", "", false),
        title(                "title",                String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        valid(                "valid",                boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator(            "validator",            Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage(     "validatorMessage",     String.class, "Custom message to display when validation fails.", false, "", "", false),
        value(                "value",                Object.class, "Value of the component.", false, "", "", false),
        /**
         * Every entry passes false for both required and hidden, so no attribute here is marked
         * mandatory or hidden in the metadata.
         */
        valueChangeListener(  "valueChangeListener",  ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        
        /**
         * Set once in the constructor and never changed, so each constant is immutable and can be
         * shared across component instances.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        /**
         * Kept apart from _defaultValue: it holds text such as "generated" for id and binding,
         * while _defaultValue holds the literal default such as "0" or "false".
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments arrive in the column order of the constant list above. Swapping two String
         * columns in a constant would still compile but would put the text into the wrong field.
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
         * Returns the attribute name, which is spelled the same as the constant here, so any
         * string form of the key matches the attribute name used in views.
         */
        @Override
        public String toString() {
            return this._name;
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
     * values() builds a fresh array on every call, so callers may modify it without affecting the
     * enum or other callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants are declared, so this type only carries the shape a facet key would have.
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
     * Always an empty array, because FacetKeys has no constants, so callers iterating over it do
     * nothing.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Lists the client events a behavior can attach to. Every constant maps to AjaxBehaviorEvent,
     * none is implicit, and only valueChange is marked as the default event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        
        /**
         * Columns are name, event class, description, implicit flag and default-event flag. In
         * every row the name string equals the constant's identifier.
         */
        blur(        "blur",         AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        change(      "change",       AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        click(       "click",        AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        contextmenu( "contextmenu",  AjaxBehaviorEvent.class, "Fires when the context menu is triggered on the element.", false, false),
        copy(        "copy",         AjaxBehaviorEvent.class, "Fires when a copy operation occurs on the element.", false, false),
        cut(         "cut",          AjaxBehaviorEvent.class, "Fires when a cut operation occurs on the element.", false, false),
        dblclick(    "dblclick",     AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        drag(        "drag",         AjaxBehaviorEvent.class, "Fires when an element or text selection is being dragged.", false, false),
        dragend(     "dragend",      AjaxBehaviorEvent.class, "Fires when a drag operation is being ended.", false, false),
        dragenter(   "dragenter",    AjaxBehaviorEvent.class, "Fires when a dragged element enters a valid drop target.", false, false),
        dragleave(   "dragleave",    AjaxBehaviorEvent.class, "Fires when a dragged element leaves a valid drop target.", false, false),
        dragover(    "dragover",     AjaxBehaviorEvent.class, "Fires when a dragged element is over a valid drop target.", false, false),
        dragstart(   "dragstart",    AjaxBehaviorEvent.class, "Fires when the user starts dragging an element.", false, false),
        drop(        "drop",         AjaxBehaviorEvent.class, "Fires when an element is dropped on a valid drop target.", false, false),
        focus(       "focus",        AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        input(       "input",        AjaxBehaviorEvent.class, "Fires when the value of an input element is changed.", false, false),
        invalid(     "invalid",      AjaxBehaviorEvent.class, "Fires when the element is invalid.", false, false),
        keydown(     "keydown",      AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        keypress(    "keypress",     AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        keyup(       "keyup",        AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        mousedown(   "mousedown",    AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        mousemove(   "mousemove",    AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        mouseout(    "mouseout",     AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        mouseover(   "mouseover",    AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        mouseup(     "mouseup",      AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        paste(       "paste",        AjaxBehaviorEvent.class, "Fires when a paste operation occurs on the element.", false, false),
        reset(       "reset",        AjaxBehaviorEvent.class, "Fires when the form is reset.", false, false),
        scroll(      "scroll",       AjaxBehaviorEvent.class, "Fires when the element is scrolled.", false, false),
        search(      "search",       AjaxBehaviorEvent.class, "Fires when a search is initiated on the element.", false, false),
        select(      "select",       AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),
        /**
         * The single constant with defaultEvent true, matching the literal that
         * getDefaultEventName returns.
         */
        valueChange( "valueChange",  AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel(       "wheel",        AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        /**
         * _implicit feeds IMPLICIT_BEHAVIOR_EVENT_NAMES through the static filter. _defaultEvent
         * is only exposed through isDefaultEvent and is not read by the static initializer.
         */
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description,
                                boolean implicit, boolean defaultEvent) {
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
     * A fresh array on each call, in declaration order, unlike getEventNames, whose order follows
     * the hash map.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns a literal rather than searching for the constant flagged defaultEvent. The two agree
     * because valueChange is the only constant with that flag, so renaming that constant means
     * changing this string too.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the shared empty list built at class load. It is unmodifiable, so add or remove
     * throws UnsupportedOperationException.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * The same map object for every instance and every call; no per-call copy is made.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Holds the same 32 names as the mapping's keys, valueChange included.
        return EVENT_NAMES;
    }

    /**
     * eval returns a locally put value first, otherwise the value of an expression bound under
     * this key, otherwise null, since no default is passed. The cast expects a String and throws
     * ClassCastException for any other type.
     */
    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    /**
     * Stores the value under the enum key. For later eval calls it takes precedence over any bound
     * expression, and it is kept with the component's saved state.
     */
    public void setAriaDescribedBy(String ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, ariaDescribedBy);
    }

    /**
     * Passing 0 as the default keeps the unboxing from failing, because eval returns 0 rather than
     * null when nothing is set. With cols set to 40, the stored Integer 40 comes back and is
     * unboxed to int 40.
     */
    @Override
    public int getCols() {
        return (Integer) getStateHelper().eval(PropertyKeys.cols, 0);
    }

    /**
     * Stores an autoboxed Integer, which is what getCols casts back to. An explicit 0 is stored
     * like any other value and reads back as 0, the same as unset.
     */
    public void setCols(int cols) {
        getStateHelper().put(PropertyKeys.cols, cols);
    }

    @Override
    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, inputmode);
    }

    /**
     * Falls back to Integer.MIN_VALUE, so an unset maxlength reads as -2147483648. A stored value
     * must be an Integer, or the cast throws.
     */
    @Override
    public int getMaxlength() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxlength, Integer.MIN_VALUE);
    }

    /**
     * Any int is stored as given. A negative value reads back unchanged, and only
     * Integer.MIN_VALUE matches the unset fallback.
     */
    public void setMaxlength(int maxlength) {
        getStateHelper().put(PropertyKeys.maxlength, maxlength);
    }

    /**
     * The event-script attributes from here on share one pattern: the getter returns null when
     * neither a local value nor a bound expression exists, since no default is passed to eval.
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

    @Override
    public String getOninput() {
        return (String) getStateHelper().eval(PropertyKeys.oninput);
    }

    public void setOninput(String oninput) {
        getStateHelper().put(PropertyKeys.oninput, oninput);
    }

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

    @Override
    public String getOnwheel() {
        return (String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    public void setOnwheel(String onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, onwheel);
    }

    /**
     * No default is supplied, so an unset placeholder is null, not an empty string.
     */
    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, placeholder);
    }

    /**
     * Same scheme as getCols: 0 when unset, which matches the declared metadata default "0".
     */
    @Override
    public int getRows() {
        return (Integer) getStateHelper().eval(PropertyKeys.rows, 0);
    }

    public void setRows(int rows) {
        getStateHelper().put(PropertyKeys.rows, rows);
    }

    /**
     * Stores the Validator under PropertyKeys.validator; any reader must use that same key to find
     * it.
     */
    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    /**
     * Stores the listener under PropertyKeys.valueChangeListener in the state helper, so it is
     * saved with the component state like the other attributes.
     */
    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }
}

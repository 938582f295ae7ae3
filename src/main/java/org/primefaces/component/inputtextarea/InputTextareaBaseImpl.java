/*
 * Defines the attribute, facet and client-behavior metadata for a textarea input component and the
 * typed accessors that read and write its attributes. The accessors store values in the
 * component's StateHelper and read them back with eval; where a fallback is passed, it applies
 * when neither a stored value nor a bound expression yields one. A static block builds three
 * shared lookup collections from the ClientBehaviorEventKeys enum. Those collections are built
 * once per class load and returned as-is by the behavior-holder getters. Defaults appear twice:
 * once as text in PropertyKeys and once as literals in the getters, and the two must be kept in
 * step.
 */
package org.primefaces.component.inputtextarea;

import jakarta.el.MethodExpression;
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
import org.primefaces.event.SelectEvent;

/**
 * Abstract base that pairs each declared attribute with a StateHelper-backed getter or setter. It
 * exposes the three key enums through the PrimeComponent and PrimeClientBehaviorHolder getters, so
 * tooling and the behavior machinery see one consistent description of the component.
 */
public abstract class InputTextareaBaseImpl extends InputTextareaBase implements PrimeComponent,
        PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the BehaviorEvent subclass it produces, for example
     * itemSelect to SelectEvent and blur to AjaxBehaviorEvent. It is wrapped as unmodifiable
     * because one instance is shared by every component of this class.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events flagged implicit. Every ClientBehaviorEventKeys constant passes
     * false for that flag, so the list is currently empty; it fills only if a constant is declared
     * with true.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * All event names accepted for client behaviors, taken from the keys of the mapping so the two
     * can never disagree.
     */
    private static final Collection<String> EVENT_NAMES;
    static {
        // Built in a local HashMap first and wrapped afterwards, so nothing can observe it
        // half-filled. HashMap ordering means EVENT_NAMES does not follow the enum's declaration
        // order. A repeated name would silently overwrite the earlier entry; each name is distinct
        // today.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            // The key is the event's name string and not the constant itself, so lookups by the
            // name sent from the client, such as valueChange, succeed.
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Streams the constants in declaration order and keeps only the names of implicit ones.
        // toUnmodifiableList gives a read-only list that is empty when no constant matches.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).
                filter(ClientBehaviorEventKeys::isImplicit).
                map(ClientBehaviorEventKeys::getName).
                collect(Collectors.toUnmodifiableList());

        // keySet of an unmodifiable map is itself a read-only view, so callers of getEventNames
        // cannot add or remove event names.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }
    /**
     * Describes each attribute with its name, Java type, description, a required flag, a default
     * written as text, an implicit default describing what happens when the attribute is omitted,
     * and a hidden flag. Every constant here passes false for both required and hidden. The
     * default text is not parsed anywhere in this class; the getters supply their own literal
     * fallbacks.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false,
                "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false,
                "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false,
                "", "generated", false),
        /**
         * The implicit default describes a generated widget name, but getWidgetVar passes no
         * fallback and returns null when nothing is set, so the generation must happen elsewhere.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false,
                "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false,
                "", "", false),
        addLine("addLine", boolean.class, "Adds a new line when Enter key is pressed.", false,
                "false", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false,
                "", "", false),
        autoResize("autoResize", boolean.class, "When enabled, textarea automatically resizes its height based on user input.", false,
                "true", "", false),
        cols("cols", int.class, "Defines the number of columns in the text area.", false,
                "0", "", false),
        completeMethod("completeMethod", MethodExpression.class, "MethodExpression to provide suggestions for autocomplete functionality.", false,
                "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false,
                "", "", false),
        converterMessage("converterMessage", String.class, "Custom message to display when conversion fails.", false,
                "", "", false),
        countBytesAsChars("countBytesAsChars", boolean.class, "Specifies whether to count bytes (UTF-8/16) instead of characters.", false,
                "false", "", false),
        counter("counter", String.class, "ID of the label component to display remaining and entered characters.", false,
                "", "", false),
        /**
         * The counter template's implicit default is the placeholder {0}; the getter itself
         * returns null when unset.
         */
        counterTemplate("counterTemplate", String.class, "Template text to display in counter.", false,
                "", "{0}", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false,
                "ltr", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false,
                "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false,
                "false", "", false),
        inputmode("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false,
                "", "", false),
        label("label", String.class, "A localized user presentable name.", false,
                "", "", false),
        lang("lang", String.class, "Specifies the language of the element's content.", false,
                "", "", false),
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false,
                "false", "", false),
        /**
         * The text Integer.MIN_VALUE mirrors the literal fallback in getMaxlength. An unset
         * maxlength therefore reads as the smallest int, not as 0.
         */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false,
                "Integer.MIN_VALUE","", false),
        minQueryLength("minQueryLength", int.class, "Minimum number of characters to trigger autocomplete query.", false,
                "3", "", false),
        onblur("onblur", String.class, "Fires when an element loses focus.", false,
                "", "", false),
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false,
                "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false,
                "", "", false),
        oncontextmenu("oncontextmenu", String.class, "Script to execute when the context menu is triggered.", false,
                "", "", false),
        oncopy("oncopy", String.class, "Script to execute when content is copied from the element.", false,
                "", "", false),
        oncut("oncut", String.class, "Script to execute when content is cut from the element.", false,
                "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false,
                "", "", false),
        ondrag("ondrag", String.class, "Script to execute when an element is dragged.", false,
                "", "", false),
        ondragend("ondragend", String.class, "Script to execute at the end of a drag operation.", false,
                "", "", false),
        ondragenter("ondragenter", String.class, "Script to execute when a dragged element enters a valid drop target.", false,
                "", "", false),
        ondragleave("ondragleave", String.class, "Script to execute when a dragged element leaves a valid drop target.", false,
                "", "", false),
        ondragover("ondragover", String.class, "Script to execute when a dragged element is over a valid drop target.", false,
                "", "", false),
        ondragstart("ondragstart", String.class, "Script to execute at the start of a drag operation.", false,
                "", "", false),
        ondrop("ondrop", String.class, "Script to execute when a dragged element is dropped.", false,
                "", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false,
                "", "", false),
        oninput("oninput", String.class, "Script to execute when the element receives user input.", false,
                "", "", false),
        oninvalid("oninvalid", String.class, "Script to execute when the element's value is invalid.", false,
                "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false,
                "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false,
                "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false,
                "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false,
                "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false,
                "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false,
                "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false,
                "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false,
                "", "", false),
        onpaste("onpaste", String.class, "Script to execute when content is pasted into the element.", false,
                "", "", false),
        onreset("onreset", String.class, "Script to execute when the form is reset.", false,
                "", "", false),
        onscroll("onscroll", String.class, "Script to execute when the element is scrolled.", false,
                "", "", false),
        onsearch("onsearch", String.class, "Script to execute when a search is performed.", false,
                "", "", false),
        onselect("onselect", String.class, "Script to execute when text is selected.", false,
                "", "", false),
        onwheel("onwheel", String.class, "Script to execute when the mouse wheel is used.", false,
                "", "", false),
        placeholder("placeholder", String.class, "Specifies a short hint describing the expected value of the input.", false,
                "", "", false),
        queryDelay("queryDelay", int.class, "Delay in milliseconds before triggering autocomplete query.", false,
                "700", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false,
                "false", "", false),
        required("required", boolean.class, "Marks component as required.", false,
                "false", "", false),
        requiredMessage("requiredMessage", String.class, "Custom message to display when the required validation fails.", false,
                "", "", false),
        role("role", String.class, "Defines the role of the element for accessibility purposes.", false,
                "", "", false),
        rows("rows", int.class, "Defines the number of rows in the text area.", false,
                "0", "", false),
        /**
         * 2147483647 is Integer.MAX_VALUE, the same fallback getScrollHeight uses, so an unset
         * scroll height reads as the largest possible int.
         */
        scrollHeight("scrollHeight", int.class, "Maximum height in pixels before scrolling is enabled.", false,
                "2147483647", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false,
                "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false,
                "", "", false),
        /**
         * Carries an empty description; it still counts as a property key and is returned by
         * getPropertyKeys.
         */
        submittedValue("submittedValue", java.lang.Object.class, "", false,
                "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false,
                "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false,
                "", "", false),
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false,
                "true", "", false),
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false,
                "", "", false),
        validatorMessage("validatorMessage", String.class, "Custom message to display when validation fails.", false,
                "", "", false),
        value("value", Object.class, "Value of the component.", false,
                "", "", false),
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false,
                "", "", false);

        /**
         * The attribute name as used in markup and state. It equals the constant name for every
         * entry here, but getName and toString return this field, not name().
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        /**
         * Text describing what applies when the attribute is absent. It is separate from the
         * default value and may describe a computed result, such as a generated id.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Enum constructors are implicitly private; the explicit modifier changes nothing.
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
            return _name;
        }

        /**
         * toString returns the attribute name, so the constant prints or concatenates as that
         * name. This keeps any string form of the StateHelper key equal to the attribute name.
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
     * Each call returns a fresh array from values(), so a caller may modify the result without
     * affecting other callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no facets. It keeps the same name/description shape as the other key enums, so
     * getFacetKeys can return a typed array.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list. It lets the fields and constructor
         * follow while values() returns a zero-length array.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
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
        // Always returns an empty array because FacetKeys has no constants.
        return FacetKeys.values();
    }

    /**
     * Lists each client event this component accepts, with its event class, description, implicit
     * flag and default flag. Each constant's name string becomes a key in BEHAVIOR_EVENT_MAPPING
     * during static initialization.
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
         * The only constant whose defaultEvent flag is true. It must stay consistent with the
         * hard-coded name returned by getDefaultEventName.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false),

        /**
         * The only event whose class is not AjaxBehaviorEvent. Lookups for itemSelect in the
         * mapping yield SelectEvent, so listeners for it receive the selection-specific event
         * type.
         */
        itemSelect("itemSelect", SelectEvent.class, "Fires when an item is selected.", false, false),
        /**
         * Declared as an ordinary AjaxBehaviorEvent, so the mapping treats it exactly like the
         * DOM-style events above.
         */
        query("query", AjaxBehaviorEvent.class, "Fires when a search query is triggered.", false, false),
        /**
         * The trailing semicolon after the last constant's comma is legal and closes the constant
         * list.
         */
        ;

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * The name and flags are stored unchanged; nothing checks the arguments, so a null type
         * would reach the mapping as a null value.
         */
        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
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
     * Returns a literal rather than scanning for the constant flagged as default. If valueChange
     * is renamed or the flag moves, this string must change too.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the shared read-only list, which is empty as long as no event is flagged implicit.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared map itself; it is unmodifiable, so callers cannot corrupt it for other
     * instances.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the shared key-set view built in the static block.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Passes no fallback to eval, so an unset widgetVar yields null. A stored literal wins;
     * otherwise a ValueExpression bound under the same name is evaluated.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Stores the literal in the StateHelper, so it becomes part of the saved component state. Once
     * stored, it takes precedence over any expression bound under widgetVar.
     */
    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * The fallback false keeps the unboxing cast from meeting null when nothing is set or bound.
     * The stored or bound value must be a Boolean for the cast to succeed.
     */
    @Override
    public boolean isAddLine() {
        return (Boolean) getStateHelper().eval(PropertyKeys.addLine, false);
    }

    public void setAddLine(boolean addLine) {
        getStateHelper().put(PropertyKeys.addLine, addLine);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    public void setAriaDescribedBy(String ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, ariaDescribedBy);
    }

    /**
     * Falls back to true, matching the declared default, so auto-resizing stays on unless it is
     * explicitly disabled.
     */
    @Override
    public boolean isAutoResize() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoResize, true);
    }

    public void setAutoResize(boolean autoResize) {
        getStateHelper().put(PropertyKeys.autoResize, autoResize);
    }

    /**
     * For example, setCols(40) followed by getCols() returns 40. With nothing set or bound, the
     * fallback makes it return 0.
     */
    @Override
    public int getCols() {
        return (Integer) getStateHelper().eval(PropertyKeys.cols, 0);
    }

    public void setCols(int cols) {
        getStateHelper().put(PropertyKeys.cols, cols);
    }

    /**
     * Returns null when no method expression is set, so callers must check it before invoking
     * autocomplete.
     */
    @Override
    public MethodExpression getCompleteMethod() {
        return (MethodExpression) getStateHelper().eval(PropertyKeys.completeMethod);
    }

    public void setCompleteMethod(MethodExpression completeMethod) {
        getStateHelper().put(PropertyKeys.completeMethod, completeMethod);
    }

    /**
     * Falls back to false, so without configuration the counter counts characters, per the
     * attribute's description.
     */
    @Override
    public boolean isCountBytesAsChars() {
        return (Boolean) getStateHelper().eval(PropertyKeys.countBytesAsChars, false);
    }

    public void setCountBytesAsChars(boolean countBytesAsChars) {
        getStateHelper().put(PropertyKeys.countBytesAsChars, countBytesAsChars);
    }

    @Override
    public String getCounter() {
        return (String) getStateHelper().eval(PropertyKeys.counter);
    }

    public void setCounter(String counter) {
        getStateHelper().put(PropertyKeys.counter, counter);
    }

    /**
     * Returns null when unset; the {0} template named as the implicit default is not substituted
     * here.
     */
    @Override
    public String getCounterTemplate() {
        return (String) getStateHelper().eval(PropertyKeys.counterTemplate);
    }

    public void setCounterTemplate(String counterTemplate) {
        getStateHelper().put(PropertyKeys.counterTemplate, counterTemplate);
    }

    @Override
    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, inputmode);
    }

    /**
     * The fallback Integer.MIN_VALUE is negative, so an unset maxlength can be told apart from any
     * limit a page would set. For example, with nothing configured getMaxlength() returns
     * -2147483648.
     */
    @Override
    public int getMaxlength() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxlength, Integer.MIN_VALUE);
    }

    public void setMaxlength(int maxlength) {
        getStateHelper().put(PropertyKeys.maxlength, maxlength);
    }

    /**
     * Falls back to 3, matching the declared default. With no value set, a query needs at least
     * three characters per the attribute's description.
     */
    @Override
    public int getMinQueryLength() {
        return (Integer) getStateHelper().eval(PropertyKeys.minQueryLength, 3);
    }

    public void setMinQueryLength(int minQueryLength) {
        getStateHelper().put(PropertyKeys.minQueryLength, minQueryLength);
    }

    /**
     * Each event-script getter below follows the same pattern: no fallback, so an unset attribute
     * reads as null rather than an empty string.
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

    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, placeholder);
    }

    /**
     * Falls back to 700, the same value written as text in PropertyKeys.queryDelay; changing one
     * without the other would make documentation and behavior disagree.
     */
    @Override
    public int getQueryDelay() {
        return (Integer) getStateHelper().eval(PropertyKeys.queryDelay, 700);
    }

    public void setQueryDelay(int queryDelay) {
        getStateHelper().put(PropertyKeys.queryDelay, queryDelay);
    }

    /**
     * Falls back to 0 like cols, matching the declared default.
     */
    @Override
    public int getRows() {
        return (Integer) getStateHelper().eval(PropertyKeys.rows, 0);
    }

    public void setRows(int rows) {
        getStateHelper().put(PropertyKeys.rows, rows);
    }

    /**
     * Integer.MAX_VALUE as the fallback makes the unset case read as the largest possible height
     * rather than 0.
     */
    @Override
    public int getScrollHeight() {
        return (Integer) getStateHelper().eval(PropertyKeys.scrollHeight, Integer.MAX_VALUE);
    }

    public void setScrollHeight(int scrollHeight) {
        getStateHelper().put(PropertyKeys.scrollHeight, scrollHeight);
    }

    /**
     * Stores the validator object under the validator property key in component state. Because it
     * is a raw put, it replaces any earlier value held under that key.
     */
    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    /**
     * Stores the listener under the valueChangeListener property key, replacing any earlier one.
     * Like the other setters, it writes to state held by the StateHelper, not to a field of this
     * class.
     */
    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }
}

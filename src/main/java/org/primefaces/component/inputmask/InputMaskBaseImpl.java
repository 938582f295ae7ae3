/*
 * Describes a masked text input component and stores its settings. Three nested enums list the
 * component's attributes, its facets (there are none) and its client behavior events. A static
 * block turns the event enum into lookup tables that every instance shares. Each getter reads its
 * value through getStateHelper().eval, so a literal stored by the matching setter is used if
 * present, and otherwise an EL expression bound to the attribute. Setters write into that same
 * state, so their values are kept with the component's saved state between requests.
 */
package org.primefaces.component.inputmask;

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
 * InputMask restricts user input based on a mask so that certain formats can be enforced.
 */
public abstract class InputMaskBaseImpl extends InputMaskBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to its event class, for example "blur" to AjaxBehaviorEvent. It
     * is built once when the class loads and shared by every instance.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Event names whose behaviors are implicit. With the constants declared below this list is
     * always empty, because no constant passes true for the implicit flag.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * The accepted event names, taken straight from the keys of the behavior mapping so the two
     * can never disagree.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The entries are collected in a local HashMap first, and only the read-only wrapper is
        // stored in the static field. No code can reach the mutable map after this block ends.
        final Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // Walks the constants in declaration order. The resulting map does not keep that order,
        // because HashMap iteration order is unspecified.
        for (final ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            // Names come from the enum identifiers and are unique, so no put overwrites an earlier
            // one. All 32 constants end up as 32 entries.
            map.put(key.getName(), key.getType());
        }
        // Callers receive this wrapper from getBehaviorEventMapping, and any put or remove on it
        // throws UnsupportedOperationException.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only the constants whose isImplicit is true, then collects their names into a
        // read-only list. valueChange passes true only as its default-event flag, and the
        // constructor chain turns that into implicit=false. The filter therefore matches nothing,
        // and the list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // A keySet view of an unmodifiable map is itself read-only. It holds the 32 event names,
        // in no guaranteed order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant carries the attribute's value type, its default as text, an implicit-default
     * note and a description. The defaults are plain strings, such as "Integer.MIN_VALUE", and are
     * never parsed here. The getters below pass their own literal defaults, which mirror these
     * strings.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * The third argument, "generated", is descriptive text for the implicit default. It is not
         * a value the component applies.
         */
        id(String.class, "", "generated", "Unique identifier of the component in a namingContainer."),
        rendered(boolean.class, "true", "",
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered."),
        binding(UIComponent.class, "", "generated",
                "An EL expression referring to a server side UIComponent instance in a backing bean."),
        /**
         * The getter for this key passes no default, so it returns null when nothing is set. The
         * generated-name rule appears here only as text.
         */
        widgetVar(String.class, "", "generated ('widget_' + componentClientId)", "Name of the client side widget."),
        accesskey(String.class, "", "", "Access key to transfer focus to the input element."),
        alt(String.class, "", "", "Alternate textual description of the input field."),
        ariaDescribedBy(String.class, "", "",
                "Identifies the element(s) that describe the object, enhancing accessibility."),
        /**
         * The default "true" here matches the literal true passed by isAutoClear. If either one
         * changes, the other must change with it to keep metadata and behavior in agreement.
         */
        autoClear(boolean.class, "true", "", "When enabled, clears the input when it doesn't match the mask."),
        autocomplete(String.class, "", "", "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'."),
        converter(Converter.class, "", "", "EL expression resolves to a converter instance or literal converter ID defining a component converter."),
        converterMessage(String.class, "", "", "Custom message to display when conversion fails."),
        dir(String.class, "ltr", "", "Direction indication for text that does not inherit directionality."),
        disabled(boolean.class, "false", "", "Specifies that an element should be disabled."),
        immediate(boolean.class, "false", "",
                "When set true, process validations logic is executed at apply request values phase for this component."),
        inputmode(String.class, "", "", "Specifies the type of data expected in the input, aiding virtual keyboards."),
        label(String.class, "", "", "A localized user presentable name."),
        lang(String.class, "", "", "Specifies the language of the element's content."),
        localValueSet(boolean.class, "false", "", "Indicates whether the local value of the component has been set."),
        mask(String.class, "", "", "Mask pattern to apply to the input."),
        /**
         * Declared with the int type and the text default "Integer.MIN_VALUE", the same pair as
         * size.
         */
        maxlength(int.class, "Integer.MIN_VALUE", "", "Defines the maximum number of characters allowed in the input."),
        onblur(String.class, "", "", "Fires when an element loses focus."),
        onchange(String.class, "", "", "Fires when the value of an element has been changed."),
        onclick(String.class, "", "", "Fires when a mouse click on the element."),
        oncontextmenu(String.class, "", "", "Script to execute when the context menu is triggered."),
        oncopy(String.class, "", "", "Script to execute when content is copied from the element."),
        oncut(String.class, "", "", "Script to execute when content is cut from the element."),
        ondblclick(String.class, "", "", "Fires when a mouse double-click on the element."),
        ondrag(String.class, "", "", "Script to execute when an element is dragged."),
        ondragend(String.class, "", "", "Script to execute at the end of a drag operation."),
        ondragenter(String.class, "", "", "Script to execute when a dragged element enters a valid drop target."),
        ondragleave(String.class, "", "", "Script to execute when a dragged element leaves a valid drop target."),
        ondragover(String.class, "", "", "Script to execute when a dragged element is over a valid drop target."),
        ondragstart(String.class, "", "", "Script to execute at the start of a drag operation."),
        ondrop(String.class, "", "", "Script to execute when a dragged element is dropped."),
        onfocus(String.class, "", "", "Fires when an element gets focus."),
        oninput(String.class, "", "", "Script to execute when the element receives user input."),
        oninvalid(String.class, "", "", "Script to execute when the element's value is invalid."),
        onkeydown(String.class, "", "", "Fires when a user is pressing a key."),
        onkeypress(String.class, "", "", "Fires when a user presses a key."),
        onkeyup(String.class, "", "", "Fires when a user releases a key."),
        onmousedown(String.class, "", "", "Fires when a mouse button is pressed down on an element."),
        onmousemove(String.class, "", "", "Fires when the mouse pointer is moving while it is over an element."),
        onmouseout(String.class, "", "", "Fires when the mouse pointer moves out of an element."),
        onmouseover(String.class, "", "", "Fires when the mouse pointer moves onto an element."),
        onmouseup(String.class, "", "", "Fires when a mouse button is released over an element."),
        onpaste(String.class, "", "", "Script to execute when content is pasted into the element."),
        onreset(String.class, "", "", "Script to execute when the form is reset."),
        onscroll(String.class, "", "", "Script to execute when the element is scrolled."),
        onsearch(String.class, "", "", "Script to execute when a search is performed."),
        onselect(String.class, "", "", "Script to execute when text is selected."),
        onwheel(String.class, "", "", "Script to execute when the mouse wheel is used."),
        placeholder(String.class, "", "", "Specifies a short hint describing the expected value of the input."),
        readonly(boolean.class, "false", "", "Specifies that an input field is read-only."),
        required(boolean.class, "false", "", "Marks component as required."),
        requiredMessage(String.class, "", "", "Custom message to display when the required validation fails."),
        role(String.class, "", "", "Defines the role of the element for accessibility purposes."),
        showMaskOnFocus(boolean.class, "true", "", "When enabled, shows the mask when input receives focus."),
        showMaskOnHover(boolean.class, "true", "", "When enabled, shows the mask when hovering over the input."),
        /**
         * getSize returns Integer.MIN_VALUE when nothing is set. No real character count is that
         * negative, so the value can be told apart from any width a page supplies.
         */
        size(int.class, "Integer.MIN_VALUE", "", "Number of characters used to determine the width of the input element."),
        /**
         * The text default "_" is the same value that getSlotChar falls back to when the attribute
         * is unset.
         */
        slotChar(String.class, "_", "", "Character to display in empty mask slots."),
        style(String.class, "", "", "Specifies an inline CSS style for an element."),
        styleClass(String.class, "", "", "Specifies one or more CSS class names for an element."),
        /**
         * The only constant with an empty description string. Any consumer of getDescription must
         * therefore accept "".
         */
        submittedValue(Object.class, "", "", ""),
        tabindex(String.class, "", "", "Specifies the tab order of an element."),
        title(String.class, "", "", "Specifies extra information about an element (displayed as a tooltip)."),
        /**
         * The enum constant type describes the HTML input type attribute. It is unrelated to
         * PropertyKeys.getType, which returns the Java class of a key.
         */
        type(String.class, "text", "", "Input field type."),
        valid(boolean.class, "true", "", "Indicates whether the input's value is valid."),
        validateMask(boolean.class, "true", "", "When enabled, validates input against the mask."),
        validator(Validator.class, "", "", "A method expression referring to a method validating the input."),
        validatorMessage(String.class, "", "", "Custom message to display when validation fails."),
        value(Object.class, "", "", "Value of the component."),
        valueChangeListener(ValueChangeListener.class, "", "", "A method binding expression referring to a method for handling a valuchangeevent.");

    /**
     * The name is cached from name() in the constructor so getName and toString can return it
     * without further work.
     */
    private final String _name;
    private final Class<?> _type;
    private final String _description;
    private final boolean _required;
    private final String _defaultValue;
    /**
     * Free text that describes a computed default, such as "generated", kept apart from
     * _defaultValue.
     */
    private final String _implicitDefaultValue;
    private final boolean _hidden;

    /**
     * Every constant above uses this four-argument form. It reorders its arguments into the
     * six-argument order, where description comes second, and passes false for both required and
     * hidden. Swapping the String arguments in either constructor would silently move descriptions
     * into defaults.
     */
    PropertyKeys(Class<?> type, String defaultValue, String implicitDefaultValue, String description) {
        this(type, description, defaultValue, implicitDefaultValue, false, false);
    }

    /**
     * The full constructor, reached only through the four-argument form. That is why required and
     * hidden are false for every property in this enum.
     */
    PropertyKeys(Class<?> type, String description, String defaultValue, String implicitDefaultValue, boolean required, boolean hidden) {
        // name() returns the constant's identifier, so the key name always matches the attribute
        // name exactly, including its case, as in "ariaDescribedBy".
        this._name = this.name();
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
     * Returns the same name as getName, so a key printed or joined into a string shows the
     * attribute name.
     */
    @Override
    public String toString() {
        return this._name;
    }

    /**
     * This is the Java class of the property value, for example boolean.class for autoClear or
     * Converter.class for converter.
     */
    @Override
    public Class<?> getType() {
        return this._type;
    }

    @Override
    public String getDescription() {
        return this._description;
    }

    /**
     * False for every constant, because each one is built through the four-argument constructor.
     */
    @Override
    public boolean isRequired() {
        return this._required;
    }

    @Override
    public String getDefaultValue() {
        // Returns the text form of the default, for example "true" or "_". An empty string means
        // the constant declares no default.
        return this._defaultValue;
    }

    @Override
    public String getImplicitDefaultValue() {
        return this._implicitDefaultValue;
    }

    /**
     * False for every constant, for the same reason isRequired is.
     */
    @Override
    public boolean isHidden() {
        return this._hidden;
    }
    }

    /**
     * Enum values() returns a fresh array on each call, so a caller that changes the returned
     * array cannot affect the enum or other callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facet metadata for the component. The enum declares no constants, so the component reports
     * no facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {

    /**
     * The lone semicolon ends an empty constant list. The constructor below is therefore never
     * run.
     */
    ;

    private final String _name;
    private final String _description;

    /**
     * Takes an explicit name, unlike the other two enums, which derive the name from the constant
     * identifier.
     */
    FacetKeys(String name, String description) {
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

    /**
     * Always returns an empty PrimeFacetKeys array, because FacetKeys has no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Client behavior events the component supports. All 32 map to AjaxBehaviorEvent, and their
     * names are used as the keys of the static lookup tables.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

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
         * The only constant built with the three-argument constructor, which makes it the single
         * default event. Its name must match the literal returned by getDefaultEventName.
         */
        valueChange(AjaxBehaviorEvent.class, "Fires when the element's value is changed.", true),
        wheel(AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.");

    private final String _name;
    private final Class<? extends BehaviorEvent> _type;
    private final String _description;
    private final boolean _implicit;
    private final boolean _defaultEvent;

    /**
     * Passes a null name, so the five-field constructor below falls back to the identifier, while
     * implicit and defaultEvent are fixed to false.
     */
    ClientBehaviorEventKeys(Class<? extends BehaviorEvent> type, String description) {
        this(null, type, description);
    }

    /**
     * Treats the flag as defaultEvent and adds implicit=false. For valueChange this produces
     * defaultEvent=true and implicit=false.
     */
    ClientBehaviorEventKeys(Class<? extends BehaviorEvent> type, String description, boolean defaultEvent) {
        this(type, description, defaultEvent, false);
    }

    /**
     * Again passes a null name and forwards both flags unchanged to the five-argument constructor.
     */
    ClientBehaviorEventKeys(Class<? extends BehaviorEvent> type, String description, boolean defaultEvent, boolean implicit) {
        this(null, type, description, defaultEvent, implicit);
    }

    ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description) {
        // A null name falls back to name(). Every constant in this enum gets its identifier as its
        // event name this way.
        this._name = name != null ? name : this.name();
        this._type = type;
        this._description = description;
        this._implicit = false;
        this._defaultEvent = false;
    }

    /**
     * The only constructor that sets both flags from its arguments. It is reached from the
     * three-argument form through the four-argument one.
     */
    ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean defaultEvent, boolean implicit) {
        this._name = name != null ? name : this.name();
        this._type = type;
        this._description = description;
        this._implicit = implicit;
        this._defaultEvent = defaultEvent;
    }

    @Override
    public String getName() {
        // This name is the key used in BEHAVIOR_EVENT_MAPPING and EVENT_NAMES.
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
        // Read by the static filter that builds IMPLICIT_BEHAVIOR_EVENT_NAMES.
        return this._implicit;
    }

    @Override
    public boolean isDefaultEvent() {
        // True only for valueChange.
        return this._defaultEvent;
    }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // Returns a new copy of the 32 constants on each call, in declaration order, unlike the
        // shared tables below.
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // The hard-coded name must stay equal to the valueChange constant's name. Otherwise the
        // default event would name no entry in the behavior mapping.
        return "valueChange";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared, read-only and currently empty list, not a copy.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the shared read-only map, so callers must not try to change it.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // The keySet view of the same map, so it always lists exactly the mapped event names.
        return EVENT_NAMES;
    }
    /**
     * Name of the client side widget.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>'widget_' + componentClientId</li>
     * </ul>
     */
    @Override
    public String getWidgetVar() {
        // eval without a default returns the locally stored value if one is set, and otherwise
        // evaluates a bound value expression. It returns null when neither exists.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }
    /**
     * Alternate textual description of the input field.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getAlt() {
        // The cast fails with ClassCastException if a bound expression yields something other than
        // a String.
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }

    public void setAlt(String _alt) {
        getStateHelper().put(PropertyKeys.alt, _alt);
    }
    /**
     * Identifies the element(s) that describe the object, enhancing accessibility.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getAriaDescribedBy() {
        // Passes no fallback, so an unset attribute gives null and not an empty string.
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    public void setAriaDescribedBy(String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }
    /**
     * When enabled, clears the input when it doesn't match the mask.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>true</li>
     * </ul>
     */
    @Override
    public boolean isAutoClear() {
        // The literal true is returned when no local value or expression is present, which keeps
        // the unboxing cast from meeting null in that case.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoClear, true);
    }

    public void setAutoClear(boolean _autoClear) {
        // The primitive argument is boxed to Boolean before it is stored, matching the Boolean
        // cast in isAutoClear.
        getStateHelper().put(PropertyKeys.autoClear, _autoClear);
    }
    /**
     * Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getAutocomplete() {
        // No default is given, so an unset attribute yields null and the browser's own
        // autocomplete behavior is left untouched by this value.
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    public void setAutocomplete(String _autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
    }
    /**
     * Specifies the type of data expected in the input, aiding virtual keyboards.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getInputmode() {
        // Returns null when unset, the same as the other string attributes without a declared
        // default.
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String _inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, _inputmode);
    }
    /**
     * Mask pattern to apply to the input.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getMask() {
        // The mask pattern is stored as given. Nothing in these accessors checks or parses its
        // syntax, and an unset mask reads as null.
        return (String) getStateHelper().eval(PropertyKeys.mask);
    }

    public void setMask(String _mask) {
        getStateHelper().put(PropertyKeys.mask, _mask);
    }
    /**
     * Script to execute when the context menu is triggered.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOncontextmenu() {
        // Each of the script accessors from here through getOnwheel stores the raw script text
        // under its own key and returns null when it is unset.
        return (String) getStateHelper().eval(PropertyKeys.oncontextmenu);
    }

    public void setOncontextmenu(String _oncontextmenu) {
        getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
    }
    /**
     * Script to execute when content is copied from the element.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOncopy() {
        return (String) getStateHelper().eval(PropertyKeys.oncopy);
    }

    public void setOncopy(String _oncopy) {
        getStateHelper().put(PropertyKeys.oncopy, _oncopy);
    }
    /**
     * Script to execute when content is cut from the element.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOncut() {
        return (String) getStateHelper().eval(PropertyKeys.oncut);
    }

    public void setOncut(String _oncut) {
        getStateHelper().put(PropertyKeys.oncut, _oncut);
    }
    /**
     * Script to execute when an element is dragged.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOndrag() {
        return (String) getStateHelper().eval(PropertyKeys.ondrag);
    }

    public void setOndrag(String _ondrag) {
        getStateHelper().put(PropertyKeys.ondrag, _ondrag);
    }
    /**
     * Script to execute at the end of a drag operation.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOndragend() {
        return (String) getStateHelper().eval(PropertyKeys.ondragend);
    }

    public void setOndragend(String _ondragend) {
        getStateHelper().put(PropertyKeys.ondragend, _ondragend);
    }
    /**
     * Script to execute when a dragged element enters a valid drop target.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOndragenter() {
        return (String) getStateHelper().eval(PropertyKeys.ondragenter);
    }

    public void setOndragenter(String _ondragenter) {
        getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
    }
    /**
     * Script to execute when a dragged element leaves a valid drop target.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOndragleave() {
        return (String) getStateHelper().eval(PropertyKeys.ondragleave);
    }

    public void setOndragleave(String _ondragleave) {
        getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
    }
    /**
     * Script to execute when a dragged element is over a valid drop target.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOndragover() {
        return (String) getStateHelper().eval(PropertyKeys.ondragover);
    }

    public void setOndragover(String _ondragover) {
        getStateHelper().put(PropertyKeys.ondragover, _ondragover);
    }
    /**
     * Script to execute at the start of a drag operation.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOndragstart() {
        return (String) getStateHelper().eval(PropertyKeys.ondragstart);
    }

    public void setOndragstart(String _ondragstart) {
        getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
    }
    /**
     * Script to execute when a dragged element is dropped.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOndrop() {
        return (String) getStateHelper().eval(PropertyKeys.ondrop);
    }

    public void setOndrop(String _ondrop) {
        getStateHelper().put(PropertyKeys.ondrop, _ondrop);
    }
    /**
     * Script to execute when the element receives user input.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOninput() {
        return (String) getStateHelper().eval(PropertyKeys.oninput);
    }

    public void setOninput(String _oninput) {
        getStateHelper().put(PropertyKeys.oninput, _oninput);
    }
    /**
     * Script to execute when the element's value is invalid.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOninvalid() {
        return (String) getStateHelper().eval(PropertyKeys.oninvalid);
    }

    public void setOninvalid(String _oninvalid) {
        getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
    }
    /**
     * Script to execute when content is pasted into the element.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOnpaste() {
        return (String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    public void setOnpaste(String _onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, _onpaste);
    }
    /**
     * Script to execute when the form is reset.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOnreset() {
        return (String) getStateHelper().eval(PropertyKeys.onreset);
    }

    public void setOnreset(String _onreset) {
        getStateHelper().put(PropertyKeys.onreset, _onreset);
    }
    /**
     * Script to execute when the element is scrolled.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOnscroll() {
        return (String) getStateHelper().eval(PropertyKeys.onscroll);
    }

    public void setOnscroll(String _onscroll) {
        getStateHelper().put(PropertyKeys.onscroll, _onscroll);
    }
    /**
     * Script to execute when a search is performed.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOnsearch() {
        return (String) getStateHelper().eval(PropertyKeys.onsearch);
    }

    public void setOnsearch(String _onsearch) {
        getStateHelper().put(PropertyKeys.onsearch, _onsearch);
    }
    /**
     * Script to execute when the mouse wheel is used.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getOnwheel() {
        return (String) getStateHelper().eval(PropertyKeys.onwheel);
    }

    public void setOnwheel(String _onwheel) {
        getStateHelper().put(PropertyKeys.onwheel, _onwheel);
    }
    /**
     * Specifies a short hint describing the expected value of the input.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>-</li>
     * </ul>
     */
    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }
    /**
     * When enabled, shows the mask when input receives focus.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>true</li>
     * </ul>
     */
    @Override
    public boolean isShowMaskOnFocus() {
        // Falls back to true, matching the "true" default declared on the showMaskOnFocus key.
        return (Boolean) getStateHelper().eval(PropertyKeys.showMaskOnFocus, true);
    }

    public void setShowMaskOnFocus(boolean _showMaskOnFocus) {
        getStateHelper().put(PropertyKeys.showMaskOnFocus, _showMaskOnFocus);
    }
    /**
     * When enabled, shows the mask when hovering over the input.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>true</li>
     * </ul>
     */
    @Override
    public boolean isShowMaskOnHover() {
        // Also falls back to true. Focus and hover display are stored under separate keys and can
        // be set independently.
        return (Boolean) getStateHelper().eval(PropertyKeys.showMaskOnHover, true);
    }

    public void setShowMaskOnHover(boolean _showMaskOnHover) {
        getStateHelper().put(PropertyKeys.showMaskOnHover, _showMaskOnHover);
    }
    /**
     * Number of characters used to determine the width of the input element.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>Integer.MIN_VALUE</li>
     * </ul>
     */
    @Override
    public int getSize() {
        // The Integer cast unboxes to int. The fallback Integer.MIN_VALUE avoids a null there when
        // the attribute is unset.
        return (Integer) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
    }

    public void setSize(int _size) {
        getStateHelper().put(PropertyKeys.size, _size);
    }
    /**
     * Character to display in empty mask slots.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>_</li>
     * </ul>
     */
    @Override
    public String getSlotChar() {
        // Falls back to "_" when unset. The value is a String, so nothing in this accessor limits
        // it to a single character.
        return (String) getStateHelper().eval(PropertyKeys.slotChar, "_");
    }

    public void setSlotChar(String _slotChar) {
        getStateHelper().put(PropertyKeys.slotChar, _slotChar);
    }
    /**
     * Input field type.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>text</li>
     * </ul>
     */
    @Override
    public String getType() {
        // Overrides a getter named getType that returns the input type text, with "text" as the
        // fallback. It is not the PropertyKeys.getType that returns a Java class.
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }
    /**
     * When enabled, validates input against the mask.
     * <p>
     * expression:
     * <ul>
     *   <li>evaluated at render time</li>
     *   <li>allows EL expressions (ValueExpression)</li>
     * </ul>
     * <p>
     * required:
     * <ul>
     *   <li>false</li>
     * </ul>
     * <p>
     * default:
     * <ul>
     *   <li>true</li>
     * </ul>
     */
    @Override
    public boolean isValidateMask() {
        // Falls back to true, so mask checking stays on unless a page turns it off explicitly.
        return (Boolean) getStateHelper().eval(PropertyKeys.validateMask, true);
    }

    public void setValidateMask(boolean _validateMask) {
        getStateHelper().put(PropertyKeys.validateMask, _validateMask);
    }

    /**
     * Stores the validator object under the validator key. Any later put on that key replaces it,
     * and repeated calls do not accumulate several validators.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Like setValidator, this keeps a single listener in state, and a new call replaces the
     * previous one.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

}

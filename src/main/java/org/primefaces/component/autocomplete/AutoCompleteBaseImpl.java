/*
 * Describes the autocomplete input component and stores its configurable state. Three nested enums
 * give the metadata: one for attributes (type, description, default, hidden flag), one for facets,
 * and one for client behavior events with their event classes. The array getters and the static
 * block publish that metadata to the component framework. Every property getter reads through
 * getStateHelper().eval, which returns a literal set by a setter or else evaluates an EL binding
 * on the tag, and falls back to a hard-coded default. The string defaults in PropertyKeys are
 * descriptive metadata only; the getters never read them, so both must be changed together.
 */
package org.primefaces.component.autocomplete;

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
import org.primefaces.event.UnselectEvent;
import org.primefaces.model.LazyDataModel;

/**
 * AutoComplete is an input component that provides real time suggestions when being typed.
 */
public abstract class AutoCompleteBaseImpl extends AutoCompleteBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * One constant per tag attribute. Each carries the attribute name, its Java type, a
     * description, a required flag, a default written as text, an implicit default that applies
     * when nothing is set, and a hidden flag. Each constant is also the key under which its getter
     * and setter store the value in the state helper. The name string matches the constant
     * identifier for every entry, so toString() and name() agree.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * The implicit default "generated" only documents that the id is assigned when absent;
         * this enum does not generate it.
         */
        id ("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered ("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding ("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default records how the widget name is formed from the client id.
         * getWidgetVar below has no fallback and returns null when nothing is set, so whatever
         * produces 'widget_' + clientId lives outside this class.
         */
        widgetVar ("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey ("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        active ("active", boolean.class, "When enabled, component is active.", false, "true", "", false),
        alt ("alt", String.class, "Alternate textual description of the input field.", false, "", "", false),
        appendTo ("appendTo", String.class, "Search expression to append the panel to.", false, "@(body)", "", false),
        ariaDescribedBy ("ariaDescribedBy", String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        /**
         * This is the only constant with the hidden flag set to true, and its description is
         * empty, unlike its sibling ariaDescribedBy.
         */
        ariaLabelledBy ("ariaLabelledBy", String.class, "", false, "", "", true),
        /**
         * The explicit default is empty while the implicit default is "left bottom". getAt
         * evaluates with no fallback, so an unset value comes back as null and the implicit
         * default stays metadata. The same holds for my and "left top".
         */
        at ("at", String.class, "Position of the panel relative to the target.", false, "", "left bottom", false),
        autoHighlight ("autoHighlight", boolean.class, "When enabled, automatically highlights first suggestion.", false, "true", "", false),
        autoSelection ("autoSelection", boolean.class, "When enabled, automatically selects highlighted suggestion.", false, "true", "", false),
        autocomplete ("autocomplete", String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        cache ("cache", boolean.class, "When enabled, caches suggestions on client side.", false, "false", "", false),
        /**
         * The default text "300000" matches the 300000 fallback in getCacheTimeout. In
         * milliseconds that is 300000 / 1000 = 300 seconds, which is five minutes.
         */
        cacheTimeout ("cacheTimeout", int.class, "Timeout in milliseconds for cached suggestions.", false, "300000", "", false),
        completeEndpoint ("completeEndpoint", String.class, "Endpoint URL for REST-based autocomplete.", false, "", "", false),
        /**
         * Typed as MethodExpression. The value is stored and returned as an expression object;
         * this class never invokes it.
         */
        completeMethod ("completeMethod", MethodExpression.class, "MethodExpression to provide suggestions for autocomplete functionality.", false, "", "", false),
        converter ("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage ("converterMessage", String.class, "Custom message to display when conversion fails.", false, "", "", false),
        dir ("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        disabled ("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        dropdown ("dropdown", boolean.class, "When enabled, shows dropdown button.", false, "false", "", false),
        /**
         * The description lists 'current' and 'blank' as the options, but getDropdownMode performs
         * no check, so any string passes through.
         */
        dropdownMode ("dropdownMode", String.class, "Dropdown mode. Options: 'current', 'blank'.", false, "", "", false),
        dropdownTabindex ("dropdownTabindex", String.class, "Tabindex for the dropdown button.", false, "", "", false),
        dynamic ("dynamic", boolean.class, "When enabled, loads suggestions dynamically.", false, "false", "", false),
        emptyMessage ("emptyMessage", String.class, "Message to display when no suggestions are available.", false, "", "", false),
        escape ("escape", boolean.class, "When enabled, escapes HTML in suggestions.", false, "true", "", false),
        forceSelection ("forceSelection", boolean.class, "When enabled, forces selection from suggestions.", false, "false", "", false),
        groupBy ("groupBy", Object.class, "Property to group suggestions by.", false, "", "", false),
        groupByTooltip ("groupByTooltip", String.class, "Tooltip text for group headers.", false, "", "", false),
        highlightSelector ("highlightSelector", String.class, "CSS selector for highlighting matched text.", false, "", "", false),
        immediate ("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        inputStyle ("inputStyle", String.class, "Inline style for the input element.", false, "", "", false),
        inputStyleClass ("inputStyleClass", String.class, "CSS class for the input element.", false, "", "", false),
        inputmode ("inputmode", String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        itemLabel ("itemLabel", String.class, "Property to use for displaying items.", false, "", "", false),
        itemStyleClass ("itemStyleClass", String.class, "CSS class for each item.", false, "", "", false),
        itemValue ("itemValue", Object.class, "Property to use for item value.", false, "", "", false),
        itemtipAtPosition ("itemtipAtPosition", String.class, "Position of the item tooltip relative to the target.", false, "", "", false),
        itemtipMyPosition ("itemtipMyPosition", String.class, "Position of the item tooltip relative to the item.", false, "", "", false),
        label ("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang ("lang", String.class, "Specifies the language of the element's content.", false, "", "", false),
        lazyField ("lazyField", String.class, "Field name for lazy model filtering.", false, "", "", false),
        lazyModel ("lazyModel", LazyDataModel.class, "LazyDataModel for lazy loading suggestions.", false, "", "", false),
        localValueSet ("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        /**
         * "2147483647" is Integer.MAX_VALUE written as digits, which matches the Integer.MAX_VALUE
         * fallback in getMaxResults. scrollHeight and selectLimit use the same value.
         */
        maxResults ("maxResults", int.class, "Maximum number of results to display.", false, "2147483647", "", false),
        /**
         * Unlike maxResults, this default is stored as the expression text "Integer.MIN_VALUE"
         * rather than as digits, so the enum mixes two spellings for int defaults. No getter for
         * maxlength appears in this class.
         */
        maxlength ("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
        /**
         * The default "1" matches the fallback of 1 in getMinQueryLength.
         */
        minQueryLength ("minQueryLength", int.class, "Minimum number of characters to trigger autocomplete query.", false, "1", "", false),
        moreText ("moreText", String.class, "Text to display when there are more results.", false, "...", "", false),
        multiple ("multiple", boolean.class, "When enabled, allows multiple selections.", false, "false", "", false),
        my ("my", String.class, "Position of the panel relative to the input.", false, "", "left top", false),
        onblur ("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange ("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick ("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        oncontextmenu ("oncontextmenu", String.class, "Script to execute when the context menu is triggered.", false, "", "", false),
        oncopy ("oncopy", String.class, "Script to execute when content is copied from the element.", false, "", "", false),
        oncut ("oncut", String.class, "Script to execute when content is cut from the element.", false, "", "", false),
        ondblclick ("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        ondrag ("ondrag", String.class, "Script to execute when an element is dragged.", false, "", "", false),
        ondragend ("ondragend", String.class, "Script to execute at the end of a drag operation.", false, "", "", false),
        ondragenter ("ondragenter", String.class, "Script to execute when a dragged element enters a valid drop target.", false, "", "", false),
        ondragleave ("ondragleave", String.class, "Script to execute when a dragged element leaves a valid drop target.", false, "", "", false),
        ondragover ("ondragover", String.class, "Script to execute when a dragged element is over a valid drop target.", false, "", "", false),
        ondragstart ("ondragstart", String.class, "Script to execute at the start of a drag operation.", false, "", "", false),
        ondrop ("ondrop", String.class, "Script to execute when a dragged element is dropped.", false, "", "", false),
        onfocus ("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        oninput ("oninput", String.class, "Script to execute when the element receives user input.", false, "", "", false),
        oninvalid ("oninvalid", String.class, "Script to execute when the element's value is invalid.", false, "", "", false),
        onkeydown ("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress ("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup ("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown ("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove ("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout ("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover ("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup ("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        onpaste ("onpaste", String.class, "Script to execute when content is pasted into the element.", false, "", "", false),
        onreset ("onreset", String.class, "Script to execute when the form is reset.", false, "", "", false),
        onscroll ("onscroll", String.class, "Script to execute when the element is scrolled.", false, "", "", false),
        onsearch ("onsearch", String.class, "Script to execute when a search is performed.", false, "", "", false),
        onselect ("onselect", String.class, "Script to execute when text is selected.", false, "", "", false),
        onwheel ("onwheel", String.class, "Script to execute when the mouse wheel is used.", false, "", "", false),
        panelStyle ("panelStyle", String.class, "Inline style for the suggestions panel.", false, "", "", false),
        panelStyleClass ("panelStyleClass", String.class, "CSS class for the suggestions panel.", false, "", "", false),
        placeholder ("placeholder", String.class, "Specifies a short hint describing the expected value of the input.", false, "", "", false),
        queryDelay ("queryDelay", int.class, "Delay in milliseconds before triggering autocomplete query.", false, "300", "", false),
        queryEvent ("queryEvent", String.class, "Event to trigger autocomplete query.", false, "", "", false),
        /**
         * Documented options are 'server', 'client' and 'hybrid'. The "server" default is repeated
         * as the fallback in getQueryMode, and no value is checked against the options.
         */
        queryMode ("queryMode", String.class, "Query mode. Options: 'server', 'client', 'hybrid'.", false, "server", "", false),
        readonly ("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required ("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage ("requiredMessage", String.class, "Custom message to display when the required validation fails.", false, "", "", false),
        role ("role", String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
        scrollHeight ("scrollHeight", int.class, "Maximum height in pixels before scrolling is enabled.", false, "2147483647", "", false),
        selectLimit ("selectLimit", int.class, "Maximum number of items that can be selected.", false, "2147483647", "", false),
        showEmptyMessage ("showEmptyMessage", boolean.class, "When enabled, shows empty message when no suggestions.", false, "true", "", false),
        /**
         * Same default text form as maxlength. getSize returns Integer.MIN_VALUE when the
         * attribute is unset.
         */
        size ("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        style ("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass ("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Has an empty description, as ariaLabelledBy does, but is not flagged hidden.
         */
        submittedValue ("submittedValue", Object.class, "", false, "", "", false),
        tabindex ("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        title ("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * The default "text" is repeated as the fallback in getType.
         */
        type ("type", String.class, "Input field type.", false, "text", "", false),
        unique ("unique", boolean.class, "When enabled, prevents duplicate selections.", false, "false", "", false),
        valid ("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        validator ("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage ("validatorMessage", String.class, "Custom message to display when validation fails.", false, "", "", false),
        value ("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener ("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        var ("var", String.class, "Name of the iterator variable used in itemLabel and itemValue.", false, "", "", false);

        /**
         * Final fields filled once by the constructor. Constants are shared, immutable singletons.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Positional parameter order is name, type, description, required, default, implicit
         * default, hidden. Every constant above relies on this order, so swapping two parameters
         * of the same type (for example the two trailing Strings) would compile and silently
         * mislabel data.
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

        /**
         * Returns the attribute name rather than relying on Enum.toString. Any code that turns a
         * key into a string therefore gets the tag attribute name even if a constant identifier
         * ever differs from it.
         */
        @Override
        public String toString() {
            return _name;
        }

        @Override
        public String getName() {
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

        /**
         * Returns the default as raw text such as "true", "300000" or "Integer.MIN_VALUE". It is
         * not converted to the property's type, and getters never consult it.
         */
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * Empty for most keys. Only id, binding, widgetVar, at and my carry a value here.
         */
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
     * Returns the property keys of this component.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Enum.values() returns a fresh array on every call, so a caller that modifies the
        // returned array cannot alter the enum itself.
        return PropertyKeys.values();
    }

    /**
     * Names the two facets the component understands, each with a description. The facet getters
     * at the end of the class look facets up by these constants.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        footer ("footer", "Facet to render footer."),
        itemtip ("itemtip", "Facet to render item tip.");

        private final String _name;
        private final String _description;

        /**
         * Facet constants hold only a name and a description, with no type or default.
         */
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
     * Returns the facet keys of this component.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        // Like getPropertyKeys, this returns a newly created array on each call.
        return FacetKeys.values();
    }

    /**
     * Lists every client behavior event the component accepts, the event class delivered for it,
     * and two flags: implicit and default event. The static block below derives the name-to-class
     * map, the implicit list and the event-name set from these constants, so adding a constant
     * here is enough to register a new event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        blur ("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        change ("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        click ("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        contextmenu ("contextmenu", AjaxBehaviorEvent.class, "Fires when the context menu is triggered on the element.", false, false),
        copy ("copy", AjaxBehaviorEvent.class, "Fires when a copy operation occurs on the element.", false, false),
        cut ("cut", AjaxBehaviorEvent.class, "Fires when a cut operation occurs on the element.", false, false),
        dblclick ("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        drag ("drag", AjaxBehaviorEvent.class, "Fires when an element or text selection is being dragged.", false, false),
        dragend ("dragend", AjaxBehaviorEvent.class, "Fires when a drag operation is being ended.", false, false),
        dragenter ("dragenter", AjaxBehaviorEvent.class, "Fires when a dragged element enters a valid drop target.", false, false),
        dragleave ("dragleave", AjaxBehaviorEvent.class, "Fires when a dragged element leaves a valid drop target.", false, false),
        dragover ("dragover", AjaxBehaviorEvent.class, "Fires when a dragged element is over a valid drop target.", false, false),
        dragstart ("dragstart", AjaxBehaviorEvent.class, "Fires when the user starts dragging an element.", false, false),
        drop ("drop", AjaxBehaviorEvent.class, "Fires when an element is dropped on a valid drop target.", false, false),
        focus ("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        input ("input", AjaxBehaviorEvent.class, "Fires when the value of an input element is changed.", false, false),
        invalid ("invalid", AjaxBehaviorEvent.class, "Fires when the element is invalid.", false, false),
        keydown ("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        keypress ("keypress", AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        keyup ("keyup", AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        mousedown ("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        mousemove ("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        mouseout ("mouseout", AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        mouseover ("mouseover", AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        mouseup ("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        paste ("paste", AjaxBehaviorEvent.class, "Fires when a paste operation occurs on the element.", false, false),
        reset ("reset", AjaxBehaviorEvent.class, "Fires when the form is reset.", false, false),
        scroll ("scroll", AjaxBehaviorEvent.class, "Fires when the element is scrolled.", false, false),
        search ("search", AjaxBehaviorEvent.class, "Fires when a search is initiated on the element.", false, false),
        select ("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),
        /**
         * valueChange is the only constant with the default-event flag set. getDefaultEventName
         * returns the same name as a literal, so renaming this event means updating both places.
         */
        valueChange ("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        wheel ("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false),
        /**
         * itemSelect and itemUnselect map to SelectEvent and UnselectEvent. Every other event in
         * this enum maps to AjaxBehaviorEvent.
         */
        itemSelect ("itemSelect", SelectEvent.class, "Fires when an item is selected.", false, false),
        itemUnselect ("itemUnselect", UnselectEvent.class, "Fires when an item is unselected.", false, false),
        moreTextSelect ("moreTextSelect", AjaxBehaviorEvent.class, "Fires when a more text is selected.", false, false),
        emptyMessageSelect ("emptyMessageSelect", AjaxBehaviorEvent.class, "Fires when an empty message is selected.", false, false),
        clear ("clear", AjaxBehaviorEvent.class, "Fires when the component is cleared.", false, false),
        query ("query", AjaxBehaviorEvent.class, "Fires when a search query is triggered.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Parameter order is name, type, description, implicit, defaultEvent. Both booleans are
         * adjacent, so swapping them would compile unnoticed.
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

        /**
         * False for every constant listed, so the implicit-name collection built from this flag is
         * currently empty.
         */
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
     * Returns the client behavior event keys of this component.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than derived from the defaultEvent flag. It must match the one constant
     * flagged as default, which is valueChange.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Maps each event name to the BehaviorEvent subclass declared for it. It is built once at
     * class initialization and shared by all instances, so it must stay read-only.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events flagged implicit, in enum declaration order because the stream runs over
     * values().
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Every event name accepted by the component, taken from the mapping's keys.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A HashMap is used, so iteration order over the finished map and its key set follows
        // hashing, not enum declaration order.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            // If two constants shared a name, the later one would overwrite the earlier and the
            // event count would shrink silently. All names are currently distinct.
            map.put(key.getName(), key.getType());
        }
        // Wrapping the map makes put or remove through the shared instance throw
        // UnsupportedOperationException instead of changing state for every component.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // The filter keeps constants whose implicit flag is true. Since none is set, the result is
        // an empty unmodifiable list, which callers receive rather than null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // keySet() of the unmodifiable map is a read-only view backed by it, so EVENT_NAMES always
        // matches the mapping's keys exactly.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared collection itself, not a copy. It is immutable, so returning it
        // directly is harmless to other instances.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the same static unmodifiable map to every caller.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Returns the read-only key view, iterated in hash order.
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // eval without a fallback returns null when neither a literal nor an EL binding supplies a
        // value. The cast then yields null, not an empty string.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        // put stores a literal that takes precedence in eval over any EL expression bound to the
        // same attribute, and it is kept with the component's saved state.
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isActive() {
        // eval(key, true) returns true when nothing is set. The result is cast to Boolean and
        // unboxed, so an EL binding must yield a Boolean; a String such as "true" would raise
        // ClassCastException at the cast.
        return (Boolean) getStateHelper().eval(PropertyKeys.active, true);
    }

    public void setActive(boolean active) {
        // The boolean is autoboxed to Boolean for storage, which is the type the matching getter
        // casts back to.
        getStateHelper().put(PropertyKeys.active, active);
    }

    @Override
    public String getAlt() {
        return (String) getStateHelper().eval(PropertyKeys.alt);
    }

    public void setAlt(String alt) {
        getStateHelper().put(PropertyKeys.alt, alt);
    }

    @Override
    public String getAppendTo() {
        // Falls back to "@(body)", the same text the enum lists as default, so an unset appendTo
        // behaves exactly like an explicit "@(body)".
        return (String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    @Override
    public void setAriaDescribedBy(String ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, ariaDescribedBy);
    }

    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(String ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, ariaLabelledBy);
    }

    @Override
    public String getAt() {
        // No fallback, so an unset value returns null even though the enum lists "left bottom" as
        // the implicit default. getMy behaves the same way with "left top".
        return (String) getStateHelper().eval(PropertyKeys.at);
    }

    public void setAt(String at) {
        getStateHelper().put(PropertyKeys.at, at);
    }

    @Override
    public boolean isAutoHighlight() {
        // Defaults to true, as does isAutoSelection. isCache, isDropdown and isDynamic default to
        // false.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoHighlight, true);
    }

    public void setAutoHighlight(boolean autoHighlight) {
        getStateHelper().put(PropertyKeys.autoHighlight, autoHighlight);
    }

    @Override
    public boolean isAutoSelection() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoSelection, true);
    }

    public void setAutoSelection(boolean autoSelection) {
        getStateHelper().put(PropertyKeys.autoSelection, autoSelection);
    }

    @Override
    public String getAutocomplete() {
        return (String) getStateHelper().eval(PropertyKeys.autocomplete);
    }

    public void setAutocomplete(String autocomplete) {
        getStateHelper().put(PropertyKeys.autocomplete, autocomplete);
    }

    @Override
    public boolean isCache() {
        return (Boolean) getStateHelper().eval(PropertyKeys.cache, false);
    }

    public void setCache(boolean cache) {
        getStateHelper().put(PropertyKeys.cache, cache);
    }

    @Override
    public int getCacheTimeout() {
        // Falls back to 300000 when unset. The getter returns a primitive int, so a bound EL value
        // must resolve to an Integer or the cast fails.
        return (Integer) getStateHelper().eval(PropertyKeys.cacheTimeout, 300000);
    }

    public void setCacheTimeout(int cacheTimeout) {
        getStateHelper().put(PropertyKeys.cacheTimeout, cacheTimeout);
    }

    @Override
    public String getCompleteEndpoint() {
        return (String) getStateHelper().eval(PropertyKeys.completeEndpoint);
    }

    public void setCompleteEndpoint(String completeEndpoint) {
        getStateHelper().put(PropertyKeys.completeEndpoint, completeEndpoint);
    }

    @Override
    public MethodExpression getCompleteMethod() {
        // Returns the stored MethodExpression as is, or null when none was configured. Calling it
        // with the query is left to other code.
        return (MethodExpression) getStateHelper().eval(PropertyKeys.completeMethod);
    }

    public void setCompleteMethod(MethodExpression completeMethod) {
        getStateHelper().put(PropertyKeys.completeMethod, completeMethod);
    }

    @Override
    public boolean isDropdown() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dropdown, false);
    }

    public void setDropdown(boolean dropdown) {
        getStateHelper().put(PropertyKeys.dropdown, dropdown);
    }

    @Override
    public String getDropdownMode() {
        return (String) getStateHelper().eval(PropertyKeys.dropdownMode);
    }

    public void setDropdownMode(String dropdownMode) {
        getStateHelper().put(PropertyKeys.dropdownMode, dropdownMode);
    }

    @Override
    public String getDropdownTabindex() {
        return (String) getStateHelper().eval(PropertyKeys.dropdownTabindex);
    }

    public void setDropdownTabindex(String dropdownTabindex) {
        getStateHelper().put(PropertyKeys.dropdownTabindex, dropdownTabindex);
    }

    @Override
    public boolean isDynamic() {
        // Defaults to false, matching the enum's "false" text. The fallback literal here and the
        // descriptor must be edited together.
        return (Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    public void setDynamic(boolean dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, dynamic);
    }

    @Override
    public String getEmptyMessage() {
        return (String) getStateHelper().eval(PropertyKeys.emptyMessage);
    }

    public void setEmptyMessage(String emptyMessage) {
        getStateHelper().put(PropertyKeys.emptyMessage, emptyMessage);
    }

    @Override
    public boolean isEscape() {
        // Defaults to true, so suggestions are escaped unless the attribute is explicitly set to
        // false.
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

    public void setEscape(boolean escape) {
        getStateHelper().put(PropertyKeys.escape, escape);
    }

    @Override
    public boolean isForceSelection() {
        return (Boolean) getStateHelper().eval(PropertyKeys.forceSelection, false);
    }

    public void setForceSelection(boolean forceSelection) {
        getStateHelper().put(PropertyKeys.forceSelection, forceSelection);
    }

    @Override
    public Object getGroupBy() {
        // Typed as Object because groupBy may resolve to any value. Callers must not assume a
        // String.
        return (Object) getStateHelper().eval(PropertyKeys.groupBy);
    }

    public void setGroupBy(Object groupBy) {
        getStateHelper().put(PropertyKeys.groupBy, groupBy);
    }

    @Override
    public String getGroupByTooltip() {
        return (String) getStateHelper().eval(PropertyKeys.groupByTooltip);
    }

    public void setGroupByTooltip(String groupByTooltip) {
        getStateHelper().put(PropertyKeys.groupByTooltip, groupByTooltip);
    }

    @Override
    public String getHighlightSelector() {
        return (String) getStateHelper().eval(PropertyKeys.highlightSelector);
    }

    public void setHighlightSelector(String highlightSelector) {
        getStateHelper().put(PropertyKeys.highlightSelector, highlightSelector);
    }

    @Override
    public String getInputStyle() {
        return (String) getStateHelper().eval(PropertyKeys.inputStyle);
    }

    public void setInputStyle(String inputStyle) {
        getStateHelper().put(PropertyKeys.inputStyle, inputStyle);
    }

    @Override
    public String getInputStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.inputStyleClass);
    }

    public void setInputStyleClass(String inputStyleClass) {
        getStateHelper().put(PropertyKeys.inputStyleClass, inputStyleClass);
    }

    @Override
    public String getInputmode() {
        return (String) getStateHelper().eval(PropertyKeys.inputmode);
    }

    public void setInputmode(String inputmode) {
        getStateHelper().put(PropertyKeys.inputmode, inputmode);
    }

    @Override
    public String getItemLabel() {
        return (String) getStateHelper().eval(PropertyKeys.itemLabel);
    }

    public void setItemLabel(String itemLabel) {
        getStateHelper().put(PropertyKeys.itemLabel, itemLabel);
    }

    @Override
    public String getItemStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.itemStyleClass);
    }

    public void setItemStyleClass(String itemStyleClass) {
        getStateHelper().put(PropertyKeys.itemStyleClass, itemStyleClass);
    }

    @Override
    public Object getItemValue() {
        // itemValue is likewise an Object, while itemLabel is read as a String.
        return (Object) getStateHelper().eval(PropertyKeys.itemValue);
    }

    public void setItemValue(Object itemValue) {
        getStateHelper().put(PropertyKeys.itemValue, itemValue);
    }

    @Override
    public String getItemtipAtPosition() {
        return (String) getStateHelper().eval(PropertyKeys.itemtipAtPosition);
    }

    public void setItemtipAtPosition(String itemtipAtPosition) {
        getStateHelper().put(PropertyKeys.itemtipAtPosition, itemtipAtPosition);
    }

    @Override
    public String getItemtipMyPosition() {
        return (String) getStateHelper().eval(PropertyKeys.itemtipMyPosition);
    }

    public void setItemtipMyPosition(String itemtipMyPosition) {
        getStateHelper().put(PropertyKeys.itemtipMyPosition, itemtipMyPosition);
    }

    @Override
    public String getLazyField() {
        return (String) getStateHelper().eval(PropertyKeys.lazyField);
    }

    public void setLazyField(String lazyField) {
        getStateHelper().put(PropertyKeys.lazyField, lazyField);
    }

    @Override
    public LazyDataModel<?> getLazyModel() {
        // The cast to LazyDataModel<?> is unchecked with respect to the element type. A bound
        // value of another class throws ClassCastException here, and an unset value returns null.
        return (LazyDataModel<?>) getStateHelper().eval(PropertyKeys.lazyModel);
    }

    public void setLazyModel(LazyDataModel<?> lazyModel) {
        getStateHelper().put(PropertyKeys.lazyModel, lazyModel);
    }

    @Override
    public int getMaxResults() {
        // Integer.MAX_VALUE as fallback means an unset maxResults places no practical cap. A count
        // compared against it with < never reaches it for any list a JVM can hold.
        return (Integer) getStateHelper().eval(PropertyKeys.maxResults, Integer.MAX_VALUE);
    }

    public void setMaxResults(int maxResults) {
        getStateHelper().put(PropertyKeys.maxResults, maxResults);
    }

    @Override
    public int getMinQueryLength() {
        // Falls back to 1, the same value as the enum's default text.
        return (Integer) getStateHelper().eval(PropertyKeys.minQueryLength, 1);
    }

    public void setMinQueryLength(int minQueryLength) {
        getStateHelper().put(PropertyKeys.minQueryLength, minQueryLength);
    }

    @Override
    public String getMoreText() {
        // Falls back to "...", so an unset moreText still yields non-null text.
        return (String) getStateHelper().eval(PropertyKeys.moreText, "...");
    }

    public void setMoreText(String moreText) {
        getStateHelper().put(PropertyKeys.moreText, moreText);
    }

    @Override
    public boolean isMultiple() {
        // Defaults to false. isUnique and selectLimit are declared alongside it in the enum.
        return (Boolean) getStateHelper().eval(PropertyKeys.multiple, false);
    }

    public void setMultiple(boolean multiple) {
        getStateHelper().put(PropertyKeys.multiple, multiple);
    }

    @Override
    public String getMy() {
        return (String) getStateHelper().eval(PropertyKeys.my);
    }

    public void setMy(String my) {
        getStateHelper().put(PropertyKeys.my, my);
    }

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
    public String getPanelStyle() {
        return (String) getStateHelper().eval(PropertyKeys.panelStyle);
    }

    public void setPanelStyle(String panelStyle) {
        getStateHelper().put(PropertyKeys.panelStyle, panelStyle);
    }

    @Override
    public String getPanelStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.panelStyleClass);
    }

    public void setPanelStyleClass(String panelStyleClass) {
        getStateHelper().put(PropertyKeys.panelStyleClass, panelStyleClass);
    }

    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, placeholder);
    }

    @Override
    public int getQueryDelay() {
        // Falls back to 300, matching the enum's "300" text, interpreted per its description as
        // milliseconds.
        return (Integer) getStateHelper().eval(PropertyKeys.queryDelay, 300);
    }

    public void setQueryDelay(int queryDelay) {
        getStateHelper().put(PropertyKeys.queryDelay, queryDelay);
    }

    @Override
    public String getQueryEvent() {
        return (String) getStateHelper().eval(PropertyKeys.queryEvent);
    }

    public void setQueryEvent(String queryEvent) {
        getStateHelper().put(PropertyKeys.queryEvent, queryEvent);
    }

    @Override
    public String getQueryMode() {
        // Falls back to "server". Values outside the documented options are returned unchanged.
        return (String) getStateHelper().eval(PropertyKeys.queryMode, "server");
    }

    public void setQueryMode(String queryMode) {
        getStateHelper().put(PropertyKeys.queryMode, queryMode);
    }

    @Override
    public int getScrollHeight() {
        // Same Integer.MAX_VALUE fallback as maxResults, so an unset scrollHeight is the largest
        // int rather than 0 or null.
        return (Integer) getStateHelper().eval(PropertyKeys.scrollHeight, Integer.MAX_VALUE);
    }

    public void setScrollHeight(int scrollHeight) {
        getStateHelper().put(PropertyKeys.scrollHeight, scrollHeight);
    }

    @Override
    public int getSelectLimit() {
        // Integer.MAX_VALUE when unset, so a selection count of n passes any n < 2147483647
        // comparison.
        return (Integer) getStateHelper().eval(PropertyKeys.selectLimit, Integer.MAX_VALUE);
    }

    public void setSelectLimit(int selectLimit) {
        getStateHelper().put(PropertyKeys.selectLimit, selectLimit);
    }

    @Override
    public boolean isShowEmptyMessage() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showEmptyMessage, true);
    }

    public void setShowEmptyMessage(boolean showEmptyMessage) {
        getStateHelper().put(PropertyKeys.showEmptyMessage, showEmptyMessage);
    }

    @Override
    public int getSize() {
        // Returns Integer.MIN_VALUE (-2147483648) when unset, the value the enum writes as
        // "Integer.MIN_VALUE". Any caller must treat this negative value specially rather than as
        // a width.
        return (Integer) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
    }

    public void setSize(int size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    @Override
    public String getType() {
        // Falls back to "text", mirroring the enum default.
        return (String) getStateHelper().eval(PropertyKeys.type, "text");
    }

    public void setType(String type) {
        getStateHelper().put(PropertyKeys.type, type);
    }

    @Override
    public boolean isUnique() {
        return (Boolean) getStateHelper().eval(PropertyKeys.unique, false);
    }

    public void setUnique(boolean unique) {
        getStateHelper().put(PropertyKeys.unique, unique);
    }

    /**
     * Only a setter appears for validator in this class. It writes under PropertyKeys.validator in
     * the state helper, and reading it back is left to the supertype.
     */
    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    /**
     * As with setValidator, this stores the listener under its PropertyKeys entry, and no matching
     * getter is defined here.
     */
    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }

    @Override
    public String getVar() {
        // No fallback, so an unset var returns null.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String var) {
        getStateHelper().put(PropertyKeys.var, var);
    }

    @Override
    public UIComponent getFooterFacet() {
        // Looks the facet up by the footer constant and returns whatever the facet lookup yields
        // when no footer facet was added.
        return getFacet(FacetKeys.footer);
    }

    @Override
    public UIComponent getItemtipFacet() {
        // Same lookup, keyed by the itemtip constant.
        return getFacet(FacetKeys.itemtip);
    }
}

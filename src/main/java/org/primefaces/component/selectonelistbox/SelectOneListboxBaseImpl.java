/*
 * Abstract base for a single-select listbox component that keeps its property, facet and
 * client-behavior metadata in three enums and reads and writes each attribute through the
 * component's StateHelper. A static initializer turns the behavior enum into a read-only
 * event-name-to-event-class map, a list of implicit event names and a set of all event names,
 * built once per class load and shared by every instance. The metadata getters return these shared
 * tables or the enum arrays. The typed accessors at the end evaluate stored values or value
 * expressions on read and store raw values on write.
 */
package org.primefaces.component.selectonelistbox;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Concrete subclasses inherit the event tables and typed accessors from here, and the shared
 * static collections are never mutated after class initialization.
 */
public abstract class SelectOneListboxBaseImpl extends org.primefaces.component.selectonelistbox.SelectOneListboxBase implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each client-behavior event name to the BehaviorEvent subclass that event produces, for
     * example itemSelect to SelectEvent and blur to AjaxBehaviorEvent.
     */
    private static final Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events flagged implicit in ClientBehaviorEventKeys; with the current entries
     * every implicit flag is false, so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * All supported event names, taken from the mapping's key set so the two can never list
     * different events.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A mutable HashMap is filled first and wrapped afterwards, because the wrapper refuses
        // puts.
        Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> map = new HashMap<>();
        // Walks every enum constant once; a duplicate name would overwrite the earlier entry, but
        // each of the 18 names here is distinct.
        for (ClientBehaviorEventKeys eventKey : ClientBehaviorEventKeys.values()) {
                map.put(eventKey.getName(), eventKey.getType());
        }
        // Wrapping makes the shared map read-only, so a caller of getBehaviorEventMapping cannot
        // add or remove events for all instances.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only constants whose implicit flag is true and collects their names into an
        // unmodifiable list; with every flag false the result is an empty list, not null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                        .filter(ClientBehaviorEventKeys::isImplicit)
                        .map(ClientBehaviorEventKeys::getName)
                        .collect(Collectors.toUnmodifiableList());
        // The key set view of an unmodifiable map rejects modification as well; its iteration
        // order follows HashMap hashing, not enum declaration order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant records the attribute name, its Java type, a description, a required flag, a
     * declared default as text, an implicit default as text and a hidden flag. For every entry the
     * name string equals the constant's identifier, so the constant and its string form can be
     * used interchangeably as a state key.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Access key to transfer focus to the input element.
         */
        accesskey("accesskey", java.lang.String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        /**
         * The aria-describedby attribute is used to define a component id that describes the current element for accessibility.
         */
        ariaDescribedBy("ariaDescribedBy", java.lang.String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        /**
         * The only entry with the hidden flag set to true. It also has an empty description,
         * unlike its ariaDescribedBy sibling.
         */
        ariaLabelledBy("ariaLabelledBy", java.lang.String.class, "", false, "", "", true),
        /**
         * Defines if filtering would be case sensitive.
         */
        caseSensitive("caseSensitive", boolean.class, "Defines if filtering would be case sensitive.", false, "false", "", false),
        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * An empty description and an empty default mean no documentation text or fallback value
         * is declared for this attribute.
         */
        converterMessage("converterMessage", java.lang.String.class, "", false, "", "", false),
        /**
         * Direction indication for text that does not inherit directionality.
         */
        dir("dir", java.lang.String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        /**
         * Specifies that an element should be disabled.
         */
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        /**
         * Both class attributes declare no default, so with nothing set they stay unset rather
         * than resolving to an empty string.
         */
        disabledClass("disabledClass", java.lang.String.class, "", false, "", "", false),
        enabledClass("enabledClass", java.lang.String.class, "", false, "", "", false),
        /**
         * Displays an input filter for the list.
         */
        filter("filter", boolean.class, "Displays an input filter for the list.", false, "false", "", false),
        /**
         * Client side function to use in custom filterMatchMode.
         */
        filterFunction("filterFunction", java.lang.String.class, "Client side function to use in custom filterMatchMode.", false, "", "", false),
        /**
         * Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.
         */
        filterMatchMode("filterMatchMode", java.lang.String.class, "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.", false, "", "", false),
        /**
         * Defines if filtering would be done using normalized values (accents will be removed from characters).
         */
        filterNormalize("filterNormalize", boolean.class, "Defines if filtering would be done using normalized values (accents will be removed from characters).", false, "false", "", false),
        /**
         * Declared with empty description and default; no accessor for it appears in this class.
         */
        group("group", java.lang.String.class, "", false, "", "", false),
        /**
         * Flag indicating that, if this component is activated by the user, The "no selection option", if any, must be hidden.
         */
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        /**
         * When set true, process validations logic is executed at apply request values phase for this component.
         */
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        /**
         * A localized user presentable name.
         */
        label("label", java.lang.String.class, "A localized user presentable name.", false, "", "", false),
        /**
         * Like several neighbouring entries, this one carries metadata only; reading and writing
         * it goes through the StateHelper by this key rather than through a typed accessor here.
         */
        lang("lang", java.lang.String.class, "", false, "", "", false),
        /**
         * Fires when an element loses focus.
         */
        onblur("onblur", java.lang.String.class, "Fires when an element loses focus.", false, "", "", false),
        /**
         * Fires when the value of an element has been changed.
         */
        onchange("onchange", java.lang.String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        /**
         * Fires when a mouse click on the element.
         */
        onclick("onclick", java.lang.String.class, "Fires when a mouse click on the element.", false, "", "", false),
        /**
         * Fires when a mouse double-click on the element.
         */
        ondblclick("ondblclick", java.lang.String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        /**
         * Fires when an element gets focus.
         */
        onfocus("onfocus", java.lang.String.class, "Fires when an element gets focus.", false, "", "", false),
        /**
         * Fires when a user is pressing a key.
         */
        onkeydown("onkeydown", java.lang.String.class, "Fires when a user is pressing a key.", false, "", "", false),
        /**
         * Fires when a user presses a key.
         */
        onkeypress("onkeypress", java.lang.String.class, "Fires when a user presses a key.", false, "", "", false),
        /**
         * Fires when a user releases a key.
         */
        onkeyup("onkeyup", java.lang.String.class, "Fires when a user releases a key.", false, "", "", false),
        /**
         * Fires when a mouse button is pressed down on an element.
         */
        onmousedown("onmousedown", java.lang.String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        /**
         * Fires when the mouse pointer is moving while it is over an element.
         */
        onmousemove("onmousemove", java.lang.String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        /**
         * Fires when the mouse pointer moves out of an element.
         */
        onmouseout("onmouseout", java.lang.String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        /**
         * Fires when the mouse pointer moves onto an element.
         */
        onmouseover("onmouseover", java.lang.String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        /**
         * Fires when a mouse button is released over an element.
         */
        onmouseup("onmouseup", java.lang.String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        /**
         * Specifies that an input field is read-only.
         */
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        /**
         * Marks component as required.
         */
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        /**
         * The message-text attributes in this enum (converterMessage, requiredMessage,
         * validatorMessage) all declare no default text.
         */
        requiredMessage("requiredMessage", java.lang.String.class, "", false, "", "", false),
        /**
         * Declared with empty description and default, so nothing here supplies a role value when
         * none is set.
         */
        role("role", java.lang.String.class, "", false, "", "", false),
        /**
         * Defines the height of the scrollable area.
         */
        scrollHeight("scrollHeight", int.class, "Defines the height of the scrollable area.", false, "Integer.MAX_VALUE", "", false),
        /**
         * The declared default is the text 0 for an int property; no typed accessor here applies
         * it.
         */
        size("size", int.class, "", false, "0", "", false),
        /**
         * Specifies an inline CSS style for an element.
         */
        style("style", java.lang.String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        /**
         * Specifies one or more CSS class names for an element.
         */
        styleClass("styleClass", java.lang.String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Typed as Object because the submitted value is kept as received, before any conversion.
         */
        submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
        /**
         * Specifies the tab order of an element.
         */
        tabindex("tabindex", java.lang.String.class, "Specifies the tab order of an element.", false, "", "", false),
        /**
         * Specifies extra information about an element (displayed as a tooltip).
         */
        title("title", java.lang.String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * A method expression referring to a method validating the input.
         */
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", java.lang.String.class, "", false, "", "", false),
        /**
         * Value of the component.
         */
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        /**
         * A method binding expression referring to a method for handling a valuchangeevent.
         */
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        /**
         * Name of iterator to be used in custom content display.
         */
        var("var", java.lang.String.class, "Name of iterator to be used in custom content display.", false, "", "", false)
        ;

        /**
         * The seven fields mirror the constructor parameters in order and are final, so each
         * constant's metadata is fixed once the enum initializes.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Parameter order matters: the two boolean arguments sit in the fourth and seventh
         * positions, so swapping required and hidden would compile silently.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        /**
         * Returns the attribute name as used in markup and as the StateHelper key.
         */
        @Override
        public String getName() {
            return this._name;
        }

        /**
         * Returns the attribute name instead of the constant name so that anything converting the
         * key to a string, such as a value-expression lookup by key, sees the attribute name; for
         * every entry here the two match.
         */
        @Override
        public String toString() {
            return this._name;
        }

        /**
         * The declared Java type, such as boolean.class for flags or int.class for scrollHeight.
         */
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

        /**
         * Returns the declared default as text, for example the literal text Integer.MAX_VALUE for
         * scrollHeight; nothing here parses it.
         */
        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        /**
         * Text describing a fallback that other code derives, such as the widgetVar entry; the
         * getters in this class do not use it.
         */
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
     * Enum values() returns a fresh array on each call, so a caller that modifies the result does
     * not affect other callers.
     */
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so the constructor below is never invoked and values() is always
     * empty.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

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
     * Always an empty array, because FacetKeys has no constants; callers must handle zero facets.
     */
    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Each constant pairs a client event name with the BehaviorEvent type the server creates for
     * it, plus implicit and default-event flags. Constants read by the static initializer above
     * feed all three shared tables.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {
        /**
         * Fires when the element loses focus.
         */
        blur("blur", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        /**
         * Fires when the element's value changes.
         */
        change("change", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        /**
         * Fires when the element's value is changed.
         */
        valueChange("valueChange", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        /**
         * Fires when the element is clicked.
         */
        click("click", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        /**
         * Fires when the element is double-clicked.
         */
        dblclick("dblclick", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        /**
         * Fires when the element gains focus.
         */
        focus("focus", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        /**
         * Fires when a key is pressed down on the element.
         */
        keydown("keydown", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        /**
         * Fires when a key is pressed and released on the element.
         */
        keypress("keypress", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        /**
         * Fires when a key is released on the element.
         */
        keyup("keyup", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        /**
         * Fires when a mouse button is pressed down on the element.
         */
        mousedown("mousedown", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        /**
         * Fires when the mouse is moved over the element.
         */
        mousemove("mousemove", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        /**
         * Fires when the mouse leaves the element.
         */
        mouseout("mouseout", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        /**
         * Fires when the mouse enters the element.
         */
        mouseover("mouseover", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        /**
         * Fires when a mouse button is released over the element.
         */
        mouseup("mouseup", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        /**
         * Fires when some text is selected in the element.
         */
        select("select", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),
        /**
         * Fires when an item is selected.
         */
        itemSelect("itemSelect", org.primefaces.event.SelectEvent.class, "Fires when an item is selected.", false, false),
        /**
         * Fires when an item is unselected.
         */
        itemUnselect("itemUnselect", org.primefaces.event.UnselectEvent.class, "Fires when an item is unselected.", false, false),
        /**
         * Fires when the selection is cleared.
         */
        clear("clear", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the selection is cleared.", false, false)
        ;

        /**
         * Type is bounded to BehaviorEvent subclasses so the mapping built from it can be typed
         * the same way.
         */
        private final String _name;
        private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final String _description;
        /**
         * Only valueChange sets the default-event flag, and no constant sets the implicit flag.
         */
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * The last two booleans are implicit then defaultEvent; for valueChange the call passes
         * false then true.
         */
        ClientBehaviorEventKeys(String name, Class<? extends jakarta.faces.event.BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
        public Class<? extends jakarta.faces.event.BehaviorEvent> getType() {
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
     * A new array per call, listing all 18 events in declaration order, unlike the hash-ordered
     * event-name set.
     */
    @Override
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded to match the only constant whose default-event flag is true; renaming that event
     * or moving the flag requires changing this literal too.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the shared empty read-only list, the same instance for every component.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Shared unmodifiable map; a put from a caller throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Shared key set of the mapping, so it always lists exactly the mapped events.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Name of the client side widget.
     *  @return the value of the widgetVar property.
     */
    @Override
    public java.lang.String getWidgetVar() {
        // Evaluates the stored value or a bound value expression; with neither present the
        // StateHelper yields null, because no fallback is passed here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar)
;
    }

    /**
     * Set the value of the {@link #getWidgetVar() widgetVar} property.
     *
     * @param _widgetVar
     *     new value
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
        // Storing the value under the key means later reads return it rather than evaluating a
        // value expression for this attribute.
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * The aria-describedby attribute is used to define a component id that describes the current element for accessibility.
     *  @return the value of the ariaDescribedBy property.
     */
    @Override
    public java.lang.String getAriaDescribedBy() {
        // No default is passed, so the result is null when the attribute is unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaDescribedBy)
;
    }

    /**
     * Set the value of the {@link #getAriaDescribedBy() ariaDescribedBy} property.
     *
     * @param _ariaDescribedBy
     *     new value
     */
    @Override
    public void setAriaDescribedBy(java.lang.String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    /**
     *
     *  @return the value of the ariaLabelledBy property.
     */
    @Override
    public java.lang.String getAriaLabelledBy() {
        // Reads the hidden attribute the same way as its visible sibling, returning null when
        // unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaLabelledBy)
;
    }

    /**
     * Set the value of the {@link #getAriaLabelledBy() ariaLabelledBy} property.
     *
     * @param _ariaLabelledBy
     *     new value
     */
    @Override
    public void setAriaLabelledBy(java.lang.String _ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
    }

    /**
     * Defines if filtering would be case sensitive.
     *  @return the value of the caseSensitive property.
     */
    @Override
    public boolean isCaseSensitive() {
        // Passing false as the default keeps the Boolean unboxing from throwing when nothing is
        // set; a stored non-Boolean would fail the cast instead.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.caseSensitive, false
)
;
    }

    /**
     * Set the value of the {@link #isCaseSensitive() caseSensitive} property.
     *
     * @param _caseSensitive
     *     new value
     */
    public void setCaseSensitive(boolean _caseSensitive) {
        // The primitive is autoboxed to Boolean, which the matching getter casts back.
        getStateHelper().put(PropertyKeys.caseSensitive, (_caseSensitive));
    }

    /**
     * Displays an input filter for the list.
     *  @return the value of the filter property.
     */
    @Override
    public boolean isFilter() {
        // The filter flag falls back to false, so the filter input is off unless enabled.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.filter, false
)
;
    }

    /**
     * Set the value of the {@link #isFilter() filter} property.
     *
     * @param _filter
     *     new value
     */
    public void setFilter(boolean _filter) {
        getStateHelper().put(PropertyKeys.filter, (_filter));
    }

    /**
     * Client side function to use in custom filterMatchMode.
     *  @return the value of the filterFunction property.
     */
    @Override
    public java.lang.String getFilterFunction() {
        // Returns null when unset; the value is a client-side function name and is not checked on
        // the server here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.filterFunction)
;
    }

    /**
     * Set the value of the {@link #getFilterFunction() filterFunction} property.
     *
     * @param _filterFunction
     *     new value
     */
    public void setFilterFunction(java.lang.String _filterFunction) {
        getStateHelper().put(PropertyKeys.filterFunction, _filterFunction);
    }

    /**
     * Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.
     *  @return the value of the filterMatchMode property.
     */
    @Override
    public java.lang.String getFilterMatchMode() {
        // No fallback is passed, so an unset match mode reads as null and any startsWith default
        // must come from the caller or the client side.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.filterMatchMode)
;
    }

    /**
     * Set the value of the {@link #getFilterMatchMode() filterMatchMode} property.
     *
     * @param _filterMatchMode
     *     new value
     */
    public void setFilterMatchMode(java.lang.String _filterMatchMode) {
        getStateHelper().put(PropertyKeys.filterMatchMode, _filterMatchMode);
    }

    /**
     * Defines if filtering would be done using normalized values (accents will be removed from characters).
     *  @return the value of the filterNormalize property.
     */
    @Override
    public boolean isFilterNormalize() {
        // Falls back to false, so normalization is off unless the attribute is set.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.filterNormalize, false
)
;
    }

    /**
     * Set the value of the {@link #isFilterNormalize() filterNormalize} property.
     *
     * @param _filterNormalize
     *     new value
     */
    public void setFilterNormalize(boolean _filterNormalize) {
        getStateHelper().put(PropertyKeys.filterNormalize, (_filterNormalize));
    }

    /**
     * Flag indicating that, if this component is activated by the user, The "no selection option", if any, must be hidden.
     *  @return the value of the hideNoSelectionOption property.
     */
    @Override
    public boolean isHideNoSelectionOption() {
        // Uses false as the fallback, so the no-selection option is shown by default.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false
)
;
    }

    /**
     * Set the value of the {@link #isHideNoSelectionOption() hideNoSelectionOption} property.
     *
     * @param _hideNoSelectionOption
     *     new value
     */
    public void setHideNoSelectionOption(boolean _hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, (_hideNoSelectionOption));
    }

    /**
     * Defines the height of the scrollable area.
     *  @return the value of the scrollHeight property.
     */
    @Override
    public int getScrollHeight() {
        // Falls back to Integer.MAX_VALUE when unset, so a caller comparing option height against
        // this value sees no limit; the cast requires an Integer to be stored.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.scrollHeight, Integer.MAX_VALUE)
;
    }

    /**
     * Set the value of the {@link #getScrollHeight() scrollHeight} property.
     *
     * @param _scrollHeight
     *     new value
     */
    public void setScrollHeight(int _scrollHeight) {
        // The int is autoboxed to Integer, matching the cast in the getter.
        getStateHelper().put(PropertyKeys.scrollHeight, (_scrollHeight));
    }

    /**
     * A method expression referring to a method validating the input.
     *  @return the value of the validator property.
     */
    @Override
    public jakarta.faces.validator.Validator<?> getValidator() {
        // The raw Validator type is returned without a type check beyond the cast; null when
        // unset.
        return (jakarta.faces.validator.Validator<?>) getStateHelper().eval(PropertyKeys.validator)
;
    }

    /**
     * Set the value of the {@link #getValidator() validator} property.
     *
     * @param _validator
     *     new value
     */
    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * A method binding expression referring to a method for handling a valuchangeevent.
     *  @return the value of the valueChangeListener property.
     */
    @Override
    public jakarta.faces.event.ValueChangeListener getValueChangeListener() {
        // Returns null when no listener is set or bound.
        return (jakarta.faces.event.ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener)
;
    }

    /**
     * Set the value of the {@link #getValueChangeListener() valueChangeListener} property.
     *
     * @param _valueChangeListener
     *     new value
     */
    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    /**
     * Name of iterator to be used in custom content display.
     *  @return the value of the var property.
     */
    @Override
    public java.lang.String getVar() {
        // Null when unset, in which case no iterator name is available for custom content.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.var)
;
    }

    /**
     * Set the value of the {@link #getVar() var} property.
     *
     * @param _var
     *     new value
     */
    public void setVar(java.lang.String _var) {
        // Stores the iterator name; setting null leaves the getter returning null.
        getStateHelper().put(PropertyKeys.var, _var);
    }
}

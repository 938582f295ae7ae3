/*
 * Holds the configuration of a multi-select list component as enum metadata, and gives typed
 * accessors for part of it. PropertyKeys describes each attribute with its type, documented
 * default and flags. ClientBehaviorEventKeys lists eighteen client events, each with the event
 * class its listeners receive, and FacetKeys has no entries. A static initializer reads
 * ClientBehaviorEventKeys once, when the class loads, to build read-only lookups that every
 * instance shares. Each getter evaluates its PropertyKeys constant through getStateHelper(),
 * passing a fallback for primitive types, and each setter puts the value back under the same
 * constant. The class is abstract and extends SelectManyMenuBase.
 */
package org.primefaces.component.selectmanymenu;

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
import org.primefaces.event.SelectEvent;
import org.primefaces.event.UnselectEvent;

public abstract class SelectManyMenuBaseImpl extends org.primefaces.component.selectmanymenu.SelectManyMenuBase implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the BehaviorEvent subclass its listeners receive.
     * For example, "itemSelect" maps to SelectEvent, "itemUnselect" to UnselectEvent, and the
     * other sixteen names map to AjaxBehaviorEvent. Shared by all instances and read-only once the
     * class has loaded.
     */
    private final static Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events flagged as implicit. Every ClientBehaviorEventKeys constant passes false
     * for that flag, so with the current constants this list is empty.
     */
    private final static Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * The key set of BEHAVIOR_EVENT_MAPPING, kept as a view of that unmodifiable map, so it
     * rejects changes. Its iteration order follows the HashMap, not the order in which the enum
     * declares the events.
     */
    private final static Collection<String> EVENT_NAMES;

    static {
        // Filled as a mutable map first and wrapped afterwards. If two constants shared a name,
        // the later constant's type would silently replace the earlier one, so event names must
        // stay unique.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapping stops callers of getBehaviorEventMapping from altering the static table that
        // every component instance shares.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Streams the constants in declaration order, keeps those whose implicit flag is true, and
        // collects their names into an unmodifiable list. With the current constants no name
        // passes the filter.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());
        // Assigned after BEHAVIOR_EVENT_MAPPING has been wrapped, so the key set comes from the
        // unmodifiable map and refuses additions or removals.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Describes every attribute the component accepts. Constructor arguments are, in order:
     * attribute name, Java type, description, required flag, documented default, implicit-default
     * text and hidden flag. Each constant is also the key under which the accessors below store
     * and evaluate the attribute in the state helper. No constant here is marked required, and
     * only ariaLabelledBy is hidden.
     */
    public enum PropertyKeys
        implements org.primefaces.cdk.api.PrimePropertyKeys {

        id("id",
            String.class,
            "Unique identifier of the component in a namingContainer.",
            false,
            "",
            "generated",
            false),
        rendered("rendered",
            boolean.class,
            "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
            false,
            "true",
            "",
            false),
        binding("binding",
            UIComponent.class,
            "An EL expression referring to a server side UIComponent instance in a backing bean.",
            false,
            "",
            "generated",
            false),
        widgetVar("widgetVar",
            String.class,
            "Name of the client side widget.",
            false,
            "",
            "generated ('widget_' + componentClientId)",
            false),
        accesskey("accesskey",
            String.class,
            "Access key to transfer focus to the input element.",
            false,
            "",
            "",
            false),
        ariaDescribedBy("ariaDescribedBy",
            String.class,
            "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.",
            false,
            "",
            "",
            false),
        /**
         * The only property whose last argument, the hidden flag, is true. Its description is
         * empty.
         */
        ariaLabelledBy("ariaLabelledBy",
            String.class,
            "",
            false,
            "",
            "",
            true),
        caseSensitive("caseSensitive",
            boolean.class,
            "Defines if filtering would be case sensitive.",
            false,
            "false",
            "",
            false),
        converter("converter",
            Converter.class,
            "EL expression resolves to a converter instance or literal converter ID defining a component converter.",
            false,
            "",
            "",
            false),
        converterMessage("converterMessage",
            String.class,
            "",
            false,
            "",
            "",
            false),
        dir("dir",
            String.class,
            "Direction indication for text that does not inherit directionality.",
            false,
            "",
            "",
            false),
        disabled("disabled",
            boolean.class,
            "Specifies that an element should be disabled.",
            false,
            "false",
            "",
            false),
        disabledClass("disabledClass",
            String.class,
            "",
            false,
            "",
            "",
            false),
        enabledClass("enabledClass",
            String.class,
            "",
            false,
            "",
            "",
            false),
        filter("filter",
            boolean.class,
            "Displays an input filter for the list.",
            false,
            "false",
            "",
            false),
        filterFunction("filterFunction",
            String.class,
            "Client side function to use in custom filterMatchMode.",
            false,
            "",
            "",
            false),
        filterMatchMode("filterMatchMode",
            String.class,
            "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.",
            false,
            "",
            "",
            false),
        filterNormalize("filterNormalize",
            boolean.class,
            "Defines if filtering would be done using normalized values (accents will be removed from characters).",
            false,
            "false",
            "",
            false),
        hideNoSelectionOption("hideNoSelectionOption",
            boolean.class,
            "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.",
            false,
            "false",
            "",
            false),
        immediate("immediate",
            boolean.class,
            "When set true, process validations logic is executed at apply request values phase for this component.",
            false,
            "false",
            "",
            false),
        label("label",
            String.class,
            "A localized user presentable name.",
            false,
            "",
            "",
            false),
        lang("lang",
            String.class,
            "",
            false,
            "",
            "",
            false),
        /**
         * The documented default "true" matches the fallback passed in isMetaKeySelection. It is
         * the only boolean here that defaults to true, so change the text and the fallback
         * together.
         */
        metaKeySelection("metaKeySelection",
            boolean.class,
            "The meta key (SHIFT or CTRL) must be held down to multi-select items.",
            false,
            "true",
            "",
            false),
        onblur("onblur",
            String.class,
            "Fires when an element loses focus.",
            false,
            "",
            "",
            false),
        onchange("onchange",
            String.class,
            "Fires when the value of an element has been changed.",
            false,
            "",
            "",
            false),
        onclick("onclick",
            String.class,
            "Fires when a mouse click on the element.",
            false,
            "",
            "",
            false),
        ondblclick("ondblclick",
            String.class,
            "Fires when a mouse double-click on the element.",
            false,
            "",
            "",
            false),
        onfocus("onfocus",
            String.class,
            "Fires when an element gets focus.",
            false,
            "",
            "",
            false),
        onkeydown("onkeydown",
            String.class,
            "Fires when a user is pressing a key.",
            false,
            "",
            "",
            false),
        onkeypress("onkeypress",
            String.class,
            "Fires when a user presses a key.",
            false,
            "",
            "",
            false),
        onkeyup("onkeyup",
            String.class,
            "Fires when a user releases a key.",
            false,
            "",
            "",
            false),
        onmousedown("onmousedown",
            String.class,
            "Fires when a mouse button is pressed down on an element.",
            false,
            "",
            "",
            false),
        onmousemove("onmousemove",
            String.class,
            "Fires when the mouse pointer is moving while it is over an element.",
            false,
            "",
            "",
            false),
        onmouseout("onmouseout",
            String.class,
            "Fires when the mouse pointer moves out of an element.",
            false,
            "",
            "",
            false),
        onmouseover("onmouseover",
            String.class,
            "Fires when the mouse pointer moves onto an element.",
            false,
            "",
            "",
            false),
        onmouseup("onmouseup",
            String.class,
            "Fires when a mouse button is released over an element.",
            false,
            "",
            "",
            false),
        readonly("readonly",
            boolean.class,
            "Specifies that an input field is read-only.",
            false,
            "false",
            "",
            false),
        required("required",
            boolean.class,
            "Marks component as required.",
            false,
            "false",
            "",
            false),
        requiredMessage("requiredMessage",
            String.class,
            "",
            false,
            "",
            "",
            false),
        role("role",
            String.class,
            "",
            false,
            "",
            "",
            false),
        /**
         * The documented default text names Integer.MAX_VALUE, which is also the fallback in
         * getScrollHeight. The two are kept in step only by hand.
         */
        scrollHeight("scrollHeight",
            int.class,
            "Defines the height of the scrollable area.",
            false,
            "Integer.MAX_VALUE",
            "",
            false),
        showCheckbox("showCheckbox",
            boolean.class,
            "When true, a checkbox is displayed next to each item.",
            false,
            "false",
            "",
            false),
        style("style",
            String.class,
            "Specifies an inline CSS style for an element.",
            false,
            "",
            "",
            false),
        styleClass("styleClass",
            String.class,
            "Specifies one or more CSS class names for an element.",
            false,
            "",
            "",
            false),
        submittedValue("submittedValue",
            Object.class,
            "",
            false,
            "",
            "",
            false),
        tabindex("tabindex",
            String.class,
            "Specifies the tab order of an element.",
            false,
            "",
            "",
            false),
        title("title",
            String.class,
            "Specifies extra information about an element (displayed as a tooltip).",
            false,
            "",
            "",
            false),
        validator("validator",
            Validator.class,
            "A method expression referring to a method validating the input.",
            false,
            "",
            "",
            false),
        validatorMessage("validatorMessage",
            String.class,
            "",
            false,
            "",
            "",
            false),
        value("value",
            Object.class,
            "Value of the component.",
            false,
            "",
            "",
            false),
        valueChangeListener("valueChangeListener",
            ValueChangeListener.class,
            "A method binding expression referring to a method for handling a valuchangeevent.",
            false,
            "",
            "",
            false),
        var("var",
            String.class,
            "Name of iterator to be used in custom content display.",
            false,
            "",
            "",
            false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Copies the arguments into final fields and checks none of them. A default string that
         * disagrees with the fallback in the matching getter goes unnoticed.
         */
        PropertyKeys(final String name,
                     final Class<?> type,
                     final String description,
                     final boolean required,
                     final String defaultValue,
                     final String implicitDefaultValue,
                     final boolean hidden) {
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
         * Returns the attribute name. The state helper looks up a bound value expression by the
         * key's string form, so this must equal the attribute name used in the view.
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
     * values() returns a new array on each call, so a caller that edits the result cannot affect
     * the enum or other callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array. The fields and constructor
     * take effect only once a constant is added.
     */
    public enum FacetKeys
        implements org.primefaces.cdk.api.PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list. Java requires it before fields and a
         * constructor can follow.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name,
                  final String description) {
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Lists the client behavior events the component can raise. Arguments are the name, the event
     * class passed to behavior listeners, a description, the implicit flag and the default-event
     * flag. The static initializer builds the shared lookups from these constants, so a constant
     * added here appears in getEventNames and getBehaviorEventMapping with no other edit.
     */
    public enum ClientBehaviorEventKeys
        implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        blur("blur",
            AjaxBehaviorEvent.class,
            "Fires when the element loses focus.",
            false,
            false),
        change("change",
            AjaxBehaviorEvent.class,
            "Fires when the element's value changes.",
            false,
            false),
        /**
         * The only constant whose default-event flag is true, matching the name returned by
         * getDefaultEventName.
         */
        valueChange("valueChange",
            AjaxBehaviorEvent.class,
            "Fires when the element's value is changed.",
            false,
            true),
        click("click",
            AjaxBehaviorEvent.class,
            "Fires when the element is clicked.",
            false,
            false),
        dblclick("dblclick",
            AjaxBehaviorEvent.class,
            "Fires when the element is double-clicked.",
            false,
            false),
        focus("focus",
            AjaxBehaviorEvent.class,
            "Fires when the element gains focus.",
            false,
            false),
        keydown("keydown",
            AjaxBehaviorEvent.class,
            "Fires when a key is pressed down on the element.",
            false,
            false),
        keypress("keypress",
            AjaxBehaviorEvent.class,
            "Fires when a key is pressed and released on the element.",
            false,
            false),
        keyup("keyup",
            AjaxBehaviorEvent.class,
            "Fires when a key is released on the element.",
            false,
            false),
        mousedown("mousedown",
            AjaxBehaviorEvent.class,
            "Fires when a mouse button is pressed down on the element.",
            false,
            false),
        mousemove("mousemove",
            AjaxBehaviorEvent.class,
            "Fires when the mouse is moved over the element.",
            false,
            false),
        mouseout("mouseout",
            AjaxBehaviorEvent.class,
            "Fires when the mouse leaves the element.",
            false,
            false),
        mouseover("mouseover",
            AjaxBehaviorEvent.class,
            "Fires when the mouse enters the element.",
            false,
            false),
        mouseup("mouseup",
            AjaxBehaviorEvent.class,
            "Fires when a mouse button is released over the element.",
            false,
            false),
        select("select",
            AjaxBehaviorEvent.class,
            "Fires when some text is selected in the element.",
            false,
            false),
        /**
         * Typed SelectEvent rather than AjaxBehaviorEvent, so this entry in BEHAVIOR_EVENT_MAPPING
         * names SelectEvent. itemUnselect below does the same with UnselectEvent.
         */
        itemSelect("itemSelect",
            SelectEvent.class,
            "Fires when an item is selected.",
            false,
            false),
        itemUnselect("itemUnselect",
            UnselectEvent.class,
            "Fires when an item is unselected.",
            false,
            false),
        clear("clear",
            AjaxBehaviorEvent.class,
            "Fires when the selection is cleared.",
            false,
            false),
        ;

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Like the PropertyKeys constructor, it only copies the arguments into final fields.
         */
        ClientBehaviorEventKeys(final String name,
                                final Class<? extends BehaviorEvent> type,
                                final String description,
                                final boolean implicit,
                                final boolean defaultEvent) {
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
     * As with getPropertyKeys, each call returns a new array.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * This literal must equal the name of the one constant flagged as the default event,
     * valueChange. It is not derived from the enum, so renaming that constant means editing this
     * string as well.
     */
    @Override
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the same static unmodifiable list to every caller. With the current constants it is
     * empty.
     */
    @Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // The returned map is the shared unmodifiable instance, so a caller's attempt to put into
        // it throws UnsupportedOperationException.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * With no fallback, eval returns null when the attribute is neither set nor bound to an
     * expression. A default widget name, if any, must come from the caller.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * A value put here is returned by eval ahead of any value expression bound to the attribute.
     * It also stays in the component's saved state across requests.
     */
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    @Override
    public void setAriaDescribedBy(String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(String _ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
    }

    @Override
    public boolean isCaseSensitive() {
        // The fallback matters. eval yields Boolean false when nothing is set, so the unboxing
        // cast never meets a null. Without the second argument, an unset attribute would throw
        // NullPointerException here.
        return (Boolean) getStateHelper().eval(PropertyKeys.caseSensitive, false);
    }

    public void setCaseSensitive(boolean _caseSensitive) {
        getStateHelper().put(PropertyKeys.caseSensitive, _caseSensitive);
    }

    @Override
    public boolean isFilter() {
        // Same pattern as isCaseSensitive; the fallback false mirrors the documented default.
        return (Boolean) getStateHelper().eval(PropertyKeys.filter, false);
    }

    public void setFilter(boolean _filter) {
        getStateHelper().put(PropertyKeys.filter, _filter);
    }

    @Override
    public String getFilterFunction() {
        // String getters pass no fallback, so an unset filterFunction yields null.
        return (String) getStateHelper().eval(PropertyKeys.filterFunction);
    }

    public void setFilterFunction(String _filterFunction) {
        getStateHelper().put(PropertyKeys.filterFunction, _filterFunction);
    }

    @Override
    public String getFilterMatchMode() {
        // Returns null when unset, even though the description names startsWith as the default.
        // Any default match mode must be applied by whatever reads this value.
        return (String) getStateHelper().eval(PropertyKeys.filterMatchMode);
    }

    public void setFilterMatchMode(String _filterMatchMode) {
        getStateHelper().put(PropertyKeys.filterMatchMode, _filterMatchMode);
    }

    @Override
    public boolean isFilterNormalize() {
        // Fallback false, so filtering uses raw values unless this attribute is set or bound to
        // true.
        return (Boolean) getStateHelper().eval(PropertyKeys.filterNormalize, false);
    }

    public void setFilterNormalize(boolean _filterNormalize) {
        getStateHelper().put(PropertyKeys.filterNormalize, _filterNormalize);
    }

    @Override
    public boolean isHideNoSelectionOption() {
        // Unboxed like the other boolean getters; the fallback false keeps an unset attribute from
        // causing a NullPointerException.
        return (Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean _hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, _hideNoSelectionOption);
    }

    @Override
    public boolean isMetaKeySelection() {
        // Fallback true, so an unset attribute yields true, and the meta-key behaviour stays on
        // unless set or bound to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.metaKeySelection, true);
    }

    public void setMetaKeySelection(boolean _metaKeySelection) {
        getStateHelper().put(PropertyKeys.metaKeySelection, _metaKeySelection);
    }

    @Override
    public int getScrollHeight() {
        // An unset attribute yields 2147483647, the value of Integer.MAX_VALUE. A bound expression
        // must evaluate to an Integer, or the cast throws ClassCastException.
        return (Integer) getStateHelper().eval(PropertyKeys.scrollHeight, Integer.MAX_VALUE);
    }

    public void setScrollHeight(int _scrollHeight) {
        // The int is boxed to Integer on put, which matches the Integer cast in getScrollHeight.
        getStateHelper().put(PropertyKeys.scrollHeight, _scrollHeight);
    }

    @Override
    public boolean isShowCheckbox() {
        // Fallback false, matching the documented default for showCheckbox.
        return (Boolean) getStateHelper().eval(PropertyKeys.showCheckbox, false);
    }

    public void setShowCheckbox(boolean _showCheckbox) {
        getStateHelper().put(PropertyKeys.showCheckbox, _showCheckbox);
    }

    @Override
    public Validator<?> getValidator() {
        // The state holds the validator object itself. A stored value of another type fails at
        // this cast, not when it is set.
        return (Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        // Like getValidator, this casts whatever the state holds, so a value that is not a
        // ValueChangeListener fails here on read.
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    @Override
    public String getVar() {
        // No fallback, so an unset var yields null.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }
}

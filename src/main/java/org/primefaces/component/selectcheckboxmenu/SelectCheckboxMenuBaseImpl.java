/*
 * Declares the attribute, facet and Ajax event metadata of a checkbox dropdown menu component, and
 * backs its typed accessors with the component's state helper. Three enums describe the
 * attributes, the single footer facet and four client behavior events. The static block turns the
 * event enum into a name-to-event-class map plus derived name collections, which the
 * behavior-holder methods hand out unchanged. Each getter calls getStateHelper().eval, so a
 * locally stored value wins over a value expression bound under the same name, and a supplied
 * fallback covers the unset case; each setter stores a literal through put.
 */
package org.primefaces.component.selectcheckboxmenu;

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
import org.primefaces.event.ToggleSelectEvent;
import org.primefaces.event.UnselectEvent;

/**
 * Abstract layer between SelectCheckboxMenuBase and a concrete component. It answers the
 * PrimeComponent metadata queries with the enums below, answers the PrimeClientBehaviorHolder
 * queries with the static collections, and gives every attribute read a Java type through a cast.
 */
@SuppressWarnings({"squid:MethodCyclomaticComplexity", "squid:S1599", "squid:S1192", "squid:S116"})
public abstract class SelectCheckboxMenuBaseImpl extends SelectCheckboxMenuBase implements PrimeComponent, PrimeClientBehaviorHolder {

    // Event name to BehaviorEvent subclass, for example "itemSelect" maps to SelectEvent. It is
    // filled once in the static block and wrapped read-only, so callers cannot add or remove
    // events, and every instance of every subclass shares it.
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    // Names of events whose implicit flag is set. Every constant in ClientBehaviorEventKeys passes
    // false for that flag, so this list is empty, and toUnmodifiableList makes it read-only.
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    // Key set of the read-only mapping, so it holds the same four names and rejects changes too.
    // Because it is a HashMap key set, its iteration order is unspecified and need not follow
    // declaration order.
    private static final Collection<String> EVENT_NAMES;

    static {
        // The entries are built in a mutable HashMap first because unmodifiableMap only wraps an
        // existing map. No reference to this map survives the block, so the wrapper is the only
        // way to reach the entries.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // Adds one entry per enum constant; the four names are distinct, so no put overwrites
        // another and the map ends with four entries.
        for (ClientBehaviorEventKeys clientBehavior : ClientBehaviorEventKeys.values()) {
            map.put(clientBehavior.getName(), clientBehavior.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters on isImplicit rather than listing names, so setting a constant's implicit flag
        // to true adds its name here without touching this block.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());
        // Must run after BEHAVIOR_EVENT_MAPPING is assigned; reading keySet from the still-null
        // field earlier would throw NullPointerException while the class initializes.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    // Metadata for each attribute: markup name, Java type, description, required flag, declared
    // default, implicit default text and hidden flag. The constants double as state-helper keys.
    // The declared defaults are only descriptive, so they must be kept equal to the fallbacks that
    // the getters pass to eval, for example appendTo "@(body)", labelSeparator ", ", scrollHeight
    // "200", and true for showHeader and showSelectAll.
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", java.lang.String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        appendTo("appendTo", java.lang.String.class, "Appends the overlay to the element defined by search expression.", false, "@(body)", "", false),
        ariaDescribedBy("ariaDescribedBy", java.lang.String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        /**
         * The only constant whose last argument, the hidden flag, is true; its description is
         * empty.
         */
        ariaLabelledBy("ariaLabelledBy", java.lang.String.class, "", false, "", "", true),
        border("border", int.class, "", false, "0", "", false),
        caseSensitive("caseSensitive", boolean.class, "Defines if filtering would be case sensitive.", false, "false", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", java.lang.String.class, "", false, "", "", false),
        dir("dir", java.lang.String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        disabledClass("disabledClass", java.lang.String.class, "", false, "", "", false),
        /**
         * Declared default is "false" and isDynamic falls back to false, so the two agree when the
         * page leaves the attribute out.
         */
        dynamic("dynamic", boolean.class, "Defines if dynamic loading is enabled for the element's panel. If the value is \"true\", the overlay is not rendered on page load to improve performance.", false, "false", "", false),
        /**
         * Pairs with selectedLabel below; both are plain strings with no fallback, so each getter
         * returns null when the attribute is unset.
         */
        emptyLabel("emptyLabel", java.lang.String.class, "Label to be shown in updateLabel mode when no item is selected. If not set the label is shown.", false, "", "", false),
        enabledClass("enabledClass", java.lang.String.class, "", false, "", "", false),
        filter("filter", boolean.class, "Renders an input field as a filter when enabled.", false, "false", "", false),
        filterFunction("filterFunction", java.lang.String.class, "Client side function to use in custom filterMatchMode.", false, "", "", false),
        filterMatchMode("filterMatchMode", java.lang.String.class, "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.", false, "", "", false),
        filterNormalize("filterNormalize", boolean.class, "Defines if filtering would be done using normalized values (accents will be removed from characters).", false, "false", "", false),
        filterPlaceholder("filterPlaceholder", java.lang.String.class, "Placeholder text to show when filter input is empty.", false, "", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", java.lang.String.class, "A localized user presentable name.", false, "", "", false),
        /**
         * The default is a comma followed by one space, and getLabelSeparator returns the same two
         * characters when nothing is set.
         */
        labelSeparator("labelSeparator", java.lang.String.class, "Separator for joining item lables if updateLabel is set to true.", false, ", ", "", false),
        lang("lang", java.lang.String.class, "", false, "", "", false),
        layout("layout", java.lang.String.class, "", false, "", "", false),
        multiple("multiple", boolean.class, "Enables multiple selection mode.", false, "false", "", false),
        onHide("onHide", java.lang.String.class, "Client side callback to execute when overlay is hidden.", false, "", "", false),
        onShow("onShow", java.lang.String.class, "Client side callback to execute when overlay is displayed.", false, "", "", false),
        onblur("onblur", java.lang.String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange("onchange", java.lang.String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick("onclick", java.lang.String.class, "Fires when a mouse click on the element.", false, "", "", false),
        ondblclick("ondblclick", java.lang.String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        onfocus("onfocus", java.lang.String.class, "Fires when an element gets focus.", false, "", "", false),
        onkeydown("onkeydown", java.lang.String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", java.lang.String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", java.lang.String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", java.lang.String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", java.lang.String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", java.lang.String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", java.lang.String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", java.lang.String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        onselect("onselect", java.lang.String.class, "", false, "", "", false),
        panelStyle("panelStyle", java.lang.String.class, "Inline style of the dropdown panel container element.", false, "", "", false),
        panelStyleClass("panelStyleClass", java.lang.String.class, "Style class of the dropdown panel container element.", false, "", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", java.lang.String.class, "", false, "", "", false),
        role("role", java.lang.String.class, "", false, "", "", false),
        /**
         * Typed as String, not int, so the default "200" passes through unparsed and any unit in a
         * page value stays intact.
         */
        scrollHeight("scrollHeight", java.lang.String.class, "Defines the maximum height of the scrollable area.", false, "200", "", false),
        selectedClass("selectedClass", java.lang.String.class, "", false, "", "", false),
        selectedLabel("selectedLabel", java.lang.String.class, "Label to be shown in updateLabel mode when one or more items are selected. If not set the label is shown.", false, "", "", false),
        showHeader("showHeader", boolean.class, "When enabled, the header of panel is displayed.", false, "true", "", false),
        showSelectAll("showSelectAll", boolean.class, "When enabled, the \"Select All\" checkbox option is displayed.", false, "true", "", false),
        style("style", java.lang.String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
        tabindex("tabindex", java.lang.String.class, "Position of the element in the tabbing order.", false, "", "", false),
        title("title", java.lang.String.class, "Advisory tooltip information.", false, "", "", false),
        unselectedClass("unselectedClass", java.lang.String.class, "", false, "", "", false),
        /**
         * Its description depends on selectedLabel; both values are read independently, and this
         * class does not combine them.
         */
        updateLabel("updateLabel", boolean.class, "When enabled, the label is updated on every change, else it statically displays the 'selectedLabel'.", false, "false", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", java.lang.String.class, "", false, "", "", false),
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        var("var", java.lang.String.class, "Name of iterator to be used in custom content display.", false, "", "", false);
        /**
         * The fields hold the constructor arguments unchanged. The constructor parameter
         * implicitValue is stored in _implicitDefaultValue.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitValue;
            _hidden = hidden;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Returns the attribute name rather than the enum constant name. Here the two are spelled
         * the same, so either form yields, for example, "widgetVar" when a key is turned into a
         * string.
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

        /**
         * Holds text such as "generated" for id and binding; no getter in this class reads it when
         * working out a value.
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

    // values() returns a new array on each call, so a caller can alter the returned array without
    // affecting the enum or other callers.
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    // Declares a single facet, footer, which getFooterFacet looks up through this constant.
    public enum FacetKeys implements PrimeFacetKeys {
        footer("footer", "Footer content of the selectcheckboxmenu.");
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        // Like getPropertyKeys, this returns a fresh array on each call.
        return FacetKeys.values();
    }

    // Client events the component can fire, each paired with the event class that a listener
    // receives. The fourth argument is the implicit flag and the fifth marks the default event.
    // Change is the only constant with the default flag set, which matches getDefaultEventName.
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * Fires for the select-all toggle, separately from itemSelect and itemUnselect, which
         * carry a single item each.
         */
        toggleSelect("toggleSelect", ToggleSelectEvent.class, "Fires when the selectAll checkbox is toggled.", false, false),
        change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, true),
        itemSelect("itemSelect", SelectEvent.class, "Fires when an item is selected.", false, false),
        itemUnselect("itemUnselect", UnselectEvent.class, "Fires when an item is unselected.", false, false);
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
        // Returns a fresh array of all four constants; the static map above is built from the same
        // values() call.
        return ClientBehaviorEventKeys.values();
    }

    // The name is a literal rather than one found through isDefaultEvent, so renaming the change
    // constant also requires editing this string.
    @Override
    public String getDefaultEventName() {
        return "change";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared empty list, the same instance on every call.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the static read-only map itself rather than a copy, so callers must not expect
        // to change it.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // No fallback is passed, so an unset widgetVar yields null here. The enum's implicit text
        // describes a name built from the client id, but this getter does not build it.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getAppendTo() {
        // Falls back to "@(body)" when neither a local value nor a value expression gives a
        // result.
        return (String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(String _appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, _appendTo);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    // Unlike most setters here, this one and setAriaLabelledBy carry @Override, so a supertype
    // declares their signatures.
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
        // eval returns the fallback false when the attribute is unset, so the Boolean cast always
        // has a value to unbox. Every boolean getter below follows this pattern with its own
        // fallback.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.caseSensitive, false);
    }

    public void setCaseSensitive(boolean _caseSensitive) {
        getStateHelper().put(PropertyKeys.caseSensitive, _caseSensitive);
    }

    @Override
    public boolean isDynamic() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    public void setDynamic(boolean _dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, _dynamic);
    }

    @Override
    public String getEmptyLabel() {
        return (String) getStateHelper().eval(PropertyKeys.emptyLabel);
    }

    public void setEmptyLabel(String _emptyLabel) {
        getStateHelper().put(PropertyKeys.emptyLabel, _emptyLabel);
    }

    @Override
    public boolean isFilter() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.filter, false);
    }

    public void setFilter(boolean _filter) {
        getStateHelper().put(PropertyKeys.filter, _filter);
    }

    @Override
    public String getFilterFunction() {
        return (String) getStateHelper().eval(PropertyKeys.filterFunction);
    }

    public void setFilterFunction(String _filterFunction) {
        getStateHelper().put(PropertyKeys.filterFunction, _filterFunction);
    }

    @Override
    public String getFilterMatchMode() {
        // No fallback is given, so the result is null when unset, although the description names
        // startsWith as the default; applying that default is left to whoever reads this value.
        return (String) getStateHelper().eval(PropertyKeys.filterMatchMode);
    }

    public void setFilterMatchMode(String _filterMatchMode) {
        getStateHelper().put(PropertyKeys.filterMatchMode, _filterMatchMode);
    }

    @Override
    public boolean isFilterNormalize() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.filterNormalize, false);
    }

    public void setFilterNormalize(boolean _filterNormalize) {
        getStateHelper().put(PropertyKeys.filterNormalize, _filterNormalize);
    }

    @Override
    public String getFilterPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.filterPlaceholder);
    }

    public void setFilterPlaceholder(String _filterPlaceholder) {
        getStateHelper().put(PropertyKeys.filterPlaceholder, _filterPlaceholder);
    }

    @Override
    public boolean isHideNoSelectionOption() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean _hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, _hideNoSelectionOption);
    }

    @Override
    public String getLabelSeparator() {
        // The fallback ", " means a value is always returned, unlike the null-returning string
        // getters around it.
        return (String) getStateHelper().eval(PropertyKeys.labelSeparator, ", ");
    }

    public void setLabelSeparator(String _labelSeparator) {
        getStateHelper().put(PropertyKeys.labelSeparator, _labelSeparator);
    }

    @Override
    public boolean isMultiple() {
        // Reads the multiple key, which is independent of how many checkboxes the user ticks; it
        // falls back to false.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.multiple, false);
    }

    public void setMultiple(boolean _multiple) {
        getStateHelper().put(PropertyKeys.multiple, _multiple);
    }

    @Override
    public String getOnHide() {
        return (String) getStateHelper().eval(PropertyKeys.onHide);
    }

    public void setOnHide(String _onHide) {
        getStateHelper().put(PropertyKeys.onHide, _onHide);
    }

    @Override
    public String getOnShow() {
        return (String) getStateHelper().eval(PropertyKeys.onShow);
    }

    public void setOnShow(String _onShow) {
        getStateHelper().put(PropertyKeys.onShow, _onShow);
    }

    @Override
    public String getPanelStyle() {
        return (String) getStateHelper().eval(PropertyKeys.panelStyle);
    }

    public void setPanelStyle(String _panelStyle) {
        getStateHelper().put(PropertyKeys.panelStyle, _panelStyle);
    }

    @Override
    public String getPanelStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.panelStyleClass);
    }

    public void setPanelStyleClass(String _panelStyleClass) {
        getStateHelper().put(PropertyKeys.panelStyleClass, _panelStyleClass);
    }

    @Override
    public String getScrollHeight() {
        // Returns the string "200" when unset; no number is parsed here.
        return (String) getStateHelper().eval(PropertyKeys.scrollHeight, "200");
    }

    public void setScrollHeight(String _scrollHeight) {
        getStateHelper().put(PropertyKeys.scrollHeight, _scrollHeight);
    }

    @Override
    public String getSelectedLabel() {
        return (String) getStateHelper().eval(PropertyKeys.selectedLabel);
    }

    public void setSelectedLabel(String _selectedLabel) {
        getStateHelper().put(PropertyKeys.selectedLabel, _selectedLabel);
    }

    @Override
    public boolean isShowHeader() {
        // Falls back to true. Among the getters in this class, only this one and isShowSelectAll
        // default to enabled.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showHeader, true);
    }

    public void setShowHeader(boolean _showHeader) {
        getStateHelper().put(PropertyKeys.showHeader, _showHeader);
    }

    @Override
    public boolean isShowSelectAll() {
        // Falls back to true, matching the declared default for showSelectAll.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showSelectAll, true);
    }

    public void setShowSelectAll(boolean _showSelectAll) {
        getStateHelper().put(PropertyKeys.showSelectAll, _showSelectAll);
    }

    @Override
    public String getTabindex() {
        return (String) getStateHelper().eval(PropertyKeys.tabindex);
    }

    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    @Override
    public String getTitle() {
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(String _title) {
        getStateHelper().put(PropertyKeys.title, _title);
    }

    @Override
    public boolean isUpdateLabel() {
        // Falls back to false, so the label stays static unless the page turns this on.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.updateLabel, false);
    }

    public void setUpdateLabel(boolean _updateLabel) {
        getStateHelper().put(PropertyKeys.updateLabel, _updateLabel);
    }

    @Override
    public Validator<?> getValidator() {
        // The cast to Validator<?> checks only the raw type. A stored object of any other type
        // would fail here with ClassCastException.
        return (Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        // Same cast pattern as getValidator; returns null when no listener is stored or bound.
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    @Override
    public String getVar() {
        // Returns the iterator name, or null when unset, since no fallback is passed.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public UIComponent getFooterFacet() {
        // The lookup goes through the FacetKeys constant rather than a string literal, so the
        // facet name is defined only in the enum above.
        return getFacet(FacetKeys.footer);
    }
}

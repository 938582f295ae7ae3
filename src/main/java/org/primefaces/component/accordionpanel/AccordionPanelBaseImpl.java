/*
 * Supplies the attribute, facet and client behavior event metadata of an accordion panel, along
 * with typed accessors over its StateHelper. Three nested enums describe, in turn, the attributes,
 * the facets (none are declared) and the Ajax behavior events tabChange and tabClose. A static
 * initializer derives the event lookups from the event enum once per class load, and the event
 * getters hand out those shared, unmodifiable results. Each attribute getter calls eval, which
 * returns a stored value, else a bound expression's value, else the passed default or null; each
 * setter calls put to keep the value in state saved with the view.
 */
package org.primefaces.component.accordionpanel;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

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
import org.primefaces.event.TabChangeEvent;
import org.primefaces.event.TabCloseEvent;

/**
 * AccordionPanel is a grouping component for contents with multiple panes.
 */
public abstract class AccordionPanelBaseImpl extends AccordionPanelBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass it produces; it is built once in the
     * static block and shared by all instances.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events whose implicit flag is true; because both current keys pass false, this
     * list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Event names, taken as the key set of the mapping so that the two always agree.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A plain HashMap is filled first and wrapped afterwards, because the unmodifiable view
        // cannot be written to.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            // For example, tabChange maps to TabChangeEvent and tabClose maps to TabCloseEvent; a
            // duplicate name would overwrite the earlier entry.
            map.put(key.getName(), key.getType());
        }
        // Wrapping stops callers from changing the shared map through getBehaviorEventMapping.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters on the fourth constructor argument of each event key;
        // Collectors.toUnmodifiableList makes the result read-only as well.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());
        // The key set of an unmodifiable map is itself unmodifiable, so getEventNames cannot alter
        // the mapping; a HashMap gives it no fixed order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Contains the property keys for the component.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Active tab index(es)/key(s). Use 'none'/'-1' to collapse all, or 'all' to expand all.
         */
        active("active", String.class, "Active tab index(es)/key(s). Use 'none'/'-1' to collapse all, or 'all' to expand all.", false, "", "", false),
        /**
         * (Deprecated, use active instead!) Active tab index(es). Supports '-1' or 'all'.
         */
        activeIndex("activeIndex", String.class, "(Deprecated, use active instead!) Active tab index(es). Supports '-1' or 'all'.", false, "0", "", false),
        /**
         * When enabled, dynamically loaded tab contents are cached.
         */
        cache("cache", boolean.class, "When enabled, dynamically loaded tab contents are cached.", false, "true", "", false),
        /**
         * Defines text direction, valid values are ltr and rtl.
         */
        dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        /**
         * When enabled, only active tab contents are rendered.
         */
        dynamic("dynamic", boolean.class, "When enabled, only active tab contents are rendered.", false, "false", "", false),
        /**
         * Whether to keep component state across views.
         */
        multiViewState("multiViewState", boolean.class, "Whether to keep component state across views.", false, "false", "", false),
        /**
         * Allows multiple tabs to be active at the same time.
         */
        multiple("multiple", boolean.class, "Allows multiple tabs to be active at the same time.", false, "false", "", false),
        /**
         * Index of the first item to iterate.
         */
        offset("offset", int.class, "Index of the first item to iterate.", false, "0", "", true),
        /**
         * Client side callback to execute when a tab is changed.
         */
        onTabChange("onTabChange", String.class, "Client side callback to execute when a tab is changed.", false, "", "", false),
        /**
         * Client side callback to execute when a tab is closed.
         */
        onTabClose("onTabClose", String.class, "Client side callback to execute when a tab is closed.", false, "", "", false),
        /**
         * Client side callback to execute when a tab is shown.
         */
        onTabShow("onTabShow", String.class, "Client side callback to execute when a tab is shown.", false, "", "", false),
        /**
         * Whether to prepend the component id to its children.
         */
        prependId("prependId", boolean.class, "Whether to prepend the component id to its children.", false, "true", "", false),
        /**
         * Scrolls the active tab into view. Valid values are start, center, end, nearest.
         */
        scrollIntoView("scrollIntoView", String.class, "Scrolls the active tab into view. Valid values are start, center, end, nearest.", false, "", "", false),
        /**
         * Maximum number of items to iterate, whereas -1 means 'all items'.
         */
        size("size", int.class, "Maximum number of items to iterate, whereas -1 means 'all items'.", false, "-1", "", true),
        /**
         * Step size for iteration.
         */
        step("step", int.class, "Step size for iteration.", false, "1", "", true),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * MethodExpression to control tab access.
         */
        tabController("tabController", MethodExpression.class, "MethodExpression to control tab access.", false, "", "", false),
        /**
         * Position of the element in the tabbing order.
         */
        tabindex("tabindex", String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        /**
         * Speed of toggling in milliseconds.
         */
        toggleSpeed("toggleSpeed", int.class, "Speed of toggling in milliseconds.", false, "500", "", false),
        /**
         * Value binding expression to a data model.
         */
        value("value", Object.class, "Value binding expression to a data model.", false, "", "", false),
        /**
         * Name of the request-scoped variable used to reference each data object in the iteration.
         */
        var("var", String.class, "Name of the request-scoped variable used to reference each data object in the iteration.", false, "", "", false),
        /**
         * Name of the request-scoped variable used to expose the iteration status.
         */
        varStatus("varStatus", String.class, "Name of the request-scoped variable used to expose the iteration status.", false, "", "", false);

        /**
         * Attribute name as used in the view, returned by getName and toString.
         */
        private final String _name;

        private final Class<?> _type;

        private final String _description;

        private final boolean _required;

        private final String _defaultValue;

        private final String _implicitDefaultValue;

        private final boolean _hidden;

        /**
         * Argument order per constant is name, Java type, description, required flag, default
         * value text, implicit default text and hidden flag. For example, size is an int, not
         * required, with default text -1 and hidden, as are offset and step. widgetVar has no
         * default, but its implicit default text describes a generated name.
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

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String toString() {
            // Returns the attribute name, which here matches each constant's declared name.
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Returns a fresh array of all attribute constants in declaration order, from id first to
        // varStatus last.
        return PropertyKeys.values();
    }

    /**
     * Declares no facets; the lone semicolon ends the empty constant list so that fields and a
     * constructor may follow.
     */
    public enum FacetKeys implements PrimeFacetKeys {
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        // Always returns an empty array, since FacetKeys has no constants.
        return FacetKeys.values();
    }

    /**
     * Constructor arguments are name, event class, description, implicit flag and default flag;
     * tabChange is the only constant with the default flag set.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        tabChange("tabChange", TabChangeEvent.class, "Fires when a tab is changed.", false, true),
        tabClose("tabClose", TabCloseEvent.class, "Fires when a tab is closed.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        /**
         * Set from the fourth constructor argument; the static block uses it to build
         * IMPLICIT_BEHAVIOR_EVENT_NAMES.
         */
        private final boolean _implicit;
        /**
         * Set from the fifth argument; true only for tabChange.
         */
        private final boolean _defaultEvent;

        /**
         * The fourth argument is stored as the implicit flag and the fifth as the default-event
         * flag.
         */
        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean _implicit, boolean _default) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = _implicit;
            this._defaultEvent = _default;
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
        // Returns both event keys, tabChange then tabClose.
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // Returns a literal rather than looking up the key whose default flag is true. It matches
        // tabChange, but a change to either side does not update the other.
        return "tabChange";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared list computed in the static block, so callers get the same read-only
        // instance each time.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the shared unmodifiable map; calling put through it throws
        // UnsupportedOperationException.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Returns the read-only key set of the mapping, holding tabChange and tabClose.
        return EVENT_NAMES;
    }

    /**
     * Name of the client side widget.
     * @return the name of the widget represented by a given component.
     */
    @Override
    public String getWidgetVar() {
        // No default is passed, so eval yields null when widgetVar is neither set nor bound; the
        // generated name described in the key's implicit default text is not produced here.
        return (String) this.getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Name of the client side widget.
     * @param _widgetVar the value of the widgetVar of this {@link AccordionPanel}.
     */
    public void setWidgetVar(String _widgetVar) {
        // A stored name takes precedence over a bound expression on later reads, because eval
        // checks stored state first.
        this.getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Active tab index(es)/key(s). Use 'none'/'-1' to collapse all, or 'all' to expand all.
     * @return the active tab(s).
     */
    @Override
    public String getActive() {
        // Returns null when unset and unbound; the string may list several indexes or keys, and
        // this getter passes it through unparsed.
        return (String) this.getStateHelper().eval(PropertyKeys.active);
    }

    /**
     * Active tab index(es)/key(s). Use 'none'/'-1' to collapse all, or 'all' to expand all.
     * @param _active the active tab(s) of this {@link AccordionPanel}.
     */
    public void setActive(String _active) {
        // Stores the raw text, such as none, -1, all or a list, without parsing it.
        this.getStateHelper().put(PropertyKeys.active, _active);
    }

    /**
     * (Deprecated, use active instead!) Active tab index(es). Supports '-1' or 'all'.
     * @return the deprecated active tab index(es).
     */
    @Override
    public String getActiveIndex() {
        // Falls back to the string 0 when nothing is stored or bound, matching the default text
        // declared on the enum constant.
        return (String) this.getStateHelper().eval(PropertyKeys.activeIndex, "0");
    }

    /**
     * (Deprecated, use active instead!) Active tab index(es). Supports '-1' or 'all'.
     * @param _activeIndex the deprecated active tab(s) of this {@link AccordionPanel}.
     */
    public void setActiveIndex(String _activeIndex) {
        // Writes only activeIndex; the active attribute keeps its own separate state entry.
        this.getStateHelper().put(PropertyKeys.activeIndex, _activeIndex);
    }

    /**
     * When enabled, dynamically loaded tab contents are cached.
     * @return the caching status of this {@link AccordionPanel}.
     */
    @Override
    public boolean isCache() {
        // The true default means caching is on unless turned off, and it also keeps the cast from
        // unboxing null.
        return (boolean) this.getStateHelper().eval(PropertyKeys.cache, true);
    }

    /**
     * When enabled, dynamically loaded tab contents are cached.
     * @param _cache the caching status of this {@link AccordionPanel}.
     */
    public void setCache(boolean _cache) {
        // Autoboxes the flag to Boolean before storing it in view state.
        this.getStateHelper().put(PropertyKeys.cache, _cache);
    }

    /**
     * Defines text direction, valid values are ltr and rtl.
     * @return text direction.
     */
    @Override
    public String getDir() {
        // Defaults to ltr when neither set nor bound; any other string is returned unchecked.
        return (String) this.getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    /**
     * Defines text direction, valid values are ltr and rtl.
     * @param _dir the text direction of this {@link AccordionPanel}.
     */
    public void setDir(String _dir) {
        // Any string is stored, although only ltr and rtl are described as valid.
        this.getStateHelper().put(PropertyKeys.dir, _dir);
    }

    /**
     * When enabled, only active tab contents are rendered.
     * @return the dynamic status of this {@link AccordionPanel}.
     */
    @Override
    public boolean isDynamic() {
        // Returns false unless set or bound; this typed default and the enum's default text are
        // kept equal by hand, since nothing links them.
        return (boolean) this.getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    /**
     * When enabled, only active tab contents are rendered.
     * @param _dynamic the dynamic status of this {@link AccordionPanel}.
     */
    @Override
    public void setDynamic(boolean _dynamic) {
        // Stores a Boolean; later isDynamic calls read it in preference to any bound expression.
        this.getStateHelper().put(PropertyKeys.dynamic, _dynamic);
    }

    /**
     * Whether to keep component state across views.
     * @return the multiViewState.
     */
    @Override
    public boolean isMultiViewState() {
        // Returns false when nothing is stored or bound; the default argument keeps the cast from
        // unboxing null.
        return (boolean) this.getStateHelper().eval(PropertyKeys.multiViewState, false);
    }

    /**
     * Whether to keep component state across views.
     * @param _multiViewState multiViewState of the component.
     */
    public void setMultiViewState(boolean _multiViewState) {
        // Stores only the flag; keeping state across views is not handled in this class.
        this.getStateHelper().put(PropertyKeys.multiViewState, _multiViewState);
    }

    /**
     * Allows multiple tabs to be active at the same time.
     * @return the multiple status of this {@link AccordionPanel}.
     */
    @Override
    public boolean isMultiple() {
        // Returns false unless set or bound, so the default is a single active tab.
        return (boolean) this.getStateHelper().eval(PropertyKeys.multiple, false);
    }

    /**
     * Allows multiple tabs to be active at the same time.
     * @param _multiple the multiple status of this {@link AccordionPanel}.
     */
    public void setMultiple(boolean _multiple) {
        // Stores the flag; turning it off does not trim any active list already stored.
        this.getStateHelper().put(PropertyKeys.multiple, _multiple);
    }

    /**
     * Index of the first item to iterate.
     * @return first item to iterate.
     */
    @Override
    public int getOffset() {
        // Defaults to 0, the first item, when unset; offset is marked hidden in the enum.
        return (int) this.getStateHelper().eval(PropertyKeys.offset, 0);
    }

    /**
     * Index of the first item to iterate.
     * @param _offset the offset of this {@link AccordionPanel}.
     */
    @Override
    public void setOffset(int _offset) {
        // Stores the value as given, with no range check here.
        this.getStateHelper().put(PropertyKeys.offset, _offset);
    }

    /**
     * Client side callback to execute when a tab is changed.
     * @return the client side callback to execute when a tab is changed.
     */
    @Override
    public String getOnTabChange() {
        // Returns null when unset and unbound; the value is client-side script text that this
        // class only stores.
        return (String) this.getStateHelper().eval(PropertyKeys.onTabChange);
    }

    /**
     * Client side callback to execute when a tab is changed.
     * @param _onTabChange the client side callback to execute when a tab is changed of this {@link AccordionPanel}.
     */
    public void setOnTabChange(String _onTabChange) {
        // Stores the script text as given, with no escaping applied here.
        this.getStateHelper().put(PropertyKeys.onTabChange, _onTabChange);
    }

    /**
     * Client side callback to execute when a tab is closed.
     * @return the client side callback to execute when a tab is closed.
     */
    @Override
    public String getOnTabClose() {
        // Returns null when unset and unbound, like the other callback getters.
        return (String) this.getStateHelper().eval(PropertyKeys.onTabClose);
    }

    /**
     * Client side callback to execute when a tab is closed.
     * @param _onTabClose the client side callback to execute when a tab is closed of this {@link AccordionPanel}.
     */
    public void setOnTabClose(String _onTabClose) {
        // Stores the callback text for the tabClose event unchanged.
        this.getStateHelper().put(PropertyKeys.onTabClose, _onTabClose);
    }

    /**
     * Client side callback to execute when a tab is shown.
     * @return the client side callback to execute when a tab is shown.
     */
    @Override
    public String getOnTabShow() {
        // Returns null when unset and unbound.
        return (String) this.getStateHelper().eval(PropertyKeys.onTabShow);
    }

    /**
     * Client side callback to execute when a tab is shown.
     * @param _onTabShow the client side callback to execute when a tab is shown of this {@link AccordionPanel}.
     */
    public void setOnTabShow(String _onTabShow) {
        // Stores the callback text unchanged.
        this.getStateHelper().put(PropertyKeys.onTabShow, _onTabShow);
    }

    /**
     * Whether to prepend the component id to its children.
     * @return the prepend id status of this {@link AccordionPanel}.
     */
    @Override
    public boolean isPrependId() {
        // Defaults to true, so child ids carry this component's id unless the flag is turned off.
        return (boolean) this.getStateHelper().eval(PropertyKeys.prependId, true);
    }

    /**
     * Whether to prepend the component id to its children.
     * @param _prependId the prepend id status of this {@link AccordionPanel}.
     */
    @Override
    public void setPrependId(boolean _prependId) {
        // Autoboxes and stores the flag in view state.
        this.getStateHelper().put(PropertyKeys.prependId, _prependId);
    }

    /**
     * Scrolls the active tab into view. Valid values are start, center, end, nearest.
     * @return the position where to scroll to.
     */
    @Override
    public String getScrollIntoView() {
        // Returns null when unset; the valid values listed in the description are not checked
        // here.
        return (String) this.getStateHelper().eval(PropertyKeys.scrollIntoView);
    }

    /**
     * Scrolls the active tab into view. Valid values are start, center, end, nearest.
     * @param _scrollIntoView specify the position where to scroll to.
     */
    public void setScrollIntoView(String _scrollIntoView) {
        // Stores any string, including values outside the listed positions.
        this.getStateHelper().put(PropertyKeys.scrollIntoView, _scrollIntoView);
    }

    /**
     * Maximum number of items to iterate, whereas -1 means 'all items'.
     * @return count of items.
     */
    @Override
    public int getSize() {
        // Defaults to -1, which the attribute description defines as all items; this class only
        // stores the number.
        return (int) this.getStateHelper().eval(PropertyKeys.size, -1);
    }

    /**
     * Maximum number of items to iterate, whereas -1 means 'all items'.
     * @param _size number of items.
     */
    @Override
    public void setSize(int _size) {
        // Stores the count; -1 keeps its all-items meaning.
        this.getStateHelper().put(PropertyKeys.size, _size);
    }

    /**
     * Step size for iteration.
     * @return step size.
     */
    @Override
    public int getStep() {
        // Defaults to 1 when unset; zero or negative steps are stored and returned like any other
        // int.
        return (int) this.getStateHelper().eval(PropertyKeys.step, 1);
    }

    /**
     * Step size for iteration.
     * @param _step step size.
     */
    @Override
    public void setStep(int _step) {
        // Stores the step without checking it.
        this.getStateHelper().put(PropertyKeys.step, _step);
    }

    /**
     * Inline style of the component.
     * @return the style.
     */
    @Override
    public String getStyle() {
        // Returns null when unset and unbound.
        return (String) this.getStateHelper().eval(PropertyKeys.style);
    }

    /**
     * Inline style of the component.
     * @param _style the style of this {@link AccordionPanel}.
     */
    public void setStyle(String _style) {
        // Stores the style text unchanged.
        this.getStateHelper().put(PropertyKeys.style, _style);
    }

    /**
     * Style class of the component.
     * @return the style class.
     */
    @Override
    public String getStyleClass() {
        // Returns null when unset and unbound.
        return (String) this.getStateHelper().eval(PropertyKeys.styleClass);
    }

    /**
     * Style class of the component.
     * @param _styleClass the style class of this {@link AccordionPanel}.
     */
    public void setStyleClass(String _styleClass) {
        // Stores the class list unchanged as a single string.
        this.getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
     * MethodExpression to control tab access.
     * @return the method expression.
     */
    @Override
    public MethodExpression getTabController() {
        // Returns the expression object itself without invoking it, or null when unset.
        return (MethodExpression) this.getStateHelper().eval(PropertyKeys.tabController);
    }

    /**
     * MethodExpression to control tab access.
     * @param _tabController method expression.
     */
    public void setTabController(MethodExpression _tabController) {
        // Keeps the expression object in state so that it is saved with the view.
        this.getStateHelper().put(PropertyKeys.tabController, _tabController);
    }

    /**
     * Position of the element in the tabbing order.
     * @return tabbing order as a String.
     */
    @Override
    public String getTabindex() {
        // Defaults to the string 0 rather than an int, matching the String type declared in the
        // enum.
        return (String) this.getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    /**
     * Position of the element in the tabbing order.
     * @param _tabindex tabbing order as a String.
     */
    public void setTabindex(String _tabindex) {
        // Stored as text, so a value such as -1 needs no conversion.
        this.getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    /**
     * Speed of toggling in milliseconds.
     * @return speed of toggling in milliseconds.
     */
    @Override
    public int getToggleSpeed() {
        // Defaults to 500 milliseconds, the enum's default text, when unset or unbound.
        return (int) this.getStateHelper().eval(PropertyKeys.toggleSpeed, 500);
    }

    /**
     * Speed of toggling in milliseconds.
     * @param _toggleSpeed speed of toggling in milliseconds.
     */
    public void setToggleSpeed(int _toggleSpeed) {
        // Stores the speed as given, with no unit conversion.
        this.getStateHelper().put(PropertyKeys.toggleSpeed, _toggleSpeed);
    }

    /**
     * Value binding expression to a data model.
     * @return the value binding.
     */
    @Override
    public Object getValue() {
        // Returns the stored or bound data model without a cast, so an object of any type passes
        // through.
        return this.getStateHelper().eval(PropertyKeys.value);
    }

    /**
     * Value binding expression to a data model.
     * @param _value the value of this {@link AccordionPanel}.
     */
    @Override
    public void setValue(Object _value) {
        // Stores any object; getValue hands it back unchanged.
        this.getStateHelper().put(PropertyKeys.value, _value);
    }

    /**
     * Name of the request-scoped variable used to reference each data object in the iteration.
     * @return name of the variable.
     */
    @Override
    public String getVar() {
        // Returns null when unset and unbound; the name is only stored here.
        return (String) this.getStateHelper().eval(PropertyKeys.var);
    }

    /**
     * Name of the request-scoped variable used to reference each data object in the iteration.
     * @param _var name of the variable.
     */
    @Override
    public void setVar(String _var) {
        // Stores the variable name as given.
        this.getStateHelper().put(PropertyKeys.var, _var);
    }

    /**
     * Name of the request-scoped variable used to expose the iteration status.
     * @return name of the variable.
     */
    @Override
    public String getVarStatus() {
        // Returns null when unset and unbound.
        return (String) this.getStateHelper().eval(PropertyKeys.varStatus);
    }

    /**
     * Name of the request-scoped variable used to expose the iteration status.
     * @param _varStatus name of the variable.
     */
    @Override
    public void setVarStatus(String _varStatus) {
        // Stores the status variable name as given.
        this.getStateHelper().put(PropertyKeys.varStatus, _varStatus);
    }

}

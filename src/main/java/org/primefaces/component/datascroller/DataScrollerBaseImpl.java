/*
 * Declares the server-side metadata and state-backed attributes of a data scroller component.
 * Three enums describe its attributes, facets and client behavior events, and each constant
 * carries its name, type, description and flags, which the component hands out as arrays. The
 * static event tables are built once from the event enum when the class loads and are shared
 * read-only by every instance. Attribute getters read through the inherited state helper and fall
 * back to the same defaults the attribute enum declares. Setters write local values into that
 * helper, so the values travel with saved component state.
 */
package org.primefaces.component.datascroller;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AjaxBehaviorEvent;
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

/**
 * Joins the inherited DataScrollerBase with the PrimeComponent and PrimeClientBehaviorHolder
 * contracts, and stays abstract so a subclass completes it.
 */
public abstract class DataScrollerBaseImpl extends DataScrollerBase implements PrimeComponent, PrimeClientBehaviorHolder {
    /**
     * Constructor arguments are, in order: attribute name, Java type, description, required flag,
     * default value text, implicit default text and hidden flag. Only value and var are required,
     * and none is hidden. The default text must agree with the fallback passed to the matching
     * getter below, for example buffer's "10" and getBuffer's 10, because nothing in this code
     * links the two.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        buffer("buffer", int.class, "Percentage height of the buffer between the bottom of the page and the scroll position to initiate the load for the new chunk. Value is defined in integer and default is 10 meaning load would happen after 90% of the viewport is scrolled down.", false, "10", "", false),
        chunkSize("chunkSize", int.class, "Number of items to fetch.", false, "0", "", false),
        first("first", int.class, "Index of the first data to display.", false, "0", "", false),
        lazy("lazy", boolean.class, "Defines if lazy loading is enabled for the data component.", false, "false", "True, if the value-binding is instance of LazyDataModel.", false),
        mode("mode", String.class, "Defines the target to listen for scroll event, valid values are \"document\" and \"inline\".", false, "document", "", false),
        rowIndexVar("rowIndexVar", String.class, "Name of iterator to refer each row index.", false, "", "", false),
        rowStatePreserved("rowStatePreserved", boolean.class, "Keeps state of its children on a per-row basis.", false, "false", "", false),
        rows("rows", int.class, "Number of rows to display per page. Default value is 0 meaning to display all data available.", false, "0", "", false),
        scrollHeight("scrollHeight", String.class, "Defines pixel height of the viewport in inline mode.", false, "", "", false),
        startAtBottom("startAtBottom", boolean.class, "If the scrollAtBottom is enabled, scroll position is at bottom and data loading starts from the bottom.", false, "false", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        value("value", Object.class, "Datasource of the component.", true, "", "", false),
        var("var", String.class, "Name of the iterator variable that references each element in the data set.", true, "", "", false),
        virtualScroll("virtualScroll", boolean.class, "Loads data on demand as the scrollbar gets close to the bottom.", false, "false", "", false);

        /**
         * All metadata is final and set once in the constructor, so each constant is immutable.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Enum values() returns a new array on each call, so callers may reorder or alter it
        // without touching the enum.
        return DataScrollerBaseImpl.PropertyKeys.values();
    }

    /**
     * Named content areas the renderer can take from the page; each constant carries only a name
     * and a description.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        header("header", "Header content of the datascroller."),
        loader("loader", "Loader content of the datascroller."),
        loading("loading", "Loading content of the datascroller.");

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
        return FacetKeys.values();
    }

    /**
     * Declares load as the only event, fired with an AjaxBehaviorEvent. It is not implicit and is
     * flagged as the default event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        load("load", AjaxBehaviorEvent.class, "Fired when the data is loaded.", false, true);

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
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // Hard-coded instead of derived from the isDefaultEvent flag, so changing which event is
        // the default means editing both this literal and the enum.
        return "load";
    }

    /**
     * Shared by all instances; maps each event name to the event class it fires.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    static {
        // Filled once at class load from the enum; with the single load constant the result is
        // {load -> AjaxBehaviorEvent}. A duplicate name would let the later constant overwrite the
        // earlier one.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapped so no caller can alter the static map that every instance shares.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
    }

    /**
     * Keeps only constants flagged implicit; load is not implicit, so this list is empty and
     * unmodifiable.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * A key-set view of the unmodifiable map, so it is read-only and currently holds just load. It
     * depends on the static block above having assigned the map first, because static initializers
     * run in textual order.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // eval returns a local value set through the setter first, then the result of a bound
        // expression, and otherwise null; no widget name is generated here.
        return (String) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public int getBuffer() {
        // With nothing set, eval yields the fallback 10, so an untouched scroller reports 10,
        // while buffer="25" on the page reports 25. The cast unboxes whatever eval returns.
        return (Integer) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.buffer, 10);
    }

    public void setBuffer(int _buffer) {
        // The int is autoboxed and stored as a local value, which eval then prefers over any
        // expression bound to the same key.
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.buffer, _buffer);
    }

    @Override
    public int getChunkSize() {
        // Falls back to 0 when neither a local value nor an expression is present, matching the
        // enum's default text.
        return (Integer) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.chunkSize, 0);
    }

    public void setChunkSize(int _chunkSize) {
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.chunkSize, _chunkSize);
    }

    @Override
    public String getMode() {
        // Defaults to "document"; the enum text names "document" and "inline", but this getter
        // returns any stored string without checking it.
        return (String) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.mode, "document");
    }

    public void setMode(String _mode) {
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.mode, _mode);
    }

    @Override
    public String getScrollHeight() {
        // Has no fallback, so it returns null unless a height was set or bound.
        return (String) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.scrollHeight);
    }

    public void setScrollHeight(String _scrollHeight) {
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.scrollHeight, _scrollHeight);
    }

    @Override
    public boolean isStartAtBottom() {
        // Falls back to false, so loading begins at the top unless this is enabled.
        return (Boolean) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.startAtBottom, false);
    }

    public void setStartAtBottom(boolean _startAtBottom) {
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.startAtBottom, _startAtBottom);
    }

    @Override
    public String getStyle() {
        // Returns null when unset, as does the style class getter below.
        return (String) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public boolean isVirtualScroll() {
        // Defaults to false, matching the enum's "false" default text.
        return (Boolean) getStateHelper().eval(DataScrollerBaseImpl.PropertyKeys.virtualScroll, false);
    }

    public void setVirtualScroll(boolean _virtualScroll) {
        getStateHelper().put(DataScrollerBaseImpl.PropertyKeys.virtualScroll, _virtualScroll);
    }

    @Override
    public UIComponent getHeaderFacet() {
        // Each facet getter looks up the facet registered under its FacetKeys constant, for the
        // header, loader and loading areas in turn.
        return getFacet(FacetKeys.header);
    }

    @Override
    public UIComponent getLoaderFacet() {
        return getFacet(FacetKeys.loader);
    }

    @Override
    public UIComponent getLoadingFacet() {
        return getFacet(FacetKeys.loading);
    }

}

/*
 * Declares the attribute, facet and client behavior event metadata of the diagram component and
 * keeps its attributes in the component's state helper. A static initializer turns the
 * ClientBehaviorEventKeys entries into a shared read-only map from event name to event class. It
 * also derives the list of implicit event names and the set of all names, and the getters hand
 * these same instances to every component. Attribute getters go through StateHelper.eval, with
 * defaults for the primitive ones, and setters go through put. getElementFacet reads the one
 * declared facet.
 */
package org.primefaces.component.diagram;

import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class DiagramBaseImpl  extends org.primefaces.component.diagram.DiagramBase
        implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Filled once in the static block and wrapped as unmodifiable, so all instances share it and
     * callers cannot change it.
     */
    private final static Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Every event below is declared with implicit set to false, so this list ends up empty.
     */
    private final static Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /**
     * This is a key set view of the mapping, so it is read-only, and its iteration order follows
     * the HashMap rather than the enum's declaration order.
     */
    private final static Collection<String> EVENT_NAMES;

    static {
        // Walks the enum in declaration order; an entry with a repeated name would replace the
        // earlier one, but the four declared names are distinct.
        Map<String, Class<? extends BehaviorEvent>> eventMapping = new HashMap<>();
        for (ClientBehaviorEventKeys eventKey : ClientBehaviorEventKeys.values()) {
            eventMapping.put(eventKey.getName(), eventKey.getType());
        }

        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(eventMapping);
        // Keeps only entries whose isImplicit is true and collects their names into an
        // unmodifiable list; with the current entries the result is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(org.primefaces.cdk.api.PrimeClientBehaviorEventKeys::isImplicit).map(
                org.primefaces.cdk.api.PrimeClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * The data iteration attributes first, lazy, rowIndexVar, rowStatePreserved and rows are
     * flagged hidden, and value and var are the required ones.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        id("id", String.class,
                "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class,
                "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        first("first", int.class,
                "Index of the first data to display.", false, "0", "", true),
        lazy("lazy", boolean.class,
                "Defines if lazy loading is enabled for the data component.", false, "false", "True, if the value-binding is instance of LazyDataModel.", true),
        rowIndexVar("rowIndexVar", String.class,
                "Name of iterator to refer each row index.", false, "", "", true),
        rowStatePreserved("rowStatePreserved", boolean.class,
                "Keeps state of its children on a per-row basis.", false, "false", "", true),
        /**
         * The text default of 0 matches the fallback getRows passes to eval, so an unset rows
         * attribute reads as 0, which the description treats as showing all data.
         */
        rows("rows", int.class,
                "Number of rows to display per page. Default value is 0 meaning to display all data available.", false, "0", "", true),
        style("style", String.class,
                "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class,
                "Style class of the component.", false, "", "", false),
        value("value", java.lang.Object.class,
                "Datasource of the component.", true, "", "", false),
        var("var", String.class,
                "Name of the iterator variable that references each element in the data set.", true, "", "", false);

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
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares the single facet, element, which getElementFacet looks up.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        element("element", "Allows customer rendering of HTML in the element."),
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

    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Pairs each event name with the BehaviorEvent subclass delivered for it; all four are
     * declared with implicit and defaultEvent set to false.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        connect("connect", org.primefaces.event.diagram.ConnectEvent.class,
                "Fires when elements are connected.", false, false),
        disconnect("disconnect", org.primefaces.event.diagram.DisconnectEvent.class,
                "Fires when elements are disconnected.", false, false),
        connectionChange("connectionChange", org.primefaces.event.diagram.ConnectionChangeEvent.class,
                "Fires when a connection is changed.", false, false),
        positionChange("positionChange", org.primefaces.event.diagram.PositionChangeEvent.class,
                "Fires when an element position is changed.", false, false);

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
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // Null because no event is declared with defaultEvent true, so there is no event name to
        // use for a behavior attached without one.
        return null;
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public int getFirst() {
        // The 0 fallback is returned when no value is found, so the Integer cast and unboxing get
        // a number; a fresh component, for example, returns 0.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.first, 0);
    }

    @Override
    public void setFirst(int _first) {
        getStateHelper().put(PropertyKeys.first, _first);
    }

    @Override
    public boolean isLazy() {
        // This getter only falls back to false; the implicit default text about a LazyDataModel is
        // metadata and is not applied here.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.lazy, false);
    }

    @Override
    public void setLazy(boolean _lazy) {
        getStateHelper().put(PropertyKeys.lazy, _lazy);
    }

    @Override
    public String getRowIndexVar() {
        // No default is passed, so an unset rowIndexVar reads as null.
        return (String) getStateHelper().eval(PropertyKeys.rowIndexVar);
    }

    @Override
    public void setRowIndexVar(String _rowIndexVar) {
        getStateHelper().put(PropertyKeys.rowIndexVar, _rowIndexVar);
    }

    @Override
    public boolean isRowStatePreserved() {
        // Falls back to false when unset, matching the text default declared for
        // rowStatePreserved.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.rowStatePreserved, false);
    }

    public void setRowStatePreserved(boolean _rowStatePreserved) {
        getStateHelper().put(PropertyKeys.rowStatePreserved, _rowStatePreserved);
    }

    @Override
    public int getRows() {
        // Same fallback as getFirst: an unset rows value yields 0 instead of a null that would
        // fail on unboxing.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.rows, 0);
    }

    public void setRows(int _rows) {
        getStateHelper().put(PropertyKeys.rows, _rows);
    }

    @Override
    public String getStyle() {
        // Style and styleClass take no default and read as null when unset.
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public jakarta.faces.component.UIComponent getElementFacet() {
        // Looks the facet up through the element entry of FacetKeys rather than a literal string,
        // so the lookup key and the declared facet metadata share one definition.
        return getFacet(FacetKeys.element);
    }
}

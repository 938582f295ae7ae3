/*
 * Holds the attribute, facet and client-behavior metadata for a column toggler that is attached to
 * a trigger component and toggles the columns of a data table found by a search expression.
 * PropertyKeys describes the attributes, FacetKeys is empty, and ClientBehaviorEventKeys describes
 * the two events, toggle and close. A static block runs once when the class loads and derives
 * shared, unmodifiable lookup tables from the event enum. The behavior-holder methods return these
 * tables. The getters and setters store and evaluate attribute values through the component's
 * state helper.
 */
package org.primefaces.component.columntoggler;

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
import org.primefaces.event.ColumnToggleEvent;
import org.primefaces.event.ToggleCloseEvent;

public abstract class ColumnTogglerBaseImpl extends ColumnTogglerBase implements PrimeComponent, PrimeClientBehaviorHolder {


    /**
     * Each constant holds one attribute's name, type, description, required flag, default and
     * implicit default. toString returns the name, so the constant's string form matches the tag
     * attribute.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default only describes the generated widget name. getWidgetVar applies no
         * default, so it returns null when widgetVar is unset.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * datasource and trigger are the only two attributes marked required, because the toggler
         * needs both a table to act on and a component to attach to.
         */
        datasource("datasource", String.class, "A search expression resolving to a DataTable component whose columns to be toggled.", true, "", "", false),
        /**
         * The default "true" here matches the fallback passed to eval in isShowSelectAll. Change
         * both together.
         */
        showSelectAll("showSelectAll", boolean.class, "Whether to show the select all checkbox.", false, "true", "", false),
        trigger("trigger", String.class, "A search expression resolving to a component to get attached to.", true, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description,
            boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
            return _hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
        return FacetKeys.values();
    }

    /**
     * Each constant maps a client event name to the server-side BehaviorEvent subclass it
     * produces. The implicit flag feeds IMPLICIT_BEHAVIOR_EVENT_NAMES. Only toggle is marked as
     * the default event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        toggle("toggle", ColumnToggleEvent.class, "Fires when the column toggler is toggled.", false, true),
        close("close", ToggleCloseEvent.class, "Fires when the column toggler is closed.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
        public Class<? extends BehaviorEvent> getType() {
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

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Three static tables derived from ClientBehaviorEventKeys in the static block below. All
     * instances share them, so each one is unmodifiable.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // Produces "toggle" to ColumnToggleEvent.class and "close" to ToggleCloseEvent.class. If
        // two constants shared a name, the later one would overwrite the earlier.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Only toggle has implicit set to true, so this list holds exactly "toggle".
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // The key set of an unmodifiable map is itself unmodifiable. It contains "toggle" and
        // "close" in HashMap order, which is unspecified.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }


    /**
     * The return value is a fixed string rather than one read from the enum, so it must be kept
     * equal to the constant whose defaultEvent flag is true.
     */
    @Override
    public java.lang.String getDefaultEventName() {
        return "toggle";
    }

    
    /**
     * Each call returns the same shared unmodifiable list. Callers that need to change it must
     * copy it first.
     */
    @Override
    public Collection<java.lang.String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * The map is keyed by client event name and is used to find the event class for a given name.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * The result lists every event name the holder accepts, taken from the keys of
     * BEHAVIOR_EVENT_MAPPING.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    
    @Override
    public String getWidgetVar() {
        // eval returns a stored literal or the result of a bound value expression, and null when
        // neither is present.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    
    @Override
    public String getDatasource() {
        // The result is the raw search expression text and is not resolved to a component here.
        return (String) getStateHelper().eval(PropertyKeys.datasource);
    }

    
    public void setDatasource(String _datasource) {
        getStateHelper().put(PropertyKeys.datasource, _datasource);
    }

    
    @Override
    public boolean isShowSelectAll() {
        // The state helper returns the supplied default true when there is no stored value or
        // expression result, so unboxing the result cannot fail on null.
        return (Boolean) getStateHelper().eval(PropertyKeys.showSelectAll, Boolean.valueOf(true));
    }

    
    public void setShowSelectAll(boolean _showSelectAll) {
        // The value is boxed before it is stored, because the state helper holds objects.
        getStateHelper().put(PropertyKeys.showSelectAll, Boolean.valueOf(_showSelectAll));
    }

    
    @Override
    public String getTrigger() {
        // The result is the unresolved search expression for the component the toggler attaches
        // to.
        return (String) getStateHelper().eval(PropertyKeys.trigger);
    }

    
    public void setTrigger(String _trigger) {
        getStateHelper().put(PropertyKeys.trigger, _trigger);
    }

}

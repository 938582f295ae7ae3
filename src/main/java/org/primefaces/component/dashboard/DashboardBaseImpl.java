/*
 * Declares the attributes and the client behaviour events of a dashboard component, and exposes
 * the attributes through StateHelper-backed getters and setters. PropertyKeys carries
 * per-attribute metadata and also serves as the state keys. ClientBehaviorEventKeys describes each
 * event with its event class and its implicit and default flags. A static block runs once, when
 * the class is initialised, and turns the event constants into three unmodifiable lookups; the
 * PrimeClientBehaviorHolder methods return these, so all instances share the same collections.
 */
package org.primefaces.component.dashboard;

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
import org.primefaces.event.DashboardReorderEvent;
import org.primefaces.model.dashboard.DashboardModel;

public abstract class DashboardBaseImpl extends DashboardBase implements PrimeComponent, PrimeClientBehaviorHolder {

    // @formatter:off
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Names of the events flagged implicit, in enum declaration order.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /**
     * Every event name this component accepts, derived from the mapping's keys.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Builds a map from event name to event class, for example "reorder" to
        // DashboardReorderEvent. If two constants shared a name, the later one would replace the
        // earlier entry.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapped as unmodifiable because getBehaviorEventMapping hands this same instance to
        // every caller.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Keeps only the constants flagged implicit. reorder is declared with implicit set to
        // false, so this list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES =
                Arrays.stream(ClientBehaviorEventKeys.values()).
                        filter(ClientBehaviorEventKeys::isImplicit).
                        map(ClientBehaviorEventKeys::getName).
                        collect(Collectors.toUnmodifiableList());

        // A key-set view of the unmodifiable map, so it cannot be changed through the view and
        // always holds exactly the mapping's keys, here just "reorder".
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }
    // @formatter:on

    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * The implicit default is descriptive only; getWidgetVar returns null when nothing was
         * set.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        model("model", DashboardModel.class, "Dashboard model instance representing the layout of the UI.", false, "", "", false),
        reordering("reordering", boolean.class, "Allow reordering of panels.", false, "true", "", false),
        responsive("responsive", boolean.class, "In responsive mode, PrimeFlex can be used to dynamically size columns and responsiveness.", false, "false", "", false),
        /**
         * The implicit default "dashboard" is metadata only. getScope passes no fallback to eval
         * and returns null when the attribute is unset.
         */
        scope("scope", String.class, "Scope for dashboard drag and drop behaviour. Items can be dragged between multiple dashboards with the same scope.", false, "", "dashboard", false),
        style("style", String.class, "Inline style of the dashboard container.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the dashboard container.", false, "", "", false),
        /**
         * Names the iterator variable; getVar returns null when it was not set.
         */
        var("var", String.class, "Name of collection iterator which will be the value of DashboardWidget.getValue().", false, "", "", false);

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

        public String getName() { return _name; }
        public String toString() { return _name; }
        public Class<?> getType() { return _type; }
        public String getDescription() { return _description; }
        public boolean isRequired() { return _required; }
        public String getDefaultValue() { return _defaultValue; }
        public String getImplicitDefaultValue() { return _implicitDefaultValue; }
        public boolean isHidden() { return _hidden; }
    }

    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        public String getName() { return _name; }
        public String getDescription() { return _description; }

    }

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * The last two arguments are implicit=false and defaultEvent=true. getDefaultEventName
         * returns the same name as a separate literal, so renaming this constant requires changing
         * both places.
         */
        reorder("reorder", DashboardReorderEvent.class, "Fired when dashboard panels are reordered", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        /**
         * Read by the static block to decide which names go into IMPLICIT_BEHAVIOR_EVENT_NAMES.
         */
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public String getName() { return _name; }
        public Class<? extends BehaviorEvent> getType() { return _type; }
        public String getDescription() { return _description; }
        public boolean isImplicit() { return _implicit; }
        public boolean isDefaultEvent() { return _defaultEvent; }
    }

    /**
     * values() returns a new array on each call, so callers can modify the result without touching
     * the enum.
     */
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    public String getDefaultEventName() {
        return "reorder";
    }

    /**
     * Returns the shared unmodifiable list; any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    public boolean isDisabled() {
        // The fallback false means the unboxing cast is safe from null when the attribute is
        // unset.
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    public DashboardModel getModel() {
        // Returns null when no model was set or bound.
        return (DashboardModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(DashboardModel model) {
        getStateHelper().put(PropertyKeys.model, model);
    }

    public boolean isReordering() {
        // The fallback is true, so reordering is allowed unless it is explicitly turned off.
        return (Boolean) getStateHelper().eval(PropertyKeys.reordering, true);
    }

    public void setReordering(boolean reordering) {
        getStateHelper().put(PropertyKeys.reordering, reordering);
    }

    public boolean isResponsive() {
        // The fallback false matches the defaultValue declared for responsive in PropertyKeys.
        return (Boolean) getStateHelper().eval(PropertyKeys.responsive, false);
    }

    public void setResponsive(boolean responsive) {
        getStateHelper().put(PropertyKeys.responsive, responsive);
    }

    public String getScope() {
        return (String) getStateHelper().eval(PropertyKeys.scope);
    }

    public void setScope(String scope) {
        getStateHelper().put(PropertyKeys.scope, scope);
    }

    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    public String getVar() {
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String var) {
        getStateHelper().put(PropertyKeys.var, var);
    }

}

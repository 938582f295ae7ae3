/*
 * Supplies the generated metadata and attribute storage for the mind map component. Enums describe
 * each attribute, facet and client behavior event, and the getters and setters read and write
 * attribute values through the component's state helper. The static initializer runs once per
 * class load and derives three shared, read-only event tables from ClientBehaviorEventKeys. The
 * behavior-holder methods return those tables without rebuilding them. Adding an event only needs
 * a new enum constant, because the tables are recomputed from it.
 */
package org.primefaces.component.mindmap;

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
import org.primefaces.event.SelectEvent;
import org.primefaces.model.mindmap.MindmapNode;

public abstract class MindmapBaseImpl extends MindmapBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the event class it produces, for example "select" to
     * SelectEvent; it is wrapped unmodifiable so that shared callers cannot alter it.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events flagged implicit; both current constants pass false, so this list is
     * empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Key view of the mapping, so it stays read-only and follows HashMap iteration order rather
     * than enum declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // Iterates in declaration order; if two constants shared a name, only the later one's type
        // would remain in the map.
        for (ClientBehaviorEventKeys value : ClientBehaviorEventKeys.values()) {
            map.put(value.getName(), value.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters on the implicit flag and collects into an unmodifiable list that keeps
        // declaration order.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());

        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Describes each attribute as name, Java type, description, required flag, default shown as
     * text, implicit default and hidden flag. These strings are metadata only: the accessors below
     * pass their own fallbacks and never read them.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * The default text "300" mirrors the numeric fallback in getEffectSpeed; change both
         * together or the documented and actual defaults diverge.
         */
        effectSpeed("effectSpeed", int.class, "Speed of the animations in ms.", false, "300", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        value("value", MindmapNode.class, "The root node.", false, "", "", false);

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
            return this._hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array and the component advertises
     * no facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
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

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * The last argument marks select as the default event, which getDefaultEventName repeats
         * as a literal; neither event is implicit.
         */
        select("select", SelectEvent.class, "Fires when a node is selected.", false, true),
        dblselect("dblselect", SelectEvent.class, "Fires when a node is double-clicked.", false, false);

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
        // Hard-coded to match the select constant's default flag rather than derived from it, so
        // renaming that event means updating this literal too.
        return "select";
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
        // Evaluates with no fallback, so a widgetVar that is neither set nor bound yields null.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public int getEffectSpeed() {
        // Falls back to 300 when unset. The cast to Integer then unboxes, so a bound expression
        // yielding a non-Integer fails with ClassCastException.
        return (Integer) getStateHelper().eval(PropertyKeys.effectSpeed, 300);
    }

    public void setEffectSpeed(int effectSpeed) {
        getStateHelper().put(PropertyKeys.effectSpeed, effectSpeed);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public MindmapNode getValue() {
        // Reads the root MindmapNode of the tree; the result is null when no value is set or
        // bound.
        return (MindmapNode) getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(MindmapNode value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

}

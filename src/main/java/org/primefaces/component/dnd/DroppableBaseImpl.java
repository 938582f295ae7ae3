/*
 * Abstract droppable component base that pairs typed accessors for each configurable attribute
 * with enum-driven metadata about those attributes and the component's client events. Each getter
 * evaluates its PropertyKeys entry through the component's StateHelper, and each setter stores a
 * value there, so values take part in Faces state saving and can come from value expressions.
 * Behavior-event metadata is built once, in static initializers that read the
 * ClientBehaviorEventKeys enum: a name-to-event-class map, that map's key set used as the event
 * names, and a filtered list of implicit event names. The PrimeClientBehaviorHolder methods hand
 * out these shared collections, and getPropertyKeys, getFacetKeys and getClientBehaviorEventKeys
 * expose the enums themselves.
 */
package org.primefaces.component.dnd;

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
import org.primefaces.event.DragDropEvent;

public abstract class DroppableBaseImpl extends DroppableBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to the event class delivered for it; with the single constant
     * below this is "drop" mapped to DragDropEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    static {
        Map<String, Class<? extends BehaviorEvent>> mappings = new HashMap<>();
        // Fills the map from every enum constant; if two constants shared a name, the later put
        // would silently replace the earlier one.
        for (ClientBehaviorEventKeys keys : ClientBehaviorEventKeys.values()) {
            mappings.put(keys.getName(), keys.getType());
        }
        // Wrapped as unmodifiable because the same static instance is returned to every caller of
        // getBehaviorEventMapping.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(mappings);
    }

    /**
     * Keeps only the names of constants flagged implicit; drop is built with implicit set to
     * false, so this list is currently empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());

    /**
     * Static fields initialize in textual order, so this must stay below the static block; placed
     * above it, BEHAVIOR_EVENT_MAPPING would still be null and class loading would fail with a
     * NullPointerException. The key set is a read-only view of the unmodifiable map.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    /**
     * Metadata for each attribute: name, Java type, description, required flag, default value,
     * implicit default and hidden flag, in the order the constructor takes them.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),

        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated",
                false),

        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),

        /**
         * The "*" in the implicit-default column is metadata only here; getAccept passes no
         * fallback to eval, so an unset accept reads as null.
         */
        accept("accept", String.class,
                "Controls which draggable elements are accepted by the droppable. Can be a selector string or a function that returns true if the draggable should be accepted.",
                false, "", "*", false),

        activeStyleClass("activeStyleClass", String.class,
                "Style class to apply when an acceptable draggable is being dragged.", false, "", "", false),

        datasource("datasource", String.class, "Id of the datasource component to bind drag data.", false, "", "", false),

        disabled("disabled", boolean.class, "Disables the droppable if set to true.", false, "false", "", false),

        /**
         * The constant carries a leading underscore because for is a Java keyword, while its name
         * string, and therefore the attribute name, is "for".
         */
        _for("for", String.class, "Id of the component to make droppable.", false, "", "", false),

        greedy("greedy", boolean.class,
                "By default, when an element is dropped on nested droppables, each droppable will receive the element. Setting this to true prevents parent droppables from receiving the element.",
                false, "false", "", false),

        hoverStyleClass("hoverStyleClass", String.class,
                "Style class to apply when an acceptable draggable is being hovered over the droppable.", false, "", "", false),

        onDrop("onDrop", String.class,
                "Client side callback to execute when an accepted draggable is dropped on the droppable. Function receives (event, ui) where ui.draggable, ui.helper, ui.position, and ui.offset are available.",
                false, "", "", false),

        /**
         * As with accept, "default" is only the implicit-default metadata; getScope returns null
         * when nothing is set.
         */
        scope("scope", String.class,
                "Used to group sets of draggable and droppable items, in addition to the accept option. A draggable with the same scope value as a droppable will be accepted.",
                false, "", "default", false),

        tolerance("tolerance", String.class,
                "Specifies which mode to use for testing whether a draggable is hovering over a droppable. Possible values: 'fit', 'intersect', 'pointer', 'touch'.",
                false, "", "intersect", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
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
         * Returns the attribute name rather than the constant name, so _for prints as "for"
         * wherever the key is turned into a string.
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
     * Enum values() builds a new array on each call, so callers may modify the returned array
     * without touching the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, as the lone semicolon below shows, so FacetKeys.values() and
     * getFacetKeys yield an empty array; the constructor and fields exist only to satisfy the
     * interface shape.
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
     * Holds one constant, drop, with implicit false and defaultEvent true; both the static map and
     * the implicit-name list are derived from this enum.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        drop("drop", DragDropEvent.class, "Fires when an element is dropped.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit,
                boolean defaultEvent) {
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

    /**
     * Hard-coded rather than looked up through isDefaultEvent, so renaming the drop constant's
     * name string requires changing this literal as well.
     */
    @Override
    public String getDefaultEventName() {
        return "drop";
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

    /**
     * Name of the client side widget.
     */
    @Override
    public String getWidgetVar() {
        // eval resolves a stored literal or value expression and yields null when the attribute
        // was never set; there is no generated fallback here despite the metadata's "generated"
        // note.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * Controls which draggable elements are accepted by the droppable. Can be a selector string or a function that returns true if the draggable should be accepted.
     */
    @Override
    public String getAccept() {
        return (String) getStateHelper().eval(PropertyKeys.accept);
    }

    public void setAccept(String accept) {
        getStateHelper().put(PropertyKeys.accept, accept);
    }

    /**
     * Style class to apply when an acceptable draggable is being dragged.
     */
    @Override
    public String getActiveStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.activeStyleClass);
    }

    public void setActiveStyleClass(String activeStyleClass) {
        getStateHelper().put(PropertyKeys.activeStyleClass, activeStyleClass);
    }

    /**
     * Id of the datasource component to bind drag data.
     */
    @Override
    public String getDatasource() {
        return (String) getStateHelper().eval(PropertyKeys.datasource);
    }

    public void setDatasource(String datasource) {
        getStateHelper().put(PropertyKeys.datasource, datasource);
    }

    /**
     * Disables the droppable if set to true.
     */
    @Override
    public boolean isDisabled() {
        // The false fallback is needed because the cast unboxes to a primitive: without it an
        // unset disabled attribute would make eval return null and the cast would throw a
        // NullPointerException.
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        // The primitive is autoboxed to Boolean before being stored in the state helper.
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    /**
     * Id of the component to make droppable.
     */
    @Override
    public String getFor() {
        // Reads the state entry keyed by _for, which carries the attribute name "for"; returns
        // null when unset.
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

    /**
     * By default, when an element is dropped on nested droppables, each droppable will receive the element. Setting this to true prevents parent droppables from receiving the element.
     */
    @Override
    public boolean isGreedy() {
        // Same unboxing rule as isDisabled: the false fallback turns an unset greedy attribute
        // into false instead of a NullPointerException.
        return (boolean) getStateHelper().eval(PropertyKeys.greedy, false);
    }

    public void setGreedy(boolean greedy) {
        getStateHelper().put(PropertyKeys.greedy, greedy);
    }

    /**
     * Style class to apply when an acceptable draggable is being hovered over the droppable.
     */
    @Override
    public String getHoverStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.hoverStyleClass);
    }

    public void setHoverStyleClass(String hoverStyleClass) {
        getStateHelper().put(PropertyKeys.hoverStyleClass, hoverStyleClass);
    }

    /**
     * Client side callback to execute when an accepted draggable is dropped on the droppable. Function receives (event, ui) where ui.draggable, ui.helper, ui.position, and ui.offset are available.
     */
    @Override
    public String getOnDrop() {
        // The returned string is client-side script text and is returned as stored, with no check
        // of its content.
        return (String) getStateHelper().eval(PropertyKeys.onDrop);
    }

    public void setOnDrop(String onDrop) {
        getStateHelper().put(PropertyKeys.onDrop, onDrop);
    }

    /**
     * Used to group sets of draggable and droppable items, in addition to the accept option. A draggable with the same scope value as a droppable will be accepted.
     */
    @Override
    public String getScope() {
        return (String) getStateHelper().eval(PropertyKeys.scope);
    }

    public void setScope(String scope) {
        getStateHelper().put(PropertyKeys.scope, scope);
    }

    /**
     * Specifies which mode to use for testing whether a draggable is hovering over a droppable. Possible values: 'fit', 'intersect', 'pointer', 'touch'.
     */
    @Override
    public String getTolerance() {
        // Unset tolerance returns null; the "intersect" value in the metadata is not substituted
        // here, so any default must come from wherever the null is consumed.
        return (String) getStateHelper().eval(PropertyKeys.tolerance);
    }

    public void setTolerance(String tolerance) {
        // Any string is stored as given; the four listed modes are not checked on the server side.
        getStateHelper().put(PropertyKeys.tolerance, tolerance);
    }

}

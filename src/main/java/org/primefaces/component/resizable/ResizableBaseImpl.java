/*
 * Holds the server-side settings of a resizable component. Enum tables list each attribute and the
 * one client behavior event, with their metadata. A static block turns the event table into
 * immutable lookups that every instance shares. Typed getter and setter pairs read and write
 * attribute values through the component's state helper. Getters fall back to hard-coded defaults
 * that mirror, but are not read from, the default strings in the property metadata, so both must
 * be edited together.
 */
package org.primefaces.component.resizable;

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
import org.primefaces.event.ResizeEvent;

/**
 * Implements the metadata interfaces by returning the enum values and the precomputed collections
 * below, so every instance hands callers the same shared event objects.
 */
public abstract class ResizableBaseImpl extends ResizableBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each behavior event name to the BehaviorEvent subclass it produces; with the current
     * table this is the single entry "resize" to ResizeEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events flagged implicit; resize is declared with implicit false, so this list
     * is currently empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Key set of the mapping rather than a separate copy, so it is unmodifiable too and always
     * holds the same names as the mapping.
     */
    private static final Collection<String> EVENT_NAMES;

    static {

        // Runs once at class load, before any instance exists. A duplicate event name in the enum
        // would leave only the last type in the map, because put replaces the earlier entry.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapping stops callers from changing the mapping that every instance returns.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters the enum rather than the map, so list order follows declaration order;
        // toUnmodifiableList makes the result read-only as well.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // HashMap key order is not the enum order, so code should not rely on the order in which
        // these names are iterated.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Metadata for every supported attribute. Each constant passes, in constructor order, the
     * attribute name, Java type, description, required flag, default value text, implicit default
     * text and hidden flag.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id(
                "id",
                String.class,
                "Unique identifier of the component in a namingContainer.",
                false,
                "",
                "generated",
                false),
        rendered(
                "rendered",
                boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false,
                "true",
                "",
                false),
        binding(
                "binding",
                UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.",
                false,
                "",
                "generated",
                false),
        widgetVar(
                "widgetVar",
                String.class,
                "Name of the client side widget.",
                false,
                "",
                "generated ('widget_' + componentClientId)",
                false),
        animate(
                "animate",
                boolean.class,
                "Enables animation.",
                false,
                "false",
                "",
                false),
        aspectRatio(
                "aspectRatio",
                boolean.class,
                "Defines if aspectRatio should be kept or not.",
                false,
                "false",
                "",
                false),
        containment(
                "containment",
                boolean.class,
                "Sets resizable boundaries as the parents size.",
                false,
                "false",
                "",
                false),
        effect(
                "effect",
                String.class,
                "Effect to use in animation. Default is swing.",
                false,
                "swing",
                "",
                false),
        effectDuration(
                "effectDuration",
                String.class,
                "Effect duration of animation. Default is normal.",
                false,
                "normal",
                "",
                false),
        /**
         * The constant needs a leading underscore because for is a Java keyword, while the
         * attribute name passed in stays "for".
         */
        _for(
                "for",
                String.class,
                "Identifier of the target component to make resizable.",
                false,
                "",
                "",
                false),
        ghost(
                "ghost",
                boolean.class,
                "In ghost mode, resize helper is displayed as the original element with less opacity.",
                false,
                "false",
                "",
                false),
        grid(
                "grid",
                int.class,
                "Snaps resizing to grid structure.",
                false,
                "1",
                "",
                false),
        handles(
                "handles",
                String.class,
                "Specifies the resize handles.",
                false,
                "",
                "",
                false),
        /**
         * Default strings here are descriptive text such as "Integer.MAX_VALUE", not parsed
         * values; getMaxHeight applies the real constant itself.
         */
        maxHeight(
                "maxHeight",
                int.class,
                "Maximum height boundary in pixels. Default is max integer value.",
                false,
                "Integer.MAX_VALUE",
                "",
                false),
        maxWidth(
                "maxWidth",
                int.class,
                "Maximum width boundary in pixels. Default is max integer value.",
                false,
                "Integer.MAX_VALUE",
                "",
                false),
        minHeight(
                "minHeight",
                int.class,
                "Maximum height boundary in pixels. Default is min integer value.",
                false,
                "Integer.MIN_VALUE",
                "",
                false),
        minWidth(
                "minWidth",
                int.class,
                "Minimum width boundary in pixels. Default is min integer value.",
                false,
                "Integer.MIN_VALUE",
                "",
                false),
        onResize(
                "onResize",
                String.class,
                "Client side callback to execute during resizing.",
                false,
                "",
                "",
                false),
        onStart(
                "onStart",
                String.class,
                "Client side callback to execute when resizing begins.",
                false,
                "",
                "",
                false),
        onStop(
                "onStop",
                String.class,
                "Client side callback to execute after resizing end.",
                false,
                "",
                "",
                false),
        proxy(
                "proxy",
                boolean.class,
                "Displays proxy element instead of actual element.",
                false,
                "false",
                "",
                false);

        /**
         * Final fields, set once by the constructor and exposed through the PrimePropertyKeys
         * getters.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required,
                String defaultValue, String implicitDefaultValue, boolean hidden) {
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
     * Returns a fresh array of all attribute constants on each call, since an enum's values()
     * returns a new copy every time.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facet metadata table; it declares no constants, so the component advertises no facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, which Java requires before the fields
         * and constructor can follow.
         */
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

    /**
     * Always an empty array, because FacetKeys has no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Metadata for the client behavior events that can be attached; the static block derives the
     * name mappings from this table.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Arguments are name, event class, description, implicit flag and default-event flag; this
         * constant is the default event and is not implicit.
         */
        resize(
                "resize",
                ResizeEvent.class,
                "Fires when resizing is done.",
                false,
                true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description,
                boolean implicit, boolean defaultEvent) {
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
     * Returns every event constant, currently only resize.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than looked up from the constant whose default flag is true, so renaming
     * that event also requires changing this string.
     */
    @Override
    public String getDefaultEventName() {
        return "resize";
    }

    /**
     * Shared read-only list built in the static block; it stays empty while no event is marked
     * implicit.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Callers receive the shared unmodifiable map, so any attempt to put into it throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the same object on every call, backed by the mapping's keys.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Evaluated without a default, so it returns null when neither a literal value nor a value
     * expression has been set.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Each boolean getter passes a default to eval, which returns the stored value or the
     * evaluated expression when present and the default otherwise; the result is then unboxed from
     * Boolean.
     */
    @Override
    public boolean isAnimate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.animate, false);
    }

    /**
     * Setters store the value in the state helper, so it is kept with the component's saved state
     * between requests.
     */
    public void setAnimate(boolean _animate) {
        getStateHelper().put(PropertyKeys.animate, _animate);
    }

    @Override
    public boolean isAspectRatio() {
        return (Boolean) getStateHelper().eval(PropertyKeys.aspectRatio, false);
    }

    public void setAspectRatio(boolean _aspectRatio) {
        getStateHelper().put(PropertyKeys.aspectRatio, _aspectRatio);
    }

    @Override
    public boolean isContainment() {
        return (Boolean) getStateHelper().eval(PropertyKeys.containment, false);
    }

    public void setContainment(boolean _containment) {
        getStateHelper().put(PropertyKeys.containment, _containment);
    }

    @Override
    public String getEffect() {
        return (String) getStateHelper().eval(PropertyKeys.effect, "swing");
    }

    public void setEffect(String _effect) {
        getStateHelper().put(PropertyKeys.effect, _effect);
    }

    @Override
    public String getEffectDuration() {
        return (String) getStateHelper().eval(PropertyKeys.effectDuration, "normal");
    }

    public void setEffectDuration(String _effectDuration) {
        getStateHelper().put(PropertyKeys.effectDuration, _effectDuration);
    }

    /**
     * The enum constant _for is the state key, and it carries the attribute name "for".
     */
    @Override
    public String getFor() {
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String for_) {
        getStateHelper().put(PropertyKeys._for, for_);
    }

    @Override
    public boolean isGhost() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ghost, false);
    }

    public void setGhost(boolean _ghost) {
        getStateHelper().put(PropertyKeys.ghost, _ghost);
    }

    /**
     * Falls back to 1 when nothing is set; the Integer cast and unboxing turn the stored value
     * into an int.
     */
    @Override
    public int getGrid() {
        return (Integer) getStateHelper().eval(PropertyKeys.grid, 1);
    }

    public void setGrid(int _grid) {
        getStateHelper().put(PropertyKeys.grid, _grid);
    }

    /**
     * No default is given, so an unset handles value comes back as null, and callers must handle
     * that.
     */
    @Override
    public String getHandles() {
        return (String) getStateHelper().eval(PropertyKeys.handles);
    }

    public void setHandles(String _handles) {
        getStateHelper().put(PropertyKeys.handles, _handles);
    }

    /**
     * Unset maximums default to Integer.MAX_VALUE, which is 2147483647.
     */
    @Override
    public int getMaxHeight() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxHeight, Integer.MAX_VALUE);
    }

    public void setMaxHeight(int _maxHeight) {
        getStateHelper().put(PropertyKeys.maxHeight, _maxHeight);
    }

    @Override
    public int getMaxWidth() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxWidth, Integer.MAX_VALUE);
    }

    public void setMaxWidth(int _maxWidth) {
        getStateHelper().put(PropertyKeys.maxWidth, _maxWidth);
    }

    /**
     * Mirrors the maximum getters, defaulting to Integer.MIN_VALUE, which is -2147483648.
     */
    @Override
    public int getMinHeight() {
        return (Integer) getStateHelper().eval(PropertyKeys.minHeight, Integer.MIN_VALUE);
    }

    public void setMinHeight(int _minHeight) {
        getStateHelper().put(PropertyKeys.minHeight, _minHeight);
    }

    @Override
    public int getMinWidth() {
        return (Integer) getStateHelper().eval(PropertyKeys.minWidth, Integer.MIN_VALUE);
    }

    public void setMinWidth(int _minWidth) {
        getStateHelper().put(PropertyKeys.minWidth, _minWidth);
    }

    /**
     * This and the other two client callback getters return null when unset, since they give eval
     * no fallback.
     */
    @Override
    public String getOnResize() {
        return (String) getStateHelper().eval(PropertyKeys.onResize);
    }

    public void setOnResize(String _onResize) {
        getStateHelper().put(PropertyKeys.onResize, _onResize);
    }

    @Override
    public String getOnStart() {
        return (String) getStateHelper().eval(PropertyKeys.onStart);
    }

    public void setOnStart(String _onStart) {
        getStateHelper().put(PropertyKeys.onStart, _onStart);
    }

    @Override
    public String getOnStop() {
        return (String) getStateHelper().eval(PropertyKeys.onStop);
    }

    public void setOnStop(String _onStop) {
        getStateHelper().put(PropertyKeys.onStop, _onStop);
    }

    /**
     * Last of the boolean attributes; like the others, it defaults to false.
     */
    @Override
    public boolean isProxy() {
        return (Boolean) getStateHelper().eval(PropertyKeys.proxy, false);
    }

    public void setProxy(boolean _proxy) {
        getStateHelper().put(PropertyKeys.proxy, _proxy);
    }
}

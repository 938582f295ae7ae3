/*
 * Holds the splitter component's attribute metadata, its typed accessors and its client-behavior
 * event table. Three nested enums describe the attributes, the facets (there are none) and the
 * behavior events. The static block turns the event enum into shared, unmodifiable lookups that
 * the behavior-holder methods return unchanged to every instance. Each getter reads through the
 * Faces state helper, which returns a stored value, else the value of a bound expression of the
 * same name, else the supplied default. Each setter writes into that same helper.
 */
package org.primefaces.component.splitter;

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

public abstract class SplitterBaseImpl extends org.primefaces.component.splitter.SplitterBase
        implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps event name to event class, built once from ClientBehaviorEventKeys; with its single
     * constant it holds one entry, resizeEnd mapped to SplitterResizeEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events flagged implicit; the only event constant passes false for implicit, so this
     * list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // A HashMap is filled first and then wrapped read-only, so the order in which names come
        // back follows the hash map, not the enum declaration order.
        Map<String, Class<? extends BehaviorEvent>> _eventMapping = new HashMap<>();
        for (ClientBehaviorEventKeys behaviorEventKeys : ClientBehaviorEventKeys.values()) {
            _eventMapping.put(behaviorEventKeys.getName(), behaviorEventKeys.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(_eventMapping);
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // The key set of an unmodifiable map is a read-only view, so the collection shared by all
        // instances cannot be changed through it.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Attribute metadata: each constant carries name, Java type, description, required flag,
     * default and implicit default as text, and hidden flag. The getters below pass their own
     * typed defaults to eval and do not read these strings, so a default changed here must also be
     * changed in its getter.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is descriptive text only; getWidgetVar passes no default to eval,
         * so it returns null when the attribute is neither set nor bound.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        gutterSize("gutterSize", java.lang.Integer.class, "Size of the divider in pixels.", false, "4", "", false),
        layout("layout", java.lang.String.class, "Orientation of the panels, valid values are \"horizontal\" and \"vertical\".", false, "horizontal", "", false),
        onResizeEnd("onResizeEnd", java.lang.String.class, "Client-side callback to execute after resizing end.", false, "", "", false),
        stateKey("stateKey", java.lang.String.class, "Storage identifier of a stateful Splitter.", false, "", "", false),
        stateStorage("stateStorage", java.lang.String.class, "Defines where a stateful splitter keeps its state. Valid values are \"session\" for sessionStorage and \"local\" for localStorage.", false, "session", "", false),
        step("step", int.class, "Step size when pressing arrow keys to resize panel.", false, "5", "", false),
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
        return org.primefaces.component.splitter.SplitterBaseImpl.PropertyKeys.values();
    }

    /**
     * Declares no constants, so values() and therefore getFacetKeys return an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
        return org.primefaces.component.splitter.SplitterBaseImpl.FacetKeys.values();
    }

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * The only event: not implicit, and flagged as the default event, which
         * getDefaultEventName repeats as a literal.
         */
        resizeEnd("resizeEnd", org.primefaces.event.SplitterResizeEvent.class, "Fires when the splitter is resized.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
        return org.primefaces.component.splitter.SplitterBaseImpl.ClientBehaviorEventKeys.values();
    }

    /**
     * The literal matches the name of the one constant whose defaultEvent flag is true; renaming
     * that constant requires changing this string as well.
     */
    @Override
    public String getDefaultEventName() {
        return "resizeEnd";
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

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * With nothing stored and no expression bound, eval returns the default 4, matching
     * gutterSize's default string in PropertyKeys.
     */
    @Override
    public Integer getGutterSize() {
        return (Integer) getStateHelper().eval(PropertyKeys.gutterSize, 4);
    }

    public void setGutterSize(Integer gutterSize) {
        getStateHelper().put(PropertyKeys.gutterSize, gutterSize);
    }

    @Override
    public String getLayout() {
        return (String) getStateHelper().eval(PropertyKeys.layout, "horizontal");
    }

    public void setLayout(String layout) {
        getStateHelper().put(PropertyKeys.layout, layout);
    }

    @Override
    public String getOnResizeEnd() {
        return (String) getStateHelper().eval(PropertyKeys.onResizeEnd);
    }

    public void setOnResizeEnd(String onResizeEnd) {
        getStateHelper().put(PropertyKeys.onResizeEnd, onResizeEnd);
    }

    @Override
    public String getStateKey() {
        return (String) getStateHelper().eval(PropertyKeys.stateKey);
    }

    public void setStateKey(String stateKey) {
        getStateHelper().put(PropertyKeys.stateKey, stateKey);
    }

    /**
     * Falls back to "session", the same value as stateStorage's default string.
     */
    @Override
    public String getStateStorage() {
        return (String) getStateHelper().eval(PropertyKeys.stateStorage, "session");
    }

    public void setStateStorage(String stateStorage) {
        getStateHelper().put(PropertyKeys.stateStorage, stateStorage);
    }

    /**
     * The Integer result is unboxed to int; the default 5 means eval has a value to return when
     * nothing is set. setStep autoboxes its argument, so the stored object is an Integer and the
     * cast holds.
     */
    @Override
    public int getStep() {
        return (Integer) getStateHelper().eval(PropertyKeys.step, 5);
    }

    public void setStep(int step) {
        getStateHelper().put(PropertyKeys.step, step);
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
}

/*
 * Declares the attribute metadata, client behavior events and state-backed accessors of the idle
 * monitor component. Each attribute is a PropertyKeys constant whose name serves both as metadata
 * and as the key its getter and setter use in the Faces StateHelper, so a getter and its setter
 * always read and write the same slot. The two client behavior events, idle and active, are listed
 * in ClientBehaviorEventKeys. From them, static tables of event names, event types and implicit
 * events are built once at class load and shared by all instances. No facets are declared.
 */
package org.primefaces.component.idlemonitor;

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
 * Being abstract, it is only used through a subclass; it pairs the attribute metadata with getters
 * and setters that keep values in component state.
 */
public abstract class IdleMonitorBaseImpl
        extends IdleMonitorBase
        implements PrimeComponent, PrimeClientBehaviorHolder {
    /**
     * Each constant's arguments are, in order: the attribute name, its Java type, a description, a
     * required flag, the declared default as text, an implicit-default note and a hidden flag.
     * None of the eight here is required or hidden.
     */
    public enum PropertyKeys
        implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "",
                "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true",
                "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
        multiWindowSupport("multiWindowSupport", boolean.class, "When true, the lastAccessed state is shared across all browser windows within the same servlet context.", false, "false",
                "", false),
        onactive("onactive", String.class, "Client side callback to execute when the user comes back.", false, "",
                "", false),
        onidle("onidle", String.class, "Client side callback to execute when the user goes idle.", false, "",
                "", false),
        /**
         * The default text 300000 is not linked by code to the literal fallback passed to eval in
         * getTimeout, so both must be changed together; 300000 ms is five minutes.
         */
        timeout("timeout", int.class, "Time to wait in milliseconds until deciding if the user is idle.", false, "300000",
                "", false);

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
         * Returns the attribute name, so converting a key to a string gives the attribute name
         * rather than relying on the enum constant's own name.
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
     * values() returns a new array on each call, listing all eight attributes in declaration
     * order.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Has no constants, so getFacetKeys returns an empty array and this constructor is never run.
     */
    public enum FacetKeys
        implements PrimeFacetKeys {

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

    public enum ClientBehaviorEventKeys
            implements PrimeClientBehaviorEventKeys {

        /**
         * Both events are neither implicit nor default, which leaves IMPLICIT_BEHAVIOR_EVENT_NAMES
         * empty and agrees with getDefaultEventName returning null.
         */
        idle("idle", AjaxBehaviorEvent.class, "Fires when the user goes idle.", false, false),
        active("active", AjaxBehaviorEvent.class, "Fires when the user becomes active again.", false, false);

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
     * Fills an anonymous HashMap subclass from every event constant, then wraps it read-only; with
     * the two constants it holds idle and active, each mapped to AjaxBehaviorEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING =
        Collections.unmodifiableMap(new HashMap<String, Class<? extends BehaviorEvent>>()
        {{
            for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
                put(key.getName(), key.getType());
            }
        }});

    /**
     * Keeps only events whose isImplicit is true; with both flags false, the result is an empty
     * unmodifiable list.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES =
                Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit)
                    .map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());

    /**
     * A key-set view of the read-only map, so it cannot be changed either, and its iteration order
     * follows the HashMap, not the enum. It must stay below BEHAVIOR_EVENT_MAPPING, because static
     * fields initialize in textual order and an earlier position would call keySet on null and
     * fail class loading.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    /**
     * Null tells Faces there is no default event, so a behavior attached without an event name has
     * none to fall back on.
     */
    @Override
    public String getDefaultEventName() {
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

    /**
     * Name of the client side widget.
     */
    @Override
    public String getWidgetVar() {
        // eval returns the stored value if there is one, otherwise the result of a value
        // expression bound to the attribute, otherwise null.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * When true, the lastAccessed state is shared across all browser windows within the same servlet context.
     */
    @Override
    public boolean isMultiWindowSupport() {
        // The fallback false applies when nothing is stored or bound; without it the cast would
        // unbox null and throw.
        return (boolean) getStateHelper().eval(PropertyKeys.multiWindowSupport, false);
    }

    public void setMultiWindowSupport(boolean multiWindowSupport) {
        getStateHelper().put(PropertyKeys.multiWindowSupport, multiWindowSupport);
    }

    /**
     * Client side callback to execute when the user comes back.
     */
    @Override
    public String getOnactive() {
        return (String) getStateHelper().eval(PropertyKeys.onactive);
    }

    public void setOnactive(String onactive) {
        getStateHelper().put(PropertyKeys.onactive, onactive);
    }

    /**
     * Client side callback to execute when the user goes idle.
     */
    @Override
    public String getOnidle() {
        return (String) getStateHelper().eval(PropertyKeys.onidle);
    }

    public void setOnidle(String onidle) {
        getStateHelper().put(PropertyKeys.onidle, onidle);
    }

    /**
     * Time to wait in milliseconds until deciding if the user is idle.
     */
    @Override
    public int getTimeout() {
        // Falls back to 300000 (five minutes) when unset, so the int unboxing never receives null.
        return (int) getStateHelper().eval(PropertyKeys.timeout, 300000);
    }

    public void setTimeout(int timeout) {
        // A stored value takes precedence in eval, so once set, any value expression bound to
        // timeout is no longer consulted.
        getStateHelper().put(PropertyKeys.timeout, timeout);
    }
}

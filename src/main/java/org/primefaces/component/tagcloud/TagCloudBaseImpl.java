/*
 * Declares attribute and client behavior event metadata for a tag cloud component built on
 * TagCloudBase, with state-backed accessors for widgetVar, model, style and styleClass.
 * PropertyKeys and ClientBehaviorEventKeys are enums whose constants carry metadata exposed
 * through the PrimeComponent and PrimeClientBehaviorHolder contracts. A static initializer derives
 * three read-only lookups from the event enum once per class load, and the behavior getters return
 * those shared instances. Attribute values pass through getStateHelper(), so they are kept in
 * saved state and may also come from value expressions.
 */
package org.primefaces.component.tagcloud;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Besides PrimeComponent it implements PrimeClientBehaviorHolder, whose overridden getters below
 * report the single supported event.
 */
public abstract class TagCloudBaseImpl extends TagCloudBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * Data model for the tag cloud component.
         */
        model("model", org.primefaces.model.tagcloud.TagCloudModel.class, "Data model for the tag cloud component.", true, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        /**
         * Value of the component.
         */
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),;

        /**
         * Set once in the constructor. model is the only constant here with _required true, and
         * the implicit default of widgetVar is descriptive text, not a value any getter applies.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Takes seven arguments in this order: name, type, description, required, default,
         * implicit default, hidden; model, for example, passes TagCloudModel.class, true, "" and
         * "".
         */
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

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // A key's string form is its attribute name, for example "widgetVar", the same as the
            // constant name for every constant here.
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getType() {
            return _type;
        }


        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isRequired() {
            return _required;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // A fresh array of all nine attribute constants in declaration order.
        return PropertyKeys.values();
    }

    /**
     * Facets that are tracked by state saving.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * An empty constant list, so the constructor is never called and values() has length zero.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        // Always an empty array, because FacetKeys declares no constants.
        return FacetKeys.values();
    }

    /**
     * The enum defines the supported event keys.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * select maps to SelectEvent, with implicit false and defaultEvent true; it is the only
         * event, so each lookup built below has at most one entry.
         */
        select("select", org.primefaces.event.SelectEvent.class, "Fires when a tag is selected.", false, true),;

        private final String _name;
        private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Arguments are name, event class, description, implicit flag and default-event flag, in
         * that order.
         */
        ClientBehaviorEventKeys(String name, Class<? extends jakarta.faces.event.BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<? extends jakarta.faces.event.BehaviorEvent> getType() {
            return _type;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isImplicit() {
            return _implicit;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    /**
     * Behavior events that are tracked by state saving.
     *
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // A new one-element array holding select on each call.
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Static and shared by every instance. They are filled in the static block at class
     * initialization, before any instance getter can return them.
     */
    private static final java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        // HashMap keyed by event name. A repeated name would keep only the last constant's type,
        // but the single constant here gives {select=SelectEvent.class}.
        java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> map = new java.util.HashMap<>();
        for (ClientBehaviorEventKeys e : ClientBehaviorEventKeys.values()) {
            map.put(e.getName(), e.getType());
        }

        // The read-only wrapper stops callers from adding or removing events in a map that every
        // instance shares.
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);

        // Keeps only constants whose isImplicit is true. select is marked false, so the result is
        // an empty unmodifiable list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(java.util.stream.Collectors.toUnmodifiableList());

        // The key set of the unmodifiable map is itself read-only and tracks that map, so
        // EVENT_NAMES is [select] and cannot drift from BEHAVIOR_EVENT_MAPPING.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    @Override
    public String getDefaultEventName() {
        // A literal, not derived from the enum: it must equal the name of the constant flagged
        // defaultEvent, so renaming select means changing both.
        return "select";
    }

    @Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        // The shared empty list, because no event here is implicit.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> getBehaviorEventMapping() {
        // Each call returns the same read-only instance, with one entry from select to
        // SelectEvent.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // No fallback is given, so an unset widgetVar returns null; the generated name described
        // in the metadata is not produced by this getter.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public org.primefaces.model.tagcloud.TagCloudModel getModel() {
        // Returns null when no model is stored or bound; this getter does not consult the required
        // flag in the metadata.
        return (org.primefaces.model.tagcloud.TagCloudModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(org.primefaces.model.tagcloud.TagCloudModel _model) {
        // Stores the model under the model key in the component's state helper.
        getStateHelper().put(PropertyKeys.model, _model);
    }

    @Override
    public String getStyle() {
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
}

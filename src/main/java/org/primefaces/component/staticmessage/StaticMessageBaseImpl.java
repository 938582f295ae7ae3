/*
 * Holds the attribute state and client behavior metadata of a static message component.
 * PropertyKeys describes each attribute, and typed accessors read and write the attributes through
 * the StateHelper, falling back to literal defaults where the enum lists one.
 * ClientBehaviorEventKeys lists the events a client behavior can attach to. A static initializer
 * turns those constants into a map from event name to event type, a list of implicit event names
 * and the set of all event names. The PrimeClientBehaviorHolder methods return these read-only
 * collections, which are built once per class load, without rebuilding them.
 */
package org.primefaces.component.staticmessage;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;

/**
 * PrimeFaces UI Component.
 */
@SuppressWarnings("serial")
public abstract class StaticMessageBaseImpl extends org.primefaces.component.staticmessage.StaticMessageBase implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the BehaviorEvent subclass declared for it; for
     * close that is AjaxBehaviorEvent.
     */
    private static final java.util.Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events flagged implicit. close is not flagged, so this list is empty.
     */
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A view of the mapping's key set, holding the same names in the same read-only form.
     */
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        // A HashMap keeps no order, so callers of getEventNames cannot rely on event order. If two
        // constants shared a name, the later one would overwrite the earlier one.
        java.util.Map<String, Class<? extends BehaviorEvent>> map = new java.util.HashMap<String, Class<? extends BehaviorEvent>>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapping the map makes both BEHAVIOR_EVENT_MAPPING and the key set taken from it reject
        // modification, which matters because all instances share these static collections.
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
        // Keeps the constants whose implicit flag is true and collects their names into an
        // unmodifiable list. With close marked false, the result has no elements.
        IMPLICIT_BEHAVIOR_EVENT_NAMES =
            java.util.Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(java.util.stream.Collectors.toUnmodifiableList());
        // The keySet of an unmodifiable map is itself read-only and reflects the map, so
        // EVENT_NAMES needs no separate copy.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     *  <p>Enumeration of available component property keys. Note that property keys here may not be used to access component properties directly. Corresponding StaticMessageBase class 
    provides individual access methods. To access custom or Faces defined properties use generic getProperty,
    setProperty methods in {@link jakarta.faces.component.UIComponent} class</p>
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * Only severity is marked required. getSeverity still returns null when severity is unset,
         * because the flag is metadata and nothing in this class enforces it.
         */
        id                   ("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered             ("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding              ("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar            ("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        closable             ("closable", boolean.class, "Adds a close icon to hide the message.", false, "false", "", false),
        detail               ("detail", String.class, "The message detail.", false, "", "", false),
        /**
         * display defaults to "both" and escape to "true". These strings are repeated as literals
         * in getDisplay and isEscape, and the two places must be changed together.
         */
        display              ("display", String.class, "Defines display mode, valid values are text, icon and both(default).", false, "both", "", false),
        escape               ("escape", boolean.class, "Defines whether html would be escaped or not.", false, "true", "", false),
        /**
         * icon has no default of its own. The implicit text "severity" only documents where an
         * icon comes from when none is set; getIcon returns null in that case.
         */
        icon                 ("icon", String.class, "The icon to display.", false, "", "severity", false),
        severity             ("severity", String.class, "The severity of the message: success, info, error, warn, fatal.", true, "", "", false),
        style                ("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass           ("styleClass", String.class, "Style class of the component.", false, "", "", false),
        summary              ("summary", String.class, "The message summary.", false, "", "", false);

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

        /**
         * Returns the attribute name, which equals the constant name for every key here.
         */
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
     *  <p>Enumeration of available component facet keys. Note that property keys here are not be used to access component facets directly. 
     Method  {@link #getFacet(String)} still needs to be used and StaticMessageBase class 
    does not provide access methods for facets.</p>
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * No facets are declared, so getFacetKeys returns an empty array.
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

    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }


    /**
     * Describes each event a client behavior may attach to: its name, the BehaviorEvent type
     * mapped to it, a description, whether it is implicit and whether it is the default event.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        /**
         * close is not implicit and is the default event. Its name must stay equal to the literal
         * returned by getDefaultEventName.
         */
        close                ("close", AjaxBehaviorEvent.class, "Fired when the message gets closed.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;
        
        /**
         * Runs once per constant when the enum initializes, which happens when the outer class's
         * static block first calls values(). That block can therefore rely on every field being
         * set.
         */
        ClientBehaviorEventKeys (String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public String getName() {
            return _name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }
        
        public boolean isImplicit() {
            return _implicit;
        }
        
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }
    
    @Override
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // Returns a fresh copy of the constants array on each call.
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public java.lang.String getDefaultEventName() {
        // The literal is not derived from isDefaultEvent. It matches the close constant, whose
        // defaultEvent flag is true.
        return "close";
    }

    @Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared, read-only list built in the static block, which is empty for this
        // component.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public java.util.Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
       // Returns the same shared unmodifiable map to every caller, so no caller can add events
       // through it.
       return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public java.util.Collection<String> getEventNames() {
        // Returns the read-only key set, which contains only close.
        return EVENT_NAMES ;
    }

    /**
     * Name of the client side widget.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getWidgetVar() {
        // With no fallback, eval returns null when widgetVar is neither set nor bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Name of the client side widget.
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Adds a close icon to hide the message.
     * @return boolean
     */
    @Override
    public boolean isClosable() {
        // closable falls back to false, the same text as its enum default.
        return (boolean) getStateHelper().eval(PropertyKeys.closable, false);
    }

    /**
     * Adds a close icon to hide the message.
     */
    public void setClosable(boolean _closable) {
        getStateHelper().put(PropertyKeys.closable, _closable);
    }

    /**
     * The message detail.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getDetail() {
        // detail and summary have no fallback and return null when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.detail);
    }

    /**
     * The message detail.
     */
    public void setDetail(java.lang.String _detail) {
        getStateHelper().put(PropertyKeys.detail, _detail);
    }

    /**
     * Defines display mode, valid values are text, icon and both(default).
     * @return java.lang.String
     */
    @Override
    public java.lang.String getDisplay() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.display, "both");
    }

    /**
     * Defines display mode, valid values are text, icon and both(default).
     */
    public void setDisplay(java.lang.String _display) {
        getStateHelper().put(PropertyKeys.display, _display);
    }

    /**
     * Defines whether html would be escaped or not.
     * @return boolean
     */
    @Override
    public boolean isEscape() {
        // escape falls back to true, so this getter reports true unless false is stored or bound.
        return (boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

    /**
     * Defines whether html would be escaped or not.
     */
    public void setEscape(boolean _escape) {
        getStateHelper().put(PropertyKeys.escape, _escape);
    }

    /**
     * The icon to display.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getIcon() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.icon);
    }

    /**
     * The icon to display.
     */
    public void setIcon(java.lang.String _icon) {
        getStateHelper().put(PropertyKeys.icon, _icon);
    }

    /**
     * The severity of the message: success, info, error, warn, fatal.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getSeverity() {
        // Returns whatever string is stored; values other than success, info, error, warn and
        // fatal are not rejected here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.severity);
    }

    /**
     * The severity of the message: success, info, error, warn, fatal.
     */
    public void setSeverity(java.lang.String _severity) {
        getStateHelper().put(PropertyKeys.severity, _severity);
    }

    /**
     * Inline style of the component.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getStyle() {
        // style and styleClass have no defaults and return null when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    /**
     * Inline style of the component.
     */
    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    /**
     * Style class of the component.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    /**
     * Style class of the component.
     */
    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
     * The message summary.
     * @return java.lang.String
     */
    @Override
    public java.lang.String getSummary() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.summary);
    }

    /**
     * The message summary.
     */
    public void setSummary(java.lang.String _summary) {
        getStateHelper().put(PropertyKeys.summary, _summary);
    }


}

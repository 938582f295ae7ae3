/*
 * Describes a progress bar component's attributes, facets and client behavior events as enum
 * metadata, and backs each attribute with a getter and setter on the Faces state helper. The
 * static block runs once per class load and builds three shared read-only collections from
 * ClientBehaviorEventKeys: a name-to-event-type map, the implicit event names and all event names.
 * The behavior-holder methods return these collections. Getters evaluate the stored value or value
 * expression and fall back to a typed default where the attribute has one, and setters store
 * values so they are saved with component state.
 */
package org.primefaces.component.progressbar;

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

public abstract class ProgressBarBaseImpl
        extends ProgressBarBase
        implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its BehaviorEvent class; with the current constants, all three names
     * map to AjaxBehaviorEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events flagged implicit; every current constant passes false for that
     * flag, so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // A mutable HashMap is filled and then wrapped, so callers get a read-only view; HashMap
        // keeps no order, so no caller should rely on the order of event names.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters the same enum on its implicit flag; toUnmodifiableList makes the result
        // read-only like the map.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // The key set of an unmodifiable map is itself read-only, so it can be shared as-is.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * The arguments are name, type, description, required, default value text, implicit default
     * text and hidden; the getters and setters below use these constants as state-helper keys.
     */
    public enum PropertyKeys
        implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        ajax("ajax", boolean.class, "Enables AJAX mode where progress is polled from server.", false, "false", "", false),
        animationDuration("animationDuration", int.class, "Duration of the animation in milliseconds.", false, "500", "", false),
        disabled("disabled", boolean.class, "Disables or enables the progress bar.", false, "false", "", false),
        displayOnly("displayOnly", boolean.class, "When true, progress bar is displayed as read-only.", false, "false", "", false),
        global("global", boolean.class, "Defines whether ajax requests are global.", false, "true", "", false),
        /**
         * The default text "3000" is not read by getInterval, which applies its own 3000 fallback,
         * so the two must be changed together.
         */
        interval("interval", int.class, "Interval in milliseconds for polling in AJAX mode.", false, "3000", "", false),
        /**
         * getLabelTemplate passes no fallback, so it yields null when the attribute is unset even
         * though the implicit default text reads {value}.
         */
        labelTemplate("labelTemplate", String.class, "Template for the label displayed on the progress bar.", false, "", "{value}", false),
        mode("mode", String.class, "Mode of the progress bar, valid values are 'determinate' and 'indeterminate'.", false, "determinate", "", false),
        severity("severity", String.class, "Severity of the progress bar, valid values are 'info', 'success', 'warning', 'danger'.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        title("title", String.class, "Title attribute of the progress bar.", false, "", "", false),
        /**
         * The default "0" mirrors the 0 fallback in getValue, which does not read this string.
         */
        value("value", int.class, "Current value of the progress bar.", false, "0", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue,
                final String implicitDefaultValue, final boolean hidden) {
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
         * Returns the attribute name rather than the constant name, so any string use of a key
         * gives the markup attribute name.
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys
        implements PrimeFacetKeys {

        /**
         * There are no facet constants, so getFacetKeys returns a zero-length array and this
         * constructor and these getters are never reached.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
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

        start("start", AjaxBehaviorEvent.class, "Fires when progress bar starts.", false, false),
        /**
         * complete is the only constant with defaultEvent set to true, which matches the name
         * returned by getDefaultEventName.
         */
        complete("complete", AjaxBehaviorEvent.class, "Fires when progress bar completes.", false, true),
        progress("progress", AjaxBehaviorEvent.class, "Fires during progress bar updates.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(final String name, final Class<? extends BehaviorEvent> type, final String description, final boolean implicit,
                final boolean defaultEvent) {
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

    @Override
    public String getDefaultEventName() {
        // This name is hard-coded rather than derived from the enum, so it must be kept equal to
        // the constant whose defaultEvent flag is true.
        return "complete";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared empty list from the static block, not a copy; it is unmodifiable, so
        // no instance can alter it for the others.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Every component instance receives the same read-only map built once in the static block.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // Without a fallback, this returns null when nothing is set; the 'widget_' + clientId text
        // in the enum is only metadata and is not computed here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public boolean isAjax() {
        // The false fallback keeps an unset attribute from yielding null, which would fail when
        // the Boolean is unboxed; for example, if setAjax is never called, the result is false.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.ajax, false);
    }

    public void setAjax(boolean _ajax) {
        getStateHelper().put(PropertyKeys.ajax, _ajax);
    }

    @Override
    public int getAnimationDuration() {
        // If the attribute is unset, this returns 500; a stored value must be an Integer for the
        // cast to succeed.
        return (Integer) getStateHelper().eval(PropertyKeys.animationDuration, 500);
    }

    public void setAnimationDuration(int _animationDuration) {
        getStateHelper().put(PropertyKeys.animationDuration, _animationDuration);
    }

    @Override
    public boolean isDisabled() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public boolean isDisplayOnly() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.displayOnly, false);
    }

    public void setDisplayOnly(boolean _displayOnly) {
        getStateHelper().put(PropertyKeys.displayOnly, _displayOnly);
    }

    @Override
    public boolean isGlobal() {
        // This is the one boolean attribute here whose fallback is true, so an unset global
        // attribute reads as true.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.global, true);
    }

    public void setGlobal(boolean _global) {
        getStateHelper().put(PropertyKeys.global, _global);
    }

    @Override
    public int getInterval() {
        // If the attribute is unset, this returns 3000, which matches the enum's default text.
        return (Integer) getStateHelper().eval(PropertyKeys.interval, 3000);
    }

    public void setInterval(int _interval) {
        getStateHelper().put(PropertyKeys.interval, _interval);
    }

    @Override
    public String getLabelTemplate() {
        return (String) getStateHelper().eval(PropertyKeys.labelTemplate);
    }

    public void setLabelTemplate(java.lang.String _labelTemplate) {
        getStateHelper().put(PropertyKeys.labelTemplate, _labelTemplate);
    }

    @Override
    public String getMode() {
        // An unset mode reads as "determinate"; other values are returned as stored, with no check
        // against the two names listed in the description.
        return (String) getStateHelper().eval(PropertyKeys.mode, "determinate");
    }

    public void setMode(java.lang.String _mode) {
        getStateHelper().put(PropertyKeys.mode, _mode);
    }

    @Override
    public String getSeverity() {
        // There is no fallback, so an unset severity is null rather than one of the listed names.
        return (String) getStateHelper().eval(PropertyKeys.severity);
    }

    public void setSeverity(java.lang.String _severity) {
        getStateHelper().put(PropertyKeys.severity, _severity);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public String getTitle() {
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(java.lang.String _title) {
        getStateHelper().put(PropertyKeys.title, _title);
    }

    @Override
    public int getValue() {
        // The 0 fallback prevents unboxing null; setValue(75) followed by getValue() returns 75.
        return (Integer) getStateHelper().eval(PropertyKeys.value, 0);
    }

    public void setValue(int _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }

}

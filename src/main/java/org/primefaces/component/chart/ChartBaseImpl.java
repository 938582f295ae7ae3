/*
 * Declares the chart component's property, facet and client-behavior metadata, and backs its
 * attributes with the JSF state helper. Three enums describe the attributes, the single value
 * facet and the itemSelect event, and the get*Keys methods hand out their values() arrays to
 * callers that use the PrimeComponent interfaces. A static block runs once at class load and turns
 * ClientBehaviorEventKeys into a shared map from event name to event class and a list of implicit
 * event names. The behavior-holder methods return these without copying. Each getter reads its
 * attribute through getStateHelper().eval, and each setter stores it through put.
 */
package org.primefaces.component.chart;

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
import org.primefaces.event.ItemSelectEvent;

public abstract class ChartBaseImpl extends ChartBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Read-only map from client event name to the BehaviorEvent subclass fired for it, built once
     * from ClientBehaviorEventKeys and shared by all instances.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events whose keys report isImplicit; since itemSelect is flagged false, this
     * list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A view of the mapping's key set, so it stays read-only, holds exactly the mapping's keys and
     * has no set order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Fill a mutable HashMap first and wrap it afterwards, since the unmodifiable view rejects
        // put; if two constants shared an event name, only the last constant's class would
        // survive.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters the constants on isImplicit and collects their names into an unmodifiable list,
        // so callers of getImplicitBehaviorEventNames cannot alter it for other instances.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * One constant per component attribute. The constructor arguments are the attribute name, its
     * Java type, a description, the required flag, the default as text, a descriptive implicit
     * default and the hidden flag. The text defaults are metadata that the getters below never
     * read.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is only descriptive text for a value built from the client id;
         * getWidgetVar itself returns null when nothing is set or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        ariaLabel("ariaLabel", String.class,
                  "The aria-label attribute is used to define a string that labels the current element for accessibility.",
                  false, "", "", false),
        canvasStyle("canvasStyle", String.class, "Inline style of the canvas element.", false, "", "", false),
        canvasStyleClass("canvasStyleClass", String.class, "Style class of the canvas element.", false, "", "", false),
        extender("extender", String.class, "Name of javascript function to extend the options of the underlying Chart.js plugin.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        value("value", String.class, "Chart model data as a JSON string, either generated from an XDEV model object or provided as raw JSON configuration.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
            return this._hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The one facet the chart accepts; getValueFacet looks it up under this constant.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        value("value", "Content of the chart."),
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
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
     * One constant per client behavior event. The arguments are the event name, the BehaviorEvent
     * subclass, a description, the implicit flag and the default-event flag. The static block
     * reads this enum, so a new constant shows up in getEventNames and getBehaviorEventMapping
     * with no other change.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        itemSelect("itemSelect", ItemSelectEvent.class, "Fires when an item is selected.", false, true),
        ;

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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

    @Override
    public String getDefaultEventName() {
        return "itemSelect";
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
        // eval returns the locally stored value, else the result of a bound value expression, else
        // null.
        return (String) this.getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        this.getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * The aria-label attribute is used to define a string that labels the current element for accessibility.
     */
    @Override
    public String getAriaLabel() {
        return (String) this.getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String ariaLabel) {
        this.getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
    }

    /**
     * Inline style of the canvas element.
     */
    @Override
    public String getCanvasStyle() {
        return (String) this.getStateHelper().eval(PropertyKeys.canvasStyle);
    }

    public void setCanvasStyle(String canvasStyle) {
        this.getStateHelper().put(PropertyKeys.canvasStyle, canvasStyle);
    }

    /**
     * Style class of the canvas element.
     */
    @Override
    public String getCanvasStyleClass() {
        return (String) this.getStateHelper().eval(PropertyKeys.canvasStyleClass);
    }

    public void setCanvasStyleClass(String canvasStyleClass) {
        this.getStateHelper().put(PropertyKeys.canvasStyleClass, canvasStyleClass);
    }

    /**
     * Name of javascript function to extend the options of the underlying Chart.js plugin.
     */
    @Override
    public String getExtender() {
        return (String) this.getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String extender) {
        this.getStateHelper().put(PropertyKeys.extender, extender);
    }

    /**
     * Inline style of the component.
     */
    @Override
    public String getStyle() {
        return (String) this.getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        this.getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * Style class of the component.
     */
    @Override
    public String getStyleClass() {
        return (String) this.getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        this.getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * Chart model data as a JSON string, either generated from an XDEV model object or provided as raw JSON configuration.
     */
    @Override
    public String getValue() {
        // The result is cast straight to String, so a bound expression has to yield JSON text, not
        // a model object, or the cast throws ClassCastException.
        return (String) this.getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(String value) {
        // put stores the literal in component state, and a later eval prefers it over any value
        // expression bound to the same attribute.
        this.getStateHelper().put(PropertyKeys.value, value);
    }

    /**
     * Content of the chart.
     */
    @Override
    public UIComponent getValueFacet() {
        // The facet and the value attribute share the name value but are kept apart: the facet
        // sits among the component's facets, and the attribute sits in state.
        return this.getFacet(FacetKeys.value);
    }
}

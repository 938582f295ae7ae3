/*
 * Server-side attribute storage and metadata for a knob input component that also accepts client
 * behaviors. PropertyKeys lists each attribute with type, description, documented default and
 * flags, and ClientBehaviorEventKeys lists the single behavior event, change. A static initializer
 * turns the event keys into an immutable name-to-event-class map, an implicit-event list and an
 * event-name set, which all instances share and return from their behavior getters. The getter and
 * setter pairs read and write attributes through the Faces StateHelper, and the getters for
 * primitive and templated attributes supply a hard-coded default when nothing is set.
 */
package org.primefaces.component.knob;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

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

public abstract class KnobBaseImpl extends org.primefaces.component.knob.KnobBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Constants take their attribute name from name(), so each identifier must match the attribute
     * name exactly; an attribute named after a Java keyword could not be declared this way.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id(String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered(boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding(UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar(String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        backgroundColor(Object.class, "Background color of the knob.", false, "", "", false),
        colorTheme(String.class, "Color theme for the knob.", false, "", "", false),
        converter(Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage(String.class, "", false, "", "", false),
        cursor(boolean.class, "Shows a cursor.", false, "false", "", false),
        disabled(boolean.class, "Disables the component.", false, "false", "", false),
        foregroundColor(Object.class, "Foreground color of the knob.", false, "", "", false),
        height(Object.class, "Height of the knob.", false, "", "", false),
        immediate(boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        labelTemplate(String.class, "Template for the label.", false, "{value}", "", false),
        lineCap(String.class, "Line cap style, valid values are \"butt\" and \"round\".", false, "butt", "", false),
        max(int.class, "Maximum value.", false, "100", "", false),
        min(int.class, "Minimum value.", false, "0", "", false),
        onchange(String.class, "Client side callback to execute when value changes.", false, "", "", false),
        required(boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage(String.class, "", false, "", "", false),
        showLabel(boolean.class, "Shows the label.", false, "true", "", false),
        step(int.class, "Step size.", false, "1", "", false),
        style(String.class, "Inline style of the component.", false, "", "", false),
        styleClass(String.class, "Style class of the component.", false, "", "", false),
        submittedValue(Object.class, "", false, "", "", false),
        thickness(Float.class, "Thickness of the knob arc.", false, "", "", false),
        validator(jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage(String.class, "", false, "", "", false),
        value(Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener(jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        width(Object.class, "Width of the knob.", false, "", "", false);
        
        private final String _name;
        private final Class< ?> _type;
        private final String _description;
        private final boolean _required;
        /**
         * Documentation text only: getters such as getMax carry their own literal default (100 for
         * max), so editing "100" here alone changes nothing at runtime.
         */
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(Class< ?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            // name() already returns the declared identifier inside the constructor, since an enum
            // constant's name is fixed before its constructor body runs.
            this._name = this.name();
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        public String toString() {
            return _name;
        }

        public Class< ?> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public String getDefaultValue() {
            return _defaultValue;

        }

        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Returns a fresh array of every constant in declaration order; changing it does not affect
     * the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants are declared, so getFacetKeys returns an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * The only event, change, has implicit false and defaultEvent true; these flags feed the
     * static initializer below.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        change("change", jakarta.faces.event.BehaviorEvent.class, "Fires when the knob value changes.", false, true);

        private final String _name;
        private final Class< ? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class< ? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
        }

        public String getName() {
            return this._name;
        }

        public Class< ? extends BehaviorEvent> getType() {
            return this._type;
        }

        public String getDescription() {
            return this._description;
        }

        /**
         * This flag decides membership in IMPLICIT_BEHAVIOR_EVENT_NAMES; change is not implicit,
         * so that list ends up empty.
         */
        public boolean isImplicit() {
            return this._implicit;
        }

        public boolean isDefaultEvent() {
            return this._defaultEvent;
        }
    }

    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than derived from the defaultEvent flag; if the change constant is
     * renamed, this literal must change too, or the default event name will not appear in
     * getEventNames.
     */
    public String getDefaultEventName() {
        return "change";
    }

    /**
     * Built once when the class loads and shared by every instance; the collections are
     * unmodifiable, so getters can return them directly without copying.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // Keyed by event name; a second constant with the same name would overwrite the first,
        // leaving a single entry.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<String, Class<? extends BehaviorEvent>>();

        for(ClientBehaviorEventKeys eventKey : ClientBehaviorEventKeys.values()) {
            map.put(eventKey.getName(), eventKey.getType());
        }

        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Keeps only constants whose isImplicit is true; with change not implicit, this yields an
        // empty unmodifiable list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.asList(ClientBehaviorEventKeys.values())
                .stream()
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // keySet of an unmodifiable map is itself unmodifiable and tracks the mapping, so it holds
        // exactly the mapped names, here just "change".
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // Returns null when unset; no widget name is generated in this getter.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public Object getBackgroundColor() {
        // Object-typed, so a bound expression may yield any type; the value is returned as
        // evaluated, or null when unset.
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.backgroundColor);
    }

    public void setBackgroundColor(Object _backgroundColor) {
        getStateHelper().put(PropertyKeys.backgroundColor, _backgroundColor);
    }

    @Override
    public String getColorTheme() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.colorTheme);
    }

    public void setColorTheme(String _colorTheme) {
        getStateHelper().put(PropertyKeys.colorTheme, _colorTheme);
    }

    @Override
    public boolean isCursor() {
        // Defaults to false when the state or expression yields null, so isCursor and isDisabled
        // return true only when explicitly set.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.cursor, java.lang.Boolean.valueOf(false));
    }

    public void setCursor(boolean _cursor) {
        getStateHelper().put(PropertyKeys.cursor, _cursor);
    }

    @Override
    public boolean isDisabled() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.disabled, java.lang.Boolean.valueOf(false));
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public Object getForegroundColor() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.foregroundColor);
    }

    public void setForegroundColor(Object _foregroundColor) {
        getStateHelper().put(PropertyKeys.foregroundColor, _foregroundColor);
    }

    @Override
    public Object getHeight() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(Object _height) {
        getStateHelper().put(PropertyKeys.height, _height);
    }

    @Override
    public String getLabelTemplate() {
        // The "{value}" default matches PropertyKeys.labelTemplate; a null from state or an
        // expression also falls back to it, because eval substitutes the default for null.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.labelTemplate, "{value}");
    }

    public void setLabelTemplate(String _labelTemplate) {
        getStateHelper().put(PropertyKeys.labelTemplate, _labelTemplate);
    }

    @Override
    public String getLineCap() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.lineCap, "butt");
    }

    public void setLineCap(String _lineCap) {
        getStateHelper().put(PropertyKeys.lineCap, _lineCap);
    }

    @Override
    public int getMax() {
        // Unboxes the evaluated value; the defaults 100 here, 0 in getMin and 1 in getStep mean an
        // unset knob spans 0 to 100 in steps of 1.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.max, java.lang.Integer.valueOf(100));
    }

    public void setMax(int _max) {
        getStateHelper().put(PropertyKeys.max, _max);
    }

    @Override
    public int getMin() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.min, java.lang.Integer.valueOf(0));
    }

    public void setMin(int _min) {
        getStateHelper().put(PropertyKeys.min, _min);
    }

    @Override
    public String getOnchange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onchange);
    }

    public void setOnchange(String _onchange) {
        getStateHelper().put(PropertyKeys.onchange, _onchange);
    }

    @Override
    public boolean isShowLabel() {
        // showLabel defaults to true, unlike cursor and disabled.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showLabel, java.lang.Boolean.valueOf(true));
    }

    public void setShowLabel(boolean _showLabel) {
        getStateHelper().put(PropertyKeys.showLabel, _showLabel);
    }

    @Override
    public int getStep() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.step, java.lang.Integer.valueOf(1));
    }

    public void setStep(int _step) {
        getStateHelper().put(PropertyKeys.step, _step);
    }

    @Override
    public String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public Float getThickness() {
        // No default is given, so an unset thickness is null rather than 0, and callers must
        // handle null.
        return (java.lang.Float) getStateHelper().eval(PropertyKeys.thickness);
    }

    public void setThickness(Float _thickness) {
        getStateHelper().put(PropertyKeys.thickness, _thickness);
    }

    /**
     * Stores the validator instance in component state under the validator key; this class
     * declares no matching getter.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stores the listener in component state under the valueChangeListener key; this class
     * declares no matching getter.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    @Override
    public Object getWidth() {
        // Like height, width is Object-typed with no default and returns null when unset.
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(Object _width) {
        getStateHelper().put(PropertyKeys.width, _width);
    }
}

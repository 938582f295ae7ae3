/*
 * Declares the metadata and state-backed attribute accessors for an inplace component: the
 * attributes it accepts, its two facets and its two client behavior events. Three nested enums
 * carry the metadata, and the static block turns the behavior-event enum into the lookup tables
 * that the behavior-holder methods return. Each getter reads its value through the state helper,
 * falling back to the same default the property metadata lists. Each setter stores a value through
 * the state helper, so the value outlives the current request.
 */
package org.primefaces.component.inplace;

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

public abstract class InplaceBaseImpl extends InplaceBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each behavior event name to its event class, built once from ClientBehaviorEventKeys;
     * for example "save" maps to BehaviorEvent.class.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events whose implicit flag is true; neither save nor cancel sets it, so this list
     * is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A key-set view of the unmodifiable mapping, so callers cannot add or remove event names
     * through it, and its order follows the HashMap rather than the enum.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The mapping has to be filled before EVENT_NAMES is assigned below, because EVENT_NAMES
        // is only a view of its keys.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // toUnmodifiableList keeps callers from changing the shared list; the filter keeps only
        // keys whose implicit flag is true, which here leaves nothing.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Attribute metadata in constructor order: name, Java type, description, required flag,
     * declared default, implicit-default note, hidden flag. The declared defaults ("Cancel",
     * "fade", "normal", "click", "output", "Save", "0", "true", "false") are repeated as literals
     * in the getters below, so any change must be made in both places.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Label of the cancel button in editor mode.
         */
        cancelLabel("cancelLabel", String.class, "Label of the cancel button in editor mode.", false, "Cancel", "", false),
        /**
         * Disables the component.
         */
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        /**
         * Displays save and cancel buttons when enabled.
         */
        editor("editor", boolean.class, "Displays save and cancel buttons when enabled.", false, "false", "", false),
        /**
         * Effect to use when toggling, valid values are "fade", "slide" and "none".
         */
        effect("effect", String.class, "Effect to use when toggling, valid values are \"fade\", \"slide\" and \"none\".", false, "fade", "", false),
        /**
         * Speed of the effect, valid values are "slow", "normal" and "fast".
         */
        effectSpeed("effectSpeed", String.class, "Speed of the effect, valid values are \"slow\", \"normal\" and \"fast\".", false, "normal", "", false),
        /**
         * Label to display when value is empty.
         */
        emptyLabel("emptyLabel", String.class, "Label to display when value is empty.", false, "", "", false),
        /**
         * Client side event to trigger display of inline content.
         */
        event("event", String.class, "Client side event to trigger display of inline content.", false, "click", "", false),
        /**
         * Label to display.
         */
        label("label", String.class, "Label to display.", false, "", "", false),
        /**
         * Mode of the component, valid values are "output" and "input".
         */
        mode("mode", String.class, "Mode of the component, valid values are \"output\" and \"input\".", false, "output", "", false),
        /**
         * Label of the save button in editor mode.
         */
        saveLabel("saveLabel", String.class, "Label of the save button in editor mode.", false, "Save", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * Position of the element in the tabbing order.
         */
        tabindex("tabindex", String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        /**
         * Makes the component toggleable.
         */
        toggleable("toggleable", boolean.class, "Makes the component toggleable.", false, "true", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Only stores its arguments; no attribute is marked required or hidden, and the default
         * strings are text, not converted to the attribute type.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
        return PropertyKeys.values();
    }

    /**
     * Facet names used by the getFacet lookups at the end of the class.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * Custom content for the input area. Alternative to children.
         */
        input("input", "Custom content for the input area. Alternative to children."),
        /**
         * Custom content for the display area. Alternative to label and value.
         */
        output("output", "Custom content for the display area. Alternative to label and value.");

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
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
     * The behavior events this component declares. Both have implicit and defaultEvent set to
     * false, which matches getDefaultEventName returning null.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Fires when inplace is saved.
         */
        save("save", BehaviorEvent.class, "Fires when inplace is saved.", false, false),
        /**
         * Fires when inplace is cancelled.
         */
        cancel("cancel", BehaviorEvent.class, "Fires when inplace is cancelled.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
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

    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getCancelLabel() {
        return (String) getStateHelper().eval(PropertyKeys.cancelLabel, "Cancel");
    }

    public void setCancelLabel(String _cancelLabel) {
        getStateHelper().put(PropertyKeys.cancelLabel, _cancelLabel);
    }

    @Override
    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    /**
     * Autoboxes the primitive before storing it; the state helper keeps it for later requests.
     */
    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public boolean isEditor() {
        return (Boolean) getStateHelper().eval(PropertyKeys.editor, false);
    }

    public void setEditor(boolean _editor) {
        getStateHelper().put(PropertyKeys.editor, _editor);
    }

    @Override
    public String getEffect() {
        return (String) getStateHelper().eval(PropertyKeys.effect, "fade");
    }

    public void setEffect(String _effect) {
        getStateHelper().put(PropertyKeys.effect, _effect);
    }

    @Override
    public String getEffectSpeed() {
        return (String) getStateHelper().eval(PropertyKeys.effectSpeed, "normal");
    }

    public void setEffectSpeed(String _effectSpeed) {
        getStateHelper().put(PropertyKeys.effectSpeed, _effectSpeed);
    }

    @Override
    public String getEmptyLabel() {
        return (String) getStateHelper().eval(PropertyKeys.emptyLabel);
    }

    public void setEmptyLabel(String _emptyLabel) {
        getStateHelper().put(PropertyKeys.emptyLabel, _emptyLabel);
    }

    @Override
    public String getEvent() {
        return (String) getStateHelper().eval(PropertyKeys.event, "click");
    }

    public void setEvent(String _event) {
        getStateHelper().put(PropertyKeys.event, _event);
    }

    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String _label) {
        getStateHelper().put(PropertyKeys.label, _label);
    }

    @Override
    public String getMode() {
        return (String) getStateHelper().eval(PropertyKeys.mode, "output");
    }

    public void setMode(String _mode) {
        getStateHelper().put(PropertyKeys.mode, _mode);
    }

    @Override
    public String getSaveLabel() {
        return (String) getStateHelper().eval(PropertyKeys.saveLabel, "Save");
    }

    public void setSaveLabel(String _saveLabel) {
        getStateHelper().put(PropertyKeys.saveLabel, _saveLabel);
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

    @Override
    public String getTabindex() {
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    @Override
    public boolean isToggleable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.toggleable, true);
    }

    public void setToggleable(boolean _toggleable) {
        getStateHelper().put(PropertyKeys.toggleable, _toggleable);
    }

    @Override
    public UIComponent getInputFacet() {
        return getFacet(FacetKeys.input);
    }

    @Override
    public UIComponent getOutputFacet() {
        return getFacet(FacetKeys.output);
    }
}

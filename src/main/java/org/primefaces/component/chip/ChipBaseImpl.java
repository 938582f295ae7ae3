/*
 * Declares the chip component's attribute metadata and typed accessors. PropertyKeys lists each
 * attribute with its type, description and default, ClientBehaviorEventKeys lists the select and
 * close Ajax events, and FacetKeys lists none. The static block turns the event enum into lookup
 * tables that the behavior-holder methods return; these tables are built once per class and shared
 * by every instance. Each getter reads its attribute through getStateHelper().eval, which resolves
 * a stored value or a bound expression, and each setter stores a literal with put. All state
 * therefore lives in the component's state helper rather than in fields.
 */
package org.primefaces.component.chip;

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
 * This abstract class only binds attribute names to state-helper storage and publishes metadata
 * through the PrimeComponent and PrimeClientBehaviorHolder contracts; a concrete subclass supplies
 * everything else.
 */
public abstract class ChipBaseImpl extends ChipBase implements PrimeComponent, PrimeClientBehaviorHolder {

    // @formatter:off

    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Each constant's arguments are, in order: attribute name, Java type, description,
         * required flag, default value as text, implicit default text, and hidden flag. The
         * default text is metadata only, and the getters below repeat it as literal fallbacks, so
         * the defaults for removable and removeIcon must be changed in both places.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        icon("icon", String.class, "Defines the icon to display.", false, "", "", false),
        image("image", String.class, "Defines the image to display.", false, "", "", false),
        label("label", String.class, "Defines the text to display.", false, "", "", false),
        removable("removable", boolean.class, "Whether to display a remove icon.", false, "false", "", false),
        removeIcon("removeIcon", String.class, "Icon of the remove element.", false, "pi pi-times-circle", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false);
        // @formatter:on

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String _name, Class<?> _type, String _description, boolean _required, String _defaultValue, String _implicitDefaultValue, boolean _hidden) {
            this._name = _name;
            this._type = _type;
            this._description = _description;
            this._required = _required;
            this._defaultValue = _defaultValue;
            this._implicitDefaultValue = _implicitDefaultValue;
            this._hidden = _hidden;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Returning the attribute name instead of the constant name makes any string use of a key
         * equal to the attribute it stands for; the two would diverge only if a constant were
         * renamed without its name argument.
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
     * values() builds a new array on every call, so callers get a fresh copy each time and cannot
     * alter the enum's own order.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    // @formatter:off

    // now other enums
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * No constants are declared, so getFacetKeys returns an empty array and the chip
         * advertises no facets.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String _name, String _description) {
            this._name = _name;
            this._description = _description;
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
    // @formatter:on

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * All three collections are filled once in the static block below, shared by every chip
     * instance, and read-only, so callers of the getters cannot alter them.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // Maps each event name to its event class; with the two constants this yields select and
        // close, both mapped to AjaxBehaviorEvent. A HashMap keeps no order, so EVENT_NAMES need
        // not follow the enum order.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys _e : ClientBehaviorEventKeys.values()) {
            map.put(_e.getName(), _e.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only the events flagged implicit; both constants pass false in that position, so
        // this list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // This is a key-set view of the unmodifiable map, so it is read-only as well and always
        // matches the mapping's keys.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    // @formatter:off
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * The arguments are name, event class, description, implicit flag and default-event flag;
         * select is the only constant marked as default, which has to agree with the literal
         * returned by getDefaultEventName.
         */
        select("select", AjaxBehaviorEvent.class, "Fires when the chip gets selected.", false, true),
        close("close", AjaxBehaviorEvent.class, "Fires when the chip gets closed.", false, false);
        // @formatter:on

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String _name, Class<? extends BehaviorEvent> _type, String _description, boolean _implicit, boolean _defaultEvent) {
            this._name = _name;
            this._type = _type;
            this._description = _description;
            this._implicit = _implicit;
            this._defaultEvent = _defaultEvent;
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
     * The name is hard-coded rather than derived from isDefaultEvent, so renaming select or moving
     * the default flag also requires editing this literal.
     */
    @Override
    public String getDefaultEventName() {
        return "select";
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
        // eval without a fallback yields null when nothing is stored or bound; the same holds for
        // the other String getters here, except getRemoveIcon.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Defines the icon to display.
     */
    @Override
    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String _icon) {
        getStateHelper().put(PropertyKeys.icon, _icon);
    }

    /**
     * Defines the image to display.
     */
    @Override
    public String getImage() {
        return (String) getStateHelper().eval(PropertyKeys.image);
    }

    public void setImage(String _image) {
        getStateHelper().put(PropertyKeys.image, _image);
    }

    /**
     * Defines the text to display.
     */
    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String _label) {
        getStateHelper().put(PropertyKeys.label, _label);
    }

    /**
     * Whether to display a remove icon.
     */
    @Override
    public boolean isRemovable() {
        // The fallback false keeps the unboxing cast from failing on an unset attribute; a bound
        // expression that yields a non-Boolean would still fail at the cast.
        return (Boolean) getStateHelper().eval(PropertyKeys.removable, false);
    }

    public void setRemovable(boolean _removable) {
        // The primitive is boxed to Boolean when stored, which matches the cast in isRemovable.
        getStateHelper().put(PropertyKeys.removable, _removable);
    }

    /**
     * Icon of the remove element.
     */
    @Override
    public String getRemoveIcon() {
        // Falls back to the same text as the enum's default for removeIcon: two CSS class names
        // separated by a space.
        return (String) getStateHelper().eval(PropertyKeys.removeIcon, "pi pi-times-circle");
    }

    public void setRemoveIcon(String _removeIcon) {
        getStateHelper().put(PropertyKeys.removeIcon, _removeIcon);
    }

    /**
     * Inline style of the component.
     */
    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    /**
     * Style class of the component.
     */
    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

}

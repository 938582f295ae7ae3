/*
 * Declares the server-side metadata of the overlay panel component: its properties, its facets
 * (none) and its Ajax events. It also provides typed getters and setters that read and write the
 * component's attributes. Each getter evaluates its key through the Faces state helper, which
 * returns a locally stored value first and otherwise evaluates the attribute's value expression.
 * Boolean and int getters pass a fallback equal to the enum's declared default, while string
 * getters yield null when unset. The three event constants feed static lookup tables built once at
 * class load, which the behavior-holder methods return as shared, read-only objects.
 */
package org.primefaces.component.overlaypanel;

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
 * Base implementation class of OverlayPanel.
 */
public abstract class OverlayPanelBaseImpl extends org.primefaces.component.overlaypanel.OverlayPanelBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its event class. It is filled from the enum by an instance
     * initializer on an anonymous HashMap, then wrapped so that callers cannot modify it. Key
     * iteration order follows HashMap hashing, not the enum's declaration order.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(new HashMap<String, Class<? extends BehaviorEvent>>() {{
        for (ClientBehaviorEventKeys bek : ClientBehaviorEventKeys.values()) {
            put(bek.getName(), bek.getType());
        }
    }});

    /**
     * Names of the events flagged implicit. All three event constants below pass false for that
     * flag, so this is an empty read-only list.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

    /**
     * A view of the map's key set, so it is also unmodifiable and holds show, hide and
     * loadContent. It must stay declared after BEHAVIOR_EVENT_MAPPING, because static fields
     * initialize in textual order and reading the map earlier would hit null.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    /**
     * Each constant passes a name, type, description, required flag, default value string and
     * implicit default string. The default strings for boolean and int keys equal the fallbacks
     * the getters below pass to eval, so changing one without the other makes the metadata and
     * runtime behavior disagree.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id(
            "id",
            String.class,
            "Unique identifier of the component in a namingContainer.",
            false,
            "",
            "generated"),

        rendered(
            "rendered",
            boolean.class,
            "Boolean value to specify the rendering of the component, when set to false component will "
                    + "not be rendered.",
            false,
            "true",
            ""),

        binding(
            "binding",
            UIComponent.class,
            "An EL expression referring to a server side UIComponent instance in a backing bean.",
            false,
            "",
            "generated"),

        widgetVar(
            "widgetVar",
            String.class,
            "Name of the client side widget.",
            false,
            "",
            "generated ('widget_' + componentClientId)"),

        appendTo(
            "appendTo",
            String.class,
            "Component to append overlay panel to.",
            false,
            "",
            ""),

        /**
         * The implicit default "left bottom" is descriptive only. getAt evaluates without a
         * fallback, so an unset at attribute returns null from this class.
         */
        at(
            "at",
            String.class,
            "Position of the target element.",
            false,
            "",
            "left bottom"),

        autoHide(
            "autoHide",
            boolean.class,
            "When true, overlay panel automatically hides when clicking outside.",
            false,
            "true",
            ""),

        blockScroll(
            "blockScroll",
            boolean.class,
            "When true, blocks scrolling when overlay panel is shown.",
            false,
            "false",
            ""),

        cache(
            "cache",
            boolean.class,
            "When true, overlay panel content is cached.",
            false,
            "true",
            ""),

        collision(
            "collision",
            String.class,
            "When the overlay panel collides with the viewport, it will be repositioned.",
            false,
            "",
            "flip"),

        dismissable(
            "dismissable",
            boolean.class,
            "When true, overlay panel can be dismissed by clicking outside of it.",
            false,
            "true",
            ""),

        dynamic(
            "dynamic",
            boolean.class,
            "When true, overlay panel content is loaded dynamically.",
            false,
            "false",
            ""),

        /**
         * Named _for because for is a Java keyword. The name string "for" is what getName and
         * toString return, so lookups by string use the real attribute name.
         */
        _for(
            "for",
            String.class,
            "Target component to attach overlay panel to.",
            false,
            "",
            ""),

        hideEvent(
            "hideEvent",
            String.class,
            "Event name to hide the overlay panel.",
            false,
            "",
            "click"),

        modal(
            "modal",
            boolean.class,
            "When true, overlay panel is displayed as modal.",
            false,
            "false",
            ""),

        my(
            "my",
            String.class,
            "Position of the overlay panel relative to the target.",
            false,
            "",
            "left top"),

        onHide(
            "onHide",
            String.class,
            "Client-side callback to execute when overlay panel is hidden.",
            false,
            "",
            ""),

        onShow(
            "onShow",
            String.class,
            "Client-side callback to execute when overlay panel is shown.",
            false,
            "",
            ""),

        showCloseIcon(
            "showCloseIcon",
            boolean.class,
            "When true, displays a close icon.",
            false,
            "false",
            ""),

        /**
         * The only int attribute here; getShowDelay falls back to 0, the same value as this
         * default string.
         */
        showDelay(
            "showDelay",
            int.class,
            "Delay in milliseconds before showing the overlay panel.",
            false,
            "0",
            ""),

        showEvent(
            "showEvent",
            String.class,
            "Event name to show the overlay panel.",
            false,
            "",
            "click"),

        style(
            "style",
            String.class,
            "Inline style of the component.",
            false,
            "",
            ""),

        styleClass(
            "styleClass",
            String.class,
            "Style class of the component.",
            false,
            "",
            "");

        /**
         * Backing values for the PrimePropertyKeys accessors, all final and set once by the
         * seven-argument constructor.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The form used by every constant above; it delegates with hidden set to false, so no
         * property of this component is hidden.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue) {
            this(name, type, description, required, defaultValue, implicitDefaultValue, false);
        }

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
            return this._name;
        }

        /**
         * Returns the attribute name instead of the constant name, which differs only for _for.
         * Faces state helpers look up value expressions by the key's toString(), so this keeps an
         * EL binding on the for attribute reachable.
         */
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

    /**
     * Enum values() returns a fresh copy of the constants array on each call, so callers can alter
     * the array without affecting the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no facets. The lone semicolon ends an empty constant list, which is required
     * because the enum still declares fields and a constructor; values() therefore returns an
     * empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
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
     * Ajax events the panel can fire, each carrying its name, event class, description, implicit
     * flag and default-event flag. Only show has the default-event flag set, and none is implicit.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        show(
            "show",
            AjaxBehaviorEvent.class,
            "Fires when overlay panel is shown.",
            false,
            true),

        hide(
            "hide",
            AjaxBehaviorEvent.class,
            "Fires when overlay panel is hidden.",
            false,
            false),

        loadContent(
            "loadContent",
            AjaxBehaviorEvent.class,
            "Fires when overlay panel content is loaded.",
            false,
            false);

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

    /**
     * Hard-coded rather than derived from isDefaultEvent. Renaming the show constant or moving its
     * default flag to another event leaves this string unchanged.
     */
    @Override
    public String getDefaultEventName() {
        return "show";
    }

    /**
     * Returns the collection built at class load; it is empty for this component.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * The shared unmodifiable map; calling put on it throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Evaluated without a fallback, so it returns null when neither a local value nor a value
     * expression is set.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * A value stored here takes precedence over any value expression on later evals, since the
     * state helper checks stored values before evaluating expressions.
     */
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getAppendTo() {
        return (String) getStateHelper().eval(PropertyKeys.appendTo);
    }

    public void setAppendTo(String _appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, _appendTo);
    }

    @Override
    public String getAt() {
        return (String) getStateHelper().eval(PropertyKeys.at);
    }

    public void setAt(String _at) {
        getStateHelper().put(PropertyKeys.at, _at);
    }

    /**
     * Falls back to true when nothing is set or the expression yields null. A non-Boolean result
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean isAutoHide() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoHide, true);
    }

    /**
     * The primitive is autoboxed to a Boolean before storage, which matches the cast in the
     * getter.
     */
    public void setAutoHide(boolean _autoHide) {
        getStateHelper().put(PropertyKeys.autoHide, _autoHide);
    }

    @Override
    public boolean isBlockScroll() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.blockScroll, false);
    }

    public void setBlockScroll(boolean _blockScroll) {
        getStateHelper().put(PropertyKeys.blockScroll, _blockScroll);
    }

    @Override
    public boolean isCache() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.cache, true);
    }

    public void setCache(boolean _cache) {
        getStateHelper().put(PropertyKeys.cache, _cache);
    }

    @Override
    public String getCollision() {
        return (String) getStateHelper().eval(PropertyKeys.collision);
    }

    public void setCollision(String _collision) {
        getStateHelper().put(PropertyKeys.collision, _collision);
    }

    @Override
    public boolean isDismissable() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.dismissable, true);
    }

    public void setDismissable(boolean _dismissable) {
        getStateHelper().put(PropertyKeys.dismissable, _dismissable);
    }

    @Override
    public boolean isDynamic() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    public void setDynamic(boolean _dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, _dynamic);
    }

    /**
     * Reads the _for key, whose string form "for" is the attribute name used for value-expression
     * lookup.
     */
    @Override
    public String getFor() {
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String __for) {
        getStateHelper().put(PropertyKeys._for, __for);
    }

    /**
     * The metadata's implicit "click" is not applied here; an unset hideEvent returns null.
     */
    @Override
    public String getHideEvent() {
        return (String) getStateHelper().eval(PropertyKeys.hideEvent);
    }

    public void setHideEvent(String _hideEvent) {
        getStateHelper().put(PropertyKeys.hideEvent, _hideEvent);
    }

    @Override
    public boolean isModal() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.modal, false);
    }

    public void setModal(boolean _modal) {
        getStateHelper().put(PropertyKeys.modal, _modal);
    }

    @Override
    public String getMy() {
        return (String) getStateHelper().eval(PropertyKeys.my);
    }

    public void setMy(String _my) {
        getStateHelper().put(PropertyKeys.my, _my);
    }

    @Override
    public String getOnHide() {
        return (String) getStateHelper().eval(PropertyKeys.onHide);
    }

    public void setOnHide(String _onHide) {
        getStateHelper().put(PropertyKeys.onHide, _onHide);
    }

    @Override
    public String getOnShow() {
        return (String) getStateHelper().eval(PropertyKeys.onShow);
    }

    public void setOnShow(String _onShow) {
        getStateHelper().put(PropertyKeys.onShow, _onShow);
    }

    @Override
    public boolean isShowCloseIcon() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showCloseIcon, false);
    }

    public void setShowCloseIcon(boolean _showCloseIcon) {
        getStateHelper().put(PropertyKeys.showCloseIcon, _showCloseIcon);
    }

    /**
     * Cast to Integer and then auto-unboxed. The fallback 0 means no delay when the attribute is
     * unset.
     */
    @Override
    public int getShowDelay() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }

    public void setShowDelay(int _showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, _showDelay);
    }

    /**
     * As with hideEvent, the implicit "click" from the metadata is not applied, so an unset value
     * returns null.
     */
    @Override
    public String getShowEvent() {
        return (String) getStateHelper().eval(PropertyKeys.showEvent);
    }

    public void setShowEvent(String _showEvent) {
        getStateHelper().put(PropertyKeys.showEvent, _showEvent);
    }

    /**
     * Like the other string getters, this returns null rather than an empty string when unset,
     * even though the metadata default is empty.
     */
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

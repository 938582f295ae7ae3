/*
 * Declares the attribute, facet and client-behavior metadata plus the state-backed accessors for
 * an overlay panel shown along a viewport edge. A static initializer walks ClientBehaviorEventKeys
 * once per class load to build an event-name-to-event-type map, the list of implicit event names
 * and the set of all event names, and the behavior-holder methods return those same unmodifiable
 * collections to every instance. Property accessors read and write through the StateHelper keyed
 * by PropertyKeys constants, each getter passing a literal fallback that matches the declared
 * default. FacetKeys has no constants, so getFacetKeys returns an empty array.
 */
package org.primefaces.component.sidebar;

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
import org.primefaces.event.CloseEvent;

/**
 * Sidebar is an overlay content that is displayed at around the viewport's edges such as left, right, top or bottom.
 */
public abstract class SidebarBaseImpl extends SidebarBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Built once in the static block and shared by all instances; it is unmodifiable, so no caller
     * of getBehaviorEventMapping can add or remove events for other instances.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds only the names of events flagged implicit; every constant below passes false for that
     * flag, so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A keySet view of the unmodifiable map, so it holds the same three names and rejects changes;
     * its iteration order follows HashMap, not declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A mutable HashMap is filled first and wrapped afterwards. Should two constants share a
        // name, the later put would overwrite the earlier one and the map would hold fewer entries
        // than there are constants.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // The stream keeps declaration order, so the resulting list lists implicit events in enum
        // order; toUnmodifiableList makes any later add or remove throw.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit)
                    .map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());
        // Must stay after the assignment of BEHAVIOR_EVENT_MAPPING above; reading that blank final
        // before it is assigned would not compile.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Arguments follow the same order as the radio component's keys: name, type, description,
     * required, declared default, implicit default, hidden. Declared defaults are metadata only;
     * the getters below hard-code matching fallbacks, for example modal "true" and getModal
     * passing true.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        appendTo("appendTo", String.class, "Appends the sidebar to the given search expression.", false, "", "", false),
        baseZIndex("baseZIndex", int.class, "Base zIndex value to use in layering. Only use this attribute if you are having issues with your sidebar displaying as this may cause issues with overlay components inside the sidebar.", false, "0", "", false),
        blockScroll("blockScroll", boolean.class, "Whether to block scrolling of the document when sidebar is active.", false, "false", "", false),
        dynamic("dynamic", boolean.class, "Defines if dynamic loading is enabled for the element's panel. If the value is \"true\", the overlay is not rendered on page load to improve performance.", false, "false", "", false),
        fullScreen("fullScreen", boolean.class, "When enabled, sidebar is displayed in full screen mode.", false, "false", "", false),
        /**
         * One of two boolean keys here whose declared default is "true", the other being
         * showCloseIcon; all remaining booleans default to "false".
         */
        modal("modal", boolean.class, "Boolean value that specifies whether the document should be shielded with a partially transparent mask to require the user to close the Panel before being able to activate any elements in the document.", false, "true", "", false),
        onHide("onHide", String.class, "Client side callback to execute when sidebar is hidden.", false, "", "", false),
        onShow("onShow", String.class, "Client side callback to execute when sidebar is displayed.", false, "", "", false),
        position("position", String.class, "Position of the sidebar.", false, "left", "", false),
        showCloseIcon("showCloseIcon", boolean.class, "Displays a close icon to hide the overlay.", false, "true", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        visible("visible", boolean.class, "Specifies the visibility of the sidebar.", false, "false", "", false);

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

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon declares an enum with no constants, so FacetKeys.values() yields a
         * zero-length array.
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
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Each constant takes name, BehaviorEvent subclass, description, implicit flag and
     * default-event flag. close is the only one with a default-event flag of true and the only one
     * mapped to CloseEvent; the other two carry AjaxBehaviorEvent.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        close("close", CloseEvent.class, "Fires when the sidebar is closed.", false, true),
        open("open", AjaxBehaviorEvent.class, "Fires when the sidebar is opened.", false, false),
        loadContent("loadContent", AjaxBehaviorEvent.class, "Fires when the content of the sidebar is loaded.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
        // Returns a new array of the three constants on each call, in declaration order: close,
        // open, loadContent.
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // Hard-coded rather than derived from the keys; it matches close, the only constant whose
        // default-event flag is true, so renaming that event means editing both places.
        return "close";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared list itself, not a copy; since the list is unmodifiable, a caller
        // cannot alter it for other instances.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Same shared unmodifiable map built in the static block, keyed by event name, for example
        // "close" mapped to CloseEvent.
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

    @Override
    public String getAppendTo() {
        return (String) getStateHelper().eval(PropertyKeys.appendTo);
    }

    public void setAppendTo(String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }

    @Override
    public int getBaseZIndex() {
        // Falls back to 0, matching the declared default, so the Integer cast and unboxing never
        // see null when nothing is set.
        return (Integer) getStateHelper().eval(PropertyKeys.baseZIndex, 0);
    }

    public void setBaseZIndex(int baseZIndex) {
        getStateHelper().put(PropertyKeys.baseZIndex, baseZIndex);
    }

    @Override
    public boolean isBlockScroll() {
        return (Boolean) getStateHelper().eval(PropertyKeys.blockScroll, false);
    }

    public void setBlockScroll(boolean blockScroll) {
        getStateHelper().put(PropertyKeys.blockScroll, blockScroll);
    }

    @Override
    public boolean isDynamic() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    public void setDynamic(boolean dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, dynamic);
    }

    @Override
    public boolean isFullScreen() {
        return (Boolean) getStateHelper().eval(PropertyKeys.fullScreen, false);
    }

    public void setFullScreen(boolean fullScreen) {
        getStateHelper().put(PropertyKeys.fullScreen, fullScreen);
    }

    @Override
    public boolean isModal() {
        // Falls back to true, so the sidebar is modal unless modal is explicitly set or bound to
        // false.
        return (Boolean) getStateHelper().eval(PropertyKeys.modal, true);
    }

    public void setModal(boolean modal) {
        getStateHelper().put(PropertyKeys.modal, modal);
    }

    @Override
    public String getOnHide() {
        return (String) getStateHelper().eval(PropertyKeys.onHide);
    }

    public void setOnHide(String onHide) {
        getStateHelper().put(PropertyKeys.onHide, onHide);
    }

    @Override
    public String getOnShow() {
        return (String) getStateHelper().eval(PropertyKeys.onShow);
    }

    public void setOnShow(String onShow) {
        getStateHelper().put(PropertyKeys.onShow, onShow);
    }

    @Override
    public String getPosition() {
        // Falls back to "left" when nothing is set or bound; any other string is returned as
        // stored, with no check against a fixed set of positions.
        return (String) getStateHelper().eval(PropertyKeys.position, "left");
    }

    public void setPosition(String position) {
        getStateHelper().put(PropertyKeys.position, position);
    }

    @Override
    public boolean isShowCloseIcon() {
        // Falls back to true, so the close icon is shown unless explicitly turned off.
        return (Boolean) getStateHelper().eval(PropertyKeys.showCloseIcon, true);
    }

    public void setShowCloseIcon(boolean showCloseIcon) {
        getStateHelper().put(PropertyKeys.showCloseIcon, showCloseIcon);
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
        // No fallback, so null is returned when no style class was set or bound.
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public boolean isVisible() {
        // Falls back to false; a value stored by setVisible is kept in the component's state and
        // wins over any EL expression bound to "visible".
        return (Boolean) getStateHelper().eval(PropertyKeys.visible, false);
    }

    public void setVisible(boolean visible) {
        getStateHelper().put(PropertyKeys.visible, visible);
    }
}

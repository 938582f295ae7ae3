/*
 * Defines the dialog component's metadata and its typed attribute accessors. Three nested enums
 * list the attributes, facets and client behavior events, each with a name, a type or description
 * and its flags. A static initializer turns the event enum into lookup collections that every
 * instance shares. Getters read each attribute through the JSF state helper, falling back to a
 * literal default, and setters store values there. The behavior-holder methods hand back the
 * precomputed collections, so their contents are fixed once the class is loaded.
 */
package org.primefaces.component.dialog;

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
import org.primefaces.event.MoveEvent;
import org.primefaces.event.ResizeEvent;

/**
 * Abstract layer between DialogBase and the concrete dialog: it supplies the metadata and
 * state-backed accessors that the PrimeComponent and PrimeClientBehaviorHolder contracts ask for,
 * and leaves the rest to subclasses.
 */
public abstract class DialogBaseImpl extends DialogBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Event name to event class, built once from ClientBehaviorEventKeys and wrapped unmodifiable,
     * so callers cannot add or remove events at runtime.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events whose implicit flag is set; with every constant declared non-implicit this
     * list is empty, and an added implicit event appears here only after a class reload.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Key view of BEHAVIOR_EVENT_MAPPING rather than a separate copy, so it always holds exactly
     * the same names as the map.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // HashMap does not keep declaration order, so the iteration order of the mapping and of
        // EVENT_NAMES need not match the enum order (close, minimize, ...).
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        // Each constant is put under its name; two constants sharing a name would leave only the
        // later one in the map.
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // The wrapper must be built only after the loop has filled the map, because any put
        // through the wrapper would throw UnsupportedOperationException.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Unlike the map, this stream keeps enum order, and toUnmodifiableList makes the result
        // read-only as well.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // keySet of an unmodifiable map is itself unmodifiable, so handing it out in getEventNames
        // cannot change the mapping.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Descriptive record of every attribute: name, Java type, documentation text, required flag,
     * declared default, implicit default and hidden flag. The default strings are text only; the
     * getters below carry their own literal defaults, so changing one does not change the other.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * id, rendered and binding are listed here for completeness of the metadata, but this
         * class defines no accessor for them.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is descriptive text; getWidgetVar itself evaluates without a
         * fallback and returns null when nothing was set.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        appendTo("appendTo", String.class, "Append dialog to the element with the given identifier.", false, "", "", false),
        blockScroll("blockScroll", boolean.class, "Blocks scrolling of the document when dialog is modal.", false, "false", "", false),
        cache("cache", boolean.class, "Caches the content when dynamic loading is enabled.", false, "true", "", false),
        closable("closable", boolean.class, "Makes dialog closable.", false, "true", "", false),
        closeOnEscape("closeOnEscape", boolean.class, "Closes dialog when escape key is pressed.", false, "false", "", false),
        dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        dismissibleMask("dismissibleMask", boolean.class, "Closes dialog by clicking on the modal background mask.", false, "false", "", false),
        draggable("draggable", boolean.class, "Makes dialog draggable.", false, "true", "", false),
        dynamic("dynamic", boolean.class, "Enables lazy loading of dialog content.", false, "false", "", false),
        fitViewport("fitViewport", boolean.class, "Fits dialog in the viewport.", false, "false", "", false),
        focus("focus", String.class, "Component to receive focus when dialog is opened.", false, "", "", false),
        footer("footer", String.class, "Footer text.", false, "", "", false),
        header("header", String.class, "Header text.", false, "", "", false),
        height("height", String.class, "Height of the dialog.", false, "", "", false),
        hideEffect("hideEffect", String.class, "Hide effect to be used when hiding dialog.", false, "", "", false),
        maximizable("maximizable", boolean.class, "Makes dialog maximizable.", false, "false", "", false),
        /**
         * The declared default is the text "Integer.MIN_VALUE"; getMinHeight supplies the actual
         * int constant.
         */
        minHeight("minHeight", int.class, "Minimum height in pixels.", false, "Integer.MIN_VALUE", "", false),
        minWidth("minWidth", int.class, "Minimum width in pixels.", false, "Integer.MIN_VALUE", "", false),
        minimizable("minimizable", boolean.class, "Makes dialog minimizable.", false, "false", "", false),
        modal("modal", boolean.class, "Makes dialog modal.", false, "false", "", false),
        /**
         * "center" is recorded only as an implicit default; getMy evaluates without a fallback, so
         * an unset value comes back as null.
         */
        my("my", String.class, "Position of the dialog relative to the target element.", false, "", "center", false),
        onHide("onHide", String.class, "Client-side callback to execute when dialog is hidden.", false, "", "", false),
        onShow("onShow", String.class, "Client-side callback to execute when dialog is shown.", false, "", "", false),
        position("position", String.class, "Position of the target element relative to the dialog.", false, "", "", false),
        positionType("positionType", String.class, "Position type of the dialog, valid values are 'fixed' and 'absolute'.", false, "fixed", "", false),
        resizable("resizable", boolean.class, "Makes dialog resizable.", false, "true", "", false),
        responsive("responsive", boolean.class, "In responsive mode, dialog adjusts itself based on screen width.", false, "true", "", false),
        showEffect("showEffect", String.class, "Show effect to be used when displaying dialog.", false, "", "", false),
        showHeader("showHeader", boolean.class, "Renders dialog header.", false, "true", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        visible("visible", boolean.class, "Renders dialog as visible.", false, "false", "", false),
        width("width", String.class, "Width of the dialog.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Argument order is name, type, description, required, default, implicit default, hidden;
         * each entry above must follow it, since the two String default slots sit next to each
         * other and a swap would still compile.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
     * values() returns a new array on each call, so a caller that modifies it does not affect the
     * enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facets the dialog recognises, each with a name and a documentation text; the three getters
     * at the end of the class read them by these constants.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        actions("actions", "Allows to add custom action to the titlebar."),
        /**
         * The footer and header facets share their names with the footer and header text
         * attributes in PropertyKeys, but they live in separate enums, so getFooter returns text
         * while getFooterFacet returns a component.
         */
        footer("footer", "Allows custom HTML in the footer. Alternative to footer."),
        header("header", "Allows custom HTML in the header. Alternative to header.");

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
     * Client behavior events the dialog can fire, each bound to the BehaviorEvent subclass that
     * carries its data. CloseEvent, MoveEvent and ResizeEvent carry specific data, and the rest
     * use the plain AjaxBehaviorEvent.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * close is the only constant whose defaultEvent flag is true; getDefaultEventName returns
         * the same name as a separate literal, so the two must be changed together.
         */
        close("close", CloseEvent.class, "Fires when dialog is closed.", false, true),
        minimize("minimize", AjaxBehaviorEvent.class, "Fires when dialog is minimized.", false, false),
        maximize("maximize", AjaxBehaviorEvent.class, "Fires when dialog is maximized.", false, false),
        move("move", MoveEvent.class, "Fires when dialog is moved.", false, false),
        restoreMinimize("restoreMinimize", AjaxBehaviorEvent.class, "Fires when dialog is restored from minimized state.", false, false),
        restoreMaximize("restoreMaximize", AjaxBehaviorEvent.class, "Fires when dialog is restored from maximized state.", false, false),
        open("open", AjaxBehaviorEvent.class, "Fires when dialog is opened.", false, false),
        loadContent("loadContent", AjaxBehaviorEvent.class, "Fires when dialog content is loaded.", false, false),
        resizeStart("resizeStart", ResizeEvent.class, "Fires when dialog resize starts.", false, false),
        resizeStop("resizeStop", ResizeEvent.class, "Fires when dialog resize stops.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Fourth argument is implicit and fifth is defaultEvent; swapping them on close would make
         * it implicit and drop its default-event flag.
         */
        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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

    /**
     * Like getPropertyKeys, a new array per call, in declaration order.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than looked up from the enum; it has to stay equal to the name of the
     * constant flagged as default, or behaviors attached without an event name would bind to a
     * name the dialog does not declare.
     */
    @Override
    public String getDefaultEventName() {
        return "close";
    }

    /**
     * Returns the shared list built in the static block, currently empty since no constant is
     * implicit.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Same instance for every dialog; entries map, for example, "resizeStart" to
     * ResizeEvent.class.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Name set of the shared mapping, in HashMap order.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // eval returns a locally stored value first, otherwise the value of a bound expression;
        // with no fallback given, an unset attribute yields null.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        // A value stored with put takes precedence over an expression bound to the same attribute
        // on later eval calls.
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
    public boolean isBlockScroll() {
        // The false fallback keeps the Boolean cast from unboxing null; the stored value or
        // expression result must be a Boolean, otherwise the cast throws ClassCastException.
        return (Boolean) getStateHelper().eval(PropertyKeys.blockScroll, false);
    }

    public void setBlockScroll(boolean blockScroll) {
        getStateHelper().put(PropertyKeys.blockScroll, blockScroll);
    }

    @Override
    public boolean isCache() {
        // Defaults to true, matching the "true" text in PropertyKeys.cache.
        return (Boolean) getStateHelper().eval(PropertyKeys.cache, true);
    }

    public void setCache(boolean cache) {
        getStateHelper().put(PropertyKeys.cache, cache);
    }

    @Override
    public boolean isClosable() {
        // Defaults to true, so a dialog is closable unless the attribute is set to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.closable, true);
    }

    public void setClosable(boolean closable) {
        getStateHelper().put(PropertyKeys.closable, closable);
    }

    @Override
    public boolean isCloseOnEscape() {
        return (Boolean) getStateHelper().eval(PropertyKeys.closeOnEscape, false);
    }

    public void setCloseOnEscape(boolean closeOnEscape) {
        getStateHelper().put(PropertyKeys.closeOnEscape, closeOnEscape);
    }

    @Override
    public String getDir() {
        // Falls back to "ltr" when unset; the value is not checked against ltr or rtl here, so any
        // string is returned as stored.
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(String dir) {
        getStateHelper().put(PropertyKeys.dir, dir);
    }

    @Override
    public boolean isDismissibleMask() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dismissibleMask, false);
    }

    public void setDismissibleMask(boolean dismissibleMask) {
        getStateHelper().put(PropertyKeys.dismissibleMask, dismissibleMask);
    }

    @Override
    public boolean isDraggable() {
        // Defaults to true, like the metadata entry for draggable.
        return (Boolean) getStateHelper().eval(PropertyKeys.draggable, true);
    }

    public void setDraggable(boolean draggable) {
        getStateHelper().put(PropertyKeys.draggable, draggable);
    }

    @Override
    public boolean isDynamic() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    public void setDynamic(boolean dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, dynamic);
    }

    @Override
    public boolean isFitViewport() {
        return (Boolean) getStateHelper().eval(PropertyKeys.fitViewport, false);
    }

    public void setFitViewport(boolean fitViewport) {
        getStateHelper().put(PropertyKeys.fitViewport, fitViewport);
    }

    @Override
    public String getFocus() {
        return (String) getStateHelper().eval(PropertyKeys.focus);
    }

    public void setFocus(String focus) {
        getStateHelper().put(PropertyKeys.focus, focus);
    }

    @Override
    public String getFooter() {
        return (String) getStateHelper().eval(PropertyKeys.footer);
    }

    public void setFooter(String footer) {
        getStateHelper().put(PropertyKeys.footer, footer);
    }

    @Override
    public String getHeader() {
        return (String) getStateHelper().eval(PropertyKeys.header);
    }

    public void setHeader(String header) {
        getStateHelper().put(PropertyKeys.header, header);
    }

    @Override
    public String getHeight() {
        return (String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    @Override
    public String getHideEffect() {
        return (String) getStateHelper().eval(PropertyKeys.hideEffect);
    }

    public void setHideEffect(String hideEffect) {
        getStateHelper().put(PropertyKeys.hideEffect, hideEffect);
    }

    @Override
    public boolean isMaximizable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.maximizable, false);
    }

    public void setMaximizable(boolean maximizable) {
        getStateHelper().put(PropertyKeys.maximizable, maximizable);
    }

    @Override
    public int getMinHeight() {
        // Integer.MIN_VALUE rather than 0 comes back when unset, so an explicit 0 can still be
        // told apart from no value.
        return (Integer) getStateHelper().eval(PropertyKeys.minHeight, Integer.MIN_VALUE);
    }

    public void setMinHeight(int minHeight) {
        getStateHelper().put(PropertyKeys.minHeight, minHeight);
    }

    @Override
    public int getMinWidth() {
        // Same fallback as getMinHeight.
        return (Integer) getStateHelper().eval(PropertyKeys.minWidth, Integer.MIN_VALUE);
    }

    public void setMinWidth(int minWidth) {
        getStateHelper().put(PropertyKeys.minWidth, minWidth);
    }

    @Override
    public boolean isMinimizable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.minimizable, false);
    }

    public void setMinimizable(boolean minimizable) {
        getStateHelper().put(PropertyKeys.minimizable, minimizable);
    }

    @Override
    public boolean isModal() {
        return (Boolean) getStateHelper().eval(PropertyKeys.modal, false);
    }

    public void setModal(boolean modal) {
        getStateHelper().put(PropertyKeys.modal, modal);
    }

    @Override
    public String getMy() {
        return (String) getStateHelper().eval(PropertyKeys.my);
    }

    public void setMy(String my) {
        getStateHelper().put(PropertyKeys.my, my);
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
        return (String) getStateHelper().eval(PropertyKeys.position);
    }

    public void setPosition(String position) {
        getStateHelper().put(PropertyKeys.position, position);
    }

    @Override
    public String getPositionType() {
        // Falls back to "fixed"; like dir, the string is returned unchecked.
        return (String) getStateHelper().eval(PropertyKeys.positionType, "fixed");
    }

    public void setPositionType(String positionType) {
        getStateHelper().put(PropertyKeys.positionType, positionType);
    }

    @Override
    public boolean isResizable() {
        // resizable and responsive both default to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.resizable, true);
    }

    public void setResizable(boolean resizable) {
        getStateHelper().put(PropertyKeys.resizable, resizable);
    }

    @Override
    public boolean isResponsive() {
        return (Boolean) getStateHelper().eval(PropertyKeys.responsive, true);
    }

    public void setResponsive(boolean responsive) {
        getStateHelper().put(PropertyKeys.responsive, responsive);
    }

    @Override
    public String getShowEffect() {
        return (String) getStateHelper().eval(PropertyKeys.showEffect);
    }

    public void setShowEffect(String showEffect) {
        getStateHelper().put(PropertyKeys.showEffect, showEffect);
    }

    @Override
    public boolean isShowHeader() {
        // Defaults to true, so the header is rendered unless showHeader is set to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.showHeader, true);
    }

    public void setShowHeader(boolean showHeader) {
        getStateHelper().put(PropertyKeys.showHeader, showHeader);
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
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public boolean isVisible() {
        // Defaults to false, so the dialog starts hidden unless visible is set.
        return (Boolean) getStateHelper().eval(PropertyKeys.visible, false);
    }

    public void setVisible(boolean visible) {
        getStateHelper().put(PropertyKeys.visible, visible);
    }

    @Override
    public String getWidth() {
        return (String) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }

    /**
     * Looks the facet up by its FacetKeys constant; the actions, footer and header facets are read
     * the same way.
     */
    @Override
    public UIComponent getActionsFacet() {
        return getFacet(FacetKeys.actions);
    }
    @Override
    public UIComponent getFooterFacet() {
        // Separate from getFooter, which returns the plain footer text attribute.
        return getFacet(FacetKeys.footer);
    }
    @Override
    public UIComponent getHeaderFacet() {
        // Separate from getHeader, which returns the plain header text attribute.
        return getFacet(FacetKeys.header);
    }
}

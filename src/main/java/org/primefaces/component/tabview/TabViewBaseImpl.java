/*
 * Declares the attribute, facet and client-behavior-event metadata for a tabbed container
 * component, and backs every attribute with the component's state helper. Three enums describe
 * these: PropertyKeys lists attributes with their types and default text, FacetKeys lists facets,
 * and ClientBehaviorEventKeys lists events with their event classes. A static initializer runs
 * once per class load and derives three read-only collections from the event enum. The
 * behavior-holder accessors return those shared collections. Each getter reads its attribute
 * through getStateHelper().eval, and each setter stores a value with put.
 */
package org.primefaces.component.tabview;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * TabView is a container component to group content with tabs.
 */
public abstract class TabViewBaseImpl extends org.primefaces.component.tabview.TabViewBase
        implements PrimeComponent, PrimeClientBehaviorHolder { 
    /**
     * Maps each client event name to the BehaviorEvent subclass it produces, for example tabChange
     * to TabChangeEvent. It is built once in the static block and shared by every instance, so it
     * must never be mutated after initialization.
     */
    private static final java.util.Map<java.lang.String, java.lang.Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events whose isImplicit flag is set. Because no constant in the event
     * enum sets that flag, this list is empty.
     */
    private static final java.util.Collection<java.lang.String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds every event name the component accepts. It is derived from the mapping's keys so that
     * the two cannot disagree.
     */
    private static final java.util.Collection<java.lang.String> EVENT_NAMES;

    static {
        // A plain HashMap is used, so the iteration order of event names is unspecified. If two
        // constants shared a name, the later put would silently replace the earlier type.
        java.util.Map<java.lang.String, java.lang.Class<? extends BehaviorEvent>> map = new java.util.HashMap<>();

        for(ClientBehaviorEventKeys clientBehaviorEventKey : ClientBehaviorEventKeys.values()) {
            map.put(clientBehaviorEventKey.getName(), clientBehaviorEventKey.getType());
        }

        // Wrapping the map means a caller of getBehaviorEventMapping cannot add or remove events
        // for all instances at once.
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
        // Filters on isImplicit and then keeps only the names. With tabChange and tabClose both
        // flagged false, the stream yields nothing and the result is an empty immutable list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit)
                    .map(ClientBehaviorEventKeys::getName)
                    .collect(java.util.stream.Collectors.toUnmodifiableList());

        // This is a key-set view of the unmodifiable map, so it is also read-only. It holds
        // exactly tabChange and tabClose.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant records its attribute name, Java type, description, a required flag, a default
     * written as text, descriptive text for a generated default, and a hidden flag. The text
     * default is not parsed by the getters below, which hardcode their own typed fallbacks. When a
     * default changes, both places must be edited. For example, size has the text "-1" here and
     * the literal -1 in getSize.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * No constant in this enum is marked required. Entries whose implicit default reads
         * "generated" have an empty text default, so their getters in this class return null when
         * the attribute is unset.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        activeIndex("activeIndex", int.class, "Index of the active tab.", false, "0", "", false),
        cache("cache", boolean.class, "When enabled, dynamically loaded tab contents are cached.", false, "true", "", false),
        dir("dir", java.lang.String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        dynamic("dynamic", boolean.class, "When enabled, only active tab contents are rendered.", false, "false", "", false),
        effect("effect", java.lang.String.class, "Animation effect to use when changing tabs.", false, "", "", false),
        effectDuration("effectDuration", java.lang.String.class, "Duration of the animation effect.", false, "normal", "", false),
        focusOnError("focusOnError", boolean.class, "When enabled, focuses on the tab containing the first error on validation failure.", false, "false", "", false),
        focusOnLastActiveTab("focusOnLastActiveTab", boolean.class, "When enabled, focuses on the last active tab when the component is rendered.", false, "false", "", false),
        multiViewState("multiViewState", boolean.class, "Whether to keep component state across views.", false, "false", "", false),
        /**
         * Offset, size and step are the only entries flagged hidden. They are also the three
         * iteration bounds.
         */
        offset("offset", int.class, "Index of the first item to iterate.", false, "0", "", true),
        onTabChange("onTabChange", java.lang.String.class, "Client side callback to execute when a tab is changed.", false, "", "", false),
        onTabClose("onTabClose", java.lang.String.class, "Client side callback to execute when a tab is closed.", false, "", "", false),
        onTabShow("onTabShow", java.lang.String.class, "Client side callback to execute when a tab is shown.", false, "", "", false),
        orientation("orientation", java.lang.String.class, "Specifies the position of tab headers. Valid values are \"top\", \"bottom\", \"left\" and \"right\".", false, "top", "", false),
        prependId("prependId", boolean.class, "Whether to prepend the component id to its children.", false, "true", "", false),
        scrollable("scrollable", boolean.class, "When enabled, tabs can be scrolled.", false, "false", "", false),
        /**
         * With the default of -1 and offset 0, iteration is meant to cover every item. A size of 3
         * caps it at three.
         */
        size("size", int.class, "Maximum number of items to iterate, whereas -1 means 'all items'.", false, "-1", "", true),
        step("step", int.class, "Step size for iteration.", false, "1", "", true),
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        tabindex("tabindex", java.lang.String.class, "Position of the element in the tabbing order.", false, "", "", false),
        /**
         * This attribute is typed as a boxed Boolean so that an unset value stays null, which lets
         * getTouchable report "not set" instead of forcing true or false.
         */
        touchable("touchable", java.lang.Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),
        value("value", java.lang.Object.class, "Value binding expression to a data model.", false, "", "", false),
        var("var", java.lang.String.class, "Name of the request-scoped variable used to reference each data object in the iteration.", false, "", "", false),
        varStatus("varStatus", java.lang.String.class, "Name of the request-scoped variable used to expose the iteration status.", false, "", "", false);

        private final java.lang.String _name;
        private final java.lang.Class<?> _type;
        private final java.lang.String _description;
        private final boolean _required;
        private final java.lang.String _defaultValue;
        private final java.lang.String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores the arguments unchanged. Constants are created once, when the enum class
         * initializes.
         */
        PropertyKeys(java.lang.String name,
                java.lang.Class<?> type,
                java.lang.String description,
                boolean required,
                java.lang.String defaultValue,
                java.lang.String implicitDefaultValue,
                boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public java.lang.String getName() {
            return _name;
        }

        /**
         * Returns the attribute name, so the key's string form matches the attribute name that
         * eval and the value-expression lookup use.
         */
        @Override
        public java.lang.String toString() {
            return _name;
        }

        public java.lang.Class<?> getType() {
            return _type;
        }

        public java.lang.String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public java.lang.String getDefaultValue() {
            return _defaultValue;
        }

        public java.lang.String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }

    }

    /**
     * Enum values() returns a new array on each call, so a caller may reorder or overwrite the
     * result without affecting the enum.
     */
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares the two facets the component accepts. Each one pairs the facet name used in lookups
     * with a description.
     */
    public static enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        actions("actions", "Allows to add custom action to the tab header."),
        footer("footer", "Allows custom HTML in the footer. Alternative to footerText.");

        private final java.lang.String _name;
        private final java.lang.String _description;

        FacetKeys(java.lang.String name, java.lang.String description) {
            _name = name;
            _description = description;
        }

        public java.lang.String getName() { 
            return _name; 
        }

        public java.lang.String getDescription() { 
            return _description;
        }

    }

    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() { 
        return FacetKeys.values();
    }

    /**
     * Each constant pairs an event name with the BehaviorEvent subclass it produces, plus the
     * implicit and default-event flags. Only tabChange sets the default-event flag, and neither
     * event is implicit.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        tabChange("tabChange", org.primefaces.event.TabChangeEvent.class, "Fires when a tab is changed.", false, true),
        tabClose("tabClose", org.primefaces.event.TabCloseEvent.class, "Fires when a tab is closed.", false, false);

        private final java.lang.String _name;
        private final java.lang.Class<? extends BehaviorEvent> _type;
        private final java.lang.String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * The implicit flag feeds IMPLICIT_BEHAVIOR_EVENT_NAMES in the static block, and the type
         * feeds BEHAVIOR_EVENT_MAPPING.
         */
        ClientBehaviorEventKeys(java.lang.String name,
                java.lang.Class<? extends BehaviorEvent> type,
                java.lang.String description,
                boolean implicit,
                boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public java.lang.String getName() { 
            return _name; 
        }

        public java.lang.Class<? extends BehaviorEvent> getType() { 
            return _type; 
        }

        public java.lang.String getDescription() { 
            return _description; 
        }

        public boolean isImplicit() {
            return _implicit;
        }

        public boolean isDefaultEvent() {
            return _defaultEvent;
        }

    }

    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns a hardcoded name that matches the one constant flagged as the default event. Moving
     * that flag to another constant does not change what this returns, so both must be edited
     * together.
     */
    public java.lang.String getDefaultEventName() {
        return "tabChange";
    }

    /**
     * Returns the shared empty list built in the static block, not a new copy.
     */
    public java.util.Collection<java.lang.String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Every caller receives the same unmodifiable instance.
     */
    public java.util.Map<java.lang.String, java.lang.Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public java.util.Collection<java.lang.String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override()
    public java.lang.String getWidgetVar() {
        // Eval is called without a fallback, so this returns null when no value or expression is
        // set. The generated widget name described in PropertyKeys is not computed here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String widgetVar) {
        // A stored literal is found by eval before any value expression bound to the same
        // attribute, so once set it shadows that expression.
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override()
    public int getActiveIndex() {
        // The fallback 0 means an unset index selects the first tab. The cast requires any stored
        // or evaluated value to be an Integer; a value of any other type fails with a
        // ClassCastException.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.activeIndex, 0);
    }

    public void setActiveIndex(int activeIndex) {
        getStateHelper().put(PropertyKeys.activeIndex, activeIndex);
    }

    @Override()
    public boolean isCache() {
        // This is one of the few boolean attributes that defaults to true, so cached contents
        // apply unless cache is turned off explicitly.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.cache, true);
    }

    public void setCache(boolean cache) {
        getStateHelper().put(PropertyKeys.cache, cache);
    }

    @Override()
    public java.lang.String getDir() {
        // The fallback is "ltr". Values are not checked against ltr and rtl here, so any string
        // that is stored is returned as-is.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(java.lang.String dir) {
        getStateHelper().put(PropertyKeys.dir, dir);
    }

    @Override()
    public boolean isDynamic() {
        // The false fallback means all tab contents are rendered unless dynamic is enabled.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    @Override()
    public void setDynamic(boolean dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, dynamic);
    }

    @Override()
    public java.lang.String getEffect() {
        // There is no fallback, so an unset effect yields null, not an empty string.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.effect);
    }

    public void setEffect(java.lang.String effect) {
        getStateHelper().put(PropertyKeys.effect, effect);
    }

    @Override()
    public java.lang.String getEffectDuration() {
        // The fallback "normal" is returned whenever no duration is set. It is passed on as text
        // and not converted to a number here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.effectDuration, "normal");
    }

    public void setEffectDuration(java.lang.String effectDuration) {
        getStateHelper().put(PropertyKeys.effectDuration, effectDuration);
    }

    @Override()
    public boolean isFocusOnError() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.focusOnError, false);
    }

    public void setFocusOnError(boolean focusOnError) {
        getStateHelper().put(PropertyKeys.focusOnError, focusOnError);
    }

    @Override()
    public boolean isFocusOnLastActiveTab() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.focusOnLastActiveTab, false);
    }

    public void setFocusOnLastActiveTab(boolean focusOnLastActiveTab) {
        getStateHelper().put(PropertyKeys.focusOnLastActiveTab, focusOnLastActiveTab);
    }

    @Override()
    public boolean isMultiViewState() {
        // The fallback false means component state is not kept across views unless this is
        // enabled.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.multiViewState, false);
    }

    public void setMultiViewState(boolean multiViewState) {
        getStateHelper().put(PropertyKeys.multiViewState, multiViewState);
    }

    @Override()
    public int getOffset() {
        // The offset, size and step getters supply the defaults 0, -1 and 1, which together
        // describe iterating over every item from the start, one at a time.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.offset, 0);
    }

    @Override()
    public void setOffset(int offset) {
        getStateHelper().put(PropertyKeys.offset, offset);
    }

    @Override()
    public java.lang.String getOnTabChange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onTabChange);
    }

    public void setOnTabChange(java.lang.String onTabChange) {
        getStateHelper().put(PropertyKeys.onTabChange, onTabChange);
    }

    @Override()
    public java.lang.String getOnTabClose() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onTabClose);
    }

    public void setOnTabClose(java.lang.String onTabClose) {
        getStateHelper().put(PropertyKeys.onTabClose, onTabClose);
    }

    @Override()
    public java.lang.String getOnTabShow() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onTabShow);
    }

    public void setOnTabShow(java.lang.String onTabShow) {
        getStateHelper().put(PropertyKeys.onTabShow, onTabShow);
    }

    @Override()
    public java.lang.String getOrientation() {
        // The fallback is "top". Other strings are accepted unchecked, even though the description
        // lists four valid values.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.orientation, "top");
    }

    public void setOrientation(java.lang.String orientation) {
        getStateHelper().put(PropertyKeys.orientation, orientation);
    }

    @Override()
    public boolean isPrependId() {
        // The fallback true means child ids get this component's id prepended unless prependId is
        // set to false.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.prependId, true);
    }

    @Override()
    public void setPrependId(boolean prependId) {
        getStateHelper().put(PropertyKeys.prependId, prependId);
    }

    @Override()
    public boolean isScrollable() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.scrollable, false);
    }

    public void setScrollable(boolean scrollable) {
        getStateHelper().put(PropertyKeys.scrollable, scrollable);
    }

    @Override()
    public int getSize() {
        // A return value of -1 comes either from the fallback or from an explicit "all items"
        // setting. The two cases cannot be told apart through this getter.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.size, -1);
    }

    @Override()
    public void setSize(int size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    @Override()
    public int getStep() {
        // A step of 1 visits consecutive items. For example, offset 0 with step 2 would visit
        // indexes 0, 2, 4 and so on.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.step, 1);
    }

    @Override()
    public void setStep(int step) {
        getStateHelper().put(PropertyKeys.step, step);
    }

    @Override()
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override()
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override()
    public java.lang.String getTabindex() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex);
    }

    public void setTabindex(java.lang.String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    @Override()
    public java.lang.Boolean getTouchable() {
        // There is no fallback, so null passes through and means the global setting applies, as
        // the PropertyKeys entry describes.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(java.lang.Boolean touchable) {
        getStateHelper().put(PropertyKeys.touchable, touchable);
    }

    @Override()
    public java.lang.Object getValue() {
        // The cast to Object has no effect. Whatever eval produces, including a list, a data model
        // or null, is returned unchanged.
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.value);
    }

    @Override()
    public void setValue(java.lang.Object value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

    @Override()
    public java.lang.String getVar() {
        // The var and varStatus getters have no fallback, so they return null when no variable
        // name is configured.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.var);
    }

    @Override()
    public void setVar(java.lang.String var) {
        getStateHelper().put(PropertyKeys.var, var);
    }

    @Override()
    public java.lang.String getVarStatus() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.varStatus);
    }

    @Override()
    public void setVarStatus(java.lang.String varStatus) {
        getStateHelper().put(PropertyKeys.varStatus, varStatus);
    }


    @Override()
    public UIComponent getActionsFacet() {
        return getFacet(FacetKeys.actions);
    }

    @Override()
    public UIComponent getFooterFacet() {
        return getFacet(FacetKeys.footer);
    }

}

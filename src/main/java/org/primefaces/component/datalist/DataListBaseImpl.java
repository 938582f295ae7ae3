/*
 * Declares the attributes, facet and client behavior events of a data list component, and stores
 * each attribute value through the JSF state helper so it survives between requests. Three enums
 * describe the metadata: attribute name, type, default and flags; facet name; and event name with
 * its event class. A static initializer turns the event enum into shared read-only lookups, which
 * the behavior-holder methods return. Each getter evaluates its key through
 * `getStateHelper().eval`, passing a fallback where the attribute has a default. Each setter calls
 * `put` with the same key, so a getter and its setter always use the same state entry.
 */
package org.primefaces.component.datalist;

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
import org.primefaces.event.SelectEvent;
import org.primefaces.event.data.PageEvent;

/**
 * Abstract, so it only supplies generated accessors and metadata; the concrete component and the
 * `DataListBase` superclass provide rendering and data iteration.
 */
public abstract class DataListBaseImpl extends org.primefaces.component.datalist.DataListBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to the `BehaviorEvent` subclass it produces. For example, "page"
     * maps to `PageEvent` and both "tap" and "taphold" map to `SelectEvent`.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events whose `implicit` flag is set. Each constant in `ClientBehaviorEventKeys`
     * passes false, so this list is currently empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * All event names this component accepts, taken from the mapping's key set so the two can
     * never disagree.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Filled once while the class initializes and then wrapped, so every instance shares the
        // same maps without copying them.
        Map<String, Class<? extends BehaviorEvent>> m = new HashMap<>();

        // A duplicate name in the enum would silently overwrite the earlier entry here, so event
        // names must stay unique.
        for (ClientBehaviorEventKeys keys : ClientBehaviorEventKeys.values()) {
            m.put(keys.getName(), keys.getType());
        }

        // The wrapper throws `UnsupportedOperationException` on any change, so callers cannot
        // alter the shared mapping through `getBehaviorEventMapping`.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(m);
        // Keeps enum declaration order and yields an unmodifiable list; with all flags false the
        // filter passes nothing, so the result is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(PrimeClientBehaviorEventKeys::isImplicit)
            .map(PrimeClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());
        // A key set of an unmodifiable map is itself read-only, and its iteration order follows
        // `HashMap` hashing rather than enum order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant records the attribute name, Java type, description, required flag, explicit
     * default and a textual implicit default. Only the explicit defaults are also repeated as
     * fallbacks in the getters below, so changing one here does not change getter behavior.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        currentPageReportTemplate("currentPageReportTemplate", String.class, "Template of the currentPageReport UI.", false, "({currentPage} of {totalPages})", "", false),
        emptyMessage("emptyMessage", String.class, "Text to display when there is no data to display.", false, "", "i18n", false),
        first("first", int.class, "Index of the first data to display.", false, "0", "", false),
        itemStyleClass("itemStyleClass", String.class, "Style class of an item in list. This option is useful to assign specific styles to certain items using an EL expression.", false, "", "", false),
        itemType("itemType", String.class, "Specifies the list item type.", false, "", "", false),
        lazy("lazy", boolean.class, "Defines if lazy loading is enabled for the data component.", false, "false", "True, if the value-binding is instance of LazyDataModel.", false),
        multiViewState("multiViewState", boolean.class, "Whether to keep component state across views.", false, "false", "", false),
        pageLinks("pageLinks", int.class, "Maximum number of page links to display.", false, "10", "", false),
        paginator("paginator", boolean.class, "Enables pagination.", false, "false", "", false),
        paginatorAlwaysVisible("paginatorAlwaysVisible", boolean.class, "Defines if paginator should be hidden if total data count is less than number of rows per page.", false, "true", "", false),
        paginatorPosition("paginatorPosition", String.class, "Position of the paginator.", false, "bottom", "", false),
        paginatorTemplate("paginatorTemplate", String.class, "Template of the paginator.", false, "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}", "", false),
        rowIndexVar("rowIndexVar", String.class, "Name of iterator to refer each row index.", false, "", "", false),
        rowStatePreserved("rowStatePreserved", boolean.class, "Keeps state of its children on a per-row basis.", false, "false", "", false),
        rows("rows", int.class, "Number of rows to display per page. Default value is 0 meaning to display all data available.", false, "0", "", false),
        rowsPerPageTemplate("rowsPerPageTemplate", String.class, "Template of the rowsPerPage dropdown.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        touchable("touchable", Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),
        type("type", String.class, "Type of the list, valid values are \"unordered\", \"ordered\" and \"definition\".", false, "unordered", "", false),
        value("value", Object.class, "Datasource of the component.", true, "", "", false),
        var("var", String.class, "Name of the iterator variable that references each element in the data set.", true, "", "", false),
        varStatus("varStatus", String.class, "Name of the exported request scoped variable for the status of the iteration.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The hidden flag is false for every constant and only `value` and `var` are marked
         * required.
         */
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
        public String getName() { return this._name; }

        /**
         * Returns the attribute name, so the enum constant and its string name refer to the same
         * state-helper key.
         */
        @Override
        public String toString() { return this._name; }

        @Override
        public Class<?> getType() { return this._type; }

        @Override
        public String getDescription() { return this._description; }

        @Override
        public boolean isRequired() { return this._required; }

        @Override
        public String getDefaultValue() { return this._defaultValue; }

        @Override
        public String getImplicitDefaultValue() { return this._implicitDefaultValue; }

        @Override
        public boolean isHidden() { return this._hidden; }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // `values()` returns a fresh array on each call, so callers may modify the result without
        // affecting the enum.
        return PropertyKeys.values();
    }

    /**
     * The only facet is `description`; `getDescriptionFacet` looks it up through this key.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        description("description", "Description content of the datalist.");

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() { return this._name; }

        @Override
        public String getDescription() { return this._description; }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Both boolean flags are false for all three events, so none is implicit and none is a default
     * event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        page("page", PageEvent.class, "", false, false),
        tap("tap", SelectEvent.class, "", false, false),
        taphold("taphold", SelectEvent.class, "", false, false);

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
        public String getName() { return this._name; }

        @Override
        public Class<? extends BehaviorEvent> getType() { return this._type; }

        @Override
        public String getDescription() { return this._description; }

        @Override
        public boolean isImplicit() { return this._implicit; }

        @Override
        public boolean isDefaultEvent() { return this._defaultEvent; }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns null because no event key is flagged as default; a behavior attached without an
     * event name therefore has no event to bind to here.
     */
    @Override
    public String getDefaultEventName() { return null; }

    /**
     * Returns the shared unmodifiable list built in the static initializer, not a copy.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() { return IMPLICIT_BEHAVIOR_EVENT_NAMES; }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() { return BEHAVIOR_EVENT_MAPPING; }

    /**
     * Same key set as the mapping's keys, so any name listed here resolves to an event class
     * through `getBehaviorEventMapping`.
     */
    @Override
    public Collection<String> getEventNames() { return EVENT_NAMES; }

    /**
     * Has no fallback, so it returns null when the attribute is unset; the generated name
     * mentioned in the metadata is not produced by this getter.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getCurrentPageReportTemplate() {
        // The fallback is used when no value or expression is stored, or when an expression
        // evaluates to null.
        return (String) getStateHelper().eval(PropertyKeys.currentPageReportTemplate, "({currentPage} of {totalPages})");
    }

    public void setCurrentPageReportTemplate(String _currentPageReportTemplate) {
        getStateHelper().put(PropertyKeys.currentPageReportTemplate, _currentPageReportTemplate);
    }

    @Override
    public String getItemStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.itemStyleClass);
    }

    public void setItemStyleClass(String _itemStyleClass) {
        getStateHelper().put(PropertyKeys.itemStyleClass, _itemStyleClass);
    }

    @Override
    public String getItemType() {
        return (String) getStateHelper().eval(PropertyKeys.itemType);
    }

    public void setItemType(String _itemType) {
        getStateHelper().put(PropertyKeys.itemType, _itemType);
    }

    @Override
    public boolean isMultiViewState() {
        // The fallback makes `eval` return a non-null Boolean, so the unboxing cast cannot throw
        // when the attribute was never set.
        return (Boolean) getStateHelper().eval(PropertyKeys.multiViewState, false);
    }

    public void setMultiViewState(boolean _multiViewState) {
        getStateHelper().put(PropertyKeys.multiViewState, _multiViewState);
    }

    @Override
    public int getPageLinks() {
        // Returns 10 when unset; a stored `ValueExpression` must evaluate to an Integer, otherwise
        // the cast fails.
        return (Integer) getStateHelper().eval(PropertyKeys.pageLinks, 10);
    }

    public void setPageLinks(int _pageLinks) {
        getStateHelper().put(PropertyKeys.pageLinks, _pageLinks);
    }

    @Override
    public boolean isPaginator() {
        return (Boolean) getStateHelper().eval(PropertyKeys.paginator, false);
    }

    public void setPaginator(boolean _paginator) {
        getStateHelper().put(PropertyKeys.paginator, _paginator);
    }

    @Override
    public boolean isPaginatorAlwaysVisible() {
        // Defaults to true, unlike `paginator`, so a paginator that is switched on stays visible
        // unless this attribute is set to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.paginatorAlwaysVisible, true);
    }

    public void setPaginatorAlwaysVisible(boolean _paginatorAlwaysVisible) {
        getStateHelper().put(PropertyKeys.paginatorAlwaysVisible, _paginatorAlwaysVisible);
    }

    @Override
    public String getPaginatorPosition() {
        // Any string is accepted and stored as given; the getter itself checks no allowed set of
        // positions.
        return (String) getStateHelper().eval(PropertyKeys.paginatorPosition, "bottom");
    }

    public void setPaginatorPosition(String _paginatorPosition) {
        getStateHelper().put(PropertyKeys.paginatorPosition, _paginatorPosition);
    }

    @Override
    public String getPaginatorTemplate() {
        // The fallback string is identical to the default recorded in
        // `PropertyKeys.paginatorTemplate`, and the two must be kept in step by hand.
        return (String) getStateHelper().eval(PropertyKeys.paginatorTemplate, "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}");
    }

    public void setPaginatorTemplate(String _paginatorTemplate) {
        getStateHelper().put(PropertyKeys.paginatorTemplate, _paginatorTemplate);
    }

    @Override
    public String getRowsPerPageTemplate() {
        // Returns null when unset, which leaves the rows-per-page dropdown without options unless
        // the caller supplies them.
        return (String) getStateHelper().eval(PropertyKeys.rowsPerPageTemplate);
    }

    public void setRowsPerPageTemplate(String _rowsPerPageTemplate) {
        getStateHelper().put(PropertyKeys.rowsPerPageTemplate, _rowsPerPageTemplate);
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
    public Boolean getTouchable() {
        // Uses the wrapper type and no fallback, so null is a distinct third state meaning "not
        // set" and is passed on to the caller to resolve.
        return (Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(Boolean _touchable) {
        getStateHelper().put(PropertyKeys.touchable, _touchable);
    }

    @Override
    public String getType() {
        // Falls back to "unordered". The value is not checked against the allowed types listed in
        // the metadata, so an unknown string is returned unchanged.
        return (String) getStateHelper().eval(PropertyKeys.type, "unordered");
    }

    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    @Override
    public String getVarStatus() {
        // Returns null when unset, meaning no iteration status variable is exported.
        return (String) getStateHelper().eval(PropertyKeys.varStatus);
    }

    public void setVarStatus(String _varStatus) {
        getStateHelper().put(PropertyKeys.varStatus, _varStatus);
    }

    @Override
    public UIComponent getDescriptionFacet() {
        // Looks the facet up by the `description` key and returns null when the page declares no
        // such facet.
        return getFacet(FacetKeys.description);
    }
}

/*
 * Holds the metadata and state-backed accessors for a data view component. Three enums describe
 * its attributes, facets and client behavior events. Typed getters and setters read and write
 * attribute values through the component's StateHelper. A static initializer builds, once per
 * class load, the event-name-to-event-class map and the list of implicit event names from the
 * event enum, and the behavior-holder methods hand out those shared unmodifiable collections. Each
 * getter calls eval, which returns a stored value, else a value expression bound under the same
 * name, else the literal default passed in. Setters call put, so values travel with saved
 * component state.
 */
package org.primefaces.component.dataview;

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

/**
 * Abstract, so it is only used through a concrete subclass; it layers attribute, facet and event
 * metadata plus typed accessors over DataViewBase and the two PrimeFaces interfaces.
 */
public abstract class DataViewBaseImpl extends DataViewBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its BehaviorEvent subclass, built once in the static block; with the
     * single page key it holds page -> PageEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events whose key is flagged implicit; page is declared with implicit false, so with
     * the current enum this list is empty, not null.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Key set of BEHAVIOR_EVENT_MAPPING, so it always matches the map's event names and is
     * read-only like the map.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A HashMap is filled first and wrapped afterwards, because the unmodifiable view can't be
        // written to; two constants with the same name would leave only the later class in the
        // map.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys eventKey : ClientBehaviorEventKeys.values()) {
            map.put(eventKey.getName(), eventKey.getType());
        }
        // Callers of getBehaviorEventMapping get this read-only view; any put through it throws
        // UnsupportedOperationException.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters the same enum by isImplicit and keeps names in declaration order;
        // toUnmodifiableList makes the result read-only, and a filter that matches nothing yields
        // an empty list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit)
                    .map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());
        // Assigned after the map is wrapped, so the key set comes from the finished read-only map
        // and inherits its immutability.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant carries, in constructor order, the attribute name, Java type, description,
     * required flag, default as a string, implicit-default note and hidden flag. The default
     * strings are metadata only. Getters pass their own literal defaults to eval, such as "list"
     * for layout and 10 for pageLinks, so a change to one must be copied to the other.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * getWidgetVar passes no default to eval, so an unset, unbound widgetVar reads as null
         * there. The generated value is only described in the implicit-default text.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

        currentPageReportTemplate("currentPageReportTemplate", java.lang.String.class, "Template of the currentPageReport UI.", false, "({currentPage} of {totalPages})", "", false),

        emptyMessage("emptyMessage", java.lang.String.class, "Text to display when there is no data to display.", false, "", "i18n", false),

        first("first", int.class, "Index of the first data to display.", false, "0", "", false),

        /**
         * Boxed Boolean with no default, so null is a distinct third state from true and false.
         */
        flex("flex", java.lang.Boolean.class, "Use modern FlexGrid CSS for this component.", false, "", "", false),

        gridIcon("gridIcon", java.lang.String.class, "Icon to display for grid layout toggle button.", false, "", "", false),

        gridRowStyle("gridRowStyle", java.lang.String.class, "Inline style of each row (grid-cell) in grid layout.", false, "", "", false),

        gridRowStyleClass("gridRowStyleClass", java.lang.String.class, "Style class of each row (grid-cell) in grid layout.", false, "", "", false),

        layout("layout", java.lang.String.class, "Layout of the items, valid values are \"list\" and \"grid\".", false, "list", "", false),

        lazy("lazy", boolean.class, "Defines if lazy loading is enabled for the data component.", false, "false", "True, if the value-binding is instance of LazyDataModel.", false),

        listIcon("listIcon", java.lang.String.class, "Icon to display for list layout toggle button.", false, "", "", false),

        multiViewState("multiViewState", boolean.class, "Whether to keep component state across views.", false, "false", "", false),

        pageLinks("pageLinks", int.class, "Maximum number of page links to display.", false, "10", "", false),

        paginator("paginator", boolean.class, "Enables pagination.", false, "false", "", false),

        paginatorAlwaysVisible("paginatorAlwaysVisible", boolean.class, "Defines if paginator should be hidden if total data count is less than number of rows per page.", false, "true", "", false),

        paginatorPosition("paginatorPosition", java.lang.String.class, "Position of the paginator.", false, "bottom", "", false),

        paginatorTemplate("paginatorTemplate", java.lang.String.class, "Template of the paginator.", false, "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}", "", false),

        rowIndexVar("rowIndexVar", java.lang.String.class, "Name of iterator to refer each row index.", false, "", "", false),

        rowStatePreserved("rowStatePreserved", boolean.class, "Keeps state of its children on a per-row basis.", false, "false", "", false),

        rowTitle("rowTitle", java.lang.String.class, "Title for each row.", false, "", "", false),

        rows("rows", int.class, "Number of rows to display per page. Default value is 0 meaning to display all data available.", false, "0", "", false),

        rowsPerPageTemplate("rowsPerPageTemplate", java.lang.String.class, "Template of the rowsPerPage dropdown.", false, "", "", false),

        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),

        /**
         * Also a boxed Boolean without a default; getTouchable hands back null unchanged when
         * nothing is set.
         */
        touchable("touchable", java.lang.Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),

        /**
         * value and var are the only constants whose required flag, the fourth argument, is true.
         */
        value("value", java.lang.Object.class, "Datasource of the component.", true, "", "", false),

        var("var", java.lang.String.class, "Name of the iterator variable that references each element in the data set.", true, "", "", false),

        /**
         * The lone semicolon ends the constant list, so a new constant can be added above it after
         * a trailing comma without touching this line.
         */
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores the seven arguments as given; nothing checks that a default string parses as the
         * declared type, e.g. that "10" suits int.
         */
        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue,
                    final String implicitDefaultValue, final boolean hidden) {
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

        /**
         * Returns the same string as getName, so any lookup that turns the key into a string, such
         * as the value expression of the same name that eval falls back to, uses the attribute
         * name.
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
     * values() returns a new array on each call, so callers may change it without affecting the
     * enum or later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facet metadata; header and emptyMessage are its only facets, and the two facet getters at
     * the end look them up by these keys.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        emptyMessage("emptyMessage", "Empty message content of the dataview."),

        header("header", "Header content of the dataview."),

        /** END OF KEYS */;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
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
     * Each constant gives the event name, BehaviorEvent subclass, description, implicit flag and
     * default-event flag. The static block reads this enum, so a new constant extends the mapping
     * and the event names, and, if flagged implicit, the implicit list.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * page is flagged as the default event (last argument true) but not as implicit.
         */
        page("page", org.primefaces.event.data.PageEvent.class, "Fired on pagination.", false, true),

        /** END OF KEYS */;

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(final String name, final Class<? extends BehaviorEvent> type, final String description, final boolean implicit, final boolean defaultEvent) {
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

    /**
     * Returns a fresh array per call, like getPropertyKeys.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than derived from isDefaultEvent; it matches the page constant today, so
     * moving the default flag to another key means changing this literal too.
     */
    @Override
    public String getDefaultEventName() {
        return "page";
    }

    /**
     * Returns the shared list built once in the static block, not a copy; being unmodifiable, it
     * can't be altered by a caller.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Same shared map instance on every call; with the current enum, a lookup of "page" gives
     * PageEvent and any other name gives null.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * A view of the map's keys; with the current enum it holds only page.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * eval without a default yields the stored value, else the evaluated expression, else null.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.widgetVar);
    }

    /**
     * put records the value in component state so it is saved and restored with the view; like the
     * other setters it does no validation.
     */
    public void setWidgetVar(final String _widgetVar) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Falls back to the ({currentPage} of {totalPages}) literal only when nothing is set or bound.
     */
    @Override
    public String getCurrentPageReportTemplate() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.currentPageReportTemplate
                    , "({currentPage} of {totalPages})");
    }

    public void setCurrentPageReportTemplate(final String _currentPageReportTemplate) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.currentPageReportTemplate, _currentPageReportTemplate);
    }

    /**
     * Boxed Boolean with no default: null means the attribute was left unset, which callers must
     * handle apart from false.
     */
    @Override
    public Boolean getFlex() {
        return (Boolean) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.flex);
    }

    public void setFlex(final Boolean _flex) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.flex, _flex);
    }

    @Override
    public String getGridIcon() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.gridIcon);
    }

    public void setGridIcon(final String _gridIcon) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.gridIcon, _gridIcon);
    }

    @Override
    public String getGridRowStyle() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.gridRowStyle);
    }

    public void setGridRowStyle(final String _gridRowStyle) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.gridRowStyle, _gridRowStyle);
    }

    @Override
    public String getGridRowStyleClass() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.gridRowStyleClass);
    }

    public void setGridRowStyleClass(final String _gridRowStyleClass) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.gridRowStyleClass, _gridRowStyleClass);
    }

    /**
     * Any string is returned as stored; nothing here restricts it to "list" or "grid", and only an
     * unset, unbound value becomes "list".
     */
    @Override
    public String getLayout() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.layout
                    , "list");
    }

    public void setLayout(final String _layout) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.layout, _layout);
    }

    @Override
    public String getListIcon() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.listIcon);
    }

    public void setListIcon(final String _listIcon) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.listIcon, _listIcon);
    }

    /**
     * The Boolean from eval is auto-unboxed to boolean; the default false keeps the unset case
     * from yielding null, while a stored value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean isMultiViewState() {
        return (Boolean) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.multiViewState
                    , false);
    }

    public void setMultiViewState(final boolean _multiViewState) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.multiViewState, _multiViewState);
    }

    /**
     * setPageLinks autoboxes its int to Integer, so the cast holds; e.g. after setPageLinks(5)
     * this returns 5, and with nothing set or bound it returns 10.
     */
    @Override
    public int getPageLinks() {
        return (Integer) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.pageLinks
                    , 10);
    }

    public void setPageLinks(final int _pageLinks) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.pageLinks, _pageLinks);
    }

    @Override
    public boolean isPaginator() {
        return (Boolean) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.paginator
                    , false);
    }

    public void setPaginator(final boolean _paginator) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.paginator, _paginator);
    }

    /**
     * Defaults to true, unlike paginator itself, which defaults to false in isPaginator.
     */
    @Override
    public boolean isPaginatorAlwaysVisible() {
        return (Boolean) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.paginatorAlwaysVisible
                    , true);
    }

    public void setPaginatorAlwaysVisible(final boolean _paginatorAlwaysVisible) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.paginatorAlwaysVisible, _paginatorAlwaysVisible);
    }

    @Override
    public String getPaginatorPosition() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.paginatorPosition
                    , "bottom");
    }

    public void setPaginatorPosition(final String _paginatorPosition) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.paginatorPosition, _paginatorPosition);
    }

    /**
     * The fallback template lists its parts in the order the literal gives them, first-page link
     * through rows-per-page dropdown.
     */
    @Override
    public String getPaginatorTemplate() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.paginatorTemplate
                    , "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}");
    }

    public void setPaginatorTemplate(final String _paginatorTemplate) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.paginatorTemplate, _paginatorTemplate);
    }

    @Override
    public String getRowTitle() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.rowTitle);
    }

    public void setRowTitle(final String _rowTitle) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.rowTitle, _rowTitle);
    }

    @Override
    public String getRowsPerPageTemplate() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.rowsPerPageTemplate);
    }

    public void setRowsPerPageTemplate(final String _rowsPerPageTemplate) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.rowsPerPageTemplate, _rowsPerPageTemplate);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.style);
    }

    public void setStyle(final String _style) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.styleClass);
    }

    public void setStyleClass(final String _styleClass) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.styleClass, _styleClass);
    }

    /**
     * No default is applied, so null comes back when the attribute is neither set nor bound.
     */
    @Override
    public Boolean getTouchable() {
        return (Boolean) getStateHelper().eval(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.touchable);
    }

    public void setTouchable(final Boolean _touchable) {
        getStateHelper().put(org.primefaces.component.dataview.DataViewBaseImpl.PropertyKeys.touchable, _touchable);
    }

    /**
     * Looks the facet up by the enum key; getHeaderFacet below does the same with
     * FacetKeys.header.
     */
    @Override
    public UIComponent getEmptyMessageFacet() {
        return getFacet(FacetKeys.emptyMessage);
    }

    @Override
    public UIComponent getHeaderFacet() {
        return getFacet(FacetKeys.header);
    }
}

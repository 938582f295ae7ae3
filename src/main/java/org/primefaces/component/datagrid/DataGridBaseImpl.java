/*
 * Declares the data grid's attribute, facet and client-behavior-event metadata, and the accessors
 * that read and write its attributes through the Faces state helper. Three enums describe each
 * attribute (type, description, required flag, documented default), the single "empty" facet and
 * the single "page" event tied to PageEvent, and the get...Keys methods return their values()
 * arrays. A static initializer runs once per class load and derives an event-name-to-type map, an
 * implicit-event list and an event-name set from the event enum; every instance returns these same
 * shared, unmodifiable collections. Each getter evaluates its key through getStateHelper().eval,
 * falling back either to a literal default or to null. Each setter stores a value with put, and a
 * stored value is read back ahead of any value expression.
 */
package org.primefaces.component.datagrid;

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
import org.primefaces.event.data.PageEvent;

public abstract class DataGridBaseImpl extends DataGridBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the BehaviorEvent subclass it produces; the only
     * entry is "page" mapped to PageEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events flagged implicit; "page" is declared with implicit set to false, so this
     * list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * The key set of the mapping above, so it always matches the mapping's names and cannot be
     * modified either.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Filled in enum declaration order; if two constants shared a name, put would keep only
        // the later type.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();

        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }

        // The wrapper stops callers of getBehaviorEventMapping from changing a map that every
        // instance shares.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only constants whose implicit flag is true, in enum order; with "page" not
        // implicit, the result is an empty unmodifiable list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors.toUnmodifiableList());
        // A key set taken from an unmodifiable map rejects add and remove, so it needs no extra
        // wrapping.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant passes, in order: name, Java type, description, required flag, documented
     * default, a note on the implicit default, and a hidden flag. The default strings are
     * descriptive only, because the getters below carry their own literal defaults, so editing one
     * does not change the other.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * The "3" here has to stay equal to the 3 passed to eval in getColumns; the same pairing
         * holds for first, pageLinks, paginatorPosition and the template defaults.
         */
        columns("columns", int.class, "Number of columns of grid.", false, "3", "", false),
        currentPageReportTemplate("currentPageReportTemplate", String.class, "Template of the currentPageReport UI.", false, "({currentPage} of {totalPages})", "", false),
        emptyMessage("emptyMessage", String.class, "Text to display when there is no data to display.", false, "", "i18n", false),
        first("first", int.class, "Index of the first data to display.", false, "0", "", false),
        flex("flex", Boolean.class, "Use modern FlexGrid CSS for this component.", false, "", "", false),
        lazy("lazy", boolean.class, "Defines if lazy loading is enabled for the data component.", false, "false", "True, if the value-binding is instance of LazyDataModel.", false),
        multiViewState("multiViewState", boolean.class, "Whether to keep component state across views.", false, "false", "", false),
        pageLinks("pageLinks", int.class, "Maximum number of page links to display.", false, "10", "", false),
        paginator("paginator", boolean.class, "Enables pagination.", false, "false", "", false),
        paginatorAlwaysVisible("paginatorAlwaysVisible", boolean.class, "Defines if paginator should be hidden if total data count is less than number of rows per page.", false, "true", "", false),
        paginatorPosition("paginatorPosition", String.class, "Position of the paginator.", false, "bottom", "", false),
        paginatorTemplate("paginatorTemplate", String.class, "Template of the paginator.", false, "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}", "", false),
        rowIndexVar("rowIndexVar", String.class, "Name of iterator to refer each row index.", false, "", "", false),
        rowStatePreserved("rowStatePreserved", boolean.class, "Keeps state of its children on a per-row basis.", false, "false", "", false),
        rowStyle("rowStyle", String.class, "Inline style of each row (grid-cell).", false, "", "", false),
        rowStyleClass("rowStyleClass", String.class, "Style class of each row (grid-cell).", false, "", "", false),
        rowTitle("rowTitle", String.class, "Title for each row.", false, "", "", false),
        rows("rows", int.class, "Number of rows to display per page. Default value is 0 meaning to display all data available.", false, "0", "", false),
        rowsPerPageTemplate("rowsPerPageTemplate", String.class, "Template of the rowsPerPage dropdown.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * Boolean rather than boolean, so an unset value stays null and, per the description, the
         * global setting applies.
         */
        touchable("touchable", Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),
        /**
         * value and var are the only two attributes marked as required.
         */
        value("value", Object.class, "Datasource of the component.", true, "", "", false),
        var("var", String.class, "Name of the iterator variable that references each element in the data set.", true, "", "", false);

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
            // Returns the attribute name rather than Enum's constant name; the two are spelled the
            // same for every constant here.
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
        // values() creates a new array on each call, so a caller that changes the returned array
        // does not affect later calls.
        return PropertyKeys.values();
    }

    /**
     * Facet metadata: one facet, "empty", which getEmptyFacet looks up.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        empty("empty", "Empty content of the grid.");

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
     * Client behavior event metadata: each constant gives name, event class, description, implicit
     * flag and default-event flag; "page" has both flags false.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        page("page", PageEvent.class, "Fired on pagination.", false, false);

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
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Null means the component declares no default event, in line with the defaultEvent flag being
     * false on "page".
     */
    @Override
    public String getDefaultEventName() {
        return null;
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // The same shared list for every instance; it is empty because no event is implicit.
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
        // No fallback: returns null when widgetVar has neither a stored value nor an expression,
        // because the "generated" default noted on the key is not produced here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public int getColumns() {
        // eval returns Object, and the cast unboxes it to int. When columns is unset the result is
        // 3; after setColumns(4) it is 4.
        return (int) getStateHelper().eval(PropertyKeys.columns, 3);
    }

    public void setColumns(int _columns) {
        // The int is boxed and stored as the local value, which eval then returns ahead of any
        // value expression bound to columns.
        getStateHelper().put(PropertyKeys.columns, _columns);
    }

    @Override
    public java.lang.String getCurrentPageReportTemplate() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.currentPageReportTemplate, "({currentPage} of {totalPages})");
    }

    public void setCurrentPageReportTemplate(java.lang.String _currentPageReportTemplate) {
        getStateHelper().put(PropertyKeys.currentPageReportTemplate, _currentPageReportTemplate);
    }

    @Override
    public Boolean getFlex() {
        // May return null as well as true or false, because no default is passed to eval.
        return (Boolean) getStateHelper().eval(PropertyKeys.flex);
    }

    public void setFlex(Boolean _flex) {
        getStateHelper().put(PropertyKeys.flex, _flex);
    }

    @Override
    public boolean isMultiViewState() {
        // Falls back to false when nothing is stored or bound.
        return (boolean) getStateHelper().eval(PropertyKeys.multiViewState, false);
    }

    public void setMultiViewState(boolean _multiViewState) {
        getStateHelper().put(PropertyKeys.multiViewState, _multiViewState);
    }

    @Override
    public int getPageLinks() {
        // Falls back to 10 when unset.
        return (int) getStateHelper().eval(PropertyKeys.pageLinks, 10);
    }

    public void setPageLinks(int _pageLinks) {
        getStateHelper().put(PropertyKeys.pageLinks, _pageLinks);
    }

    @Override
    public boolean isPaginator() {
        // Falls back to false, so pagination stays off unless it is set.
        return (boolean) getStateHelper().eval(PropertyKeys.paginator, false);
    }

    public void setPaginator(boolean _paginator) {
        getStateHelper().put(PropertyKeys.paginator, _paginator);
    }

    @Override
    public boolean isPaginatorAlwaysVisible() {
        // Falls back to true, the only boolean getter in this class whose default is true.
        return (boolean) getStateHelper().eval(PropertyKeys.paginatorAlwaysVisible, true);
    }

    public void setPaginatorAlwaysVisible(boolean _paginatorAlwaysVisible) {
        getStateHelper().put(PropertyKeys.paginatorAlwaysVisible, _paginatorAlwaysVisible);
    }

    @Override
    public java.lang.String getPaginatorPosition() {
        // Falls back to "bottom". Any other string is stored and returned as it is, with no check
        // against allowed positions.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.paginatorPosition, "bottom");
    }

    public void setPaginatorPosition(java.lang.String _paginatorPosition) {
        getStateHelper().put(PropertyKeys.paginatorPosition, _paginatorPosition);
    }

    @Override
    public java.lang.String getPaginatorTemplate() {
        // The brace tokens are returned verbatim; this getter does no substitution on them.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.paginatorTemplate, "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}");
    }

    public void setPaginatorTemplate(java.lang.String _paginatorTemplate) {
        getStateHelper().put(PropertyKeys.paginatorTemplate, _paginatorTemplate);
    }

    @Override
    public java.lang.String getRowStyle() {
        // Like the other style and template getters without a default, this returns null rather
        // than an empty string when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.rowStyle);
    }

    public void setRowStyle(java.lang.String _rowStyle) {
        getStateHelper().put(PropertyKeys.rowStyle, _rowStyle);
    }

    @Override
    public java.lang.String getRowStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.rowStyleClass);
    }

    public void setRowStyleClass(java.lang.String _rowStyleClass) {
        getStateHelper().put(PropertyKeys.rowStyleClass, _rowStyleClass);
    }

    @Override
    public java.lang.String getRowTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.rowTitle);
    }

    public void setRowTitle(java.lang.String _rowTitle) {
        getStateHelper().put(PropertyKeys.rowTitle, _rowTitle);
    }

    @Override
    public java.lang.String getRowsPerPageTemplate() {
        // Null when unset even though the key documents an empty default, so callers reading it
        // must handle null.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.rowsPerPageTemplate);
    }

    public void setRowsPerPageTemplate(java.lang.String _rowsPerPageTemplate) {
        getStateHelper().put(PropertyKeys.rowsPerPageTemplate, _rowsPerPageTemplate);
    }

    @Override
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public Boolean getTouchable() {
        // Null means no value is set on this component, which the key's description links to the
        // global touch default.
        return (Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(Boolean _touchable) {
        getStateHelper().put(PropertyKeys.touchable, _touchable);
    }

    @Override
    public UIComponent getEmptyFacet() {
        // Looks up the facet through the FacetKeys constant, whose name is "empty".
        return getFacet(FacetKeys.empty);
    }
}

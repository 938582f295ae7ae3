/*
 * Holds the attribute, facet and client-event layer of a tree table component. Three enums
 * describe its attributes, facets and client behavior events. A get/set pair per attribute reads
 * and writes values through the component's StateHelper. Each getter calls eval with its
 * PropertyKeys constant: a locally put value wins, then a value expression bound under the same
 * name, then the literal fallback passed in the call, or null when there is none. The static block
 * turns the event enum into the shared name-to-type map and name collections that the client
 * behavior methods return, and the facet getters look up facets by FacetKeys constants.
 */
package org.primefaces.component.treetable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Base implementation of the TreeTable component: its properties, facets and client behavior events.
 */
public abstract class TreeTableBaseImpl extends org.primefaces.component.treetable.TreeTableBase implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to the BehaviorEvent subclass it produces, for example "expand"
     * to NodeExpandEvent. It is built once in the static block and wrapped read-only, so code
     * receiving it from getBehaviorEventMapping cannot change it.
     */
    private static final Map<String,Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events whose implicit flag is true. Every ClientBehaviorEventKeys constant passes
     * false for that flag, so this list has zero elements.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * All event names, taken as the key set of the mapping so the two always agree. Iteration
     * order follows the HashMap, not the enum declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A mutable map is filled first and only wrapped afterwards, because the unmodifiable
        // wrapper rejects every put.
        Map<String,Class<? extends jakarta.faces.event.BehaviorEvent>> map = new HashMap<>();
        // Each enum name is distinct, so each constant adds one entry and none overwrites another;
        // a repeated name would keep only the type put last.
        for (ClientBehaviorEventKeys k : ClientBehaviorEventKeys.values()) {
            map.put(k.getName(), k.getType());
        }
        // The local map is referenced by nothing else once this block ends, so the read-only view
        // is the only way to reach these entries.
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
        // Streams the constants in declaration order, keeps those whose isImplicit is true and
        // collects their names into an unmodifiable list. With every flag false, the filter passes
        // nothing and the list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(java.util.stream.Collectors.toUnmodifiableList());
        // This must run after BEHAVIOR_EVENT_MAPPING is assigned because it reads that field. The
        // key set of an unmodifiable map is itself read-only.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Metadata for each attribute the component accepts. Each constant carries the attribute name,
     * its Java type, a description, a required flag, a default as text, an implicit default as
     * descriptive text, and a hidden flag. The constants also serve as the StateHelper keys in
     * every getter and setter below.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /* From jakarta.faces.component.UIComponent */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean defaults are stored as text such as "true", not as Boolean objects, so anything
         * reading getDefaultValue gets a String to interpret.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /* From org.primefaces.component.treetable.TreeTableBase */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        allowUnsorting("allowUnsorting", boolean.class, "Defines whether columns are allowed to be unsorted.", false, "false", "", false),
        cellEditMode("cellEditMode", String.class, "Defines the cell edit behavior, valid values are \"eager\" and \"lazy\".", false, "eager", "", false),
        cellSeparator("cellSeparator", String.class, "Separator text to use in output mode of editable cells with multiple components.", false, "", "", false),
        cloneOnFilter("cloneOnFilter", boolean.class, "Defines if nodes should be cloned on filter via Cloneable interface or Copy-Constructor (CustomNode(CustomNode original) or CustomNode(String type, Object data, TreeNode parent)). Normally the filtered nodes are new instanceof of DefaultTreeNode.", false, "false", "", false),
        currentPageReportTemplate("currentPageReportTemplate", String.class, "Template of the currentPageReport UI.", false, "({currentPage} of {totalPages})", "", false),
        dataLocale("dataLocale", Object.class, "Locale to be used in features such as sorting.", false, "", "The view locale", false),
        disabledTextSelection("disabledTextSelection", boolean.class, "Disables text selection on row click.", false, "true", "", false),
        editInitEvent("editInitEvent", String.class, "Defines a client side event to open cell on editable table.", false, "click", "", false),
        editMode("editMode", String.class, "Defines edit mode, valid values are \"row\" and \"cell\".", false, "row", "", false),
        editable("editable", boolean.class, "Controls incell editing.", false, "false", "", false),
        editingRow("editingRow", boolean.class, "Defines if cell editors of row should be displayed as editable or not. False means display mode.", false, "false", "", false),
        emptyMessage("emptyMessage", String.class, "Text to display when there is no data to display.", false, "", "i18n", false),
        expandMode("expandMode", String.class, "Updates children only when set to \"children\" or the node itself with children when set to \"self\" on node expand.", false, "children", "", false),
        exportRowTag("exportRowTag", String.class, "If XML data exporter in use, this allows customization of the row tag in the XML.", false, "", "", false),
        exportTag("exportTag", String.class, "If XML data exporter in use, this allows customization of the document tag in the XML.", false, "", "", false),
        filterBy("filterBy", Object.class, "Property to be used for filtering.", false, "", "", false),
        /**
         * The two default columns differ here: getFilterDelay falls back to Integer.MAX_VALUE,
         * while the implicit default text records 300.
         */
        filterDelay("filterDelay", int.class, "Delay to wait in milliseconds before sending each filter query.", false, "Integer.MAX_VALUE", "300", false),
        filterEvent("filterEvent", String.class, "Client side event to invoke filtering. If \"enter\" it will only filter after ENTER key is pressed.", false, "", "keyup", false),
        filterNormalize("filterNormalize", boolean.class, "Defines if filtering would be done using normalized values (accents will be removed from characters).", false, "false", "", false),
        filterPrune("filterPrune", String.class, "Controls pruning during filtering. \"none\" keeps children of matching nodes; \"descendants\" prunes non-matching children unless they or their descendants match.", false, "none", "", false),
        filteredValue("filteredValue", org.primefaces.model.TreeNode.class, "Node to keep the filtered nodes if filtering is enabled.", false, "", "", false),
        first("first", int.class, "Index of the first data to display.", false, "0", "", false),
        globalFilter("globalFilter", String.class, "Value of the global filter to use when filtering by default.", false, "", "", false),
        globalFilterFunction("globalFilterFunction", jakarta.el.MethodExpression.class, "Custom implementation to globally filter a value against a constraint.", false, "", "", false),
        globalFilterOnly("globalFilterOnly", boolean.class, "When true this will hide all column filters and allow all columns to be filtered by global filter only.", false, "false", "", false),
        liveResize("liveResize", boolean.class, "Columns are resized live in this mode without using a resize helper.", false, "false", "", false),
        multiViewState("multiViewState", boolean.class, "Whether to keep component state across views.", false, "false", "", false),
        nativeElements("nativeElements", boolean.class, "In native mode, treetable uses native checkboxes.", false, "false", "", false),
        nodeVar("nodeVar", String.class, "Name of the request-scoped variable that'll be used to refer current treenode using EL.", false, "", "", false),
        pageLinks("pageLinks", int.class, "Maximum number of page links to display.", false, "10", "", false),
        paginator("paginator", boolean.class, "Enables pagination.", false, "false", "", false),
        paginatorAlwaysVisible("paginatorAlwaysVisible", boolean.class, "Defines if paginator should be hidden if total data count is less than number of rows per page.", false, "true", "", false),
        paginatorPosition("paginatorPosition", String.class, "Position of the paginator.", false, "bottom", "", false),
        paginatorTemplate("paginatorTemplate", String.class, "Template of the paginator.", false, "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}", "", false),
        propagateSelectionDown("propagateSelectionDown", boolean.class, "Defines downwards selection propagation for checkbox mode.", false, "true", "", false),
        propagateSelectionUp("propagateSelectionUp", boolean.class, "Defines upwards selection propagation for checkbox mode.", false, "true", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        resizableColumns("resizableColumns", boolean.class, "Defines if columns can be resized or not.", false, "false", "", false),
        /**
         * The default column is empty and only the implicit text names "fit". getResizeMode passes
         * no fallback, so it reads as null when unset.
         */
        resizeMode("resizeMode", String.class, "Defines the resize behavior, valid values are \"fit\" and expand.", false, "", "fit", false),
        rowStyleClass("rowStyleClass", String.class, "Style class for each row.", false, "", "", false),
        rowTitle("rowTitle", String.class, "Title for each row.", false, "", "", false),
        rows("rows", int.class, "Number of rows to display per page. 0 means to display all data available.", false, "0", "", false),
        rowsPerPageTemplate("rowsPerPageTemplate", String.class, "Template of the rowsPerPage dropdown.", false, "", "", false),
        saveOnCellBlur("saveOnCellBlur", boolean.class, "Saves the changes in cell editing on blur, when set to false changes are discarded.", false, "true", "", false),
        scrollHeight("scrollHeight", String.class, "Height for scrollable data.", false, "", "", false),
        scrollWidth("scrollWidth", String.class, "Width for scrollable data.", false, "", "", false),
        scrollable("scrollable", boolean.class, "Makes data scrollable with fixed header.", false, "false", "", false),
        selection("selection", Object.class, "TreeNode array to reference the selections.", false, "", "", false),
        selectionMode("selectionMode", String.class, "Defines the selectionMode, valid values are \"single\", \"multiple\" and \"checkbox\".", false, "", "", false),
        showGridlines("showGridlines", boolean.class, "When enables, cell borders are displayed.", false, "false", "", false),
        showUnselectableCheckbox("showUnselectableCheckbox", boolean.class, "Defines if in checkbox selection mode, a readonly checkbox should be displayed for an unselectable node.", false, "false", "", false),
        size("size", String.class, "Size of the table content, valid values are \"small\", \"regular\" and \"large\".", false, "regular", "", false),
        skipChildren("skipChildren", boolean.class, "Ignores processing of children during lifecycle, improves performance if table only has output components.", false, "false", "", false),
        sortBy("sortBy", Object.class, "Property to be used for sorting.", false, "", "", false),
        sortMode("sortMode", String.class, "Defines sorting mode, valid values are \"single\" and \"multiple\".", false, "multiple", "", false),
        stickyHeader("stickyHeader", boolean.class, "Sticky header stays in window viewport during scrolling.", false, "false", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        tableStyle("tableStyle", String.class, "Inline style of the table element.", false, "", "", false),
        tableStyleClass("tableStyleClass", String.class, "Style class of the table element.", false, "", "", false),
        value("value", org.primefaces.model.TreeNode.class, "Value of the component.", false, "", "", false),
        var("var", String.class, "Name of the request-scoped variable that'll be used to refer each treenode data during rendering.", false, "", "", false);

        /**
         * These seven final fields are copied from the constructor and exposed only through the
         * getters below, so a constant's metadata cannot change after the enum is initialized.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        /**
         * Descriptive text, for example "The view locale" for dataLocale, rather than a value that
         * any getter here returns.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;


        /**
         * Stores each argument as given, without checks.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        /**
         * Same text as toString.
         */
        @Override
        public String getName() { return _name; }

        /**
         * Returns the attribute name instead of relying on the inherited Enum.toString, so the
         * string form of a key is the attribute name. StateHelper uses the key's string form when
         * it looks up a bound value expression. For every constant here the enum name equals
         * _name, so both give the same text.
         */
        @Override
        public String toString() { return _name; }

        /**
         * May be a primitive class such as boolean.class or int.class, matching the primitive
         * return types of the corresponding getters.
         */
        @Override
        public Class<?> getType() { return _type; }

        @Override
        public String getDescription() { return _description; }

        /**
         * Every constant passes false, so this is false for all of them.
         */
        @Override
        public boolean isRequired() { return _required; }

        @Override
        public String getDefaultValue() { return _defaultValue; }

        /**
         * Text for description only; no getter in this class returns it.
         */
        @Override
        public String getImplicitDefaultValue() { return _implicitDefaultValue; }

        /**
         * Also false for every constant.
         */
        @Override
        public boolean isHidden() { return _hidden; }
    }

    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        // Enum values() returns a new array on each call, so a caller that alters the returned
        // array does not affect other callers.
        return TreeTableBaseImpl.PropertyKeys.values();
    }

    /**
     * Facet names the component recognizes. Each facet getter at the end of the class passes one
     * of these three constants to getFacet.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * Shares its name with the emptyMessage attribute. The facet lives among the component's
         * facets, while the attribute is a separate StateHelper entry.
         */
        emptyMessage("emptyMessage", "Empty message content of the treetable."),
        footer("footer", "Footer content of the treetable."),
        header("header", "Header content of the treetable.");

        private final String _name;
        private final String _description;

        /**
         * Stores name and description without checks.
         */
        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        @Override
        public String getName() { return _name; }

        @Override
        public String getDescription() { return _description; }
    }

    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        // A fresh array of the three constants on each call.
        return TreeTableBaseImpl.FacetKeys.values();
    }

    /**
     * Client behavior events the component can fire. Each constant pairs an event name with the
     * BehaviorEvent subclass it maps to, plus implicit and default-event flags. The static block
     * reads all of them to build the shared collections.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        /**
         * contextMenu, select and dblselect all map to NodeSelectEvent, so the event class alone
         * does not tell them apart; the name does.
         */
        contextMenu("contextMenu", org.primefaces.event.NodeSelectEvent.class, "Fired when context menu is invoked on a node", false, false),
        select("select", org.primefaces.event.NodeSelectEvent.class, "Fired when a node is selected", false, false),
        dblselect("dblselect", org.primefaces.event.NodeSelectEvent.class, "Fired when a node is double-clicked", false, false),
        unselect("unselect", org.primefaces.event.NodeUnselectEvent.class, "Fired when a node is unselected", false, false),
        expand("expand", org.primefaces.event.NodeExpandEvent.class, "Fired when a node is expanded", false, false),
        collapse("collapse", org.primefaces.event.NodeCollapseEvent.class, "Fired when a node is collapsed", false, false),
        colResize("colResize", org.primefaces.event.ColumnResizeEvent.class, "Fired when a column is resized", false, false),
        sort("sort", org.primefaces.event.data.SortEvent.class, "Fired when column sorting is applied", false, false),
        filter("filter", org.primefaces.event.data.FilterEvent.class, "Fired when data is filtered", false, false),
        rowEdit("rowEdit", org.primefaces.event.RowEditEvent.class, "Fired when row edit is completed", false, false),
        rowEditInit("rowEditInit", org.primefaces.event.RowEditEvent.class, "Fired when row edit is initiated", false, false),
        rowEditCancel("rowEditCancel", org.primefaces.event.RowEditEvent.class, "Fired when row edit is cancelled", false, false),
        cellEdit("cellEdit", org.primefaces.event.CellEditEvent.class, "Fired when cell edit is completed", false, false),
        cellEditInit("cellEditInit", org.primefaces.event.CellEditEvent.class, "Fired when cell edit is initiated", false, false),
        cellEditCancel("cellEditCancel", org.primefaces.event.CellEditEvent.class, "Fired when cell edit is cancelled", false, false),
        /**
         * Both flags are false for each of the sixteen constants, which is why the implicit list
         * is empty and no constant is marked as a default event.
         */
        page("page", org.primefaces.event.data.PageEvent.class, "Fired when pagination occurs", false, false);

        private final String _name;
        private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final String _description;
        /**
         * Read by the static block's filter when building IMPLICIT_BEHAVIOR_EVENT_NAMES.
         */
        private final boolean _implicit;
        /**
         * Exposed through isDefaultEvent; getDefaultEventName returns a fixed null and does not
         * consult it.
         */
        private final boolean _defaultEvent;

        /**
         * The bounded type parameter limits the class to BehaviorEvent subclasses, so the mapping
         * built from getType never holds an unrelated class.
         */
        ClientBehaviorEventKeys(String name, Class<? extends jakarta.faces.event.BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        @Override
        public String getName() { return _name; }

        /**
         * Supplies the map values in BEHAVIOR_EVENT_MAPPING.
         */
        @Override
        public Class<? extends jakarta.faces.event.BehaviorEvent> getType() { return _type; }

        @Override
        public String getDescription() { return _description; }

        @Override
        public boolean isImplicit() { return _implicit; }

        @Override
        public boolean isDefaultEvent() { return _defaultEvent; }
    }

    @Override
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // A new array holding all sixteen constants in declaration order on each call.
        return TreeTableBaseImpl.ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // Returns null, so the component declares no default event. This matches the defaultEvent
        // flag being false for every constant.
        return null;
    }

    @Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        // The same shared, empty and unmodifiable list on every call; trying to add to it throws
        // UnsupportedOperationException.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String,Class<? extends jakarta.faces.event.BehaviorEvent>> getBehaviorEventMapping() {
        // The shared read-only map. For example, get("page") yields PageEvent.class, and get with
        // a name not among the sixteen yields null.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public java.util.Collection<String> getEventNames() {
        // The shared read-only key set of the mapping, holding sixteen names.
        return EVENT_NAMES;
    }

    /**
     * Name of the client side widget.
     *    <p>
     * Default value: generated ('widget_' + componentClientId).
     *
     * @return  the value of widgetVar.
     */
    @Override
    public String getWidgetVar() {
        // No fallback is passed, so the result is null unless a value was put locally or an
        // expression is bound under widgetVar.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.widgetVar);
    }

    /**
     * Name of the client side widget.
     *
     * @param  _widgetVar  the new value of widgetVar.
     */
    public void setWidgetVar(String _widgetVar) {
        // put stores a local value that later eval calls return ahead of any bound expression. For
        // example, after setWidgetVar("tt") getWidgetVar returns "tt" even if an expression is
        // bound for widgetVar.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Defines whether columns are allowed to be unsorted.
     *    <p>
     * Default value: false.
     *
     * @return  the value of allowUnsorting.
     */
    @Override
    public boolean isAllowUnsorting() {
        // eval returns the fallback false when nothing is set or a bound expression yields null,
        // and the cast then unboxes it. An expression yielding a non-Boolean makes the cast throw
        // ClassCastException.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.allowUnsorting, false);
    }

    /**
     * Defines whether columns are allowed to be unsorted.
     *
     * @param  _allowUnsorting  the new value of allowUnsorting.
     */
    public void setAllowUnsorting(boolean _allowUnsorting) {
        // The primitive argument is autoboxed to Boolean before it is stored, so the getter's cast
        // succeeds for values set here.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.allowUnsorting, _allowUnsorting);
    }

    /**
     * Defines the cell edit behavior, valid values are "eager" and "lazy".
     *    <p>
     * Default value: eager.
     *
     * @return  the value of cellEditMode.
     */
    @Override
    public String getCellEditMode() {
        // The literal passed to eval is the fallback, so an unset attribute reads as "eager". The
        // cast accepts null but throws if an expression yields another type.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.cellEditMode, "eager");
    }

    /**
     * Defines the cell edit behavior, valid values are "eager" and "lazy".
     *
     * @param  _cellEditMode  the new value of cellEditMode.
     */
    public void setCellEditMode(String _cellEditMode) {
        // Any string is stored; it is not checked against the two documented values.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.cellEditMode, _cellEditMode);
    }

    /**
     * Separator text to use in output mode of editable cells with multiple components.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of cellSeparator.
     */
    @Override
    public String getCellSeparator() {
        // With no fallback argument, an unset attribute reads as null.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.cellSeparator);
    }

    /**
     * Separator text to use in output mode of editable cells with multiple components.
     *
     * @param  _cellSeparator  the new value of cellSeparator.
     */
    public void setCellSeparator(String _cellSeparator) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.cellSeparator, _cellSeparator);
    }

    /**
     * Defines if nodes should be cloned on filter via Cloneable interface or Copy-Constructor (CustomNode(CustomNode original) or CustomNode(String type, Object data, TreeNode parent)). Normally the filtered nodes are new instanceof of DefaultTreeNode.
     *    <p>
     * Default value: false.
     *
     * @return  the value of cloneOnFilter.
     */
    @Override
    public boolean isCloneOnFilter() {
        // Falls back to false. As with every boolean getter here, a bound expression must yield a
        // Boolean or null for the cast to succeed.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.cloneOnFilter, false);
    }

    /**
     * Defines if nodes should be cloned on filter via Cloneable interface or Copy-Constructor (CustomNode(CustomNode original) or CustomNode(String type, Object data, TreeNode parent)). Normally the filtered nodes are new instanceof of DefaultTreeNode.
     *
     * @param  _cloneOnFilter  the new value of cloneOnFilter.
     */
    public void setCloneOnFilter(boolean _cloneOnFilter) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.cloneOnFilter, _cloneOnFilter);
    }

    /**
     * Template of the currentPageReport UI.
     *    <p>
     * Default value: ({currentPage} of {totalPages}).
     *
     * @return  the value of currentPageReportTemplate.
     */
    @Override
    public String getCurrentPageReportTemplate() {
        // The fallback is the full template text. Placeholders such as {currentPage} stay literal
        // in the returned string, because this method does no substitution.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.currentPageReportTemplate, "({currentPage} of {totalPages})");
    }

    /**
     * Template of the currentPageReport UI.
     *
     * @param  _currentPageReportTemplate  the new value of currentPageReportTemplate.
     */
    public void setCurrentPageReportTemplate(String _currentPageReportTemplate) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.currentPageReportTemplate, _currentPageReportTemplate);
    }

    /**
     * Locale to be used in features such as sorting.
     *    <p>
     * Default value: The view locale.
     *
     * @return  the value of dataLocale.
     */
    @Override
    public Object getDataLocale() {
        // Returned uncast as Object, so an expression may yield any type. With no fallback, an
        // unset attribute reads as null.
        return getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.dataLocale);
    }

    /**
     * Locale to be used in features such as sorting.
     *
     * @param  _dataLocale  the new value of dataLocale.
     */
    public void setDataLocale(Object _dataLocale) {
        // Accepts any Object; getDataLocale hands back whatever was stored.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.dataLocale, _dataLocale);
    }

    /**
     * Disables text selection on row click.
     *    <p>
     * Default value: true.
     *
     * @return  the value of disabledTextSelection.
     */
    @Override
    public boolean isDisabledTextSelection() {
        // One of the few boolean attributes whose fallback is true, so the flag reads as true
        // until it is set to false.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.disabledTextSelection, true);
    }

    /**
     * Disables text selection on row click.
     *
     * @param  _disabledTextSelection  the new value of disabledTextSelection.
     */
    public void setDisabledTextSelection(boolean _disabledTextSelection) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.disabledTextSelection, _disabledTextSelection);
    }

    /**
     * Defines a client side event to open cell on editable table.
     *    <p>
     * Default value: click.
     *
     * @return  the value of editInitEvent.
     */
    @Override
    public String getEditInitEvent() {
        // An unset attribute reads as "click".
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.editInitEvent, "click");
    }

    /**
     * Defines a client side event to open cell on editable table.
     *
     * @param  _editInitEvent  the new value of editInitEvent.
     */
    public void setEditInitEvent(String _editInitEvent) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.editInitEvent, _editInitEvent);
    }

    /**
     * Defines edit mode, valid values are "row" and "cell".
     *    <p>
     * Default value: row.
     *
     * @return  the value of editMode.
     */
    @Override
    public String getEditMode() {
        // An unset attribute reads as "row". The text is returned as stored, with no case
        // normalization.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.editMode, "row");
    }

    /**
     * Defines edit mode, valid values are "row" and "cell".
     *
     * @param  _editMode  the new value of editMode.
     */
    public void setEditMode(String _editMode) {
        // A value other than "row" or "cell" is not rejected here.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.editMode, _editMode);
    }

    /**
     * Controls incell editing.
     *    <p>
     * Default value: false.
     *
     * @return  the value of editable.
     */
    @Override
    public boolean isEditable() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.editable, false);
    }

    /**
     * Controls incell editing.
     *
     * @param  _editable  the new value of editable.
     */
    public void setEditable(boolean _editable) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.editable, _editable);
    }

    /**
     * Defines if cell editors of row should be displayed as editable or not. False means display mode.
     *    <p>
     * Default value: false.
     *
     * @return  the value of editingRow.
     */
    @Override
    public boolean isEditingRow() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.editingRow, false);
    }

    /**
     * Defines if cell editors of row should be displayed as editable or not. False means display mode.
     *
     * @param  _editingRow  the new value of editingRow.
     */
    public void setEditingRow(boolean _editingRow) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.editingRow, _editingRow);
    }

    /**
     * Updates children only when set to "children" or the node itself with children when set to "self" on node expand.
     *    <p>
     * Default value: children.
     *
     * @return  the value of expandMode.
     */
    @Override
    public String getExpandMode() {
        // An unset attribute reads as "children".
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.expandMode, "children");
    }

    /**
     * Updates children only when set to "children" or the node itself with children when set to "self" on node expand.
     *
     * @param  _expandMode  the new value of expandMode.
     */
    public void setExpandMode(String _expandMode) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.expandMode, _expandMode);
    }

    /**
     * If XML data exporter in use, this allows customization of the row tag in the XML.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of exportRowTag.
     */
    @Override
    public String getExportRowTag() {
        // Reads as null when unset; getExportTag below behaves the same way.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.exportRowTag);
    }

    /**
     * If XML data exporter in use, this allows customization of the row tag in the XML.
     *
     * @param  _exportRowTag  the new value of exportRowTag.
     */
    public void setExportRowTag(String _exportRowTag) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.exportRowTag, _exportRowTag);
    }

    /**
     * If XML data exporter in use, this allows customization of the document tag in the XML.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of exportTag.
     */
    @Override
    public String getExportTag() {
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.exportTag);
    }

    /**
     * If XML data exporter in use, this allows customization of the document tag in the XML.
     *
     * @param  _exportTag  the new value of exportTag.
     */
    public void setExportTag(String _exportTag) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.exportTag, _exportTag);
    }

    /**
     * Property to be used for filtering.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of filterBy.
     */
    @Override
    public Object getFilterBy() {
        // Object-typed, so the stored value comes back uncast; reads as null when unset.
        return getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.filterBy);
    }

    /**
     * Property to be used for filtering.
     *
     * @param  _filterBy  the new value of filterBy.
     */
    @Override
    public void setFilterBy(Object _filterBy) {
        // Unlike most setters here it carries @Override, so a supertype also declares this
        // signature, and changing its name or parameter type breaks that contract.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.filterBy, _filterBy);
    }

    /**
     * Delay to wait in milliseconds before sending each filter query.
     *    <p>
     * Default value: Integer.MAX_VALUE.
     *
     * @return  the value of filterDelay.
     */
    @Override
    public int getFilterDelay() {
        // The fallback Integer.MAX_VALUE applies when nothing is set or an expression yields null,
        // and the cast then unboxes it to int. A non-Integer result throws ClassCastException.
        return (java.lang.Integer) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.filterDelay, Integer.MAX_VALUE);
    }

    /**
     * Delay to wait in milliseconds before sending each filter query.
     *
     * @param  _filterDelay  the new value of filterDelay.
     */
    public void setFilterDelay(int _filterDelay) {
        // Autoboxed to Integer, which is the type the getter's cast expects.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.filterDelay, _filterDelay);
    }

    /**
     * Client side event to invoke filtering. If "enter" it will only filter after ENTER key is pressed.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of filterEvent.
     */
    @Override
    public String getFilterEvent() {
        // There is no fallback, so this returns null rather than the "keyup" text recorded as the
        // implicit default.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.filterEvent);
    }

    /**
     * Client side event to invoke filtering. If "enter" it will only filter after ENTER key is pressed.
     *
     * @param  _filterEvent  the new value of filterEvent.
     */
    public void setFilterEvent(String _filterEvent) {
        // Storing "keyup" explicitly makes getFilterEvent return it; without a stored or bound
        // value the getter yields null.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.filterEvent, _filterEvent);
    }

    /**
     * Defines if filtering would be done using normalized values (accents will be removed from characters).
     *    <p>
     * Default value: false.
     *
     * @return  the value of filterNormalize.
     */
    @Override
    public boolean isFilterNormalize() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.filterNormalize, false);
    }

    /**
     * Defines if filtering would be done using normalized values (accents will be removed from characters).
     *
     * @param  _filterNormalize  the new value of filterNormalize.
     */
    public void setFilterNormalize(boolean _filterNormalize) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.filterNormalize, _filterNormalize);
    }

    /**
     * Controls pruning during filtering. "none" keeps children of matching nodes; "descendants" prunes non-matching children unless they or their descendants match.
     *    <p>
     * Default value: none.
     *
     * @return  the value of filterPrune.
     */
    @Override
    public String getFilterPrune() {
        // An unset attribute reads as "none".
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.filterPrune, "none");
    }

    /**
     * Controls pruning during filtering. "none" keeps children of matching nodes; "descendants" prunes non-matching children unless they or their descendants match.
     *
     * @param  _filterPrune  the new value of filterPrune.
     */
    public void setFilterPrune(String _filterPrune) {
        // Stored as given, without checking against "none" or "descendants".
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.filterPrune, _filterPrune);
    }

    /**
     * Node to keep the filtered nodes if filtering is enabled.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of filteredValue.
     */
    @Override
    public org.primefaces.model.TreeNode<?> getFilteredValue() {
        // The cast to TreeNode<?> throws ClassCastException if an expression yields another type;
        // reads as null when unset.
        return (org.primefaces.model.TreeNode<?>) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.filteredValue);
    }

    /**
     * Node to keep the filtered nodes if filtering is enabled.
     *
     * @param  _filteredValue  the new value of filteredValue.
     */
    public void setFilteredValue(org.primefaces.model.TreeNode<?> _filteredValue) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.filteredValue, _filteredValue);
    }

    /**
     * Index of the first data to display.
     *    <p>
     * Default value: 0.
     *
     * @return  the value of first.
     */
    @Override
    public int getFirst() {
        // An unset attribute reads as 0. The value is not checked here against rows or the size of
        // the data.
        return (java.lang.Integer) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.first, 0);
    }

    /**
     * Index of the first data to display.
     *
     * @param  _first  the new value of first.
     */
    public void setFirst(int _first) {
        // Stored without a range check, so negative values are kept as given.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.first, _first);
    }

    /**
     * Value of the global filter to use when filtering by default.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of globalFilter.
     */
    @Override
    public String getGlobalFilter() {
        // Reads as null when unset.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.globalFilter);
    }

    /**
     * Value of the global filter to use when filtering by default.
     *
     * @param  _globalFilter  the new value of globalFilter.
     */
    @Override
    public void setGlobalFilter(String _globalFilter) {
        // Overrides a supertype declaration, as the setters for globalFilterFunction and
        // globalFilterOnly also do.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.globalFilter, _globalFilter);
    }

    /**
     * Custom implementation to globally filter a value against a constraint.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of globalFilterFunction.
     */
    @Override
    public jakarta.el.MethodExpression getGlobalFilterFunction() {
        // Returns the MethodExpression object itself without invoking it; reads as null when
        // unset.
        return (jakarta.el.MethodExpression) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.globalFilterFunction);
    }

    /**
     * Custom implementation to globally filter a value against a constraint.
     *
     * @param  _globalFilterFunction  the new value of globalFilterFunction.
     */
    @Override
    public void setGlobalFilterFunction(jakarta.el.MethodExpression _globalFilterFunction) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.globalFilterFunction, _globalFilterFunction);
    }

    /**
     * When true this will hide all column filters and allow all columns to be filtered by global filter only.
     *    <p>
     * Default value: false.
     *
     * @return  the value of globalFilterOnly.
     */
    @Override
    public boolean isGlobalFilterOnly() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.globalFilterOnly, false);
    }

    /**
     * When true this will hide all column filters and allow all columns to be filtered by global filter only.
     *
     * @param  _globalFilterOnly  the new value of globalFilterOnly.
     */
    @Override
    public void setGlobalFilterOnly(boolean _globalFilterOnly) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.globalFilterOnly, _globalFilterOnly);
    }

    /**
     * Columns are resized live in this mode without using a resize helper.
     *    <p>
     * Default value: false.
     *
     * @return  the value of liveResize.
     */
    @Override
    public boolean isLiveResize() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.liveResize, false);
    }

    /**
     * Columns are resized live in this mode without using a resize helper.
     *
     * @param  _liveResize  the new value of liveResize.
     */
    public void setLiveResize(boolean _liveResize) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.liveResize, _liveResize);
    }

    /**
     * Whether to keep component state across views.
     *    <p>
     * Default value: false.
     *
     * @return  the value of multiViewState.
     */
    @Override
    public boolean isMultiViewState() {
        // An unset attribute reads as false.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.multiViewState, false);
    }

    /**
     * Whether to keep component state across views.
     *
     * @param  _multiViewState  the new value of multiViewState.
     */
    public void setMultiViewState(boolean _multiViewState) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.multiViewState, _multiViewState);
    }

    /**
     * In native mode, treetable uses native checkboxes.
     *    <p>
     * Default value: false.
     *
     * @return  the value of nativeElements.
     */
    @Override
    public boolean isNativeElements() {
        // An unset attribute reads as false.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.nativeElements, false);
    }

    /**
     * In native mode, treetable uses native checkboxes.
     *
     * @param  _nativeElements  the new value of nativeElements.
     */
    public void setNativeElements(boolean _nativeElements) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.nativeElements, _nativeElements);
    }

    /**
     * Maximum number of page links to display.
     *    <p>
     * Default value: 10.
     *
     * @return  the value of pageLinks.
     */
    @Override
    public int getPageLinks() {
        // An unset attribute reads as 10.
        return (java.lang.Integer) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.pageLinks, 10);
    }

    /**
     * Maximum number of page links to display.
     *
     * @param  _pageLinks  the new value of pageLinks.
     */
    public void setPageLinks(int _pageLinks) {
        // The int is autoboxed, and a value stored here replaces the fallback 10 on later reads.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.pageLinks, _pageLinks);
    }

    /**
     * Enables pagination.
     *    <p>
     * Default value: false.
     *
     * @return  the value of paginator.
     */
    @Override
    public boolean isPaginator() {
        // Reads as false when unset, so the paginator flag is off until enabled.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.paginator, false);
    }

    /**
     * Enables pagination.
     *
     * @param  _paginator  the new value of paginator.
     */
    public void setPaginator(boolean _paginator) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.paginator, _paginator);
    }

    /**
     * Defines if paginator should be hidden if total data count is less than number of rows per page.
     *    <p>
     * Default value: true.
     *
     * @return  the value of paginatorAlwaysVisible.
     */
    @Override
    public boolean isPaginatorAlwaysVisible() {
        // Another boolean attribute whose fallback is true.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.paginatorAlwaysVisible, true);
    }

    /**
     * Defines if paginator should be hidden if total data count is less than number of rows per page.
     *
     * @param  _paginatorAlwaysVisible  the new value of paginatorAlwaysVisible.
     */
    public void setPaginatorAlwaysVisible(boolean _paginatorAlwaysVisible) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.paginatorAlwaysVisible, _paginatorAlwaysVisible);
    }

    /**
     * Position of the paginator.
     *    <p>
     * Default value: bottom.
     *
     * @return  the value of paginatorPosition.
     */
    @Override
    public String getPaginatorPosition() {
        // An unset attribute reads as "bottom".
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.paginatorPosition, "bottom");
    }

    /**
     * Position of the paginator.
     *
     * @param  _paginatorPosition  the new value of paginatorPosition.
     */
    public void setPaginatorPosition(String _paginatorPosition) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.paginatorPosition, _paginatorPosition);
    }

    /**
     * Template of the paginator.
     *    <p>
     * Default value: {FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}.
     *
     * @return  the value of paginatorTemplate.
     */
    @Override
    public String getPaginatorTemplate() {
        // The fallback lists six placeholders, from {FirstPageLink} to {RowsPerPageDropdown}. It
        // is returned as plain text without parsing.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.paginatorTemplate, "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}");
    }

    /**
     * Template of the paginator.
     *
     * @param  _paginatorTemplate  the new value of paginatorTemplate.
     */
    public void setPaginatorTemplate(String _paginatorTemplate) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.paginatorTemplate, _paginatorTemplate);
    }

    /**
     * Defines if columns can be resized or not.
     *    <p>
     * Default value: false.
     *
     * @return  the value of resizableColumns.
     */
    @Override
    public boolean isResizableColumns() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.resizableColumns, false);
    }

    /**
     * Defines if columns can be resized or not.
     *
     * @param  _resizableColumns  the new value of resizableColumns.
     */
    public void setResizableColumns(boolean _resizableColumns) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.resizableColumns, _resizableColumns);
    }

    /**
     * Defines the resize behavior, valid values are "fit" and expand.
     *    <p>
     * Default value: fit.
     *
     * @return  the value of resizeMode.
     */
    @Override
    public String getResizeMode() {
        // No fallback is passed, so this returns null when unset, not "fit".
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.resizeMode);
    }

    /**
     * Defines the resize behavior, valid values are "fit" and expand.
     *
     * @param  _resizeMode  the new value of resizeMode.
     */
    public void setResizeMode(String _resizeMode) {
        // Storing "fit" here makes getResizeMode return it instead of null.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.resizeMode, _resizeMode);
    }

    /**
     * Style class for each row.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of rowStyleClass.
     */
    @Override
    public String getRowStyleClass() {
        // Reads as null when unset. Without a local value, eval evaluates a bound expression again
        // on every call instead of caching it, so repeated reads can differ.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.rowStyleClass);
    }

    /**
     * Style class for each row.
     *
     * @param  _rowStyleClass  the new value of rowStyleClass.
     */
    public void setRowStyleClass(String _rowStyleClass) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.rowStyleClass, _rowStyleClass);
    }

    /**
     * Title for each row.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of rowTitle.
     */
    @Override
    public String getRowTitle() {
        // Same lookup as rowStyleClass: null when unset, and a bound expression is evaluated on
        // each call.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.rowTitle);
    }

    /**
     * Title for each row.
     *
     * @param  _rowTitle  the new value of rowTitle.
     */
    public void setRowTitle(String _rowTitle) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.rowTitle, _rowTitle);
    }

    /**
     * Number of rows to display per page. 0 means to display all data available.
     *    <p>
     * Default value: 0.
     *
     * @return  the value of rows.
     */
    @Override
    public int getRows() {
        // An unset attribute reads as 0, which the attribute description defines as showing all
        // available data.
        return (java.lang.Integer) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.rows, 0);
    }

    /**
     * Number of rows to display per page. 0 means to display all data available.
     *
     * @param  _rows  the new value of rows.
     */
    public void setRows(int _rows) {
        // Zero is a valid value here, and no lower bound is enforced on other values.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.rows, _rows);
    }

    /**
     * Template of the rowsPerPage dropdown.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of rowsPerPageTemplate.
     */
    @Override
    public String getRowsPerPageTemplate() {
        // Reads as null when unset.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.rowsPerPageTemplate);
    }

    /**
     * Template of the rowsPerPage dropdown.
     *
     * @param  _rowsPerPageTemplate  the new value of rowsPerPageTemplate.
     */
    public void setRowsPerPageTemplate(String _rowsPerPageTemplate) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.rowsPerPageTemplate, _rowsPerPageTemplate);
    }

    /**
     * Saves the changes in cell editing on blur, when set to false changes are discarded.
     *    <p>
     * Default value: true.
     *
     * @return  the value of saveOnCellBlur.
     */
    @Override
    public boolean isSaveOnCellBlur() {
        // The fallback is true, so the flag reads as true until it is set to false.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.saveOnCellBlur, true);
    }

    /**
     * Saves the changes in cell editing on blur, when set to false changes are discarded.
     *
     * @param  _saveOnCellBlur  the new value of saveOnCellBlur.
     */
    public void setSaveOnCellBlur(boolean _saveOnCellBlur) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.saveOnCellBlur, _saveOnCellBlur);
    }

    /**
     * Height for scrollable data.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of scrollHeight.
     */
    @Override
    public String getScrollHeight() {
        // Returned as raw text without parsing; null when unset.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.scrollHeight);
    }

    /**
     * Height for scrollable data.
     *
     * @param  _scrollHeight  the new value of scrollHeight.
     */
    public void setScrollHeight(String _scrollHeight) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.scrollHeight, _scrollHeight);
    }

    /**
     * Width for scrollable data.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of scrollWidth.
     */
    @Override
    public String getScrollWidth() {
        // Reads as null when unset, just like scrollHeight.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.scrollWidth);
    }

    /**
     * Width for scrollable data.
     *
     * @param  _scrollWidth  the new value of scrollWidth.
     */
    public void setScrollWidth(String _scrollWidth) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.scrollWidth, _scrollWidth);
    }

    /**
     * Makes data scrollable with fixed header.
     *    <p>
     * Default value: false.
     *
     * @return  the value of scrollable.
     */
    @Override
    public boolean isScrollable() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.scrollable, false);
    }

    /**
     * Makes data scrollable with fixed header.
     *
     * @param  _scrollable  the new value of scrollable.
     */
    public void setScrollable(boolean _scrollable) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.scrollable, _scrollable);
    }

    /**
     * When enables, cell borders are displayed.
     *    <p>
     * Default value: false.
     *
     * @return  the value of showGridlines.
     */
    @Override
    public boolean isShowGridlines() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.showGridlines, false);
    }

    /**
     * When enables, cell borders are displayed.
     *
     * @param  _showGridlines  the new value of showGridlines.
     */
    public void setShowGridlines(boolean _showGridlines) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.showGridlines, _showGridlines);
    }

    /**
     * Size of the table content, valid values are "small", "regular" and "large".
     *    <p>
     * Default value: regular.
     *
     * @return  the value of size.
     */
    @Override
    public String getSize() {
        // An unset attribute reads as "regular".
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.size, "regular");
    }

    /**
     * Size of the table content, valid values are "small", "regular" and "large".
     *
     * @param  _size  the new value of size.
     */
    public void setSize(String _size) {
        // Not checked against "small", "regular" or "large".
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.size, _size);
    }

    /**
     * Property to be used for sorting.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of sortBy.
     */
    @Override
    public Object getSortBy() {
        // Object-typed like filterBy; reads as null when unset.
        return getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.sortBy);
    }

    /**
     * Property to be used for sorting.
     *
     * @param  _sortBy  the new value of sortBy.
     */
    @Override
    public void setSortBy(Object _sortBy) {
        // Also overrides a supertype declaration, like setFilterBy.
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.sortBy, _sortBy);
    }

    /**
     * Defines sorting mode, valid values are "single" and "multiple".
     *    <p>
     * Default value: multiple.
     *
     * @return  the value of sortMode.
     */
    @Override
    public String getSortMode() {
        // An unset attribute reads as "multiple".
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.sortMode, "multiple");
    }

    /**
     * Defines sorting mode, valid values are "single" and "multiple".
     *
     * @param  _sortMode  the new value of sortMode.
     */
    public void setSortMode(String _sortMode) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.sortMode, _sortMode);
    }

    /**
     * Sticky header stays in window viewport during scrolling.
     *    <p>
     * Default value: false.
     *
     * @return  the value of stickyHeader.
     */
    @Override
    public boolean isStickyHeader() {
        // Falls back to false when nothing is set.
        return (java.lang.Boolean) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.stickyHeader, false);
    }

    /**
     * Sticky header stays in window viewport during scrolling.
     *
     * @param  _stickyHeader  the new value of stickyHeader.
     */
    public void setStickyHeader(boolean _stickyHeader) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.stickyHeader, _stickyHeader);
    }

    /**
     * Inline style of the component.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of style.
     */
    @Override
    public String getStyle() {
        // Reads as null when unset. tableStyle below is a separate entry, described as applying to
        // the table element rather than the component.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.style);
    }

    /**
     * Inline style of the component.
     *
     * @param  _style  the new value of style.
     */
    public void setStyle(String _style) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.style, _style);
    }

    /**
     * Style class of the component.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of styleClass.
     */
    @Override
    public String getStyleClass() {
        // Reads as null when unset.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.styleClass);
    }

    /**
     * Style class of the component.
     *
     * @param  _styleClass  the new value of styleClass.
     */
    public void setStyleClass(String _styleClass) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.styleClass, _styleClass);
    }

    /**
     * Inline style of the table element.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of tableStyle.
     */
    @Override
    public String getTableStyle() {
        // Reads as null when unset.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.tableStyle);
    }

    /**
     * Inline style of the table element.
     *
     * @param  _tableStyle  the new value of tableStyle.
     */
    public void setTableStyle(String _tableStyle) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.tableStyle, _tableStyle);
    }

    /**
     * Style class of the table element.
     *    <p>
     * Default value: <code>null</code>.
     *
     * @return  the value of tableStyleClass.
     */
    @Override
    public String getTableStyleClass() {
        // Reads as null when unset.
        return (String) getStateHelper().eval(TreeTableBaseImpl.PropertyKeys.tableStyleClass);
    }

    /**
     * Style class of the table element.
     *
     * @param  _tableStyleClass  the new value of tableStyleClass.
     */
    public void setTableStyleClass(String _tableStyleClass) {
        getStateHelper().put(TreeTableBaseImpl.PropertyKeys.tableStyleClass, _tableStyleClass);
    }

    /**
     * Empty message content of the treetable.
     *
     * @return  the emptyMessage facet.
     */
    @Override
    public jakarta.faces.component.UIComponent getEmptyMessageFacet() {
        // Looks up the facet through the emptyMessage FacetKeys constant, independently of the
        // StateHelper attribute with the same name.
        return getFacet(FacetKeys.emptyMessage);
    }

    /**
     * Footer content of the treetable.
     *
     * @return  the footer facet.
     */
    @Override
    public jakarta.faces.component.UIComponent getFooterFacet() {
        // Looks up the facet through the footer FacetKeys constant.
        return getFacet(FacetKeys.footer);
    }

    /**
     * Header content of the treetable.
     *
     * @return  the header facet.
     */
    @Override
    public jakarta.faces.component.UIComponent getHeaderFacet() {
        // Looks up the facet through the header FacetKeys constant.
        return getFacet(FacetKeys.header);
    }


}

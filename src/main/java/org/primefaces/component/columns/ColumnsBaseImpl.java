package org.primefaces.component.columns;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.model.SortMeta;

/**
 * Columns render columns based on a collection and supports grouping and sorting.
 */
public abstract class ColumnsBaseImpl extends ColumnsBase implements PrimeComponent {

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
     * Accessible label for screen readers. IMPORTANT: Overrides headerText and headerFacet if specified. Only necessary
     * when the column header is not human readable (e.g. empty header or icon-only header).
     */
    ariaHeaderText("ariaHeaderText", String.class, "Accessible label for screen readers. IMPORTANT: Overrides headerText and headerFacet if specified. Only necessary when the column header is not human readable (e.g. empty header or icon-only header).", false, "", "", false),

    /**
     * Case sensitivity for sorting, insensitive by default.
     */
    caseSensitiveSort("caseSensitiveSort", boolean.class, "Case sensitivity for sorting, insensitive by default.", false, "false", "", false),

    /**
     * Defines the number of columns the column spans.
     */
    colspan("colspan", int.class, "Defines the number of columns the column spans.", false, "1", "", false),

    /**
     * Name of iterator to refer each column index.
     */
    columnIndexVar("columnIndexVar", String.class, "Name of iterator to refer each column index.", false, "", "", false),

    /**
     * An EL expression or a literal text that defines a converter for the component. When it's an EL expression, it's
     * resolved to a converter instance. In case it's a static text, it must refer to a converter id.
     */
    converter("converter", Object.class, "An EL expression or a literal text that defines a converter for the component. When it's an EL expression, it's resolved to a converter instance. In case it's a static text, it must refer to a converter id.", false, "", "", false),

    /**
     * Defines the display priority, in which order the columns should be displayed.
     */
    displayPriority("displayPriority", int.class, "Defines the display priority, in which order the columns should be displayed.", false, "0", "", false),

    /**
     * Defines if columns are draggable if draggableColumns is set. Default true.
     */
    draggable("draggable", boolean.class, "Defines if columns are draggable if draggableColumns is set. Default true.", false, "true", "", false),

    /**
     * Defines the number of columns the column spans to be exported.
     */
    exportColspan("exportColspan", int.class, "Defines the number of columns the column spans to be exported.", false, "0", "", false),

    /**
     * Defines if the footer value of column to be exported.
     */
    exportFooterValue("exportFooterValue", Object.class, "Defines if the footer value of column to be exported.", false, "", "", false),

    /**
     * Custom pluggable exportFunction.
     */
    exportFunction("exportFunction", MethodExpression.class, "Custom pluggable exportFunction.", false, "", "", false),

    /**
     * Defines if the header value of column to be exported.
     */
    exportHeaderValue("exportHeaderValue", Object.class, "Defines if the header value of column to be exported.", false, "", "", false),

    /**
     * Defines the number of rows the column spans to be exported.
     */
    exportRowspan("exportRowspan", int.class, "Defines the number of rows the column spans to be exported.", false, "0", "", false),

    /**
     * If XML data exporter in use, this allows customization of the column tag in the XML.
     */
    exportTag("exportTag", String.class, "If XML data exporter in use, this allows customization of the column tag in the XML.", false, "", "", false),

    /**
     * Defines the value of the cell to be exported if something other than the cell contents or exportFunction.
     */
    exportValue("exportValue", Object.class, "Defines the value of the cell to be exported if something other than the cell contents or exportFunction.", false, "", "", false),

    /**
     * Defines if the column should be exported by dataexporter.
     */
    exportable("exportable", boolean.class, "Defines if the column should be exported by dataexporter.", false, "true", "", false),

    /**
     * Name of the field to pass lazy load method for filtering and sorting. If not specified, filterBy-sortBy values
     * are used to identify the field name.
     */
    field("field", String.class, "Name of the field to pass lazy load method for filtering and sorting. If not specified, filterBy-sortBy values are used to identify the field name.", false, "", "", false),

    /**
     * Property to be used for filtering.
     */
    filterBy("filterBy", Object.class, "Property to be used for filtering.", false, "", "", false),

    /**
     * Custom implementation to filter a value against a constraint.
     */
    filterFunction("filterFunction", MethodExpression.class, "Custom implementation to filter a value against a constraint.", false, "", "", false),

    /**
     * Match mode for filtering.
     */
    filterMatchMode("filterMatchMode", String.class, "Match mode for filtering.", false, "", "startsWith", false),

    /**
     * Maximum number of characters for an input filter.
     */
    filterMaxLength("filterMaxLength", int.class, "Maximum number of characters for an input filter.", false, "Integer.MAX_VALUE", "", false),

    /**
     * Placeholder for plain input text style filters.
     */
    filterPlaceholder("filterPlaceholder", String.class, "Placeholder for plain input text style filters.", false, "", "", false),

    /**
     * Location of the column filter with respect to header content. Options are 'bottom'(default) and 'top'.
     */
    filterPosition("filterPosition", String.class, "Location of the column filter with respect to header content. Options are 'bottom'(default) and 'top'.", false, "bottom", "", false),

    /**
     * Inline style of the filter element.
     */
    filterStyle("filterStyle", String.class, "Inline style of the filter element.", false, "", "", false),

    /**
     * Style class of the filter element.
     */
    filterStyleClass("filterStyleClass", String.class, "Style class of the filter element.", false, "", "", false),

    /**
     * Value of the filter field.
     */
    filterValue("filterValue", Object.class, "Value of the filter field.", false, "", "", false),

    /**
     * Boolean value to mark column as filterable.
     */
    filterable("filterable", boolean.class, "Boolean value to mark column as filterable.", false, "true", "", false),

    /**
     * Index of the first data to display.
     */
    first("first", int.class, "Index of the first data to display.", false, "0", "", true),

    /**
     * Shortcut for footer facet.
     */
    footerText("footerText", String.class, "Shortcut for footer facet.", false, "", "", false),

    /**
     * Specifies whether to group rows based on the column data.
     */
    groupRow("groupRow", boolean.class, "Specifies whether to group rows based on the column data.", false, "false", "", false),

    /**
     * Shortcut for header facet.
     */
    headerText("headerText", String.class, "Shortcut for header facet.", false, "", "", false),

    /**
     * Defines if lazy loading is enabled for the data component.
     */
    lazy("lazy", boolean.class, "Defines if lazy loading is enabled for the data component.", false, "false", "True, if the value-binding is instance of LazyDataModel.", true),

    /**
     * Defines where the null values are placed in ascending sort order. "1" means null values are placed at the end in
     * ascending mode and at beginning in descending mode. Set to "-1" for the opposite behavior.
     */
    nullSortOrder("nullSortOrder", int.class, "Defines where the null values are placed in ascending sort order. \"1\" means null values are placed at the end in ascending mode and at beginning in descending mode. Set to \"-1\" for the opposite behavior.", false, "1", "", false),

    /**
     * Specifies resizable feature at column level. Datatable's resizableColumns must be enabled to use this option.
     */
    resizable("resizable", boolean.class, "Specifies resizable feature at column level. Datatable's resizableColumns must be enabled to use this option.", false, "true", "", false),

    /**
     * Responsive priority of the column, lower values have more priority.
     */
    responsivePriority("responsivePriority", int.class, "Responsive priority of the column, lower values have more priority.", false, "0", "", false),

    /**
     * Name of iterator to refer each row index.
     */
    rowIndexVar("rowIndexVar", String.class, "Name of iterator to refer each row index.", false, "", "", true),

    /**
     * Keeps state of its children on a per-row basis.
     */
    rowStatePreserved("rowStatePreserved", boolean.class, "Keeps state of its children on a per-row basis.", false, "false", "", true),

    /**
     * Number of rows to display per page. Default value is 0 meaning to display all data available.
     */
    rows("rows", int.class, "Number of rows to display per page. Default value is 0 meaning to display all data available.", false, "0", "", true),

    /**
     * Defines the number of rows the column spans.
     */
    rowspan("rowspan", int.class, "Defines the number of rows the column spans.", false, "1", "", false),

    /**
     * Whether clicking the column selects the row when datatable has row selection enabled, default is true.
     */
    selectRow("selectRow", boolean.class, "Whether clicking the column selects the row when datatable has row selection enabled, default is true.", false, "true", "", false),

    /**
     * Whether this is a selection box column.
     */
    selectionBox("selectionBox", boolean.class, "Whether this is a selection box column.", false, "false", "", false),

    /**
     * Property to be used for sorting.
     */
    sortBy("sortBy", Object.class, "Property to be used for sorting.", false, "", "", false),

    /**
     * Custom pluggable sortFunction.
     */
    sortFunction("sortFunction", MethodExpression.class, "Custom pluggable sortFunction.", false, "", "", false),

    /**
     * Sets default sorting order. Possible values "asc", "desc" or null
     */
    sortOrder("sortOrder", String.class, "Sets default sorting order. Possible values \"asc\", \"desc\" or null", false, "", "", false),

    /**
     * Sets default sorting priority over the other columns. Default is Integer.MAX_VALUE. Lower values have more
     * priority.
     */
    sortPriority("sortPriority", int.class, "Sets default sorting priority over the other columns. Default is Integer.MAX_VALUE. Lower values have more priority.", false, "org.primefaces.model.SortMeta.MIN_PRIORITY", "", false),

    /**
     * Boolean value to mark column as sortable.
     */
    sortable("sortable", boolean.class, "Boolean value to mark column as sortable.", false, "true", "", false),

    /**
     * Inline style of the component.
     */
    style("style", String.class, "Inline style of the component.", false, "", "", false),

    /**
     * Style class of the component.
     */
    styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

    /**
     * Advisory tooltip information.
     */
    title("title", String.class, "Advisory tooltip information.", false, "", "", false),

    /**
     * Defines if columns are toggleable by columnToggler component. Default value is true and a false value marks the
     * column as static.
     */
    toggleable("toggleable", boolean.class, "Defines if columns are toggleable by columnToggler component. Default value is true and a false value marks the column as static.", false, "true", "", false),

    /**
     * Datasource of the component.
     */
    value("value", Object.class, "Datasource of the component.", true, "", "", false),

    /**
     * Name of the iterator variable that references each element in the data set.
     */
    var("var", String.class, "Name of the iterator variable that references each element in the data set.", true, "", "", false),

    /**
     * Controls the visibility of the column, default is true.
     */
    visible("visible", boolean.class, "Controls the visibility of the column, default is true.", false, "true", "", false),

    /**
     * Width of the column in pixels or percentage.
     */
    width("width", String.class, "Width of the column in pixels or percentage.", false, "", "", false)
         ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
    ;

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

	@Override
	public String getAriaHeaderText() {
		return (String) getStateHelper().eval(PropertyKeys.ariaHeaderText);
	}

	public void setAriaHeaderText(String _ariaHeaderText) {
		getStateHelper().put(PropertyKeys.ariaHeaderText, _ariaHeaderText);
	}

	@Override
	public boolean isCaseSensitiveSort() {
		return (boolean) getStateHelper().eval(PropertyKeys.caseSensitiveSort, false);
	}

	public void setCaseSensitiveSort(boolean _caseSensitiveSort) {
		getStateHelper().put(PropertyKeys.caseSensitiveSort, _caseSensitiveSort);
	}

	@Override
	public int getColspan() {
		return (int) getStateHelper().eval(PropertyKeys.colspan, 1);
	}

	public void setColspan(int _colspan) {
		getStateHelper().put(PropertyKeys.colspan, _colspan);
	}

	@Override
	public Object getConverter() {
		return getStateHelper().eval(PropertyKeys.converter);
	}

	public void setConverter(Object _converter) {
		getStateHelper().put(PropertyKeys.converter, _converter);
	}

	@Override
	public int getDisplayPriority() {
		return (int) getStateHelper().eval(PropertyKeys.displayPriority, 0);
	}

	public void setDisplayPriority(int _displayPriority) {
		getStateHelper().put(PropertyKeys.displayPriority, _displayPriority);
	}

	@Override
	public boolean isDraggable() {
		return (boolean) getStateHelper().eval(PropertyKeys.draggable, true);
	}

	public void setDraggable(boolean _draggable) {
		getStateHelper().put(PropertyKeys.draggable, _draggable);
	}

	@Override
	public int getExportColspan() {
		return (int) getStateHelper().eval(PropertyKeys.exportColspan, 0);
	}

	public void setExportColspan(int _exportColspan) {
		getStateHelper().put(PropertyKeys.exportColspan, _exportColspan);
	}

	@Override
	public Object getExportFooterValue() {
		return getStateHelper().eval(PropertyKeys.exportFooterValue);
	}

	public void setExportFooterValue(Object _exportFooterValue) {
		getStateHelper().put(PropertyKeys.exportFooterValue, _exportFooterValue);
	}

	@Override
	public MethodExpression getExportFunction() {
		return (MethodExpression) getStateHelper().eval(PropertyKeys.exportFunction);
	}

	public void setExportFunction(MethodExpression _exportFunction) {
		getStateHelper().put(PropertyKeys.exportFunction, _exportFunction);
	}

	@Override
	public Object getExportHeaderValue() {
		return getStateHelper().eval(PropertyKeys.exportHeaderValue);
	}

	public void setExportHeaderValue(Object _exportHeaderValue) {
		getStateHelper().put(PropertyKeys.exportHeaderValue, _exportHeaderValue);
	}

	@Override
	public int getExportRowspan() {
		return (int) getStateHelper().eval(PropertyKeys.exportRowspan, 0);
	}

	public void setExportRowspan(int _exportRowspan) {
		getStateHelper().put(PropertyKeys.exportRowspan, _exportRowspan);
	}

	@Override
	public String getExportTag() {
		return (String) getStateHelper().eval(PropertyKeys.exportTag);
	}

	public void setExportTag(String _exportTag) {
		getStateHelper().put(PropertyKeys.exportTag, _exportTag);
	}

	@Override
	public Object getExportValue() {
		return getStateHelper().eval(PropertyKeys.exportValue);
	}

	public void setExportValue(Object _exportValue) {
		getStateHelper().put(PropertyKeys.exportValue, _exportValue);
	}

	@Override
	public boolean isExportable() {
		return (boolean) getStateHelper().eval(PropertyKeys.exportable, true);
	}

	public void setExportable(boolean _exportable) {
		getStateHelper().put(PropertyKeys.exportable, _exportable);
	}

	@Override
	public String getField() {
		return (String) getStateHelper().eval(PropertyKeys.field);
	}

	public void setField(String _field) {
		getStateHelper().put(PropertyKeys.field, _field);
	}

	@Override
	public Object getFilterBy() {
		return getStateHelper().eval(PropertyKeys.filterBy);
	}

	public void setFilterBy(Object _filterBy) {
		getStateHelper().put(PropertyKeys.filterBy, _filterBy);
	}

	@Override
	public MethodExpression getFilterFunction() {
		return (MethodExpression) getStateHelper().eval(PropertyKeys.filterFunction);
	}

	public void setFilterFunction(MethodExpression _filterFunction) {
		getStateHelper().put(PropertyKeys.filterFunction, _filterFunction);
	}

	@Override
	public String getFilterMatchMode() {
		return (String) getStateHelper().eval(PropertyKeys.filterMatchMode);
	}

	public void setFilterMatchMode(String _filterMatchMode) {
		getStateHelper().put(PropertyKeys.filterMatchMode, _filterMatchMode);
	}

	@Override
	public int getFilterMaxLength() {
		return (int) getStateHelper().eval(PropertyKeys.filterMaxLength, Integer.MAX_VALUE);
	}

	public void setFilterMaxLength(int _filterMaxLength) {
		getStateHelper().put(PropertyKeys.filterMaxLength, _filterMaxLength);
	}

	@Override
	public String getFilterPlaceholder() {
		return (String) getStateHelper().eval(PropertyKeys.filterPlaceholder);
	}

	public void setFilterPlaceholder(String _filterPlaceholder) {
		getStateHelper().put(PropertyKeys.filterPlaceholder, _filterPlaceholder);
	}

	@Override
	public String getFilterPosition() {
		return (String) getStateHelper().eval(PropertyKeys.filterPosition, "bottom");
	}

	public void setFilterPosition(String _filterPosition) {
		getStateHelper().put(PropertyKeys.filterPosition, _filterPosition);
	}

	@Override
	public String getFilterStyle() {
		return (String) getStateHelper().eval(PropertyKeys.filterStyle);
	}

	public void setFilterStyle(String _filterStyle) {
		getStateHelper().put(PropertyKeys.filterStyle, _filterStyle);
	}

	@Override
	public String getFilterStyleClass() {
		return (String) getStateHelper().eval(PropertyKeys.filterStyleClass);
	}

	public void setFilterStyleClass(String _filterStyleClass) {
		getStateHelper().put(PropertyKeys.filterStyleClass, _filterStyleClass);
	}

	@Override
	public Object getFilterValue() {
		return getStateHelper().eval(PropertyKeys.filterValue);
	}

	public void setFilterValue(Object _filterValue) {
		getStateHelper().put(PropertyKeys.filterValue, _filterValue);
	}

	@Override
	public boolean isFilterable() {
		return (boolean) getStateHelper().eval(PropertyKeys.filterable, true);
	}

	public void setFilterable(boolean _filterable) {
		getStateHelper().put(PropertyKeys.filterable, _filterable);
	}

	@Override
	public int getFirst() {
		return (int) getStateHelper().eval(PropertyKeys.first, 0);
	}

	@Override
	public void setFirst(int _first) {
		getStateHelper().put(PropertyKeys.first, _first);
	}

	@Override
	public String getFooterText() {
		return (String) getStateHelper().eval(PropertyKeys.footerText);
	}

	public void setFooterText(String _footerText) {
		getStateHelper().put(PropertyKeys.footerText, _footerText);
	}

	@Override
	public boolean isGroupRow() {
		return (boolean) getStateHelper().eval(PropertyKeys.groupRow, false);
	}

	public void setGroupRow(boolean _groupRow) {
		getStateHelper().put(PropertyKeys.groupRow, _groupRow);
	}

	@Override
	public String getHeaderText() {
		return (String) getStateHelper().eval(PropertyKeys.headerText);
	}

	public void setHeaderText(String _headerText) {
		getStateHelper().put(PropertyKeys.headerText, _headerText);
	}

	@Override
	public boolean isLazy() {
		return (boolean) getStateHelper().eval(PropertyKeys.lazy, false);
	}

	@Override
	public void setLazy(boolean _lazy) {
		getStateHelper().put(PropertyKeys.lazy, _lazy);
	}

	@Override
	public int getNullSortOrder() {
		return (int) getStateHelper().eval(PropertyKeys.nullSortOrder, 1);
	}

	public void setNullSortOrder(int _nullSortOrder) {
		getStateHelper().put(PropertyKeys.nullSortOrder, _nullSortOrder);
	}

	@Override
	public boolean isResizable() {
		return (boolean) getStateHelper().eval(PropertyKeys.resizable, true);
	}

	public void setResizable(boolean _resizable) {
		getStateHelper().put(PropertyKeys.resizable, _resizable);
	}

	@Override
	public int getResponsivePriority() {
		return (int) getStateHelper().eval(PropertyKeys.responsivePriority, 0);
	}

	public void setResponsivePriority(int _responsivePriority) {
		getStateHelper().put(PropertyKeys.responsivePriority, _responsivePriority);
	}

	@Override
	public String getRowIndexVar() {
		return (String) getStateHelper().eval(PropertyKeys.rowIndexVar);
	}

	@Override
	public void setRowIndexVar(String _rowIndexVar) {
		getStateHelper().put(PropertyKeys.rowIndexVar, _rowIndexVar);
	}

	@Override
	public boolean isRowStatePreserved() {
		return (boolean) getStateHelper().eval(PropertyKeys.rowStatePreserved, false);
	}

	public void setRowStatePreserved(boolean _rowStatePreserved) {
		getStateHelper().put(PropertyKeys.rowStatePreserved, _rowStatePreserved);
	}

	@Override
	public int getRows() {
		return (int) getStateHelper().eval(PropertyKeys.rows, 0);
	}

	public void setRows(int _rows) {
		getStateHelper().put(PropertyKeys.rows, _rows);
	}

	@Override
	public int getRowspan() {
		return (int) getStateHelper().eval(PropertyKeys.rowspan, 1);
	}

	public void setRowspan(int _rowspan) {
		getStateHelper().put(PropertyKeys.rowspan, _rowspan);
	}

	@Override
	public boolean isSelectRow() {
		return (boolean) getStateHelper().eval(PropertyKeys.selectRow, true);
	}

	public void setSelectRow(boolean _selectRow) {
		getStateHelper().put(PropertyKeys.selectRow, _selectRow);
	}

	@Override
	public boolean isSelectionBox() {
		return (boolean) getStateHelper().eval(PropertyKeys.selectionBox, false);
	}

	public void setSelectionBox(boolean _selectionBox) {
		getStateHelper().put(PropertyKeys.selectionBox, _selectionBox);
	}

	@Override
	public Object getSortBy() {
		return getStateHelper().eval(PropertyKeys.sortBy);
	}

	public void setSortBy(Object _sortBy) {
		getStateHelper().put(PropertyKeys.sortBy, _sortBy);
	}

	@Override
	public MethodExpression getSortFunction() {
		return (MethodExpression) getStateHelper().eval(PropertyKeys.sortFunction);
	}

	public void setSortFunction(MethodExpression _sortFunction) {
		getStateHelper().put(PropertyKeys.sortFunction, _sortFunction);
	}

	@Override
	public String getSortOrder() {
		return (String) getStateHelper().eval(PropertyKeys.sortOrder);
	}

	public void setSortOrder(String _sortOrder) {
		getStateHelper().put(PropertyKeys.sortOrder, _sortOrder);
	}

	@Override
	public int getSortPriority() {
		return (int) getStateHelper().eval(PropertyKeys.sortPriority, SortMeta.MIN_PRIORITY);
	}

	public void setSortPriority(int _sortPriority) {
		getStateHelper().put(PropertyKeys.sortPriority, _sortPriority);
	}

	@Override
	public boolean isSortable() {
		return (boolean) getStateHelper().eval(PropertyKeys.sortable, true);
	}

	public void setSortable(boolean _sortable) {
		getStateHelper().put(PropertyKeys.sortable, _sortable);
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
	public String getTitle() {
		return (String) getStateHelper().eval(PropertyKeys.title);
	}

	public void setTitle(String _title) {
		getStateHelper().put(PropertyKeys.title, _title);
	}

	@Override
	public boolean isToggleable() {
		return (boolean) getStateHelper().eval(PropertyKeys.toggleable, true);
	}

	public void setToggleable(boolean _toggleable) {
		getStateHelper().put(PropertyKeys.toggleable, _toggleable);
	}

	@Override
	public boolean isVisible() {
		return (boolean) getStateHelper().eval(PropertyKeys.visible, true);
	}

	public void setVisible(boolean _visible) {
		getStateHelper().put(PropertyKeys.visible, _visible);
	}

	@Override
	public String getWidth() {
		return (String) getStateHelper().eval(PropertyKeys.width);
	}

	public void setWidth(String _width) {
		getStateHelper().put(PropertyKeys.width, _width);
	}

}

/*
 * Declares the settings for columns built from a collection. It extends UIData, so it takes Faces'
 * row iteration over a value. Its properties mirror ColumnBase (spans, export, filter, sort,
 * toggle, width) and add lazy loading and a row index variable. Unlike the other getters here,
 * lazy and rowIndexVar are paired with abstract setters, so code can change them on a live
 * instance.
 */
package org.primefaces.component.columns;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Columns renders columns dynamically from a collection.
 */
@FacesComponentBase
public abstract class ColumnsBase extends UIData {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ColumnsBase() {
        // A null renderer type overrides the type the UIData constructor set, so the component's
        // own encoding runs instead of a standard table renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Per its description, when this is set it replaces headerText and the header facet as the
     * accessible label.
     */
    @Property(description = "Accessible label for screen readers. IMPORTANT: Overrides headerText and headerFacet if specified. Only necessary when the column header is not human readable (e.g. empty header or icon-only header).")
    public abstract String getAriaHeaderText();

    @Property(description = "Case sensitivity for sorting, insensitive by default.", defaultValue = "false")
    public abstract boolean isCaseSensitiveSort();

    @Property(description = "Defines the number of columns the column spans.", defaultValue = "1")
    public abstract int getColspan();

    /**
     * Object because it holds either an EL-resolved converter instance or a literal converter id
     * String.
     */
    @Property(description = "An EL expression or a literal text that defines a converter for the component. When it's an EL expression, it's resolved to a converter instance. In case it's a static text, it must refer to a converter id.")
    public abstract Object getConverter();

    @Property(description = "Defines the display priority, in which order the columns should be displayed.", defaultValue = "0")
    public abstract int getDisplayPriority();

    @Property(description = "Defines if columns are draggable if draggableColumns is set. Default true.", defaultValue = "true")
    public abstract boolean isDraggable();

    /**
     * Defaults to 0, unlike colspan's 1, so the export span is a separate setting from the
     * rendered span.
     */
    @Property(description = "Defines the number of columns the column spans to be exported.", defaultValue = "0")
    public abstract int getExportColspan();

    @Property(description = "Defines if the footer value of column to be exported.")
    public abstract Object getExportFooterValue();

    @Property(description = "Custom pluggable exportFunction.")
    public abstract MethodExpression getExportFunction();

    @Property(description = "Defines if the header value of column to be exported.")
    public abstract Object getExportHeaderValue();

    @Property(description = "Defines the number of rows the column spans to be exported.", defaultValue = "0")
    public abstract int getExportRowspan();

    @Property(description = "If XML data exporter in use, this allows customization of the column tag in the XML.")
    public abstract String getExportTag();

    @Property(description = "Defines the value of the cell to be exported if something other than the cell contents or exportFunction.")
    public abstract Object getExportValue();

    @Property(description = "Defines if the column should be exported by dataexporter.", defaultValue = "true")
    public abstract boolean isExportable();

    /**
     * Unlike ColumnBase's field, this is described as the name passed to lazy loading for
     * filtering and sorting. When it is absent, the filterBy and sortBy values are used to
     * identify the field.
     */
    @Property(description = "Name of the field to pass lazy load method for filtering and sorting. If not specified, filterBy-sortBy values are used to identify the field name.")
    public abstract String getField();

    @Property(description = "Property to be used for filtering.")
    public abstract Object getFilterBy();

    @Property(description = "Custom implementation to filter a value against a constraint.")
    public abstract MethodExpression getFilterFunction();

    @Property(description = "Match mode for filtering.")
    public abstract String getFilterMatchMode();

    /**
     * The default is the expression text "Integer.MAX_VALUE", so no length limit applies unless
     * one is set.
     */
    @Property(description = "Maximum number of characters for an input filter.", defaultValue = "Integer.MAX_VALUE")
    public abstract int getFilterMaxLength();

    @Property(description = "Placeholder for plain input text style filters.")
    public abstract String getFilterPlaceholder();

    @Property(description = "Location of the column filter with respect to header content. Options are 'bottom'(default) and 'top'.", defaultValue = "bottom")
    public abstract String getFilterPosition();

    @Property(description = "Inline style of the filter element.")
    public abstract String getFilterStyle();

    @Property(description = "Style class of the filter element.")
    public abstract String getFilterStyleClass();

    @Property(description = "Value of the filter field.")
    public abstract Object getFilterValue();

    @Property(description = "Boolean value to mark column as filterable.", defaultValue = "true")
    public abstract boolean isFilterable();

    @Property(description = "Shortcut for footer facet.")
    public abstract String getFooterText();

    @Property(description = "Specifies whether to group rows based on the column data.", defaultValue = "false")
    public abstract boolean isGroupRow();

    @Property(description = "Shortcut for header facet.")
    public abstract String getHeaderText();

    /**
     * Defaults to false. The matching setter below lets code switch lazy loading on or off after
     * the component is built.
     */
    @Property(description = "Defines if lazy loading is enabled for the data component.", defaultValue = "false")
    public abstract boolean isLazy();

    public abstract void setLazy(boolean lazy);

    /**
     * With 1, ascending order puts nulls last and descending puts them first; -1 swaps both.
     */
    @Property(description = "Defines where the null values are placed in ascending sort order. \"1\" means null values are placed at the end in ascending mode and at beginning in descending mode. Set to \"-1\" for the opposite behavior.", defaultValue = "1")
    public abstract int getNullSortOrder();

    @Property(description = "Specifies resizable feature at column level. Datatable's resizableColumns must be enabled to use this option.", defaultValue = "true")
    public abstract boolean isResizable();

    @Property(description = "Responsive priority of the column, lower values have more priority.", defaultValue = "0")
    public abstract int getResponsivePriority();

    /**
     * Names the variable that holds the current row index while UIData iterates; for example "i"
     * exposes 0, 1, 2 and so on.
     */
    @Property(description = "Name of iterator to refer each row index.")
    public abstract String getRowIndexVar();

    /**
     * Lets code set the index variable name directly, as setLazy does for the lazy flag.
     */
    public abstract void setRowIndexVar(String rowIndexVar);

    @Property(description = "Defines the number of rows the column spans.", defaultValue = "1")
    public abstract int getRowspan();

    @Property(description = "Whether clicking the column selects the row when datatable has row selection enabled, default is true.", defaultValue = "true")
    public abstract boolean isSelectRow();

    @Property(description = "Whether this is a selection box column.", defaultValue = "false")
    public abstract boolean isSelectionBox();

    @Property(description = "Property to be used for sorting.")
    public abstract Object getSortBy();

    @Property(description = "Custom pluggable sortFunction.")
    public abstract MethodExpression getSortFunction();

    @Property(description = "Sets default sorting order. Possible values \"asc\", \"desc\" or null")
    public abstract String getSortOrder();

    /**
     * The default points to SortMeta.MIN_PRIORITY. The description also calls the default
     * Integer.MAX_VALUE, so read the constant before relying on either number.
     */
    @Property(description = "Sets default sorting priority over the other columns. Default is Integer.MAX_VALUE. Lower values have more priority.", defaultValue = "org.primefaces.model.SortMeta.MIN_PRIORITY")
    public abstract int getSortPriority();

    @Property(description = "Boolean value to mark column as sortable.", defaultValue = "true")
    public abstract boolean isSortable();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Advisory tooltip information.")
    public abstract String getTitle();

    /**
     * With false, the columns become static and a column toggler cannot hide them.
     */
    @Property(description = "Defines if columns are toggleable by columnToggler component. Default value is true and a false value marks the column as static.", defaultValue = "true")
    public abstract boolean isToggleable();

    @Property(description = "Controls the visibility of the column, default is true.", defaultValue = "true")
    public abstract boolean isVisible();

    /**
     * A String, so either pixels or a percentage can be given.
     */
    @Property(description = "Width of the column in pixels or percentage.")
    public abstract String getWidth();
}

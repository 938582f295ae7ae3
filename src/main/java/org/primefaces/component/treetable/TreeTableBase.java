/*
 * Declares the attribute contract of a hierarchical data table built on UIData, so row iteration,
 * first, rows and var come from that class and only the extra options are declared here. Each
 * @Property getter names an attribute with its description and, where given, a default written as
 * text, which is why numeric and boolean defaults such as "10" or "false" appear quoted. TreeTable
 * is concrete and inherits through TreeTableBaseImpl, so that chain must implement every abstract
 * getter, setter and facet accessor below. Only filterBy, globalFilter, globalFilterFunction,
 * globalFilterOnly and sortBy have setters, so those are the only options other code can change
 * through this type.
 */
package org.primefaces.component.treetable;

import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * TreeTable is used to display hierarchical data in tabular format.
 */
@FacesComponentBase
public abstract class TreeTableBase extends UIData {

    /**
     * The tree node and tri-state checkbox bases use this same family string; in Faces, the family
     * and the renderer type together select a renderer from a render kit.
     */
    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TreeTableBase() {
        // Clearing the renderer type leaves the component without a Renderer to look up; a later
        // setRendererType call is needed before renderer-based encoding or decoding applies.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Defines whether columns are allowed to be unsorted.", defaultValue = "false")
    public abstract boolean isAllowUnsorting();

    /**
     * The description names "eager" and "lazy", but this getter returns a plain String and nothing
     * in this class checks it.
     */
    @Property(description = "Defines the cell edit behavior, valid values are \"eager\" and \"lazy\".", defaultValue = "eager")
    public abstract String getCellEditMode();

    @Property(description = "Separator text to use in output mode of editable cells with multiple components.")
    public abstract String getCellSeparator();

    /**
     * With the default false, filtered nodes are described as new DefaultTreeNode instances, so a
     * custom node class is kept through filtering only when this is true and the class offers
     * Cloneable or one of the two constructors named.
     */
    @Property(description = "Defines if nodes should be cloned on filter via Cloneable interface or Copy-Constructor (CustomNode(CustomNode original) or CustomNode(String type, Object data, TreeNode parent)). Normally the filtered nodes are new instanceof of DefaultTreeNode.", defaultValue = "false")
    public abstract boolean isCloneOnFilter();

    /**
     * The braces mark placeholders; if they are filled with the current and total page, page 2 of
     * 5 reads "(2 of 5)".
     */
    @Property(description = "Template of the currentPageReport UI.", defaultValue = "({currentPage} of {totalPages})")
    public abstract String getCurrentPageReportTemplate();

    /**
     * Typed as Object, so this declaration does not restrict the locale to one type.
     */
    @Property(description = "Locale to be used in features such as sorting.")
    public abstract Object getDataLocale();

    @Property(description = "Disables text selection on row click.", defaultValue = "true")
    public abstract boolean isDisabledTextSelection();

    @Property(description = "Defines a client side event to open cell on editable table.", defaultValue = "click")
    public abstract String getEditInitEvent();

    @Property(description = "Defines edit mode, valid values are \"row\" and \"cell\".", defaultValue = "row")
    public abstract String getEditMode();

    @Property(description = "Controls incell editing.", defaultValue = "false")
    public abstract boolean isEditable();

    @Property(description = "Defines if cell editors of row should be displayed as editable or not. False means display mode.", defaultValue = "false")
    public abstract boolean isEditingRow();

    @Property(description = "Updates children only when set to \"children\" or the node itself with children when set to \"self\" on node expand.", defaultValue = "children")
    public abstract String getExpandMode();

    @Property(description = "If XML data exporter in use, this allows customization of the row tag in the XML.")
    public abstract String getExportRowTag();

    @Property(description = "If XML data exporter in use, this allows customization of the document tag in the XML.")
    public abstract String getExportTag();

    @Property(description = "Property to be used for filtering.")
    public abstract Object getFilterBy();

    /**
     * Public setter, so code holding this component can replace the filter property at run time,
     * not only through the tag attribute.
     */
    public abstract void setFilterBy(Object filterBy);

    /**
     * The default is written as the Java constant name Integer.MAX_VALUE, the largest int, rather
     * than as a number.
     */
    @Property(description = "Delay to wait in milliseconds before sending each filter query.", defaultValue = "Integer.MAX_VALUE")
    public abstract int getFilterDelay();

    @Property(description = "Client side event to invoke filtering. If \"enter\" it will only filter after ENTER key is pressed.")
    public abstract String getFilterEvent();

    @Property(description = "Defines if filtering would be done using normalized values (accents will be removed from characters).", defaultValue = "false")
    public abstract boolean isFilterNormalize();

    @Property(description = "Controls pruning during filtering. \"none\" keeps children of matching nodes; \"descendants\" prunes non-matching children unless they or their descendants match.", defaultValue = "none")
    public abstract String getFilterPrune();

    /**
     * The wildcard lets a TreeNode of any data type be returned; unlike filterBy, no setter is
     * declared for it here.
     */
    @Property(description = "Node to keep the filtered nodes if filtering is enabled.")
    public abstract org.primefaces.model.TreeNode<?> getFilteredValue();

    @Property(description = "Value of the global filter to use when filtering by default.")
    public abstract String getGlobalFilter();

    public abstract void setGlobalFilter(String globalFilter);

    @Property(description = "Custom implementation to globally filter a value against a constraint.")
    public abstract jakarta.el.MethodExpression getGlobalFilterFunction();

    /**
     * A MethodExpression runs only when invoked, so this getter hands back the expression itself,
     * not the result of any filter call.
     */
    public abstract void setGlobalFilterFunction(jakarta.el.MethodExpression globalFilterFunction);

    @Property(description = "When true this will hide all column filters and allow all columns to be filtered by global filter only.", defaultValue = "false")
    public abstract boolean isGlobalFilterOnly();

    /**
     * Together with setGlobalFilter and setGlobalFilterFunction, this lets code switch the whole
     * global filter setup without the tag attributes.
     */
    public abstract void setGlobalFilterOnly(boolean globalFilterOnly);

    @Property(description = "Columns are resized live in this mode without using a resize helper.", defaultValue = "false")
    public abstract boolean isLiveResize();

    @Property(description = "Whether to keep component state across views.", defaultValue = "false")
    public abstract boolean isMultiViewState();

    @Property(description = "In native mode, treetable uses native checkboxes.", defaultValue = "false")
    public abstract boolean isNativeElements();

    @Property(description = "Maximum number of page links to display.", defaultValue = "10")
    public abstract int getPageLinks();

    @Property(description = "Enables pagination.", defaultValue = "false")
    public abstract boolean isPaginator();

    @Property(description = "Defines if paginator should be hidden if total data count is less than number of rows per page.", defaultValue = "true")
    public abstract boolean isPaginatorAlwaysVisible();

    @Property(description = "Position of the paginator.", defaultValue = "bottom")
    public abstract String getPaginatorPosition();

    /**
     * The default places, in order, the first, previous, page number, next and last links, then
     * the rows-per-page dropdown.
     */
    @Property(description = "Template of the paginator.", defaultValue = "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}")
    public abstract String getPaginatorTemplate();

    @Property(description = "Defines if columns can be resized or not.", defaultValue = "false")
    public abstract boolean isResizableColumns();

    @Property(description = "Defines the resize behavior, valid values are \"fit\" and expand.")
    public abstract String getResizeMode();

    @Property(description = "Style class for each row.")
    public abstract String getRowStyleClass();

    @Property(description = "Title for each row.")
    public abstract String getRowTitle();

    @Property(description = "Template of the rowsPerPage dropdown.")
    public abstract String getRowsPerPageTemplate();

    @Property(description = "Saves the changes in cell editing on blur, when set to false changes are discarded.", defaultValue = "true")
    public abstract boolean isSaveOnCellBlur();

    @Property(description = "Height for scrollable data.")
    public abstract String getScrollHeight();

    @Property(description = "Width for scrollable data.")
    public abstract String getScrollWidth();

    @Property(description = "Makes data scrollable with fixed header.", defaultValue = "false")
    public abstract boolean isScrollable();

    @Property(description = "When enables, cell borders are displayed.", defaultValue = "false")
    public abstract boolean isShowGridlines();

    @Property(description = "Size of the table content, valid values are \"small\", \"regular\" and \"large\".", defaultValue = "regular")
    public abstract String getSize();

    @Property(description = "Property to be used for sorting.")
    public abstract Object getSortBy();

    /**
     * Like filterBy, typed as Object with a public setter, so its form is not fixed by this
     * declaration.
     */
    public abstract void setSortBy(Object sortBy);

    /**
     * The default "multiple" applies when the attribute is not set; "single" is the only other
     * value the description names.
     */
    @Property(description = "Defines sorting mode, valid values are \"single\" and \"multiple\".", defaultValue = "multiple")
    public abstract String getSortMode();

    @Property(description = "Sticky header stays in window viewport during scrolling.", defaultValue = "false")
    public abstract boolean isStickyHeader();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Inline style of the table element.")
    public abstract String getTableStyle();

    @Property(description = "Style class of the table element.")
    public abstract String getTableStyleClass();

    public abstract jakarta.faces.component.UIComponent getEmptyMessageFacet();

    public abstract jakarta.faces.component.UIComponent getFooterFacet();

    public abstract jakarta.faces.component.UIComponent getHeaderFacet();
}

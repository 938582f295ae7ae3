/*
 * Declares the abstract base of a grid data component built on UIData, so it inherits row
 * iteration over a value, with a row index, a row count and a first row. Its @Property getters are
 * abstract and declare defaults for layout and paging, such as three columns, ten page links and a
 * bottom paginator. The paginator and page-report templates are strings that hold brace
 * placeholders such as {currentPage} and {PageLinks}.
 */
package org.primefaces.component.datagrid;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * DataGrid displays a collection of data in a grid layout.
 */
@FacesComponentBase
public abstract class DataGridBase extends UIData {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DataGridBase() {
        // Leaves no renderer type, so rendering falls to the component's own encode methods rather
        // than a render-kit renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * With the declared default of 3, a page of 10 rows fills three full lines plus one line
     * holding a single item, since 10 = 3 × 3 + 1.
     */
    @Property(description = "Number of columns of grid.", defaultValue = "3")
    public abstract int getColumns();

    @Property(description = "Template of the currentPageReport UI.", defaultValue = "({currentPage} of {totalPages})")
    public abstract java.lang.String getCurrentPageReportTemplate();

    /**
     * Uses a boxed Boolean rather than boolean, so null can be told apart from an explicit false
     * when the attribute is never set.
     */
    @Property(description = "Use modern FlexGrid CSS for this component.")
    public abstract Boolean getFlex();

    @Property(description = "Whether to keep component state across views.", defaultValue = "false")
    public abstract boolean isMultiViewState();

    @Property(description = "Maximum number of page links to display.", defaultValue = "10")
    public abstract int getPageLinks();

    @Property(description = "Enables pagination.", defaultValue = "false")
    public abstract boolean isPaginator();

    @Property(description = "Defines if paginator should be hidden if total data count is less than number of rows per page.", defaultValue = "true")
    public abstract boolean isPaginatorAlwaysVisible();

    @Property(description = "Position of the paginator.", defaultValue = "bottom")
    public abstract java.lang.String getPaginatorPosition();

    @Property(description = "Template of the paginator.", defaultValue = "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}")
    public abstract java.lang.String getPaginatorTemplate();

    @Property(description = "Inline style of each row (grid-cell).")
    public abstract java.lang.String getRowStyle();

    @Property(description = "Style class of each row (grid-cell).")
    public abstract java.lang.String getRowStyleClass();

    @Property(description = "Title for each row.")
    public abstract java.lang.String getRowTitle();

    @Property(description = "Template of the rowsPerPage dropdown.")
    public abstract java.lang.String getRowsPerPageTemplate();

    @Property(description = "Inline style of the component.")
    public abstract java.lang.String getStyle();

    @Property(description = "Style class of the component.")
    public abstract java.lang.String getStyleClass();

    /**
     * Boxed for the same reason as flex: null here means falling back to the global touch setting.
     */
    @Property(description = "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.")
    public abstract Boolean getTouchable();

    public abstract UIComponent getEmptyFacet();
}

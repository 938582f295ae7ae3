/*
 * Declares the abstract base of a data component built on UIData that shows its rows either as a
 * list or as a grid, chosen by the layout attribute with a declared default of list. Its abstract
 * @Property getters, implemented by a subclass, give each layout its own settings: an icon for
 * each of the two toggle buttons, and a row style and style class used only in the grid. The
 * paging attributes match the grid and list components, with ten page links and a bottom paginator
 * declared as defaults.
 */
package org.primefaces.component.dataview;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * DataView displays a collection of data in grid or list layout.
 */
@FacesComponentBase
public abstract class DataViewBase extends UIData {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DataViewBase() {
        // Leaves the renderer type null, so rendering goes through the component's own encode
        // methods rather than a render-kit renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Template of the currentPageReport UI.", defaultValue = "({currentPage} of {totalPages})")
    public abstract String getCurrentPageReportTemplate();

    /**
     * Boxed, so null stays distinct from an explicit false when the attribute is not set.
     */
    @Property(description = "Use modern FlexGrid CSS for this component.")
    public abstract Boolean getFlex();

    @Property(description = "Icon to display for grid layout toggle button.")
    public abstract String getGridIcon();

    /**
     * Applies in grid layout only; there is no matching row style getter for the list layout here.
     */
    @Property(description = "Inline style of each row (grid-cell) in grid layout.")
    public abstract String getGridRowStyle();

    @Property(description = "Style class of each row (grid-cell) in grid layout.")
    public abstract String getGridRowStyleClass();

    /**
     * Only 'list' and 'grid' are listed, and as a plain String nothing here enforces that.
     */
    @Property(description = "Layout of the items, valid values are \"list\" and \"grid\".", defaultValue = "list")
    public abstract String getLayout();

    @Property(description = "Icon to display for list layout toggle button.")
    public abstract String getListIcon();

    @Property(description = "Whether to keep component state across views.", defaultValue = "false")
    public abstract boolean isMultiViewState();

    @Property(description = "Maximum number of page links to display.", defaultValue = "10")
    public abstract int getPageLinks();

    @Property(description = "Enables pagination.", defaultValue = "false")
    public abstract boolean isPaginator();

    @Property(description = "Defines if paginator should be hidden if total data count is less than number of rows per page.", defaultValue = "true")
    public abstract boolean isPaginatorAlwaysVisible();

    @Property(description = "Position of the paginator.", defaultValue = "bottom")
    public abstract String getPaginatorPosition();

    @Property(description = "Template of the paginator.", defaultValue = "{FirstPageLink} {PreviousPageLink} {PageLinks} {NextPageLink} {LastPageLink} {RowsPerPageDropdown}")
    public abstract String getPaginatorTemplate();

    @Property(description = "Title for each row.")
    public abstract String getRowTitle();

    @Property(description = "Template of the rowsPerPage dropdown.")
    public abstract String getRowsPerPageTemplate();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Null means the global touch setting applies, which is why the type is Boolean rather than
     * boolean.
     */
    @Property(description = "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.")
    public abstract Boolean getTouchable();

    public abstract UIComponent getEmptyMessageFacet();

    public abstract UIComponent getHeaderFacet();
}

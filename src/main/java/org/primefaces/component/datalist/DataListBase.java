/*
 * Declares the abstract base of a list data component built on UIData, which inherits its row
 * iteration and has abstract @Property getters that a subclass must implement. It shares the
 * paging attributes of the grid component, with the same declared defaults of ten page links and a
 * bottom paginator. It adds list-specific attributes: the list type, defaulting to unordered, the
 * item type and a per-item style class.
 */
package org.primefaces.component.datalist;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * DataList presents a collection of data in a list layout.
 */
@FacesComponentBase
public abstract class DataListBase extends UIData {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DataListBase() {
        // A null renderer type means no render-kit renderer is used, so the component's own encode
        // methods produce the output.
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
     * Its description ties it to EL expressions, so the value can differ per item when it is
     * evaluated during iteration with the row variable in scope.
     */
    @Property(description = "Style class of an item in list. This option is useful to assign specific styles to certain items using an EL expression.")
    public abstract String getItemStyleClass();

    @Property(description = "Specifies the list item type.")
    public abstract String getItemType();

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

    @Property(description = "Template of the rowsPerPage dropdown.")
    public abstract String getRowsPerPageTemplate();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.")
    public abstract Boolean getTouchable();

    /**
     * Three values are listed, but the String return type means nothing here checks that the value
     * is one of them.
     */
    @Property(description = "Type of the list, valid values are \"unordered\", \"ordered\" and \"definition\".", defaultValue = "unordered")
    public abstract String getType();

    /**
     * Names a second request-scoped variable, beside UIData's var, under which the status of the
     * iteration is exposed.
     */
    @Property(description = "Name of the exported request scoped variable for the status of the iteration.")
    public abstract String getVarStatus();

    public abstract UIComponent getDescriptionFacet();
}

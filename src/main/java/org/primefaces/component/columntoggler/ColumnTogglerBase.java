/*
 * Declares a helper that shows and hides a data table's columns. It has a widget name, a
 * datasource search expression naming the table, a select-all switch, and a trigger expression
 * naming the component it attaches to.
 */
package org.primefaces.component.columntoggler;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ColumnToggler is a helper component of the data table to show and hide columns.
 */
@FacesComponentBase
public abstract class ColumnTogglerBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ColumnTogglerBase() {
        // A null renderer type means no separate Renderer is looked up for this component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * This is search expression text, not a component reference, so it must resolve to a DataTable
     * wherever it is used.
     */
    @Property(description = "A search expression resolving to a DataTable component whose columns to be toggled.")
    public abstract String getDatasource();

    @Property(description = "Whether to show the select all checkbox.", defaultValue = "true")
    public abstract boolean isShowSelectAll();

    /**
     * Also search expression text; it names the component the toggler attaches to, not the table.
     */
    @Property(description = "A search expression resolving to a component to get attached to.")
    public abstract String getTrigger();
}

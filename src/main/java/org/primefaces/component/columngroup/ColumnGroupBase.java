/*
 * Declares a column group that a datatable uses for header or footer grouping. It renders itself
 * and has a single setting.
 */
package org.primefaces.component.columngroup;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ColumnGroup is used by datatable for grouping.
 */
@FacesComponentBase
public abstract class ColumnGroupBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ColumnGroupBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * A free String; per the description only "header" and "footer" are valid.
     */
    @Property(description = "Type of group, valid values are header and footer.")
    public abstract String getType();
}

package org.primefaces.component.dataview;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * DataViewGridItem defines the content of an item in the grid layout of a DataView.
 */
@FacesComponentBase
public abstract class DataViewGridItemBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DataViewGridItemBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Number of columns of grid.", defaultValue = "3")
    public abstract int getColumns();
}

package org.primefaces.component.dataview;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * DataViewListItem defines the content of an item in the list layout of a DataView.
 */
@FacesComponentBase
public abstract class DataViewListItemBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DataViewListItemBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

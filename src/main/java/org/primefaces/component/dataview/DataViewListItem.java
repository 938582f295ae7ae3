package org.primefaces.component.dataview;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * DataViewListItem defines the content of an item in the list layout of a DataView.
 */
@FacesComponent(value = DataViewListItem.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "DataViewListItem defines the content of an item in the list layout of a DataView.")
public class DataViewListItem extends DataViewListItemBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.DataViewListItem";

}

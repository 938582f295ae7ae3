package org.primefaces.component.dataview;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * DataViewGridItem defines the content of an item in the grid layout of a DataView.
 */
@FacesComponent(value = DataViewGridItem.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "DataViewGridItem defines the content of an item in the grid layout of a DataView.")
public class DataViewGridItem extends DataViewGridItemBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.DataViewGridItem";

}

package org.primefaces.component.datagrid;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * DataGrid displays a collection of data in a grid layout.
 */
@FacesComponent(value = DataGrid.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "DataGrid displays a collection of data in a grid layout.")
public class DataGrid extends DataGridBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.DataGrid";

}

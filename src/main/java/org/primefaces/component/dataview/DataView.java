package org.primefaces.component.dataview;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * DataView displays a collection of data in grid or list layout.
 */
@FacesComponent(value = DataView.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "DataView displays a collection of data in grid or list layout.")
public class DataView extends DataViewBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.DataView";

}

package org.primefaces.component.datalist;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * DataList presents a collection of data in a list layout.
 */
@FacesComponent(value = DataList.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "DataList presents a collection of data in a list layout.")
public class DataList extends DataListBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.DataList";

}

package org.primefaces.component.subtable;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SubTable is a helper component of the data table to show nested data.
 */
@FacesComponent(value = SubTable.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SubTable is a helper component of the data table to show nested data.")
public class SubTable extends SubTableBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SubTable";

}

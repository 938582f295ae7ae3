package org.primefaces.component.treetable;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * TreeTable is used to display hierarchical data in tabular format.
 */
@FacesComponent(value = TreeTable.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "TreeTable is used to display hierarchical data in tabular format.")
public class TreeTable extends TreeTableBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.TreeTable";

}

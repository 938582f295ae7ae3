package org.primefaces.component.celleditor;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * CellEditor is a helper component of the data table to switch a cell between its output and input content.
 */
@FacesComponent(value = CellEditor.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "CellEditor is a helper component of the data table to switch a cell between its output and input content.")
public class CellEditor extends CellEditorBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.CellEditor";

}

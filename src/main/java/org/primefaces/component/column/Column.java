package org.primefaces.component.column;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Column is used by data components to define a column of the table.
 */
@FacesComponent(value = Column.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Column is used by data components to define a column of the table.")
public class Column extends ColumnBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Column";

}

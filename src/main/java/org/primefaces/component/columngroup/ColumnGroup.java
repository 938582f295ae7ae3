/*
 * Registers a JSF component under a fixed type in the org.primefaces.component namespace; all
 * behavior comes from ColumnGroupBaseImpl.
 */
package org.primefaces.component.columngroup;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ColumnGroup is used by datatable for grouping.
 */
@FacesComponent(value = ColumnGroup.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ColumnGroup is used by datatable for grouping.")
public class ColumnGroup extends ColumnGroupBaseImpl {

    /**
     * The FacesComponent annotation reads this constant, so editing it changes the registered
     * type.
     */
    public static final String COMPONENT_TYPE = "org.primefaces.component.ColumnGroup";

}

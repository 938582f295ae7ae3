/*
 * Registers the dynamic columns component under its component type; all behaviour comes from
 * ColumnsBaseImpl.
 */
package org.primefaces.component.columns;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Columns renders columns dynamically from a collection.
 */
@FacesComponent(value = Columns.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Columns renders columns dynamically from a collection.")
public class Columns extends ColumnsBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Columns";

}

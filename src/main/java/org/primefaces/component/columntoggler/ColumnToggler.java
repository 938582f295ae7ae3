package org.primefaces.component.columntoggler;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ColumnToggler is a helper component of the data table to show and hide columns.
 */
@FacesComponent(value = ColumnToggler.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ColumnToggler is a helper component of the data table to show and hide columns.")
public class ColumnToggler extends ColumnTogglerBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ColumnToggler";

}

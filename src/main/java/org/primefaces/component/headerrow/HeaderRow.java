package org.primefaces.component.headerrow;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * HeaderRow is a helper component of the data table to group rows under a header.
 */
@FacesComponent(value = HeaderRow.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "HeaderRow is a helper component of the data table to group rows under a header.")
public class HeaderRow extends HeaderRowBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.HeaderRow";

}

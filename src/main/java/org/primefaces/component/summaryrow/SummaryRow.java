package org.primefaces.component.summaryrow;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SummaryRow is a helper component of the data table to show a summary of grouped rows.
 */
@FacesComponent(value = SummaryRow.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SummaryRow is a helper component of the data table to show a summary of grouped rows.")
public class SummaryRow extends SummaryRowBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SummaryRow";

}

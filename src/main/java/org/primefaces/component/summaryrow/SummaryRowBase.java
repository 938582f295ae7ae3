package org.primefaces.component.summaryrow;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * SummaryRow is a helper component of the data table to show a summary of grouped rows.
 */
@FacesComponentBase
public abstract class SummaryRowBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SummaryRowBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

package org.primefaces.component.steps;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Steps is an indicator for the steps of a workflow.
 */
@FacesComponent(value = Steps.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Steps is an indicator for the steps of a workflow.")
public class Steps extends StepsBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Steps";

}

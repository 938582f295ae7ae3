package org.primefaces.component.outputlabel;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * OutputLabel is a label for an input component that can show whether the input is required.
 */
@FacesComponent(value = OutputLabel.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "OutputLabel is a label for an input component that can show whether the input is required.")
public class OutputLabel extends OutputLabelBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.OutputLabel";
}

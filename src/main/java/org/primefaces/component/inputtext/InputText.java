package org.primefaces.component.inputtext;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * InputText is a text input with themes and a character counter.
 */
@FacesComponent(value = InputText.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "InputText is a text input with themes and a character counter.")
public class InputText extends InputTextBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.InputText";

}

package org.primefaces.component.inputmask;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * InputMask is a text input that forces its value to follow a mask.
 */
@FacesComponent(value = InputMask.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "InputMask is a text input that forces its value to follow a mask.")
public class InputMask extends InputMaskBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.InputMask";

}

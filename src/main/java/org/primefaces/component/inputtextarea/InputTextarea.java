package org.primefaces.component.inputtextarea;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * InputTextarea is a multi-line text input that can grow with its content.
 */
@FacesComponent(value = InputTextarea.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "InputTextarea is a multi-line text input that can grow with its content.")
public class InputTextarea extends InputTextareaBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.InputTextarea";

}

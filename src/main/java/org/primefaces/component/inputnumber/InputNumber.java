package org.primefaces.component.inputnumber;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * InputNumber is a text input for numbers with formatting of decimals and symbols.
 */
@FacesComponent(value = InputNumber.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "InputNumber is a text input for numbers with formatting of decimals and symbols.")
public class InputNumber extends InputNumberBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.InputNumber";

}

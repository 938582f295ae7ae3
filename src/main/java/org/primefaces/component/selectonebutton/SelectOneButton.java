package org.primefaces.component.selectonebutton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectOneButton is a set of buttons that selects a single value.
 */
@FacesComponent(value = SelectOneButton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectOneButton is a set of buttons that selects a single value.")
public class SelectOneButton extends SelectOneButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectOneButton";

}

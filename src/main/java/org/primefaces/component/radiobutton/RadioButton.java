package org.primefaces.component.radiobutton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * RadioButton is a single radio button that renders one item of a SelectOneRadio at a custom place in the page.
 */
@FacesComponent(value = RadioButton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "RadioButton is a single radio button that renders one item of a SelectOneRadio at a custom place in the page.")
public class RadioButton extends RadioButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.RadioButton";

}

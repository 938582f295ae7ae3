package org.primefaces.component.selectmanybutton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectManyButton is a set of toggle buttons that selects several values.
 */
@FacesComponent(value = SelectManyButton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectManyButton is a set of toggle buttons that selects several values.")
public class SelectManyButton extends SelectManyButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectManyButton";

}

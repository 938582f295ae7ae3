package org.primefaces.component.splitbutton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SplitButton is a command button with a default action and a menu of further commands.
 */
@FacesComponent(value = SplitButton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SplitButton is a command button with a default action and a menu of further commands.")
public class SplitButton extends SplitButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SplitButton";

}

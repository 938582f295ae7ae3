package org.primefaces.component.commandbutton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * CommandButton is a button that submits its form and runs an action, with ajax or a full page request.
 */
@FacesComponent(value = CommandButton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "CommandButton is a button that submits its form and runs an action, with ajax or a full page request.")
public class CommandButton extends CommandButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.CommandButton";
}

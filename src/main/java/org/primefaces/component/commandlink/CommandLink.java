package org.primefaces.component.commandlink;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * CommandLink is a link that submits its form and runs an action, with ajax or a full page request.
 */
@FacesComponent(value = CommandLink.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "CommandLink is a link that submits its form and runs an action, with ajax or a full page request.")
public class CommandLink extends CommandLinkBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.CommandLink";
}

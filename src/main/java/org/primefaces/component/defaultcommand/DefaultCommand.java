package org.primefaces.component.defaultcommand;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * DefaultCommand sets the command that is triggered when the enter key is pressed in a form.
 */
@FacesComponent(value = DefaultCommand.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "DefaultCommand sets the command that is triggered when the enter key is pressed in a form.")
public class DefaultCommand extends DefaultCommandBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.DefaultCommand";
}

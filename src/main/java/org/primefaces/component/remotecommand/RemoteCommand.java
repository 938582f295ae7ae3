package org.primefaces.component.remotecommand;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * RemoteCommand runs a server side action with ajax when a client side script calls it.
 */
@FacesComponent(value = RemoteCommand.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "RemoteCommand runs a server side action with ajax when a client side script calls it.")
public class RemoteCommand extends RemoteCommandBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.RemoteCommand";
}

/*
 * Messages is the concrete component for a list of faces messages, registered with Faces under
 * COMPONENT_TYPE in the component namespace, and inherits everything from MessagesBaseImpl.
 */
package org.primefaces.component.messages;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Messages displays a list of faces messages.
 */
@FacesComponent(value = Messages.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Messages displays a list of faces messages.")
public class Messages extends MessagesBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Messages";
}

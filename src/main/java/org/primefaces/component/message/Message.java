/*
 * Message is the concrete single-message component, registered with Faces under COMPONENT_TYPE in
 * the component namespace, and takes all its behavior from MessageBaseImpl.
 */
package org.primefaces.component.message;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Message displays the faces message of a single component.
 */
@FacesComponent(value = Message.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Message displays the faces message of a single component.")
public class Message extends MessageBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Message";
}

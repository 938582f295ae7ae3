package org.primefaces.component.staticmessage;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * StaticMessage displays a fixed message with a summary, a detail and a severity.
 */
@FacesComponent(value = StaticMessage.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "StaticMessage displays a fixed message with a summary, a detail and a severity.")
public class StaticMessage extends StaticMessageBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.StaticMessage";
}

package org.primefaces.component.diagram;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Diagram is a component to draw elements and the connections between them.
 */
@FacesComponent(value = Diagram.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Diagram is a component to draw elements and the connections between them.")
public class Diagram extends DiagramBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Diagram";

}

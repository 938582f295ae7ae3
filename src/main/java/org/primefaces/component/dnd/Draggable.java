/*
 * Registers the draggable component under its type constant in the org.primefaces.component
 * namespace and inherits its behavior from DraggableBaseImpl.
 */
package org.primefaces.component.dnd;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Draggable makes another component draggable.
 */
@FacesComponent(value = Draggable.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Draggable makes another component draggable.")
public class Draggable extends DraggableBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Draggable";

}

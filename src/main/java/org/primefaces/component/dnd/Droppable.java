/*
 * Registers the droppable component under its type constant in the org.primefaces.component
 * namespace and inherits its behavior from DroppableBaseImpl.
 */
package org.primefaces.component.dnd;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Droppable makes another component a drop target for draggable components.
 */
@FacesComponent(value = Droppable.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Droppable makes another component a drop target for draggable components.")
public class Droppable extends DroppableBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Droppable";

}

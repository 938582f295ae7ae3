/*
 * Concrete resize component class that @FacesComponent registers under COMPONENT_TYPE, taking all
 * of its behaviour from ResizableBaseImpl.
 */
package org.primefaces.component.resizable;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Resizable makes another component resizable.
 */
@FacesComponent(value = Resizable.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Resizable makes another component resizable.")
public class Resizable extends ResizableBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Resizable";

}

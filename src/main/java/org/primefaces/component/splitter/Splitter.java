package org.primefaces.component.splitter;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Splitter is a layout component that divides its area into resizable panels.
 */
@FacesComponent(value = Splitter.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Splitter is a layout component that divides its area into resizable panels.")
public class Splitter extends SplitterBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Splitter";

}

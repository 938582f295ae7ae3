package org.primefaces.component.spotlight;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Spotlight puts a mask around a target element to highlight it.
 */
@FacesComponent(value = Spotlight.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Spotlight puts a mask around a target element to highlight it.")
public class Spotlight extends SpotlightBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Spotlight";

}

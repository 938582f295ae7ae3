package org.primefaces.component.lifecycle;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Lifecycle displays the phases of the request lifecycle with their execution times.
 */
@FacesComponent(value = Lifecycle.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Lifecycle displays the phases of the request lifecycle with their execution times.")
public class Lifecycle extends LifecycleBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Lifecycle";
}

/*
 * Registers the concrete growl component under COMPONENT_TYPE in the PrimeFaces namespace; it
 * declares only the type constant on top of GrowlBaseImpl.
 */
package org.primefaces.component.growl;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Growl displays faces messages as overlay notifications.
 */
@FacesComponent(value = Growl.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Growl displays faces messages as overlay notifications.")
public class Growl extends GrowlBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Growl";
}

/*
 * Registers the spacer as a Faces component under the COMPONENT_TYPE identifier in the PrimeFaces
 * namespace; all of its properties and state handling come from SpacerBaseImpl.
 */
package org.primefaces.component.spacer;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Spacer is used to put spaces between elements.
 */
@FacesComponent(value = Spacer.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Spacer is used to put spaces between elements.")
public class Spacer extends SpacerBaseImpl {

    /**
     * Must stay equal to the value given in the FacesComponent annotation, since that annotation
     * refers to this constant.
     */
    public static final String COMPONENT_TYPE = "org.primefaces.component.Spacer";

}

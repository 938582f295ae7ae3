package org.primefaces.component.inplace;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Inplace shows its content as a label that turns into an editor when clicked.
 */
@FacesComponent(value = Inplace.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Inplace shows its content as a label that turns into an editor when clicked.")
public class Inplace extends InplaceBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Inplace";

}

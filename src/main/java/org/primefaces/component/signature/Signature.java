/*
 * Registers the signature input under its component type in the shared component namespace.
 */
package org.primefaces.component.signature;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Signature is an input to draw a signature.
 */
@FacesComponent(value = Signature.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Signature is an input to draw a signature.")
public class Signature extends SignatureBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Signature";

}

/*
 * Registers the popup confirmation component under its component type, the key the Faces runtime
 * uses to create it; all behaviour comes from its superclass chain.
 */
package org.primefaces.component.confirmpopup;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ConfirmPopup is popup based alternative to confirmDialog.
 */
@FacesComponent(value = ConfirmPopup.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ConfirmPopup is popup based alternative to confirmDialog.")
public class ConfirmPopup extends ConfirmPopupBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ConfirmPopup";

}

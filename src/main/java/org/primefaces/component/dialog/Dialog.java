package org.primefaces.component.dialog;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Dialog is a panel component that is displayed as an overlay window.
 */
@FacesComponent(value = Dialog.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Dialog is a panel component that is displayed as an overlay window.")
public class Dialog extends DialogBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Dialog";

}

package org.primefaces.component.confirmdialog;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ConfirmDialog is dialog based alternative to confirmation that gets displayed as an overlay.
 */
@FacesComponent(value = ConfirmDialog.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ConfirmDialog is dialog based alternative to confirmation that gets displayed as an overlay.")
public class ConfirmDialog extends ConfirmDialogBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ConfirmDialog";

}

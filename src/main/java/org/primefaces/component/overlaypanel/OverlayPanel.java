package org.primefaces.component.overlaypanel;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * OverlayPanel is a container component that is shown as an overlay next to another component.
 */
@FacesComponent(value = OverlayPanel.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "OverlayPanel is a container component that is shown as an overlay next to another component.")
public class OverlayPanel extends OverlayPanelBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.OverlayPanel";

}

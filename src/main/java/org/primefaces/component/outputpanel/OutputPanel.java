package org.primefaces.component.outputpanel;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * OutputPanel is a panel component whose content can be updated and loaded deferred.
 */
@FacesComponent(value = OutputPanel.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "OutputPanel is a panel component whose content can be updated and loaded deferred.")
public class OutputPanel extends OutputPanelBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.OutputPanel";

}

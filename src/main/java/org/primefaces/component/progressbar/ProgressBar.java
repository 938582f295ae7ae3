package org.primefaces.component.progressbar;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ProgressBar shows the progress of a task, on the client or from the server with ajax.
 */
@FacesComponent(value = ProgressBar.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ProgressBar shows the progress of a task, on the client or from the server with ajax.")
public class ProgressBar extends ProgressBarBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ProgressBar";
}

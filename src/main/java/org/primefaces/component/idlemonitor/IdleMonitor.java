package org.primefaces.component.idlemonitor;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * IdleMonitor watches user activity and fires events when the user goes idle and comes back.
 */
@FacesComponent(value = IdleMonitor.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "IdleMonitor watches user activity and fires events when the user goes idle and comes back.")
public class IdleMonitor extends IdleMonitorBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.IdleMonitor";
}

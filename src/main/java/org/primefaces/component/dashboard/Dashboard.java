package org.primefaces.component.dashboard;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Dashboard is a layout component whose panels can be reordered by drag and drop.
 */
@FacesComponent(value = Dashboard.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Dashboard is a layout component whose panels can be reordered by drag and drop.")
public class Dashboard extends DashboardBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Dashboard";

}

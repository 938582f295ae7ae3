package org.primefaces.component.dashboard;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * Dashboard is a layout component whose panels can be reordered by drag and drop.
 */
@FacesComponentBase
public abstract class DashboardBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DashboardBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

package org.primefaces.component.sidebar;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Sidebar is an overlay content that is displayed at around the viewport's edges such as left, right, top or bottom.
 */
@FacesComponent(value = Sidebar.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Sidebar is an overlay content that is displayed at around the viewport's edges such as left, right, top or bottom.")
public class Sidebar extends SidebarBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Sidebar";

}

package org.primefaces.component.dock;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Dock is a menu that shows its items as icons in a bar at the top or bottom of the page.
 */
@FacesComponent(value = Dock.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Dock is a menu that shows its items as icons in a bar at the top or bottom of the page.")
public class Dock extends DockBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Dock";

}

/*
 * Registers the concrete info-window component with Faces under a fixed type string; its
 * properties and state handling come from the inherited base classes.
 */
package org.primefaces.component.gmap;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = GMapInfoWindow.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(name = "gmapInfoWindow", description = "GMapInfoWindow component is used with GMap component to open a window on map when an overlay is selected.")
public class GMapInfoWindow extends GMapInfoWindowBaseImpl {

    /**
     * Also read by the FacesComponent annotation above, so changing this string changes the
     * registered type name.
     */
    public static final String COMPONENT_TYPE = "org.primefaces.component.GMapInfoWindow";

}

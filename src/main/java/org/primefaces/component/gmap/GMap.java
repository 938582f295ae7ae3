package org.primefaces.component.gmap;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * GMap is a map component that displays a Google Map with overlays.
 */
@FacesComponent(value = GMap.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(name = "gmap", description = "GMap is a map component that displays a Google Map with overlays.")
public class GMap extends GMapBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.GMap";

}

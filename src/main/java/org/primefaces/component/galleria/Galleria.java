package org.primefaces.component.galleria;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Galleria is a gallery component that shows the items of a collection with thumbnails and indicators.
 */
@FacesComponent(value = Galleria.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Galleria is a gallery component that shows the items of a collection with thumbnails and indicators.")
public class Galleria extends GalleriaBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Galleria";

}

package org.primefaces.component.photocam;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * PhotoCam takes photos with a webcam and sends them to the server.
 */
@FacesComponent(value = PhotoCam.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "PhotoCam takes photos with a webcam and sends them to the server.")
public class PhotoCam extends PhotoCamBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.PhotoCam";
}

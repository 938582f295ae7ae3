package org.primefaces.component.imagecropper;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ImageCropper is an input component to crop a region of an image.
 */
@FacesComponent(value = ImageCropper.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ImageCropper is an input component to crop a region of an image.")
public class ImageCropper extends ImageCropperBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ImageCropper";

}

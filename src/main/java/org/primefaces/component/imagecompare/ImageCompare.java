package org.primefaces.component.imagecompare;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ImageCompare shows two images over each other with a slider to compare them.
 */
@FacesComponent(value = ImageCompare.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ImageCompare shows two images over each other with a slider to compare them.")
public class ImageCompare extends ImageCompareBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ImageCompare";

}

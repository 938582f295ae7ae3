package org.primefaces.component.imageswitch;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ImageSwitch shows a set of images one at a time with transition effects.
 */
@FacesComponent(value = ImageSwitch.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ImageSwitch shows a set of images one at a time with transition effects.")
public class ImageSwitch extends ImageSwitchBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ImageSwitch";

}

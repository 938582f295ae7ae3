package org.primefaces.component.slider;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Slider is an input to pick a number or a range by dragging a handle.
 */
@FacesComponent(value = Slider.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Slider is an input to pick a number or a range by dragging a handle.")
public class Slider extends SliderBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Slider";

}

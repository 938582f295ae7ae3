/*
 * Registers the color picker under its component type; everything else comes from
 * ColorPickerBaseImpl.
 */
package org.primefaces.component.colorpicker;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ColorPicker is an input to select a color.
 */
@FacesComponent(value = ColorPicker.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ColorPicker is an input to select a color.")
public class ColorPicker extends ColorPickerBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ColorPicker";

}

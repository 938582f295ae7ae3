package org.primefaces.component.knob;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Knob is a dial input to select a number.
 */
@FacesComponent(value = Knob.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Knob is a dial input to select a number.")
public class Knob extends KnobBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Knob";

}

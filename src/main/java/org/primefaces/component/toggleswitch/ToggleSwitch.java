/*
 * Registers the ToggleSwitch component type with Faces. The boolean selection handling and every
 * attribute come from ToggleSwitchBaseImpl and ToggleSwitchBase.
 */
package org.primefaces.component.toggleswitch;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ToggleSwitch is an on/off switch that selects a boolean value.
 */
@FacesComponent(value = ToggleSwitch.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ToggleSwitch is an on/off switch that selects a boolean value.")
public class ToggleSwitch extends ToggleSwitchBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ToggleSwitch";

}

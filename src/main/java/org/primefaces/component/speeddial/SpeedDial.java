package org.primefaces.component.speeddial;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SpeedDial is a button that opens a set of menu actions around it when clicked.
 */
@FacesComponent(value = SpeedDial.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SpeedDial is a button that opens a set of menu actions around it when clicked.")
public class SpeedDial extends SpeedDialBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SpeedDial";

}

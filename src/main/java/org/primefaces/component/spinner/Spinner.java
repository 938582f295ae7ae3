package org.primefaces.component.spinner;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Spinner is a number input with buttons to raise and lower its value.
 */
@FacesComponent(value = Spinner.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Spinner is a number input with buttons to raise and lower its value.")
public class Spinner extends SpinnerBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Spinner";

}

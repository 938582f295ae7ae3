package org.primefaces.component.button;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Button is a button that navigates to a page with a GET request.
 */
@FacesComponent(value = Button.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Button is a button that navigates to a page with a GET request.")
public class Button extends ButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Button";
}

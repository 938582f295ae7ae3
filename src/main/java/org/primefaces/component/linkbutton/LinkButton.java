package org.primefaces.component.linkbutton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * LinkButton is a link styled as a button that navigates to a page with a GET request.
 */
@FacesComponent(value = LinkButton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "LinkButton is a link styled as a button that navigates to a page with a GET request.")
public class LinkButton extends LinkButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.LinkButton";
}

package org.primefaces.component.link;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Link is a hyperlink that navigates to a page with a GET request.
 */
@FacesComponent(value = Link.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Link is a hyperlink that navigates to a page with a GET request.")
public class Link extends LinkBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Link";
}

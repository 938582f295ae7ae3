package org.primefaces.component.breadcrumb;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * BreadCrumb is a navigation component that shows the user's position as a trail of links.
 */
@FacesComponent(value = BreadCrumb.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "BreadCrumb is a navigation component that shows the user's position as a trail of links.")
public class BreadCrumb extends BreadCrumbBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.BreadCrumb";

}

package org.primefaces.component.scrolltop;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ScrollTop shows a button that scrolls the page or a container back to its top.
 */
@FacesComponent(value = ScrollTop.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ScrollTop shows a button that scrolls the page or a container back to its top.")
public class ScrollTop extends ScrollTopBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ScrollTop";

}

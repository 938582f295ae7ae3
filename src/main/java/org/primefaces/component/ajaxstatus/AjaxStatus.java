package org.primefaces.component.ajaxstatus;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * AjaxStatus is a global indicator that shows the state of ajax requests.
 */
@FacesComponent(value = AjaxStatus.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "AjaxStatus is a global indicator that shows the state of ajax requests.")
public class AjaxStatus extends AjaxStatusBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.AjaxStatus";
}

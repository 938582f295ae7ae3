package org.primefaces.component.log;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Log displays the client side log messages of the page.
 */
@FacesComponent(value = Log.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Log displays the client side log messages of the page.")
public class Log extends LogBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Log";
}

package org.primefaces.component.terminal;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Terminal is an ajax powered web based terminal that brings desktop terminals to the browser.
 */
@FacesComponent(value = Terminal.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Terminal is an ajax powered web based terminal that brings desktop terminals to the browser.")
public class Terminal extends TerminalBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Terminal";

}

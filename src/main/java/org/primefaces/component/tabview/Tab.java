package org.primefaces.component.tabview;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Tab is a single tab or pane of a TabView or AccordionPanel.
 */
@FacesComponent(value = Tab.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Tab is a single tab or pane of a TabView or AccordionPanel.")
public class Tab extends TabBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Tab";

}

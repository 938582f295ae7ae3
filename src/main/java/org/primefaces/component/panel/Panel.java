package org.primefaces.component.panel;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Panel is a grouping component with a header and content.
 */
@FacesComponent(value = Panel.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Panel is a grouping component with a header and content.")
public class Panel extends PanelBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Panel";

}

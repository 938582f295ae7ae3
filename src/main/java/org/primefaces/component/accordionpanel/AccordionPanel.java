/*
 * Registers the accordion panel under COMPONENT_TYPE in the component namespace, adding only that
 * constant to AccordionPanelBaseImpl.
 */
package org.primefaces.component.accordionpanel;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * AccordionPanel is a grouping component for contents with multiple panes.
 */
@FacesComponent(value = AccordionPanel.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "AccordionPanel is a grouping component for contents with multiple panes.")
public class AccordionPanel extends AccordionPanelBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.AccordionPanel";

}

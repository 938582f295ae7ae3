/*
 * Registers the splitter pane component under the type org.primefaces.component.SplitterPanel in
 * the library namespace; it inherits all of its attributes from SplitterPanelBaseImpl.
 */
package org.primefaces.component.splitter;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SplitterPanel is a panel of a Splitter component.
 */
@FacesComponent(value = SplitterPanel.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SplitterPanel is a panel of a Splitter component.")
public class SplitterPanel extends SplitterPanelBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SplitterPanel";

}

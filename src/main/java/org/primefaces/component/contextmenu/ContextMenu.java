package org.primefaces.component.contextmenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * ContextMenu is an overlay menu displayed on right click of a target component.
 */
@FacesComponent(value = ContextMenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "ContextMenu is an overlay menu displayed on right click of a target component.")
public class ContextMenu extends ContextMenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.ContextMenu";

}

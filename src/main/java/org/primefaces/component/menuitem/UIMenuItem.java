package org.primefaces.component.menuitem;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * MenuItem is a command element of a menu, navigating to a link or executing an action.
 */
@FacesComponent(value = UIMenuItem.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "MenuItem is a command element of a menu, navigating to a link or executing an action.")
public class UIMenuItem extends UIMenuItemBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.MenuItem";

}

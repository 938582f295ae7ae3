package org.primefaces.component.submenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Submenu groups menu items under a header in a menu.
 */
@FacesComponent(value = UISubmenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Submenu groups menu items under a header in a menu.")
public class UISubmenu extends UISubmenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Submenu";

}

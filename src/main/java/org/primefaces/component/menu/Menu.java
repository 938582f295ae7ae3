package org.primefaces.component.menu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Menu is a navigation component with submenus and menu items, shown inline or as an overlay.
 */
@FacesComponent(value = Menu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Menu is a navigation component with submenus and menu items, shown inline or as an overlay.")
public class Menu extends MenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Menu";

}

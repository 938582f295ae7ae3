package org.primefaces.component.menubutton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * MenuButton is a button that shows a menu of items when clicked.
 */
@FacesComponent(value = MenuButton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "MenuButton is a button that shows a menu of items when clicked.")
public class MenuButton extends MenuButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.MenuButton";

}

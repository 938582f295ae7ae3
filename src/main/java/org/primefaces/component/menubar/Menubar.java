/*
 * Registers the horizontal menu with nested submenus as a concrete Faces component type.
 */
package org.primefaces.component.menubar;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Menubar is a horizontal navigation component with nested submenus.
 */
@FacesComponent(value = Menubar.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Menubar is a horizontal navigation component with nested submenus.")
public class Menubar extends MenubarBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Menubar";

}

package org.primefaces.component.slidemenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SlideMenu is a menu that shows its nested submenus with a slide animation.
 */
@FacesComponent(value = SlideMenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SlideMenu is a menu that shows its nested submenus with a slide animation.")
public class SlideMenu extends SlideMenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SlideMenu";

}

package org.primefaces.component.megamenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * MegaMenu is a horizontal navigation component that shows its submenus together in columns.
 */
@FacesComponent(value = MegaMenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "MegaMenu is a horizontal navigation component that shows its submenus together in columns.")
public class MegaMenu extends MegaMenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.MegaMenu";

}

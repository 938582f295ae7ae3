package org.primefaces.component.tieredmenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * TieredMenu is a menu that shows nested submenus as overlays beside their parent item.
 */
@FacesComponent(value = TieredMenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "TieredMenu is a menu that shows nested submenus as overlays beside their parent item.")
public class TieredMenu extends TieredMenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.TieredMenu";

}

package org.primefaces.component.tabmenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * TabMenu is a navigation component that shows its menu items as tabs.
 */
@FacesComponent(value = TabMenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "TabMenu is a navigation component that shows its menu items as tabs.")
public class TabMenu extends TabMenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.TabMenu";

}

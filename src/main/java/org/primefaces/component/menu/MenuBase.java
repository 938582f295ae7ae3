package org.primefaces.component.menu;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * Menu is a navigation component with submenus and menu items, shown inline or as an overlay.
 */
@FacesComponentBase
public abstract class MenuBase extends AbstractMenuImpl implements OverlayMenu {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public MenuBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

package org.primefaces.component.submenu;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * Submenu groups menu items under a header in a menu.
 */
@FacesComponentBase
public abstract class UISubmenuBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public UISubmenuBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

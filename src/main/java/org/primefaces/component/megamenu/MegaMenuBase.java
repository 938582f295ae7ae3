package org.primefaces.component.megamenu;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.component.menu.AbstractMenuImpl;

/**
 * MegaMenu is a horizontal navigation component that shows its submenus together in columns.
 */
@FacesComponentBase
public abstract class MegaMenuBase extends AbstractMenuImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public MegaMenuBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

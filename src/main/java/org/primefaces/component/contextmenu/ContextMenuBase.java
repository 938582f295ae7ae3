package org.primefaces.component.contextmenu;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.component.menu.AbstractMenuImpl;

/**
 * ContextMenu is an overlay menu displayed on right click of a target component.
 */
@FacesComponentBase
public abstract class ContextMenuBase extends AbstractMenuImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ContextMenuBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

package org.primefaces.component.hotkey;

import jakarta.faces.component.UICommand;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * Hotkey binds a key combination to a client handler or an ajax request.
 */
@FacesComponentBase
public abstract class HotkeyBase extends UICommand {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public HotkeyBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

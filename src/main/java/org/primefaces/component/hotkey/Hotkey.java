package org.primefaces.component.hotkey;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Hotkey binds a key combination to a client handler or an ajax request.
 */
@FacesComponent(value = Hotkey.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Hotkey binds a key combination to a client handler or an ajax request.")
public class Hotkey extends HotkeyBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Hotkey";
}

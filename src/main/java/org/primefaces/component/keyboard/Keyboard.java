/*
 * Registers the text input with an on-screen keyboard as a concrete Faces component type.
 */
package org.primefaces.component.keyboard;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Keyboard is a text input with a virtual keyboard.
 */
@FacesComponent(value = Keyboard.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Keyboard is a text input with a virtual keyboard.")
public class Keyboard extends KeyboardBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Keyboard";

}

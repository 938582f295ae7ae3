/*
 * Registers a concrete toggle-button component with Jakarta Faces under COMPONENT_TYPE; every
 * attribute and behavior comes from SelectBooleanButtonBaseImpl, and this class only supplies the
 * lookup key.
 */
package org.primefaces.component.selectbooleanbutton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectBooleanButton is a toggle button that selects a boolean value.
 */
@FacesComponent(value = SelectBooleanButton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectBooleanButton is a toggle button that selects a boolean value.")
public class SelectBooleanButton extends SelectBooleanButtonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectBooleanButton";

}

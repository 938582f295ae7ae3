/*
 * Registers a concrete boolean checkbox component with Jakarta Faces under COMPONENT_TYPE; all
 * attributes and behavior are inherited from SelectBooleanCheckboxBaseImpl, and this class only
 * adds the lookup key.
 */
package org.primefaces.component.selectbooleancheckbox;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectBooleanCheckbox is a checkbox that selects a boolean value.
 */
@FacesComponent(value = SelectBooleanCheckbox.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectBooleanCheckbox is a checkbox that selects a boolean value.")
public class SelectBooleanCheckbox extends SelectBooleanCheckboxBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectBooleanCheckbox";

}

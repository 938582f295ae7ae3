/*
 * Registers a concrete checkbox group component with Jakarta Faces under COMPONENT_TYPE; all
 * behavior is inherited from SelectManyCheckboxBaseImpl, and this class only supplies the type
 * string.
 */
package org.primefaces.component.selectmanycheckbox;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectManyCheckbox is a group of checkboxes that selects several values.
 */
@FacesComponent(value = SelectManyCheckbox.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectManyCheckbox is a group of checkboxes that selects several values.")
public class SelectManyCheckbox extends SelectManyCheckboxBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectManyCheckbox";

}

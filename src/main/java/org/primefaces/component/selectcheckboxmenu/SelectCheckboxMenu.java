/*
 * Registers a concrete checkbox dropdown component with Jakarta Faces under COMPONENT_TYPE; all
 * behavior comes from SelectCheckboxMenuBaseImpl, and this class only contributes the type string.
 */
package org.primefaces.component.selectcheckboxmenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectCheckboxMenu is a dropdown menu of checkboxes that selects several values.
 */
@FacesComponent(value = SelectCheckboxMenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectCheckboxMenu is a dropdown menu of checkboxes that selects several values.")
public class SelectCheckboxMenu extends SelectCheckboxMenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectCheckboxMenu";

}

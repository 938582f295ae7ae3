package org.primefaces.component.selectonemenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectOneMenu is a dropdown that selects a single value from an overlay list.
 */
@FacesComponent(value = SelectOneMenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectOneMenu is a dropdown that selects a single value from an overlay list.")
public class SelectOneMenu extends SelectOneMenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectOneMenu";

}

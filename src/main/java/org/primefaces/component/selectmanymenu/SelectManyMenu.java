/*
 * Registers a concrete multi-select list component with Jakarta Faces under COMPONENT_TYPE,
 * inheriting everything from SelectManyMenuBaseImpl.
 */
package org.primefaces.component.selectmanymenu;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectManyMenu is a list that selects several values.
 */
@FacesComponent(value = SelectManyMenu.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectManyMenu is a list that selects several values.")
public class SelectManyMenu extends SelectManyMenuBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectManyMenu";

}

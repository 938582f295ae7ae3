package org.primefaces.component.cascadeselect;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * CascadeSelect is an input that picks a single value from nested options shown as cascading overlay lists.
 */
@FacesComponent(value = CascadeSelect.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "CascadeSelect is an input that picks a single value from nested options shown as cascading overlay lists.")
public class CascadeSelect extends CascadeSelectBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.CascadeSelect";

}

package org.primefaces.component.selectoneradio;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectOneRadio is a group of radio buttons that selects a single value.
 */
@FacesComponent(value = SelectOneRadio.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectOneRadio is a group of radio buttons that selects a single value.")
public class SelectOneRadio extends SelectOneRadioBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectOneRadio";

}

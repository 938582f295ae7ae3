package org.primefaces.component.autocomplete;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * AutoComplete is an input that offers suggestions while the user types.
 */
@FacesComponent(value = AutoComplete.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "AutoComplete is an input that offers suggestions while the user types.")
public class AutoComplete extends AutoCompleteBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.AutoComplete";

}

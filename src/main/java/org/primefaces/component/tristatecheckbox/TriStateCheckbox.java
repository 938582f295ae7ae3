package org.primefaces.component.tristatecheckbox;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * TriStateCheckbox is a checkbox with three states: unchecked, checked and partially checked.
 */
@FacesComponent(value = TriStateCheckbox.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "TriStateCheckbox is a checkbox with three states: unchecked, checked and partially checked.")
public class TriStateCheckbox extends TriStateCheckboxBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.TriStateCheckbox";

}

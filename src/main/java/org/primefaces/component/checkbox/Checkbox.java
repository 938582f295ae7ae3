package org.primefaces.component.checkbox;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Checkbox is a single checkbox that renders one item of a SelectManyCheckbox at a custom place in the page.
 */
@FacesComponent(value = Checkbox.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Checkbox is a single checkbox that renders one item of a SelectManyCheckbox at a custom place in the page.")
public class Checkbox extends CheckboxBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Checkbox";

}

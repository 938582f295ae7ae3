/*
 * Registers a concrete single-select list component with Jakarta Faces under COMPONENT_TYPE; all
 * behavior comes from SelectOneListboxBaseImpl.
 */
package org.primefaces.component.selectonelistbox;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * SelectOneListbox is a list that selects a single value.
 */
@FacesComponent(value = SelectOneListbox.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "SelectOneListbox is a list that selects a single value.")
public class SelectOneListbox extends SelectOneListboxBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.SelectOneListbox";

}

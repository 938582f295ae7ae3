package org.primefaces.component.multiselectlistbox;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * MultiSelectListbox is an input that picks a single value from grouped options shown as linked lists.
 */
@FacesComponent(value = MultiSelectListbox.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "MultiSelectListbox is an input that picks a single value from grouped options shown as linked lists.")
public class MultiSelectListbox extends MultiSelectListboxBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.MultiSelectListbox";

}

/*
 * Concrete component class that Faces registers under COMPONENT_TYPE in the
 * org.primefaces.component namespace, with everything else inherited through PickListBaseImpl.
 */
package org.primefaces.component.picklist;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * PickList is used to transfer items between two lists.
 */
@FacesComponent(value = PickList.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "PickList is used to transfer items between two lists.")
public class PickList extends PickListBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.PickList";

}

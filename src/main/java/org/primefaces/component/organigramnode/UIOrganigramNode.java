/*
 * Registers the organigram node as a Faces component under a fixed type, adding nothing to the
 * behavior inherited from UIOrganigramNodeBaseImpl.
 */
package org.primefaces.component.organigramnode;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = UIOrganigramNode.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(
        name = "organigramNode",
        description = "OrganigramNode is used to customize the appearance and behavior of nodes in an Organigram component."
)
public class UIOrganigramNode extends UIOrganigramNodeBaseImpl {

    /**
     * The registration above reads this value, so renaming it changes the type that tags and
     * component lookups must use.
     */
    public static final String COMPONENT_TYPE = "org.primefaces.component.OrganigramNode";

}

/*
 * Organigram is the concrete organizational-hierarchy component, registered with Faces under
 * COMPONENT_TYPE in the component namespace, and takes all its behavior from OrganigramBaseImpl.
 */
package org.primefaces.component.organigram;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Organigram is a data component to display an organizational hierarchy.
 */
@FacesComponent(value = Organigram.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Organigram is a data component to display an organizational hierarchy.")
public class Organigram extends OrganigramBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Organigram";

}

package org.primefaces.component.sticky;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Sticky component makes another element stick on the page during scrolling.
 */
@FacesComponent(value = Sticky.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Sticky component makes another element stick on the page during scrolling.")
public class Sticky extends StickyBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Sticky";

}

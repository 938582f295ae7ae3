/*
 * Registers the concrete badge component under its component type in the org.primefaces.component
 * namespace. All its attribute getters are inherited from BadgeBaseImpl.
 */
package org.primefaces.component.badge;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Badge is a small status indicator for another element.
 */
@FacesComponent(value = Badge.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Badge is a small status indicator for another element.")
public class Badge extends BadgeBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Badge";
}

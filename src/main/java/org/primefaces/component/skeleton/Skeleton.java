package org.primefaces.component.skeleton;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Skeleton is a placeholder that previews content before its data gets loaded.
 */
@FacesComponent(value = Skeleton.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Skeleton is a placeholder that previews content before its data gets loaded.")
public class Skeleton extends SkeletonBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Skeleton";
}

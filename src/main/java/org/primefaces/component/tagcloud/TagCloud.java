/*
 * Registers the TagCloud component type with Faces. All behaviour is inherited from
 * TagCloudBaseImpl, which implements the abstract attributes declared in TagCloudBase.
 */
package org.primefaces.component.tagcloud;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * TagCloud displays a collection of tags with different strengths.
 */
@FacesComponent(value = TagCloud.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "TagCloud displays a collection of tags with different strengths.")
public class TagCloud extends TagCloudBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.TagCloud";

}

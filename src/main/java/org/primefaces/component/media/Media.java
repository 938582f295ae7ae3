package org.primefaces.component.media;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Media is a component that displays multimedia content such as PDF, videos and music.
 */
@FacesComponent(value = Media.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Media is a component that displays multimedia content such as PDF, videos and music.")
public class Media extends MediaBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Media";
}

package org.primefaces.component.video;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Video plays a video source with the browser's video player.
 */
@FacesComponent(value = Video.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Video plays a video source with the browser's video player.")
public class Video extends VideoBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Video";
}

package org.primefaces.component.audio;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Audio plays an audio source with the browser's audio player.
 */
@FacesComponent(value = Audio.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Audio plays an audio source with the browser's audio player.")
public class Audio extends AudioBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Audio";
}

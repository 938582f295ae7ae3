package org.primefaces.component.audio;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.component.api.UIMediaBase;

/**
 * Audio plays an audio source with the browser's audio player; its attributes come from UIMediaBase.
 */
@FacesComponentBase
public abstract class AudioBase extends UIMediaBase {
}

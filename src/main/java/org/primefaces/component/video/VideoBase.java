/*
 * Marks a video component base for generation; all behavior comes from UIMediaBase.
 */
package org.primefaces.component.video;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.component.api.UIMediaBase;

@FacesComponentBase
public abstract class VideoBase extends UIMediaBase {
}

package org.primefaces.component.media;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.UIMediaBase;

/**
 * Media is a component that displays multimedia content such as PDF, videos and music.
 */
@FacesComponentBase
public abstract class MediaBase extends UIMediaBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public MediaBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "View mode for PDF viewer.")
    public abstract String getView();

    @Property(description = "Zoom level for PDF viewer.")
    public abstract String getZoom();
}

/*
 * Extends UIPanel, a container of child components, and adds abstract getters for the starting
 * index, the transition effect and the slideshow timing. The constructor clears the renderer type,
 * and getFamily returns the shared PrimeFaces family.
 */
package org.primefaces.component.imageswitch;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ImageSwitch shows a set of images one at a time with transition effects.
 */
@FacesComponentBase
public abstract class ImageSwitchBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ImageSwitchBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Index of the first image.", defaultValue = "0")
    public abstract int getActiveIndex();

    @Property(description = "Name of the effect for transition.")
    public abstract String getEffect();

    @Property(description = "Starts slideshow automatically on page load.", defaultValue = "true")
    public abstract boolean isSlideshowAuto();

    /**
     * These are two separate timings: slideshowSpeed, with a default of 3000 ms (3 seconds), is
     * the interval between images, while speed, with a default of 500 ms, is how long one
     * transition effect runs.
     */
    @Property(description = "Slideshow speed in milliseconds.", defaultValue = "3000")
    public abstract int getSlideshowSpeed();

    @Property(description = "Speed of the effect in milliseconds.", defaultValue = "500")
    public abstract int getSpeed();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

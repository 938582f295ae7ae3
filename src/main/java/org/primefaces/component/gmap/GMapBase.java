/*
 * Declares the attribute contract of a map component as abstract getters, each tagged with a
 * @Property annotation that records a description and, for some, a default value written as a
 * string. A concrete subclass must supply every getter, since the class is abstract. The
 * constructor and getFamily together decide how Faces looks up a Renderer: the family is the
 * shared PrimeFaces family string, and the renderer type starts out null.
 */
package org.primefaces.component.gmap;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * GMap is a map component that displays a Google Map with overlays.
 */
@FacesComponentBase
public abstract class GMapBase extends UIComponentBase {

    /**
     * Every component base shown here declares this same value, so the family alone does not
     * single out the map component.
     */
    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public GMapBase() {
        // A null renderer type means the render kit is not asked for a Renderer, so encoding is
        // left to the component itself unless a renderer type is set later.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Google Maps API key.")
    public abstract String getApiKey();

    @Property(description = "Google Maps API version.", defaultValue = "weekly")
    public abstract String getApiVersion();

    @Property(description = "Center point of the map.")
    public abstract String getCenter();

    @Property(description = "Disables default UI controls.", defaultValue = "false")
    public abstract boolean isDisableDefaultUI();

    @Property(description = "Disables zooming on mouse double click.", defaultValue = "false")
    public abstract boolean isDisableDoubleClickZoom();

    @Property(description = "Defines draggability of map.", defaultValue = "true")
    public abstract boolean isDraggable();

    @Property(description = "Defines if center and zoom should be calculated automatically to contain all markers on the map.", defaultValue = "false")
    public abstract boolean isFitBounds();

    @Property(description = "Comma-separated list of additional Google Maps libraries to load.")
    public abstract String getLibraries();

    @Property(description = "Defines visibility of map type control.", defaultValue = "true")
    public abstract boolean isMapTypeControl();

    /**
     * The only property here typed as a model object rather than as text, a flag or a number; its
     * return type is written fully qualified instead of imported.
     */
    @Property(description = "An org.primefaces.model.MapModel instance.")
    public abstract org.primefaces.model.map.MapModel getModel();

    @Property(description = "Defines visibility of navigation control.", defaultValue = "true")
    public abstract boolean isNavigationControl();

    @Property(description = "Javascript callback to execute when a point on map is clicked.")
    public abstract String getOnPointClick();

    @Property(description = "Controls scrollwheel zooming on the map.", defaultValue = "true")
    public abstract boolean isScrollWheel();

    @Property(description = "Controls street view support.", defaultValue = "false")
    public abstract boolean isStreetView();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "There are four types of maps available: roadmap, satellite, hybrid, and terrain.")
    public abstract String getType();

    /**
     * Primitive int, so this getter can never return null; the declared default is 8.
     */
    @Property(description = "Defines the initial zoom level.", defaultValue = "8")
    public abstract int getZoom();
}

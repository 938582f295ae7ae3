/*
 * Extends the standard HtmlGraphicImage, keeping its inherited image attributes, and adds abstract
 * getters for resource library and name, caching, responsive sources and streaming. Like the other
 * bases, it clears the renderer type and reports the shared PrimeFaces family.
 */
package org.primefaces.component.graphicimage;

import jakarta.faces.component.html.HtmlGraphicImage;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * GraphicImage displays an image from a resource, a URL or streamed content.
 */
@FacesComponentBase
public abstract class GraphicImageBase extends HtmlGraphicImage {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public GraphicImageBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Enables/Disables browser from caching the image.", defaultValue = "false")
    public abstract boolean isCache();

    @Property(description = "Library name of the image.")
    public abstract String getLibrary();

    @Property(description = "Name of the image.")
    public abstract String getName();

    @Property(description = "One or more strings separated by commas, indicating a set of source sizes.")
    public abstract String getSizes();

    @Property(description = "One or more strings separated by commas, indicating possible image sources for the user agent to use.")
    public abstract String getSrcset();

    /**
     * Defaults to true, so unless this is set to false the image takes the streamed path instead
     * of being inlined as a data URI.
     */
    @Property(description = "Defines if the image is streamed or rendered directly as data uri / base64 with ViewScoped support.", defaultValue = "true")
    public abstract boolean isStream();
}

/*
 * Declares the TagCloud attributes as abstract getters on a UIOutput and opts out of a separate
 * Renderer. The tags are supplied through the TagCloudModel that getModel returns.
 */
package org.primefaces.component.tagcloud;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * TagCloud displays a collection of tags with different strengths.
 */
@FacesComponentBase
public abstract class TagCloudBase extends UIOutput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TagCloudBase() {
        // With a null renderer type, the component encodes itself.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Data model for the tag cloud component.")
    public abstract org.primefaces.model.tagcloud.TagCloudModel getModel();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

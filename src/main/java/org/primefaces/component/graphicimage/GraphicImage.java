package org.primefaces.component.graphicimage;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * GraphicImage displays an image from a resource, a URL or streamed content.
 */
@FacesComponent(value = GraphicImage.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "GraphicImage displays an image from a resource, a URL or streamed content.")
public class GraphicImage extends GraphicImageBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.GraphicImage";
}

package org.primefaces.component.carousel;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Carousel is a content slider that shows the items of a collection a given number at a time.
 */
@FacesComponent(value = Carousel.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Carousel is a content slider that shows the items of a collection a given number at a time.")
public class Carousel extends CarouselBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Carousel";

}

package org.primefaces.component.rating;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Rating is an input to give a rating with stars.
 */
@FacesComponent(value = Rating.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Rating is an input to give a rating with stars.")
public class Rating extends RatingBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Rating";

}

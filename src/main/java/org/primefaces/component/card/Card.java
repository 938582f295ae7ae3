package org.primefaces.component.card;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Card is a container component with a header, a title, a subtitle and a footer around its content.
 */
@FacesComponent(value = Card.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Card is a container component with a header, a title, a subtitle and a footer around its content.")
public class Card extends CardBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Card";

}

/*
 * Declares a panel container whose header, title, subtitle and footer can each be given either as
 * a plain text attribute or as a facet, through paired getters such as getHeader and
 * getHeaderFacet. Card extends CardBaseImpl without adding members, so CardBaseImpl supplies all
 * the bodies.
 */
package org.primefaces.component.card;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Card is a container component with a header, a title, a subtitle and a footer around its content.
 */
@FacesComponentBase
public abstract class CardBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public CardBase() {
        // UIPanel already leaves the renderer type null, and setting it again keeps the component
        // rendering itself.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Footer text of the card.")
    public abstract java.lang.String getFooter();

    @Property(description = "Header text of the card.")
    public abstract java.lang.String getHeader();

    @Property(description = "Inline style of the component.")
    public abstract java.lang.String getStyle();

    @Property(description = "Style class of the component.")
    public abstract java.lang.String getStyleClass();

    @Property(description = "Subtitle text of the card.")
    public abstract java.lang.String getSubtitle();

    @Property(description = "Title text of the card.")
    public abstract java.lang.String getTitle();

    public abstract jakarta.faces.component.UIComponent getFooterFacet();

    public abstract jakarta.faces.component.UIComponent getHeaderFacet();

    public abstract jakarta.faces.component.UIComponent getSubtitleFacet();

    public abstract jakarta.faces.component.UIComponent getTitleFacet();
}

/*
 * Declares the attributes of a paged content slider built on UITabPanelImpl. They cover how many
 * items are visible and how many move per step, autoplay timing, circular scrolling, horizontal or
 * vertical layout, paginator display, breakpoint-based responsive options and touch support.
 * Header and footer can each be given as text or as a facet. Carousel extends CarouselBaseImpl
 * without adding members, so CarouselBaseImpl supplies the bodies.
 */
package org.primefaces.component.carousel;

import jakarta.faces.component.UIComponent;

import java.util.List;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.UITabPanelImpl;
import org.primefaces.model.ResponsiveOption;

/**
 * Carousel is a content slider that shows the items of a collection a given number at a time.
 */
@FacesComponentBase
public abstract class CarouselBase extends UITabPanelImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public CarouselBase() {
        // Clears whatever renderer type the UITabPanelImpl constructor may set, so while it stays
        // null the component encodes itself.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * A primitive int in milliseconds. For example, 3000 means three seconds between automatic
     * scrolls.
     */
    @Property(description = "Time in milliseconds to scroll items automatically, whereas 0 means disabled.", defaultValue = "0")
    public abstract int getAutoplayInterval();

    @Property(description = "Defines if scrolling would be infinite.", defaultValue = "false")
    public abstract boolean isCircular();

    @Property(description = "Style class of the carousel container.")
    public abstract String getContainerStyleClass();

    @Property(description = "Style class of the carousel content.")
    public abstract String getContentStyleClass();

    @Property(description = "Text content of the footer.")
    public abstract String getFooterText();

    @Property(description = "Text content of the header.")
    public abstract String getHeaderText();

    @Property(description = "Style class of the carousel indicators content.")
    public abstract String getIndicatorsContentStyleClass();

    /**
     * With numVisible 3 and numScroll 1, each step shifts the view by one item, so two of the
     * three items stay in place. Both default to 1, which moves one full page per step.
     */
    @Property(description = "Number of items to scroll.", defaultValue = "1")
    public abstract int getNumScroll();

    @Property(description = "Number of items per page.", defaultValue = "1")
    public abstract int getNumVisible();

    @Property(description = "Client side callback to execute when a page is changed.")
    public abstract String getOnPageChange();

    @Property(description = "Specifies the layout of the component, valid values are \"horizontal\" and \"vertical\".", defaultValue = "horizontal")
    public abstract String getOrientation();

    @Property(description = "Index of the first page.", defaultValue = "0")
    public abstract int getPage();

    @Property(description = "When enabled, displays paginator.", defaultValue = "true")
    public abstract boolean isPaginator();

    @Property(description = "A list of breakpoint ResponsiveOption for responsive design.")
    public abstract List<ResponsiveOption> getResponsiveOptions();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * The only boxed Boolean among these getters, so null is a third state distinct from true and
     * false.
     */
    @Property(description = "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.")
    public abstract Boolean getTouchable();

    @Property(description = "Height of the viewport in vertical layout.", defaultValue = "300px")
    public abstract String getVerticalViewPortHeight();

    public abstract UIComponent getFooterFacet();

    public abstract UIComponent getHeaderFacet();
}

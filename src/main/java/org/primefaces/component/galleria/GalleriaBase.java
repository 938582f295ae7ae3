/*
 * Declares the attributes of a gallery that shows collection items with thumbnails, indicators,
 * captions and item navigators, plus autoplay, circular scrolling, fullscreen mode and responsive
 * breakpoints. It builds on UITabPanelImpl rather than a plain component base. Five facets
 * (caption, footer, header, indicator, thumbnail) supply the content for its regions.
 */
package org.primefaces.component.galleria;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.UITabPanelImpl;

/**
 * Galleria is a gallery component that shows the items of a collection with thumbnails and indicators.
 */
@FacesComponentBase
public abstract class GalleriaBase extends UITabPanelImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public GalleriaBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract java.lang.String getWidgetVar();

    /**
     * Index of the item shown first, default 0. It is an int, unlike getTabindex, which is a
     * String defaulting to "0".
     */
    @Property(description = "Index of the first item.", defaultValue = "0")
    public abstract int getActiveIndex();

    /**
     * Autoplay is off by default; when on, getTransitionInterval gives the time between items,
     * which is 4000 ms unless set.
     */
    @Property(description = "Enables autoplay for the gallery.", defaultValue = "false")
    public abstract boolean isAutoPlay();

    @Property(description = "Whether to change item on indicator hover.", defaultValue = "false")
    public abstract boolean isChangeItemOnIndicatorHover();

    @Property(description = "Defines if scrolling would be infinite.", defaultValue = "false")
    public abstract boolean isCircular();

    @Property(description = "Close icon on fullscreen mode.")
    public abstract java.lang.String getCloseIcon();

    @Property(description = "Whether to display the component on fullscreen.", defaultValue = "false")
    public abstract boolean isFullScreen();

    @Property(description = "Position of indicators. Valid values are \"bottom\", \"top\", \"left\" and \"right\".", defaultValue = "bottom")
    public abstract java.lang.String getIndicatorsPosition();

    /**
     * Items per page, default 3; getResponsiveOptions can supply breakpoints for responsive
     * design.
     */
    @Property(description = "Number of items per page.", defaultValue = "3")
    public abstract int getNumVisible();

    /**
     * A raw java.util.List, so nothing here checks that its elements are ResponsiveOption objects.
     */
    @Property(description = "A list of breakpoint ResponsiveOption for responsive design.")
    public abstract java.util.List getResponsiveOptions();

    @Property(description = "Whether to display caption container.", defaultValue = "false")
    public abstract boolean isShowCaption();

    @Property(description = "Whether to display indicator container.", defaultValue = "false")
    public abstract boolean isShowIndicators();

    /**
     * Works with isShowIndicators, and both are off by default; this flag places the indicator
     * container on the item container.
     */
    @Property(description = "When enabled, indicator container is displayed on item container.", defaultValue = "false")
    public abstract boolean isShowIndicatorsOnItem();

    @Property(description = "Whether to display item navigators..", defaultValue = "false")
    public abstract boolean isShowItemNavigators();

    /**
     * The two item navigator flags are separate booleans, both false by default; the hover variant
     * limits display to hover according to its description.
     */
    @Property(description = "Whether to display item navigators on hover.", defaultValue = "false")
    public abstract boolean isShowItemNavigatorsOnHover();

    /**
     * The thumbnail container and its navigators default to true, unlike every other show flag
     * here.
     */
    @Property(description = "Whether to display thumbnail navigators.", defaultValue = "true")
    public abstract boolean isShowThumbnailNavigators();

    @Property(description = "Whether to display thumbnail container.", defaultValue = "true")
    public abstract boolean isShowThumbnails();

    @Property(description = "Inline style of the component.")
    public abstract java.lang.String getStyle();

    @Property(description = "Style class of the component.")
    public abstract java.lang.String getStyleClass();

    @Property(description = "Specifies the tab order of element in tab navigation.", defaultValue = "0")
    public abstract java.lang.String getTabindex();

    /**
     * Both position attributes accept "bottom", "top", "left" or "right" according to their
     * descriptions and default to "bottom".
     */
    @Property(description = "Position of thumbnails. Valid values are \"bottom\", \"top\", \"left\" and \"right\".", defaultValue = "bottom")
    public abstract java.lang.String getThumbnailsPosition();

    @Property(description = "Time in milliseconds between item transitions.", defaultValue = "4000")
    public abstract int getTransitionInterval();

    /**
     * A CSS length string, default "450px", used for the viewport height in vertical layout.
     */
    @Property(description = "Height of the viewport in vertical layout.", defaultValue = "450px")
    public abstract java.lang.String getVerticalViewPortHeight();

    public abstract UIComponent getCaptionFacet();

    public abstract UIComponent getFooterFacet();

    public abstract UIComponent getHeaderFacet();

    public abstract UIComponent getIndicatorFacet();

    public abstract UIComponent getThumbnailFacet();
}

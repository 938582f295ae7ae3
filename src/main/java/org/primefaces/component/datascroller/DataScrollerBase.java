/*
 * Declares the abstract base of a scrolling data component built on UIData. Its abstract @Property
 * getters, each implemented by a subclass, cover the load trigger (buffer), the chunk size, the
 * scroll target mode and the viewport height. The header, loader and loading facet getters return
 * components for those parts of the output.
 */
package org.primefaces.component.datascroller;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * DataScroller displays a collection of data and loads more of it on scroll.
 */
@FacesComponentBase
public abstract class DataScrollerBase extends UIData {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DataScrollerBase() {
        // Without a renderer type, the output depends on the component's own encode methods.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * The value is a percentage: with the default 10, loading starts once 100 - 10 = 90 percent of
     * the viewport has been scrolled, and a buffer of 25 would start it at 75 percent.
     */
    @Property(description = "Percentage height of the buffer between the bottom of the page and the scroll position to initiate the load for the new chunk. Value is defined in integer and default is 10 meaning load would happen after 90% of the viewport is scrolled down.", defaultValue = "10")
    public abstract int getBuffer();

    @Property(description = "Number of items to fetch.", defaultValue = "0")
    public abstract int getChunkSize();

    @Property(description = "Defines the target to listen for scroll event, valid values are \"document\" and \"inline\".", defaultValue = "document")
    public abstract String getMode();

    /**
     * Its description limits it to inline mode; in document mode the page itself is the scroll
     * target.
     */
    @Property(description = "Defines pixel height of the viewport in inline mode.")
    public abstract String getScrollHeight();

    @Property(description = "If the scrollAtBottom is enabled, scroll position is at bottom and data loading starts from the bottom.", defaultValue = "false")
    public abstract boolean isStartAtBottom();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Loads data on demand as the scrollbar gets close to the bottom.", defaultValue = "false")
    public abstract boolean isVirtualScroll();

    public abstract UIComponent getHeaderFacet();

    public abstract UIComponent getLoaderFacet();

    public abstract UIComponent getLoadingFacet();
}

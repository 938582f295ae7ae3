/*
 * Declares an overlay container on Jakarta Faces UIPanel that opens next to the component named by
 * the for attribute. It fixes the family, clears the renderer type, and lists abstract getters for
 * a concrete subclass. The @Property defaults set the usual behavior: autoHide, dismissable and
 * cache default to "true", while modal, dynamic, blockScroll and showCloseIcon default to "false".
 * Show and hide events and callbacks are plain strings with no default. The class stores nothing
 * beyond the family constant.
 */
package org.primefaces.component.overlaypanel;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * OverlayPanel is a container component that is shown as an overlay next to another component.
 */
@FacesComponentBase
public abstract class OverlayPanelBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Sets the renderer type to null, so Faces looks up no Renderer unless one is assigned later.
     */
    public OverlayPanelBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Component to append overlay panel to.")
    public abstract String getAppendTo();

    /**
     * at and my are two position strings with no defaults. at gives the point on the target
     * element, and my gives the point on the overlay placed there.
     */
    @Property(description = "Position of the target element.")
    public abstract String getAt();

    @Property(description = "When true, overlay panel automatically hides when clicking outside.", defaultValue = "true")
    public abstract boolean isAutoHide();

    @Property(description = "When true, blocks scrolling when overlay panel is shown.", defaultValue = "false")
    public abstract boolean isBlockScroll();

    /**
     * cache defaults to true and dynamic to false, so with no settings the content is neither
     * loaded dynamically nor kept out of the cache.
     */
    @Property(description = "When true, overlay panel content is cached.", defaultValue = "true")
    public abstract boolean isCache();

    @Property(description = "When the overlay panel collides with the viewport, it will be repositioned.")
    public abstract String getCollision();

    @Property(description = "When true, overlay panel can be dismissed by clicking outside of it.", defaultValue = "true")
    public abstract boolean isDismissable();

    @Property(description = "When true, overlay panel content is loaded dynamically.", defaultValue = "false")
    public abstract boolean isDynamic();

    @Property(description = "Target component to attach overlay panel to.")
    public abstract String getFor();

    @Property(description = "Event name to hide the overlay panel.")
    public abstract String getHideEvent();

    @Property(description = "When true, overlay panel is displayed as modal.", defaultValue = "false")
    public abstract boolean isModal();

    @Property(description = "Position of the overlay panel relative to the target.")
    public abstract String getMy();

    @Property(description = "Client-side callback to execute when overlay panel is hidden.")
    public abstract String getOnHide();

    @Property(description = "Client-side callback to execute when overlay panel is shown.")
    public abstract String getOnShow();

    @Property(description = "When true, displays a close icon.", defaultValue = "false")
    public abstract boolean isShowCloseIcon();

    /**
     * The show delay is an int in milliseconds; at its default of 0 the panel is shown with no
     * wait.
     */
    @Property(description = "Delay in milliseconds before showing the overlay panel.", defaultValue = "0")
    public abstract int getShowDelay();

    @Property(description = "Event name to show the overlay panel.")
    public abstract String getShowEvent();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

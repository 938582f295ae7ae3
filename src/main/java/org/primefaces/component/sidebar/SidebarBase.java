/*
 * Declares the attributes of an overlay panel placed at an edge of the viewport, built on the
 * standard Faces UIPanel. Every attribute is an abstract getter tagged with @Property, which
 * records its description and default value, and a subclass supplies the bodies. The constructor
 * clears the renderer type, and getFamily returns the shared component family string.
 */
package org.primefaces.component.sidebar;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Sidebar is an overlay content that is displayed at around the viewport's edges such as left, right, top or bottom.
 */
@FacesComponentBase
public abstract class SidebarBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SidebarBase() {
        // A null renderer type means Faces finds no render-kit renderer for this component, so
        // rendering is not delegated by type.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        // Same family string the other component bases declare; a render kit keys its renderers on
        // family together with renderer type.
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Appends the sidebar to the given search expression.")
    public abstract String getAppendTo();

    @Property(description = "Base zIndex value to use in layering. Only use this attribute if you are having issues with your sidebar displaying as this may cause issues with overlay components inside the sidebar.", defaultValue = "0")
    public abstract int getBaseZIndex();

    @Property(description = "Whether to block scrolling of the document when sidebar is active.", defaultValue = "false")
    public abstract boolean isBlockScroll();

    @Property(description = "Defines if dynamic loading is enabled for the element's panel. If the value is \"true\", the overlay is not rendered on page load to improve performance.", defaultValue = "false")
    public abstract boolean isDynamic();

    @Property(description = "When enabled, sidebar is displayed in full screen mode.", defaultValue = "false")
    public abstract boolean isFullScreen();

    /**
     * Unlike most flags here, modal is recorded with a default of true, and so is showCloseIcon.
     */
    @Property(description = "Boolean value that specifies whether the document should be shielded with a partially transparent mask to require the user to close the Panel before being able to activate any elements in the document.", defaultValue = "true")
    public abstract boolean isModal();

    @Property(description = "Client side callback to execute when sidebar is hidden.")
    public abstract String getOnHide();

    @Property(description = "Client side callback to execute when sidebar is displayed.")
    public abstract String getOnShow();

    /**
     * Position is a plain String rather than an enum, so any value passes through this getter; its
     * recorded default is left.
     */
    @Property(description = "Position of the sidebar.", defaultValue = "left")
    public abstract String getPosition();

    @Property(description = "Displays a close icon to hide the overlay.", defaultValue = "true")
    public abstract boolean isShowCloseIcon();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Visibility is an attribute with a recorded default of false, so the sidebar starts hidden
     * unless the page or code sets it.
     */
    @Property(description = "Specifies the visibility of the sidebar.", defaultValue = "false")
    public abstract boolean isVisible();
}

/*
 * Declares the configurable attributes of a button that returns the window or a parent container
 * to its top. Every getter is abstract and carries @Property metadata, so a concrete subclass must
 * implement it, while the constructor and getFamily tie the component into Jakarta Faces.
 */
package org.primefaces.component.scrolltop;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ScrollTop shows a button that scrolls the page or a container back to its top.
 */
@FacesComponentBase
public abstract class ScrollTopBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ScrollTopBase() {
        // With a null renderer type, UIComponentBase.getRenderer returns null, so encoding and
        // decoding do not go through a RenderKit Renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Defines the scrolling behavior, \"smooth\" adds an animation and \"auto\" scrolls with a jump.", defaultValue = "smooth")
    public abstract String getBehavior();

    @Property(description = "Icon to display.", defaultValue = "pi pi-chevron-up")
    public abstract String getIcon();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Target of the ScrollTop, valid values are \"window\" and \"parent\".", defaultValue = "window")
    public abstract String getTarget();

    /**
     * Typed as String, so the default "400" is text, and code that compares it with a scroll
     * offset has to convert it first.
     */
    @Property(description = "Defines the threshold value of the vertical scroll position of the target to toggle the visibility.", defaultValue = "400")
    public abstract String getThreshold();
}

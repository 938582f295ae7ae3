/*
 * Declares a highlight that masks the page around one target component. It extends UIComponentBase
 * directly, clears the renderer type and reports the shared family. Its abstract @Property getters
 * give the widget name, whether it starts active, whether scrolling is blocked and which target to
 * highlight.
 */
package org.primefaces.component.spotlight;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Spotlight puts a mask around a target element to highlight it.
 */
@FacesComponentBase
public abstract class SpotlightBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SpotlightBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract java.lang.String getWidgetVar();

    @Property(description = "When true, spotlight is activated initially.", defaultValue = "false")
    public abstract boolean isActive();

    @Property(description = "Whether to block scrolling of the document when spotlight is active.", defaultValue = "false")
    public abstract boolean isBlockScroll();

    /**
     * The target is a plain String naming the component to highlight; nothing here resolves it.
     */
    @Property(description = "Component to highlight.")
    public abstract java.lang.String getTarget();
}

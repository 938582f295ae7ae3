/*
 * Declares the abstract base of the popup confirmation component, a UIPanel with the shared family
 * and no renderer type. Each @Property getter is abstract and must be implemented by a subclass,
 * with declared defaults such as dismissable true and global false.
 */
package org.primefaces.component.confirmpopup;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ConfirmPopup is popup based alternative to confirmDialog.
 */
@FacesComponentBase
public abstract class ConfirmPopupBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ConfirmPopupBase() {
        // With the renderer type null, no render-kit renderer is looked up, so the output depends
        // on the component's own encode methods.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Appends the popup to the given search expression.")
    public abstract String getAppendTo();

    @Property(description = "Allows the popup to be hidden when clicking outside of it.", defaultValue = "true")
    public abstract boolean isDismissable();

    @Property(description = "When enabled, acts as a shared popup for multiple components that need confirmation.", defaultValue = "false")
    public abstract boolean isGlobal();

    @Property(description = "Icon to display next to the message.")
    public abstract String getIcon();

    @Property(description = "Text to be displayed in body.")
    public abstract String getMessage();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Returns a component, so the message area can hold child components instead of only the
     * message string.
     */
    public abstract jakarta.faces.component.UIComponent getMessageFacet();
}

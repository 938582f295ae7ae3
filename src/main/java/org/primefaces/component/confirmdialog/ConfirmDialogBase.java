/*
 * Declares the abstract base of a confirmation dialog component: a UIPanel that reports a shared
 * component family and has no renderer type set. Each configurable attribute is an abstract getter
 * marked with @Property, and a concrete subclass must implement every one of them. For some
 * attributes the annotation records a default, such as closable true, global false and severity
 * alert. The header and message facet getters return components, so those regions can hold child
 * components as well as the plain header and message strings.
 */
package org.primefaces.component.confirmdialog;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ConfirmDialog is dialog based alternative to confirmation that gets displayed as an overlay.
 */
@FacesComponentBase
public abstract class ConfirmDialogBase extends UIPanel {

    /**
     * This family string is shared by all the component bases here. Together with the renderer
     * type it selects a renderer from the render kit, so it must stay in step with any renderer
     * registration.
     */
    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ConfirmDialogBase() {
        // Clears the renderer type, so getRenderer finds no renderer unless a subclass or a later
        // call sets one. Encoding then relies on the component's own encode methods.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Append dialog to the element with the given identifier.")
    public abstract String getAppendTo();

    @Property(description = "Makes dialog closable.", defaultValue = "true")
    public abstract boolean isClosable();

    @Property(description = "Closes dialog when escape key is pressed.", defaultValue = "false")
    public abstract boolean isCloseOnEscape();

    @Property(description = "Defines text direction, valid values are ltr and rtl.", defaultValue = "ltr")
    public abstract String getDir();

    @Property(description = "Closes dialog by clicking on the modal background mask.", defaultValue = "false")
    public abstract boolean isDismissibleMask();

    @Property(description = "When enabled, confirmDialog becomes a shared for other components that require confirmation.", defaultValue = "false")
    public abstract boolean isGlobal();

    @Property(description = "Header text.")
    public abstract String getHeader();

    @Property(description = "Height of the dialog.")
    public abstract String getHeight();

    @Property(description = "Hide effect to be used when hiding dialog.")
    public abstract String getHideEffect();

    @Property(description = "Message text to display.")
    public abstract String getMessage();

    @Property(description = "In responsive mode, dialog adjusts itself based on screen width.", defaultValue = "false")
    public abstract boolean isResponsive();

    /**
     * Only 'alert' and 'info' are listed as valid, but the return type is a plain String, so
     * nothing here rejects other values.
     */
    @Property(description = "Severity of the message, valid values are 'alert' and 'info'.", defaultValue = "alert")
    public abstract String getSeverity();

    @Property(description = "Show effect to be used when displaying dialog.")
    public abstract String getShowEffect();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Renders dialog as visible.", defaultValue = "false")
    public abstract boolean isVisible();

    @Property(description = "Width of the dialog.")
    public abstract String getWidth();

    public abstract jakarta.faces.component.UIComponent getHeaderFacet();

    public abstract jakarta.faces.component.UIComponent getMessageFacet();
}

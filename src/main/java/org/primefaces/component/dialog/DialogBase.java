/*
 * Declares the attribute set of an overlay dialog panel. It covers header, footer and size text,
 * modality and mask handling, drag, resize, minimize and maximize switches, positioning, show and
 * hide effects, client callbacks, and lazy loading of content. It extends UIPanel, so child
 * components form the dialog body, and three facets (actions, footer, header) supply extra
 * regions. Each getter is abstract; a @Property annotation records the description and default for
 * the attribute, and storage is left to a subclass.
 */
package org.primefaces.component.dialog;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Dialog is a panel component that is displayed as an overlay window.
 */
@FacesComponentBase
public abstract class DialogBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DialogBase() {
        // A null renderer type means UIComponentBase looks up no renderer for this component until
        // a type is set.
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

    /**
     * Described as applying only to a modal dialog, so it pairs with isModal below.
     */
    @Property(description = "Blocks scrolling of the document when dialog is modal.", defaultValue = "false")
    public abstract boolean isBlockScroll();

    /**
     * Tied to isDynamic: caching applies to content loaded lazily. It defaults to true, so lazily
     * loaded content is cached unless this is turned off.
     */
    @Property(description = "Caches the content when dynamic loading is enabled.", defaultValue = "true")
    public abstract boolean isCache();

    @Property(description = "Makes dialog closable.", defaultValue = "true")
    public abstract boolean isClosable();

    /**
     * Closing on escape is off by default, while isClosable defaults to true.
     */
    @Property(description = "Closes dialog when escape key is pressed.", defaultValue = "false")
    public abstract boolean isCloseOnEscape();

    @Property(description = "Defines text direction, valid values are ltr and rtl.", defaultValue = "ltr")
    public abstract String getDir();

    @Property(description = "Closes dialog by clicking on the modal background mask.", defaultValue = "false")
    public abstract boolean isDismissibleMask();

    @Property(description = "Makes dialog draggable.", defaultValue = "true")
    public abstract boolean isDraggable();

    @Property(description = "Enables lazy loading of dialog content.", defaultValue = "false")
    public abstract boolean isDynamic();

    @Property(description = "Fits dialog in the viewport.", defaultValue = "false")
    public abstract boolean isFitViewport();

    @Property(description = "Component to receive focus when dialog is opened.")
    public abstract String getFocus();

    @Property(description = "Footer text.")
    public abstract String getFooter();

    @Property(description = "Header text.")
    public abstract String getHeader();

    @Property(description = "Height of the dialog.")
    public abstract String getHeight();

    @Property(description = "Hide effect to be used when hiding dialog.")
    public abstract String getHideEffect();

    @Property(description = "Makes dialog maximizable.", defaultValue = "false")
    public abstract boolean isMaximizable();

    /**
     * The default is Integer.MIN_VALUE rather than 0, so an explicit minimum of 0 can be told
     * apart from no setting; the same holds for getMinWidth.
     */
    @Property(description = "Minimum height in pixels.", defaultValue = "Integer.MIN_VALUE")
    public abstract int getMinHeight();

    @Property(description = "Minimum width in pixels.", defaultValue = "Integer.MIN_VALUE")
    public abstract int getMinWidth();

    @Property(description = "Makes dialog minimizable.", defaultValue = "false")
    public abstract boolean isMinimizable();

    @Property(description = "Makes dialog modal.", defaultValue = "false")
    public abstract boolean isModal();

    /**
     * getMy and getPosition form a pair of alignment points between the dialog and a target
     * element; neither has a recorded default.
     */
    @Property(description = "Position of the dialog relative to the target element.")
    public abstract String getMy();

    @Property(description = "Client-side callback to execute when dialog is hidden.")
    public abstract String getOnHide();

    @Property(description = "Client-side callback to execute when dialog is shown.")
    public abstract String getOnShow();

    @Property(description = "Position of the target element relative to the dialog.")
    public abstract String getPosition();

    /**
     * Only 'fixed' and 'absolute' are described as valid, but the value is a free String, so other
     * text is not rejected here.
     */
    @Property(description = "Position type of the dialog, valid values are 'fixed' and 'absolute'.", defaultValue = "fixed")
    public abstract String getPositionType();

    @Property(description = "Makes dialog resizable.", defaultValue = "true")
    public abstract boolean isResizable();

    @Property(description = "In responsive mode, dialog adjusts itself based on screen width.", defaultValue = "true")
    public abstract boolean isResponsive();

    @Property(description = "Show effect to be used when displaying dialog.")
    public abstract String getShowEffect();

    @Property(description = "Renders dialog header.", defaultValue = "true")
    public abstract boolean isShowHeader();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Defaults to false, so a dialog stays hidden on first render unless this is set.
     */
    @Property(description = "Renders dialog as visible.", defaultValue = "false")
    public abstract boolean isVisible();

    @Property(description = "Width of the dialog.")
    public abstract String getWidth();

    /**
     * Header and footer exist both as plain text attributes above and as facets here, with the
     * facet form allowing arbitrary components. The actions facet has no text counterpart.
     */
    public abstract UIComponent getActionsFacet();

    public abstract UIComponent getFooterFacet();

    public abstract UIComponent getHeaderFacet();
}

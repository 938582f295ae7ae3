/*
 * Declares the attributes of a small status marker: its widget name, optional icon and icon
 * position, severity, size, displayed value, click callback, styling and visibility. Each
 * attribute is an abstract getter with @Property metadata, implemented by a concrete subclass. The
 * constructor clears the renderer type.
 */
package org.primefaces.component.badge;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Badge is a small status indicator for another element.
 */
@FacesComponentBase
public abstract class BadgeBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public BadgeBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Icon of the badge.")
    public abstract String getIcon();

    /**
     * Defaults to left, so the icon precedes the value unless another position is set.
     */
    @Property(description = "Position of the icon, default value is left.", defaultValue = "left")
    public abstract String getIconPos();

    @Property(description = "Client side callback to execute when the badge element clicked.")
    public abstract String getOnclick();

    @Property(description = "Severity type of the badge")
    public abstract String getSeverity();

    @Property(description = "Size of the badge, valid options are \"large\" and \"xlarge\".")
    public abstract String getSize();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Typed as String, so a numeric count such as 5 is kept as the text 5.
     */
    @Property(description = "Value to display inside the badge.")
    public abstract String getValue();

    /**
     * Primitive boolean defaulting to true, so the badge shows unless the page sets it to false.
     */
    @Property(description = "Whether to hide the badge (but render the children).", defaultValue = "true")
    public abstract boolean isVisible();
}

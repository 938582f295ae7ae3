/*
 * Declares the attributes of a small labelled block that can show a label, an icon or an image,
 * plus a remove icon when removable. Chip extends ChipBaseImpl without adding members, so
 * ChipBaseImpl supplies the getter bodies.
 */
package org.primefaces.component.chip;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Chip represents entities such as persons or tags with a label, icon or image in a small block.
 */
@FacesComponentBase
public abstract class ChipBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ChipBase() {
        // UIComponentBase sets no renderer type, and keeping it null leaves encoding to the
        // component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Defines the icon to display.")
    public abstract String getIcon();

    @Property(description = "Defines the image to display.")
    public abstract String getImage();

    @Property(description = "Defines the text to display.")
    public abstract String getLabel();

    /**
     * Paired with getRemoveIcon, whose default pi pi-times-circle names the icon used for removal.
     */
    @Property(description = "Whether to display a remove icon.", defaultValue = "false")
    public abstract boolean isRemovable();

    @Property(description = "Icon of the remove element.", defaultValue = "pi pi-times-circle")
    public abstract String getRemoveIcon();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

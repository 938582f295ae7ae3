/*
 * Declares the attributes of a small marker that stands for a person or object. Its content comes
 * from a gravatar, an icon or a label, and it also has a shape, a size, a title and styling. Three
 * Integer settings tune a color generated from the label when dynamicColor is enabled.
 */
package org.primefaces.component.avatar;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Avatar represents people or objects with an image, icon or label.
 */
@FacesComponentBase
public abstract class AvatarBase extends UIComponentBase {

    /**
     * Returned by getFamily and used with the renderer type for render-kit lookup.
     */
    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public AvatarBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Boxed Integer, like lightness and saturation, so the type allows null, unlike the primitive
     * flag. The metadata default is 100 on the 0 to 100 scale.
     */
    @Property(description = "Alpha value for dynamic color generation (0-100).", defaultValue = "100")
    public abstract Integer getAlpha();

    @Property(description = "Whether to generate a dynamic color based on the label.", defaultValue = "false")
    public abstract boolean isDynamicColor();

    @Property(description = "Gravatar email address.")
    public abstract String getGravatar();

    @Property(description = "Gravatar configuration parameters.")
    public abstract String getGravatarConfig();

    @Property(description = "Icon of the avatar.")
    public abstract String getIcon();

    @Property(description = "Text to display inside the avatar.")
    public abstract String getLabel();

    /**
     * The default of 40 sits below the midpoint of the 0 to 100 scale, while alpha and saturation
     * both default to the top value of 100.
     */
    @Property(description = "Lightness value for dynamic color generation (0-100).", defaultValue = "40")
    public abstract Integer getLightness();

    @Property(description = "Saturation value for dynamic color generation (0-100).", defaultValue = "100")
    public abstract Integer getSaturation();

    /**
     * The default is square; the other valid option is circle.
     */
    @Property(description = "Shape of the avatar, valid options are \"square\" and \"circle\".", defaultValue = "square")
    public abstract String getShape();

    @Property(description = "Size of the avatar, valid options are \"large\" and \"xlarge\".")
    public abstract String getSize();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Title attribute of the avatar.")
    public abstract String getTitle();
}

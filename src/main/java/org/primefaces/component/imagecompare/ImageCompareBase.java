/*
 * Declares, as abstract getters, the two image sources, their shared width and height, the styling
 * and the widget name of an image comparison component. The constructor leaves the renderer type
 * null, and getFamily returns the shared PrimeFaces family.
 */
package org.primefaces.component.imagecompare;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ImageCompare shows two images over each other with a slider to compare them.
 */
@FacesComponentBase
public abstract class ImageCompareBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ImageCompareBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Width and height are typed as strings with no declared default, so no unit or range is
     * checked here.
     */
    @Property(description = "Height of the images.")
    public abstract String getHeight();

    @Property(description = "Source of the image placed on the left side.")
    public abstract String getLeftImage();

    @Property(description = "Source of the image placed on the right side.")
    public abstract String getRightImage();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Width of the images.")
    public abstract String getWidth();
}

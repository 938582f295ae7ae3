/*
 * Extends UIInput, so a cropper takes part in the normal conversion, validation and model update
 * of submitted values. Its abstract getters describe the source image, the crop box geometry, the
 * size limits and client zoom behaviour. The renderer type starts null, and the family is the
 * shared PrimeFaces string.
 */
package org.primefaces.component.imagecropper;

import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ImageCropper is an input component to crop a region of an image.
 */
@FacesComponentBase
public abstract class ImageCropperBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ImageCropperBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Alternate text of the image.")
    public abstract String getAlt();

    @Property(description = "Aspect ratio of the cropper area.", defaultValue = "0.0")
    public abstract double getAspectRatio();

    @Property(description = "Maximum box height of the cropping area.", defaultValue = "0")
    public abstract int getBoxHeight();

    @Property(description = "Maximum box width of the cropping area.", defaultValue = "0")
    public abstract int getBoxWidth();

    @Property(description = "Controls browser caching mode of the resource.", defaultValue = "true")
    public abstract boolean isCache();

    @Property(description = "Show the dashed lines in the crop box.", defaultValue = "true")
    public abstract boolean isGuides();

    /**
     * Typed as Object because it may hold either binary data to stream or a context relative path
     * string.
     */
    @Property(description = "Binary data to stream or context relative path.")
    public abstract Object getImage();

    /**
     * The coordinates arrive as one string in the order x, y, width, height; for example,
     * 10,20,100,50 describes a 100 by 50 area at position 10,20.
     */
    @Property(description = "Initial coordinates of the cropper area (x, y,"
                + " width,height).")
    public abstract String getInitialCoords();

    @Property(description = "Maximum size of the cropper area (width,height).")
    public abstract String getMaxSize();

    @Property(description = "Minimum size of the cropper area (width,height).")
    public abstract String getMinSize();

    @Property(description = "Re-render the cropper when resizing the window.", defaultValue = "true")
    public abstract boolean isResponsive();

    /**
     * A boxed Long, unlike the primitive properties, so it can be null; the default of 10485760
     * bytes is 10 × 1024 × 1024, which is 10 MiB.
     */
    @Property(description = "Maximum number of bytes the image.", defaultValue = "10485760L")
    public abstract Long getSizeLimit();

    /**
     * Only 1, 2 and 3 are described as supported; the default 1 restricts the crop box to the
     * canvas, while 2 or 3 also restrict the canvas to the container.
     */
    @Property(description = "Define the view mode of the cropper. ViewMode 0 is not "
                + "supported. A value of 1, 2 or 3 will restrict the crop box to the size of the canvas. "
                + "ViewMode of 2 or 3 will additionally restrict the canvas to the container. Note "
                + "that if the proportions of the canvas and the container are the same, there is no "
                + "difference between 2 and 3.", defaultValue = "1")
    public abstract int getViewMode();

    @Property(description = "Enable to zoom the image by dragging touch.", defaultValue = "true")
    public abstract boolean isZoomOnTouch();

    @Property(description = "Enable to zoom the image by wheeling mouse.", defaultValue = "true")
    public abstract boolean isZoomOnWheel();
}

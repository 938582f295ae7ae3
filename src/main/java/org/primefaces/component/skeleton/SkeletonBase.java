/*
 * Declares the attributes of a content placeholder built directly on UIComponentBase, so it holds
 * no input value. Every attribute is an abstract String getter tagged with @Property, and a
 * subclass supplies the bodies.
 */
package org.primefaces.component.skeleton;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Skeleton is a placeholder that previews content before its data gets loaded.
 */
@FacesComponentBase
public abstract class SkeletonBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SkeletonBase() {
        // A null renderer type means no render-kit renderer is looked up for this component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Animation type, valid options are \"wave\" and \"none\".", defaultValue = "wave")
    public abstract String getAnimation();

    @Property(description = "Border radius of the element.")
    public abstract String getBorderRadius();

    /**
     * Height and width are Strings, so CSS lengths with units pass through unchanged, as the
     * defaults 1rem and 100% show.
     */
    @Property(description = "Height of the element.", defaultValue = "1rem")
    public abstract String getHeight();

    @Property(description = "Shape of the element, options are \"rectangle\" and \"circle\".", defaultValue = "rectangle")
    public abstract String getShape();

    /**
     * Size has no recorded default, unlike height and width.
     */
    @Property(description = "Size of the Circle or Square.")
    public abstract String getSize();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Width of the element.", defaultValue = "100%")
    public abstract String getWidth();
}

/*
 * Declares the attributes of an empty spacing element built on UIComponentBase. Every getter is
 * abstract, String-typed and tagged with @Property, and a subclass supplies the bodies.
 */
package org.primefaces.component.spacer;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Spacer is used to put spaces between elements.
 */
@FacesComponentBase
public abstract class SpacerBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SpacerBase() {
        // A null renderer type means no render-kit renderer is looked up.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Height and width are Strings with a recorded default of 1, so values with or without units
     * are kept as written.
     */
    @Property(description = "Height of the space.", defaultValue = "1")
    public abstract java.lang.String getHeight();

    @Property(description = "Inline style of the component.")
    public abstract java.lang.String getStyle();

    @Property(description = "Style class of the component.")
    public abstract java.lang.String getStyleClass();

    @Property(description = "Advisory tooltip information.")
    public abstract java.lang.String getTitle();

    @Property(description = "Width of the space.", defaultValue = "1")
    public abstract java.lang.String getWidth();
}

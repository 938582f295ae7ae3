/*
 * Declares the settings of a star-rating input as abstract getters marked with @Property. As a
 * UIInput it carries a submitted and converted value through the Faces lifecycle. The null
 * renderer type leaves rendering to the component class.
 */
package org.primefaces.component.rating;

import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Rating is an input to give a rating with stars.
 */
@FacesComponentBase
public abstract class RatingBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public RatingBase() {
        // Setting no renderer type means Faces finds no Renderer, so the component class handles
        // decoding and encoding.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Because the default is true, the cancel icon is shown unless it is set to false.
     */
    @Property(description = "When enabled, displays a cancel icon to reset rating value.", defaultValue = "true")
    public abstract boolean isCancel();

    @Property(description = "Disables user interaction.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Client side callback to execute when rate happens.")
    public abstract String getOnRate();

    /**
     * Both readonly and getDisabled block interaction, and they differ only in whether disabled
     * styling is applied.
     */
    @Property(description = "Disables user interaction without adding disabled visuals.", defaultValue = "false")
    public abstract boolean isReadonly();

    /**
     * The star count is an int, and the default 5 shows five stars.
     */
    @Property(description = "Number of stars to display.", defaultValue = "5")
    public abstract int getStars();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Position of the output in the tabbing order.", defaultValue = "0")
    public abstract String getTabindex();
}

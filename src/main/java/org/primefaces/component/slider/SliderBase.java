/*
 * Declares the attributes of a numeric or range slider built on the standard Faces UIInput, which
 * holds the submitted and converted value. Each abstract getter is tagged with @Property for its
 * description and default, and a subclass supplies the bodies. The constructor clears the renderer
 * type, and getFamily returns the shared family string.
 */
package org.primefaces.component.slider;

import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Slider is an input to pick a number or a range by dragging a handle.
 */
@FacesComponentBase
public abstract class SliderBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SliderBase() {
        // Replaces the text renderer type that the UIInput constructor sets with null, so
        // rendering is not delegated to that render-kit renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Boolean value to enable/disable the animated move when background of slider is clicked.", defaultValue = "true")
    public abstract boolean isAnimate();

    @Property(description = "Disables or enables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Id of the component to display the slider value.")
    public abstract String getDisplay();

    @Property(description = "String template to use when updating the display. Valid placeholders are {value}, {min} and {max}.")
    public abstract String getDisplayTemplate();

    @Property(description = "Id of the input text that the slider will be used for.")
    public abstract String getFor();

    /**
     * Bounds and step are doubles; with the defaults 0.0, 100.0 and 1.0 the span covers (100.0 -
     * 0.0) / 1.0 = 100 steps.
     */
    @Property(description = "Maximum value of the slider.", defaultValue = "100.0")
    public abstract double getMaxValue();

    @Property(description = "Minimum value of the slider.", defaultValue = "0.0")
    public abstract double getMinValue();

    @Property(description = "Client side callback to execute during sliding.")
    public abstract String getOnSlide();

    @Property(description = "Client side callback to execute when slide ends.")
    public abstract String getOnSlideEnd();

    @Property(description = "Client side callback to execute when slide begins.")
    public abstract String getOnSlideStart();

    /**
     * Range is a String, not a boolean, so it can hold true, false, min or max; its recorded
     * default is min.
     */
    @Property(description = "When set `true`, two handles are provided for selection a range. Another types `false` for disable range style and `max` for shows range handle to the slider max.", defaultValue = "min")
    public abstract String getRange();

    @Property(description = "Flag indicating that this component will prevent changes by the user.", defaultValue = "false")
    public abstract boolean isReadonly();

    @Property(description = "Fixed pixel increments that the slider move in.", defaultValue = "1.0")
    public abstract double getStep();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Boxed Boolean, so null stays distinct from false; the description says null defers to the
     * global touch setting.
     */
    @Property(description = "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.")
    public abstract Boolean getTouchable();

    /**
     * Orientation is a plain String with a recorded default of horizontal.
     */
    @Property(description = "Sets the type of the slider, \"horizontal\" or \"vertical\".", defaultValue = "horizontal")
    public abstract String getType();
}

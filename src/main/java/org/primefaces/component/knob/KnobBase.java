/*
 * Declares the settings of a dial-shaped numeric input: its range and step, colours, size, arc
 * thickness, line cap and label. It extends UIInput, so value handling, conversion and validation
 * are inherited. Disabled, style and styleClass are declared here because UIInput lacks them. The
 * getters are abstract and carry @Property metadata, so a concrete subclass implements them.
 */
package org.primefaces.component.knob;

import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Knob is a dial input to select a number.
 */
@FacesComponentBase
public abstract class KnobBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public KnobBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        // Overrides the input family inherited from UIInput, so renderer lookup uses the shared
        // family string instead.
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Colours, width and height are typed Object, so any value type is accepted, not only strings.
     */
    @Property(description = "Background color of the knob.")
    public abstract Object getBackgroundColor();

    @Property(description = "Color theme for the knob.")
    public abstract String getColorTheme();

    @Property(description = "Shows a cursor.", defaultValue = "false")
    public abstract boolean isCursor();

    @Property(description = "Disables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Foreground color of the knob.")
    public abstract Object getForegroundColor();

    @Property(description = "Height of the knob.")
    public abstract Object getHeight();

    @Property(description = "Template for the label.", defaultValue = "{value}")
    public abstract String getLabelTemplate();

    @Property(description = "Line cap style, valid values are \"butt\" and \"round\".", defaultValue = "butt")
    public abstract String getLineCap();

    /**
     * With the defaults of min 0, max 100 and step 1, the dial offers 101 selectable values, from
     * 0 through 100.
     */
    @Property(description = "Maximum value.", defaultValue = "100")
    public abstract int getMax();

    @Property(description = "Minimum value.", defaultValue = "0")
    public abstract int getMin();

    @Property(description = "Client side callback to execute when value changes.")
    public abstract String getOnchange();

    @Property(description = "Shows the label.", defaultValue = "true")
    public abstract boolean isShowLabel();

    @Property(description = "Step size.", defaultValue = "1")
    public abstract int getStep();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * A boxed Float, unlike the int range properties, so the type admits null.
     */
    @Property(description = "Thickness of the knob arc.")
    public abstract Float getThickness();

    @Property(description = "Width of the knob.")
    public abstract Object getWidth();
}

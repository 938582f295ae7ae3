/*
 * Declares the attributes of a numeric input with increment and decrement buttons, built on the
 * library's AbstractPrimeHtmlInputTextImpl text-input base. Each abstract getter is tagged with
 * @Property for its description and default, and a subclass supplies the bodies. Only
 * aria-labelledby also declares a setter.
 */
package org.primefaces.component.spinner;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * Spinner is a number input with buttons to raise and lower its value.
 */
@FacesComponentBase
public abstract class SpinnerBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SpinnerBase() {
        // Clears the renderer type, so rendering is not delegated to a render-kit renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    @Property(description = "Layout of the spinner buttons.", defaultValue = "stacked")
    public abstract String getButtons();

    /**
     * Decimal places is held as a String, not an int, and has no recorded default.
     */
    @Property(description = "Number of decimal places to display.")
    public abstract String getDecimalPlaces();

    /**
     * Both separators are Strings with no default; their descriptions say an unset value falls
     * back to the locale's separator.
     */
    @Property(description = "Decimal separator character. Defaults to locale-specific separator if not specified.")
    public abstract String getDecimalSeparator();

    @Property(description = "CSS class for the down/decrement button.")
    public abstract String getDownButtonStyleClass();

    @Property(description = "Icon for the down/decrement button.")
    public abstract String getDownIcon();

    /**
     * The recorded bounds are Double.MAX_VALUE and its negation, so by default the value is in
     * effect unbounded in both directions.
     */
    @Property(description = "Maximum value allowed.", defaultValue = "1.7976931348623157E308")
    public abstract double getMax();

    @Property(description = "Minimum value allowed.", defaultValue = "-1.7976931348623157E308")
    public abstract double getMin();

    @Property(description = "When enabled, mouse wheel modifies the value.", defaultValue = "true")
    public abstract boolean isModifyValueOnWheel();

    @Property(description = "Prefix text to display before the value.")
    public abstract String getPrefix();

    /**
     * Rotate and round both default to false; by its description, with rotate on and a max of 10,
     * stepping up from 10 wraps to the min.
     */
    @Property(description = "When enabled, values rotate from max to min when incrementing past max.", defaultValue = "false")
    public abstract boolean isRotate();

    @Property(description = "When enabled, values are rounded to the nearest step.", defaultValue = "false")
    public abstract boolean isRound();

    /**
     * Step factor is a double defaulting to 1.0, the amount its description ties to each increment
     * or decrement.
     */
    @Property(description = "Step factor for increment/decrement operations.", defaultValue = "1.0")
    public abstract double getStepFactor();

    @Property(description = "Suffix text to display after the value.")
    public abstract String getSuffix();

    @Property(description = "Thousand separator character. Defaults to locale-specific separator if not specified.")
    public abstract String getThousandSeparator();

    @Property(description = "CSS class for the up/increment button.")
    public abstract String getUpButtonStyleClass();

    @Property(description = "Icon for the up/increment button.")
    public abstract String getUpIcon();
}

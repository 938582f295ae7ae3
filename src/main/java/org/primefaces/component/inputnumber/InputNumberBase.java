/*
 * Declares, on top of AbstractPrimeHtmlInputTextImpl, abstract getters for number formatting:
 * decimal places and separators, min and max bounds, symbol and sign placement, rounding, padding,
 * and keyboard or wheel stepping. Several options are plain strings whose allowed values appear
 * only in the description text. The constructor leaves the renderer type null, and getFamily
 * returns the shared PrimeFaces family.
 */
package org.primefaces.component.inputnumber;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * InputNumber is a text input for numbers with formatting of decimals and symbols.
 */
@FacesComponentBase
public abstract class InputNumberBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public InputNumberBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * This is the only property here with a declared abstract setter, so code can assign it as
     * well as read it.
     */
    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    @Property(description = "Caret position on focus. Options: 'start', 'end', 'min', 'max'.")
    public abstract String getCaretPositionOnFocus();

    /**
     * There are two views of the decimal places: getDecimalPlaces returns text, while
     * getDecimalPlacesRawValue returns an Integer that may be null; neither declares a default.
     */
    @Property(description = "Number of decimal places to display.")
    public abstract String getDecimalPlaces();

    @Property(description = "Raw value for decimal places.")
    public abstract Integer getDecimalPlacesRawValue();

    @Property(description = "Decimal separator character. Defaults to locale-specific separator if not specified.")
    public abstract String getDecimalSeparator();

    @Property(description = "Alternative decimal separator character.")
    public abstract String getDecimalSeparatorAlternative();

    @Property(description = "Empty value behavior. Options: 'focus', 'blur', 'always', 'never'.", defaultValue = "focus")
    public abstract String getEmptyValue();

    @Property(description = "Inline style for the input element.")
    public abstract String getInputStyle();

    @Property(description = "CSS class for the input element.")
    public abstract String getInputStyleClass();

    @Property(description = "Leading zero behavior. Options: 'allow', 'deny', 'keep'.", defaultValue = "allow")
    public abstract String getLeadingZero();

    /**
     * The bounds are strings, not numbers, so their values are not limited by the range of a Java
     * numeric type here.
     */
    @Property(description = "Maximum value allowed.")
    public abstract String getMaxValue();

    @Property(description = "Minimum value allowed.")
    public abstract String getMinValue();

    @Property(description = "When enabled, up/down arrow keys modify the value.", defaultValue = "true")
    public abstract boolean isModifyValueOnUpDownArrow();

    @Property(description = "When enabled, mouse wheel modifies the value.", defaultValue = "true")
    public abstract boolean isModifyValueOnWheel();

    /**
     * A string rather than a boolean, because besides true and false it also accepts floats; the
     * default is the text true.
     */
    @Property(description = "Padding control. Options: 'true', 'false', 'floats'.", defaultValue = "true")
    public abstract String getPadControl();

    /**
     * The default S means standard rounding; any of the other five listed letters switches the
     * rounding method.
     */
    @Property(description = "Rounding method. Options: 'S' for standard, 'A' for away from zero, 'C' for ceiling, 'F' for floor, 'D' for down, 'U' for up.", defaultValue = "S")
    public abstract String getRoundMethod();

    @Property(description = "When enabled, selects all text on focus.", defaultValue = "true")
    public abstract boolean isSelectOnFocus();

    @Property(description = "Position of the sign. Options: 'p' for prefix, 's' for suffix.")
    public abstract String getSignPosition();

    @Property(description = "Currency symbol to display.")
    public abstract String getSymbol();

    @Property(description = "Position of the symbol. Options: 'p' for prefix, 's' for suffix.")
    public abstract String getSymbolPosition();

    @Property(description = "Thousand separator character. Defaults to locale-specific separator if not specified.")
    public abstract String getThousandSeparator();
}

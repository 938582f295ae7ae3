/*
 * Adds to AbstractPrimeHtmlInputTextImpl the abstract getters for a mask pattern, its slot
 * character, and how the mask is shown and checked. The renderer type starts null, and the family
 * is the shared PrimeFaces string.
 */
package org.primefaces.component.inputmask;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * InputMask is a text input that forces its value to follow a mask.
 */
@FacesComponentBase
public abstract class InputMaskBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public InputMaskBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Both autoClear and validateMask default to true, so by default input that does not match is
     * cleared and values are checked against the mask.
     */
    @Property(description = "When enabled, clears the input when it doesn't match the mask.", defaultValue = "true")
    public abstract boolean isAutoClear();

    @Property(description = "Mask pattern to apply to the input.")
    public abstract String getMask();

    @Property(description = "When enabled, shows the mask when input receives focus.", defaultValue = "true")
    public abstract boolean isShowMaskOnFocus();

    @Property(description = "When enabled, shows the mask when hovering over the input.", defaultValue = "true")
    public abstract boolean isShowMaskOnHover();

    /**
     * A String rather than a char; the default is a single underscore, shown in each unfilled
     * position of the mask.
     */
    @Property(description = "Character to display in empty mask slots.", defaultValue = "_")
    public abstract String getSlotChar();

    @Property(description = "When enabled, validates input against the mask.", defaultValue = "true")
    public abstract boolean isValidateMask();
}

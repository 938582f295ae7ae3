/*
 * Declares the attributes of a drawn-signature input built on the library's
 * AbstractPrimeHtmlInputTextImpl text-input base. Each abstract getter is tagged with @Property
 * for its description and default, and a subclass supplies the bodies. Only aria-labelledby also
 * has a declared setter, so it is the one attribute here that can be assigned from code.
 */
package org.primefaces.component.signature;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * Signature is an input to draw a signature.
 */
@FacesComponentBase
public abstract class SignatureBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SignatureBase() {
        // Clears any renderer type, so rendering is not delegated to a render-kit renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "ARIA label for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    /**
     * This setter lets code assign aria-labelledby before encoding; the other attributes here
     * declare only getters.
     */
    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    @Property(description = "Background color of the signature canvas.")
    public abstract String getBackgroundColor();

    /**
     * Held as a String with the encoded image, as a property separate from the component's input
     * value.
     */
    @Property(description = "Base64 encoded value of the signature.")
    public abstract String getBase64Value();

    @Property(description = "Color of the signature stroke.")
    public abstract String getColor();

    @Property(description = "Font family for text-based signatures.")
    public abstract String getFontFamily();

    /**
     * Font size, guideline indent, guideline offset and stroke thickness are primitive ints with
     * recorded defaults of 40, 10, 25 and 2.
     */
    @Property(description = "Font size for text-based signatures.", defaultValue = "40")
    public abstract int getFontSize();

    @Property(description = "When enabled, displays guideline for signature.", defaultValue = "false")
    public abstract boolean isGuideline();

    @Property(description = "Color of the guideline.")
    public abstract String getGuidelineColor();

    @Property(description = "Indent of the guideline.", defaultValue = "10")
    public abstract int getGuidelineIndent();

    @Property(description = "Offset of the guideline from the top.", defaultValue = "25")
    public abstract int getGuidelineOffset();

    @Property(description = "Text value for text-based signatures.")
    public abstract String getTextValue();

    @Property(description = "Thickness of the signature stroke.", defaultValue = "2")
    public abstract int getThickness();
}

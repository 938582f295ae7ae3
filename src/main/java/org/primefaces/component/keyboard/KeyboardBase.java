/*
 * Declares the settings of a text input paired with an on-screen keyboard: button labels, toggle
 * button image, animation effect, layout, password masking and the event that opens the keyboard.
 * The getters are abstract and carry @Property metadata, so a concrete subclass implements them.
 * The text input behaviour itself comes from the inherited Prime HTML text input. The constructor
 * clears the renderer type, and getFamily returns the family string that the other components here
 * also use.
 */
package org.primefaces.component.keyboard;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * Keyboard is a text input with a virtual keyboard.
 */
@FacesComponentBase
public abstract class KeyboardBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public KeyboardBase() {
        // With no renderer type set, getRenderer finds no Renderer for this component, whatever
        // its family.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Label for backspace button.")
    public abstract String getBackspaceLabel();

    @Property(description = "Image URL for the keyboard toggle button.")
    public abstract String getButtonImage();

    @Property(description = "When enabled, shows only the button image without text.", defaultValue = "false")
    public abstract boolean isButtonImageOnly();

    @Property(description = "Label for clear button.")
    public abstract String getClearLabel();

    @Property(description = "Label for close button.")
    public abstract String getCloseLabel();

    @Property(description = "Animation effect when showing/hiding keyboard.", defaultValue = "fadeIn")
    public abstract String getEffect();

    @Property(description = "Duration of the animation effect.")
    public abstract String getEffectDuration();

    @Property(description = "When enabled, shows only numeric keypad.", defaultValue = "false")
    public abstract boolean isKeypadOnly();

    /**
     * Defaults to qwerty; custom is one of the listed options and pairs with getLayoutTemplate
     * below.
     */
    @Property(description = "Keyboard layout. Options: 'qwerty', 'alpha', 'international', 'custom'.", defaultValue = "qwerty")
    public abstract String getLayout();

    @Property(description = "Custom layout template for keyboard.")
    public abstract String getLayoutTemplate();

    @Property(description = "When enabled, masks input as password.", defaultValue = "false")
    public abstract boolean isPassword();

    @Property(description = "Label for prompt button.")
    public abstract String getPromptLabel();

    /**
     * A plain String rather than an enum, so values other than focus, click and button are not
     * rejected here.
     */
    @Property(description = "Mode to show the keyboard. Options: 'focus', 'click', 'button'.", defaultValue = "focus")
    public abstract String getShowMode();
}

/*
 * Declares the color picker's configuration on top of AbstractPrimeHtmlInputTextImpl: a fixed
 * family, self-rendering, and abstract getters for widget name, alpha handling, buttons, format,
 * locale, display mode, swatches and theme. Each default lives in the getter's @Property
 * annotation.
 */
package org.primefaces.component.colorpicker;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * ColorPicker is an input to select a color.
 */
@FacesComponentBase
public abstract class ColorPickerBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ColorPickerBase() {
        // Clearing the renderer type overrides any type the superclass constructor set, so the
        // component's own encoding is used instead of a looked-up Renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        // Faces pairs family with renderer type to find a renderer. Every component base in this
        // package reports this same family string.
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Defaults to true. forceAlpha below is a separate flag that defaults to false, so the two are
     * set independently.
     */
    @Property(description = "When enabled, includes alpha channel (transparency).", defaultValue = "true")
    public abstract boolean isAlpha();

    @Property(description = "When enabled, shows clear button.", defaultValue = "false")
    public abstract boolean isClearButton();

    @Property(description = "When enabled, shows close button.", defaultValue = "false")
    public abstract boolean isCloseButton();

    @Property(description = "When enabled, focuses the input field.", defaultValue = "true")
    public abstract boolean isFocusInput();

    @Property(description = "When enabled, forces alpha channel to be always visible.", defaultValue = "false")
    public abstract boolean isForceAlpha();

    /**
     * A plain String, not an enum: 'hex', 'rgb', 'hsl' and 'hsv' are the listed options, and
     * nothing in this class rejects other text.
     */
    @Property(description = "Color format. Options: 'hex', 'rgb', 'hsl', 'hsv'.", defaultValue = "hex")
    public abstract String getFormat();

    @Property(description = "When enabled, allows toggling between color formats.", defaultValue = "false")
    public abstract boolean isFormatToggle();

    /**
     * Declared as Object, so this class fixes no type for the locale value.
     */
    @Property(description = "Locale for the color picker.")
    public abstract Object getLocale();

    @Property(description = "Display mode. Options: 'popup', 'inline'.", defaultValue = "popup")
    public abstract String getMode();

    @Property(description = "When enabled, selects the input text on focus.", defaultValue = "false")
    public abstract boolean isSelectInput();

    /**
     * One String holding all swatches, comma-separated; for example "#ff0000,#00ff00" lists two
     * swatches.
     */
    @Property(description = "Comma-separated list of color swatches to display.")
    public abstract String getSwatches();

    @Property(description = "When enabled, shows only color swatches.", defaultValue = "false")
    public abstract boolean isSwatchesOnly();

    @Property(description = "Color picker theme.", defaultValue = "default")
    public abstract String getTheme();

    @Property(description = "Theme mode. Options: 'auto', 'light', 'dark'.", defaultValue = "auto")
    public abstract String getThemeMode();
}

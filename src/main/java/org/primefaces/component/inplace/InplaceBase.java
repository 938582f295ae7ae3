/*
 * Extends UIPanel and declares, as abstract getters, the labels, effect, trigger event, mode and
 * editor buttons of an in-place component, plus two abstract facet accessors. The renderer type
 * starts null, and the family is the shared PrimeFaces string.
 */
package org.primefaces.component.inplace;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Inplace shows its content as a label that turns into an editor when clicked.
 */
@FacesComponentBase
public abstract class InplaceBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public InplaceBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Label of the cancel button in editor mode.", defaultValue = "Cancel")
    public abstract String getCancelLabel();

    @Property(description = "Disables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Displays save and cancel buttons when enabled.", defaultValue = "false")
    public abstract boolean isEditor();

    /**
     * Effect and effect speed are free strings that are not checked anywhere here; the
     * descriptions list fade, slide and none, and slow, normal and fast, as the valid values.
     */
    @Property(description = "Effect to use when toggling, valid values are \"fade\", \"slide\" and \"none\".", defaultValue = "fade")
    public abstract String getEffect();

    @Property(description = "Speed of the effect, valid values are \"slow\", \"normal\" and \"fast\".", defaultValue = "normal")
    public abstract String getEffectSpeed();

    @Property(description = "Label to display when value is empty.")
    public abstract String getEmptyLabel();

    @Property(description = "Client side event to trigger display of inline content.", defaultValue = "click")
    public abstract String getEvent();

    @Property(description = "Label to display.")
    public abstract String getLabel();

    /**
     * Starts in output mode by default; input is the only other value the description lists.
     */
    @Property(description = "Mode of the component, valid values are \"output\" and \"input\".", defaultValue = "output")
    public abstract String getMode();

    @Property(description = "Label of the save button in editor mode.", defaultValue = "Save")
    public abstract String getSaveLabel();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Typed as a String even though its default "0" is numeric.
     */
    @Property(description = "Position of the element in the tabbing order.", defaultValue = "0")
    public abstract String getTabindex();

    @Property(description = "Makes the component toggleable.", defaultValue = "true")
    public abstract boolean isToggleable();

    public abstract UIComponent getInputFacet();

    public abstract UIComponent getOutputFacet();
}

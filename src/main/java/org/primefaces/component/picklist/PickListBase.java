/*
 * Declares the settings of a two-list transfer input as abstract getters marked with @Property.
 * They cover transfer behaviour, effects, filtering, checkboxes and reorder controls, plus how
 * each item is described through var, itemLabel, itemValue and itemDisabled. As a UIInput, the
 * component carries a submitted and converted value through the Faces lifecycle. The null renderer
 * type leaves encoding and decoding to the component class. The two caption accessors at the end
 * have no @Property, since they return child components rather than attribute values.
 */
package org.primefaces.component.picklist;

import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * PickList is used to transfer items between two lists.
 */
@FacesComponentBase
public abstract class PickListBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public PickListBase() {
        // With no renderer type set, Faces looks up no Renderer, so the component class itself
        // must decode and encode.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        // Faces uses the family together with the renderer type as the renderer lookup key.
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Disables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    /**
     * Drag and drop and getTransferOnDblclick are separate switches that both default to true, so
     * turning one off leaves the other in place.
     */
    @Property(description = "Enables drag and drop functionality.", defaultValue = "true")
    public abstract boolean isDragDrop();

    @Property(description = "Effect to use when transferring items. Valid values are 'fade', 'slide' and 'none'.", defaultValue = "fade")
    public abstract String getEffect();

    /**
     * This sets how fast the effect from getEffect runs, so it has nothing to time when the effect
     * is 'none'.
     */
    @Property(description = "Speed of the effect. Valid values are 'slow', 'normal' and 'fast'.", defaultValue = "fast")
    public abstract String getEffectSpeed();

    @Property(description = "Escapes special HTML characters in item labels.", defaultValue = "true")
    public abstract boolean isEscape();

    /**
     * Labels and values have separate escape switches. Turning off escaping for labels still
     * leaves item values escaped unless this one is also set to false.
     */
    @Property(description = "Escapes special HTML characters in item values.", defaultValue = "true")
    public abstract boolean isEscapeValue();

    /**
     * The default is the text Integer.MAX_VALUE, which stands for 2147483647 milliseconds, about
     * 24.8 days.
     */
    @Property(description = "Delay in milliseconds before sending each filter query.", defaultValue = "Integer.MAX_VALUE")
    public abstract int getFilterDelay();

    @Property(description = "Event to trigger filtering. Valid values are 'keyup', 'keydown' and 'keypress'.")
    public abstract String getFilterEvent();

    @Property(description = "Client side function to use for custom filtering.")
    public abstract String getFilterFunction();

    /**
     * The 'custom' mode pairs with getFilterFunction, which names the client-side function that
     * does the matching.
     */
    @Property(description = "Match mode for filtering, valid values are 'startsWith', 'endsWith', 'contains', 'exact', 'lt', 'lte', 'gt', 'gte', 'equals', 'in' and 'custom'.")
    public abstract String getFilterMatchMode();

    @Property(description = "Normalizes the filter input by removing accents.", defaultValue = "false")
    public abstract boolean isFilterNormalize();

    /**
     * itemDisabled, itemLabel and itemValue each describe a single item, so they are meant as
     * expressions over the name given by getVar.
     */
    @Property(description = "Defines if an item is disabled.", defaultValue = "false")
    public abstract boolean isItemDisabled();

    @Property(description = "Label of the item.")
    public abstract String getItemLabel();

    @Property(description = "Value of the item.")
    public abstract Object getItemValue();

    @Property(description = "Label for the component.")
    public abstract String getLabel();

    @Property(description = "Defines how labels are displayed. Valid values are 'tooltip' and 'inline'.", defaultValue = "tooltip")
    public abstract String getLabelDisplay();

    @Property(description = "Client side callback to execute when items are transferred.")
    public abstract String getOnTransfer();

    @Property(description = "Defines layout orientation. Valid values are 'horizontal' and 'vertical'.", defaultValue = "horizontal")
    public abstract String getOrientation();

    @Property(description = "In responsive mode, picklist adjusts itself based on screen size.", defaultValue = "false")
    public abstract boolean isResponsive();

    @Property(description = "Shows checkbox for each item.", defaultValue = "false")
    public abstract boolean isShowCheckbox();

    @Property(description = "Shows reorder controls for source list.", defaultValue = "false")
    public abstract boolean isShowSourceControls();

    @Property(description = "Shows filter input for source list.", defaultValue = "false")
    public abstract boolean isShowSourceFilter();

    @Property(description = "Shows reorder controls for target list.", defaultValue = "false")
    public abstract boolean isShowTargetControls();

    @Property(description = "Shows filter input for target list.", defaultValue = "false")
    public abstract boolean isShowTargetFilter();

    @Property(description = "Placeholder text for source filter input.")
    public abstract String getSourceFilterPlaceholder();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * This is a String rather than an int, and its default is the text "0".
     */
    @Property(description = "Position of the element in the tabbing order.", defaultValue = "0")
    public abstract String getTabindex();

    @Property(description = "Placeholder text for target filter input.")
    public abstract String getTargetFilterPlaceholder();

    /**
     * This builds on getShowCheckbox, because without checkboxes there is no checkbox click to
     * react to.
     */
    @Property(description = "Transfers items when checkbox is clicked.", defaultValue = "false")
    public abstract boolean isTransferOnCheckboxClick();

    @Property(description = "Transfers items on double click.", defaultValue = "true")
    public abstract boolean isTransferOnDblclick();

    /**
     * This name is what the per-item properties itemLabel, itemValue and itemDisabled refer to
     * when they describe each entry.
     */
    @Property(description = "Name of the iterator variable used to reference each data.")
    public abstract String getVar();

    public abstract jakarta.faces.component.UIComponent getSourceCaptionFacet();

    public abstract jakarta.faces.component.UIComponent getTargetCaptionFacet();
}

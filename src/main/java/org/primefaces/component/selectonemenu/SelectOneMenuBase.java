/*
 * Declares the attributes of a dropdown that picks one value from an overlay list, extending
 * HtmlSelectOneMenu so conversion, validation and HTML attributes are inherited. The attributes
 * fall into groups: display of the closed field (label template, alwaysDisplayLabel, autoWidth,
 * syncTooltip), an optional editable input (editable, maxlength, placeholder, autocomplete),
 * overlay placement and sizing (appendTo, dynamic, height, panel styling), and filtering (filter
 * plus case, normalization, match mode, custom function and placeholder). Each getter is abstract
 * with @Property metadata for a concrete subclass to implement, and only the ARIA reference
 * attributes have abstract setters.
 */
package org.primefaces.component.selectonemenu;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.html.HtmlSelectOneMenu;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectOneMenu is a dropdown that selects a single value from an overlay list.
 */
@FacesComponentBase
public abstract class SelectOneMenuBase extends HtmlSelectOneMenu {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectOneMenuBase() {
        // A null renderer type means the component is not paired with a RenderKit Renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Defaults to false; when true, the label attribute is shown in place of the selected item's
     * label.
     */
    @Property(description = "Always display the 'label' value instead of the selected item label.", defaultValue = "false")
    public abstract boolean isAlwaysDisplayLabel();

    /**
     * A search expression resolved to the overlay's parent element, with "@(body)" as the default.
     */
    @Property(description = "Appends the overlay to the element defined by search expression. Defaults to document body.", defaultValue = "@(body)")
    public abstract String getAppendTo();

    @Property(description = "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.")
    public abstract String getAriaDescribedBy();

    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    /**
     * Abstract setter so code can assign the labelled-by reference; most attributes in this class
     * have only getters.
     */
    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    /**
     * A String rather than a boolean because it takes three values, "auto", "true" and "false",
     * with "auto" as the default.
     */
    @Property(description = "Calculates a fixed width based on the width of the maximum option label. Possible values: auto, true, false.", defaultValue = "auto")
    public abstract String getAutoWidth();

    /**
     * Along with placeholder and maxlength, this concerns the typed input that exists when
     * editable is true.
     */
    @Property(description = "Controls browser autocomplete behavior for editable input field.")
    public abstract String getAutocomplete();

    @Property(description = "Defines if filtering would be case sensitive.", defaultValue = "false")
    public abstract boolean isCaseSensitive();

    @Property(description = "Defines if dynamic loading is enabled for the element's panel. If the value is \"true\", the overlay is not rendered on page load to improve performance.", defaultValue = "false")
    public abstract boolean isDynamic();

    /**
     * Defaults to false, so the field is a pure selection unless this is enabled.
     */
    @Property(description = "When true, allows the user to edit the dropdown value by typing directly into the input field.", defaultValue = "false")
    public abstract boolean isEditable();

    @Property(description = "Displays an input filter for the list.", defaultValue = "false")
    public abstract boolean isFilter();

    @Property(description = "Client side function to use in custom filterMatchMode.")
    public abstract String getFilterFunction();

    @Property(description = "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.")
    public abstract String getFilterMatchMode();

    @Property(description = "Defines if filtering would be done using normalized values (accents will be removed from characters).", defaultValue = "false")
    public abstract boolean isFilterNormalize();

    /**
     * Shown only while the filter input is empty; it applies when filter is true.
     */
    @Property(description = "Watermark displayed in the filter input field before the user enters a value.")
    public abstract String getFilterPlaceholder();

    /**
     * A String defaulting to "200", unlike the int scrollHeight used by SelectManyMenuBase and
     * SelectOneListboxBase.
     */
    @Property(description = "Defines the height of the scrollable area.", defaultValue = "200")
    public abstract String getHeight();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    /**
     * The description names {0} as the only placeholder; the template has no default.
     */
    @Property(description = "Displays label of the element in a custom template. Valid placeholder is {0}.")
    public abstract String getLabelTemplate();

    /**
     * An int defaulting to Integer.MAX_VALUE (2147483647), so an unset limit is never reached by
     * realistic input lengths.
     */
    @Property(description = "Maximum number of characters that may be entered in this field.", defaultValue = "Integer.MAX_VALUE")
    public abstract int getMaxlength();

    @Property(description = "Inline style of the dropdown panel container element.")
    public abstract String getPanelStyle();

    @Property(description = "Style class of the dropdown panel container element.")
    public abstract String getPanelStyleClass();

    @Property(description = "Watermark displayed in the input field before the user enters a value in an HTML5 browser.")
    public abstract String getPlaceholder();

    /**
     * Defaults to false, so the component title stays as set unless this is enabled.
     */
    @Property(description = "Updates the title of the component with the description of the selected item.", defaultValue = "false")
    public abstract boolean isSyncTooltip();

    /**
     * A boxed Boolean with no default, so null is distinct from both true and false; per the
     * description, null falls back to the global touch setting.
     */
    @Property(description = "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.")
    public abstract Boolean getTouchable();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();

    /**
     * Names the variable that refers to each element while custom item content is built.
     */
    @Property(description = "Name of the iterator variable that references each element in the data set.")
    public abstract String getVar();

    public abstract UIComponent getFooterFacet();
}

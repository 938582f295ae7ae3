/*
 * Declares the attributes of a dropdown overlay listing checkboxes for a multi-valued selection,
 * extending HtmlSelectManyCheckbox so the selected values and standard checkbox attributes are
 * handled by the Faces base class. The attributes fall into groups: overlay placement and
 * visibility (appendTo, dynamic, onShow, onHide, panel styling, scrollHeight), filtering (filter
 * plus its case, normalization, match mode and custom function), and the displayed label
 * (updateLabel with emptyLabel, selectedLabel and labelSeparator). Each getter is abstract with
 * @Property metadata and must be implemented by a concrete subclass.
 */
package org.primefaces.component.selectcheckboxmenu;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.html.HtmlSelectManyCheckbox;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectCheckboxMenu is a dropdown menu of checkboxes that selects several values.
 */
@FacesComponentBase
public abstract class SelectCheckboxMenuBase extends HtmlSelectManyCheckbox {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectCheckboxMenuBase() {
        // A null renderer type means no Renderer is resolved through the RenderKit for this
        // component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * A search expression, not a client id; the default "@(body)" places the overlay under the
     * document body.
     */
    @Property(description = "Appends the overlay to the element defined by search expression.", defaultValue = "@(body)")
    public abstract String getAppendTo();

    @Property(description = "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.")
    public abstract String getAriaDescribedBy();

    /**
     * One of only two abstract setters here, so the ARIA references are the only attributes that
     * code holding this type can assign directly.
     */
    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    @Property(description = "Defines if filtering would be case sensitive.", defaultValue = "false")
    public abstract boolean isCaseSensitive();

    /**
     * Defaults to false, so unless it is enabled the overlay panel is part of the initial page
     * render.
     */
    @Property(description = "Defines if dynamic loading is enabled for the element's panel. If the value is \"true\", the overlay is not rendered on page load to improve performance.", defaultValue = "false")
    public abstract boolean isDynamic();

    /**
     * Used together with updateLabel: emptyLabel covers the case where nothing is selected, and
     * selectedLabel covers the case where one or more items are selected.
     */
    @Property(description = "Label to be shown in updateLabel mode when no item is selected. If not set the label is shown.")
    public abstract String getEmptyLabel();

    @Property(description = "Renders an input field as a filter when enabled.", defaultValue = "false")
    public abstract boolean isFilter();

    /**
     * Only takes effect when filterMatchMode is "custom"; under the other match modes it is
     * ignored.
     */
    @Property(description = "Client side function to use in custom filterMatchMode.")
    public abstract String getFilterFunction();

    /**
     * Unlike the filter flags around it, this property declares no defaultValue.
     */
    @Property(description = "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.")
    public abstract String getFilterMatchMode();

    @Property(description = "Defines if filtering would be done using normalized values (accents will be removed from characters).", defaultValue = "false")
    public abstract boolean isFilterNormalize();

    @Property(description = "Placeholder text to show when filter input is empty.")
    public abstract String getFilterPlaceholder();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    /**
     * With the default ", " and the selected labels Red and Blue, the joined label reads "Red,
     * Blue".
     */
    @Property(description = "Separator for joining item lables if updateLabel is set to true.", defaultValue = ", ")
    public abstract String getLabelSeparator();

    @Property(description = "Enables multiple selection mode.", defaultValue = "false")
    public abstract boolean isMultiple();

    @Property(description = "Client side callback to execute when overlay is hidden.")
    public abstract String getOnHide();

    @Property(description = "Client side callback to execute when overlay is displayed.")
    public abstract String getOnShow();

    @Property(description = "Inline style of the dropdown panel container element.")
    public abstract String getPanelStyle();

    @Property(description = "Style class of the dropdown panel container element.")
    public abstract String getPanelStyleClass();

    /**
     * A String with default "200", unlike the int scrollHeight of SelectManyMenuBase and
     * SelectOneListboxBase.
     */
    @Property(description = "Defines the maximum height of the scrollable area.", defaultValue = "200")
    public abstract String getScrollHeight();

    @Property(description = "Label to be shown in updateLabel mode when one or more items are selected. If not set the label is shown.")
    public abstract String getSelectedLabel();

    @Property(description = "When enabled, the header of panel is displayed.", defaultValue = "true")
    public abstract boolean isShowHeader();

    @Property(description = "When enabled, the \"Select All\" checkbox option is displayed.", defaultValue = "true")
    public abstract boolean isShowSelectAll();

    /**
     * Defaults to false, so the label stays static unless this is turned on, and emptyLabel,
     * selectedLabel and labelSeparator only matter when it is true.
     */
    @Property(description = "When enabled, the label is updated on every change, else it statically displays the 'selectedLabel'.", defaultValue = "false")
    public abstract boolean isUpdateLabel();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();

    /**
     * The iterator name through which custom item content refers to the current item.
     */
    @Property(description = "Name of iterator to be used in custom content display.")
    public abstract String getVar();

    public abstract UIComponent getFooterFacet();
}

/*
 * Defines the attributes of a set of buttons that selects one value. It extends the plain
 * UISelectOne, so styling, tabindex, onchange, label and disabled are declared here rather than
 * inherited, while value handling and validation come from UISelectOne. It also lets a selected
 * button be cleared and accepts a custom child component for a custom layout. The constructor and
 * getFamily fix the lookup keys shared across this library.
 */
package org.primefaces.component.selectonebutton;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UISelectOne;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectOneButton is a set of buttons that selects a single value.
 */
@FacesComponentBase
public abstract class SelectOneButtonBase extends UISelectOne {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectOneButtonBase() {
        // With a null renderer type, getRenderer finds no Renderer, so encode and decode rely on
        // the component's own methods.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.")
    public abstract String getAriaDescribedBy();

    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    /**
     * UISelectOne has no disabled attribute, so it is declared here with a default of false.
     */
    @Property(description = "Disables or enables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    @Property(description = "Label of the button.")
    public abstract String getLabel();

    @Property(description = "Layout of the selectOneButton, valid values are 'custom' or 'default'.")
    public abstract String getLayout();

    @Property(description = "Javascript to execute when the value of the button changes.")
    public abstract String getOnchange();

    @Property(description = "Defines the size of the button, valid values are \"small\" and \"large\".")
    public abstract String getSize();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Held as text with a declared default of "0", so the buttons take part in normal tab order
     * unless this is changed.
     */
    @Property(description = "Position of the element in the tabbing order.", defaultValue = "0")
    public abstract String getTabindex();

    /**
     * Declared default of true; when true, clicking the selected button again can clear the value,
     * which can leave the component with no selection.
     */
    @Property(description = "Unselectable mode when true allows the button to be unselected.", defaultValue = "true")
    public abstract boolean isUnselectable();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();

    public abstract UIComponent getCustomFacet();
}

/*
 * Declares the attributes of a single-value selection input built on UISelectOne, whose nested
 * options open as cascading overlay lists attached to the element given by getAppendTo. Besides
 * read-only getters, it declares setters for the two aria reference attributes, so code can assign
 * them as well as read them. CascadeSelect extends CascadeSelectBaseImpl without adding members,
 * so CascadeSelectBaseImpl supplies the bodies.
 */
package org.primefaces.component.cascadeselect;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UISelectOne;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * CascadeSelect picks a single value from nested options shown as cascading overlay lists.
 */
@FacesComponentBase
public abstract class CascadeSelectBase extends UISelectOne {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public CascadeSelectBase() {
        // UISelectOne's constructor assigns the standard menu renderer type. Clearing it means no
        // renderer is looked up while the type stays null, so the component encodes itself.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Defaults to the search expression @(body), so the overlay is attached at the body element
     * unless another target is named.
     */
    @Property(description = "Appends the overlay to the element defined by search expression.", defaultValue = "@(body)")
    public abstract String getAppendTo();

    @Property(description = "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.")
    public abstract String getAriaDescribedBy();

    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    @Property(description = "Disables or enables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    @Property(description = "The placeholder attribute specifies a short hint that describes the expected value of an input field.")
    public abstract String getPlaceholder();

    @Property(description = "Flag indicating that this component will prevent changes by the user.", defaultValue = "false")
    public abstract boolean isReadonly();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Position in the tabbing order.")
    public abstract String getTabindex();

    /**
     * Returns a single Validator, and the next getter a single ValueChangeListener, as attribute
     * values. These are separate from the validator and listener collections that UISelectOne
     * inherits from UIInput.
     */
    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();

    @Property(description = "Name of the iterator variable that references each element in the data set.")
    public abstract String getVar();

    public abstract UIComponent getContentFacet();
}

/*
 * Declares the attributes of a radio-button group built on the standard Faces HtmlSelectOneRadio,
 * so it keeps that class's value, conversion and validation handling. Each attribute is an
 * abstract getter tagged with @Property, which records its description and any default value, and
 * a subclass supplies the getter bodies. The constructor clears the renderer type, and getFamily
 * reports the family string shared with the other component bases.
 */
package org.primefaces.component.selectoneradio;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.html.HtmlSelectOneRadio;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectOneRadio is a group of radio buttons that selects a single value.
 */
@FacesComponentBase
public abstract class SelectOneRadioBase extends HtmlSelectOneRadio {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectOneRadioBase() {
        // Clears the renderer type that the HtmlSelectOneRadio constructor sets, so encoding is
        // not handed to a render-kit renderer looked up by type.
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

    @Property(description = "Comma separated list of column style classes.")
    public abstract String getColumnClasses();

    /**
     * Returned as a primitive int, so it can never be null; the annotation records 12 as its
     * default.
     */
    @Property(description = "Defines the number of columns in grid layout.", defaultValue = "12")
    public abstract int getColumns();

    /**
     * Boxed Boolean, unlike the primitive flags below, so it can also return null.
     */
    @Property(description = "Use modern FlexGrid CSS for this component.")
    public abstract Boolean getFlex();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    @Property(description = "Unselectable mode when true clicking a radio again will clear the selection.", defaultValue = "false")
    public abstract boolean isUnselectable();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();

    public abstract UIComponent getCustomFacet();
}

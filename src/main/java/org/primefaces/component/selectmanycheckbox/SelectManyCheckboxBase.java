/*
 * Declares the attributes of a group of checkboxes bound to a multi-valued selection, extending
 * HtmlSelectManyCheckbox so the value handling and HTML attributes are inherited. It adds grid
 * layout controls (columns, flex), a custom facet and validator and listener accessors, all as
 * abstract getters for a concrete subclass.
 */
package org.primefaces.component.selectmanycheckbox;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.html.HtmlSelectManyCheckbox;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectManyCheckbox is a group of checkboxes that selects several values.
 */
@FacesComponentBase
public abstract class SelectManyCheckboxBase extends HtmlSelectManyCheckbox {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectManyCheckboxBase() {
        // A null renderer type means no Renderer is obtained from the RenderKit for this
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
     * An int with default 12, so an unset value lays the boxes out in twelve columns.
     */
    @Property(description = "Defines the number of columns in grid layout.", defaultValue = "12")
    public abstract int getColumns();

    /**
     * A boxed Boolean with no default, so null is a third state distinct from both true and false.
     */
    @Property(description = "Use modern FlexGrid CSS for this component.")
    public abstract Boolean getFlex();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();

    public abstract UIComponent getCustomFacet();
}

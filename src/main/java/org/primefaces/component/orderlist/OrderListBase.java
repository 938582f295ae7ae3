/*
 * Declares a reorderable list input on top of Jakarta Faces UIInput, so the submitted order is
 * handled as the component's value. It fixes the component family, clears the renderer type, and
 * leaves the getters abstract for a concrete subclass. @Property annotations give descriptions and
 * string defaults, such as "left" for the controls and "Move Up" and the like for the button
 * labels. var, itemLabel and itemValue describe how each entry of the collection is named and
 * shown. A caption facet accessor sits beside the properties.
 */
package org.primefaces.component.orderlist;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * OrderList is used to sort a collection by dragging and dropping or with buttons.
 */
@FacesComponentBase
public abstract class OrderListBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Replaces the renderer type set by the UIInput constructor with null, so Faces looks up no
     * Renderer unless one is assigned later.
     */
    public OrderListBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Location of the controls, valid values are \"left\" and \"right\".", defaultValue = "left")
    public abstract String getControlsLocation();

    @Property(description = "Disables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Effect to use when moving items.")
    public abstract String getEffect();

    /**
     * This getter returns a Boolean with no default, so besides true and false it can return null,
     * meaning the flag was never set.
     */
    @Property(description = "Use modern FlexGrid CSS for this component.")
    public abstract Boolean getFlex();

    @Property(description = "Label of the item.")
    public abstract String getItemLabel();

    /**
     * itemValue is typed Object, so each entry's value can be of any type; itemLabel gives the
     * text shown for the entry.
     */
    @Property(description = "Value of the item.")
    public abstract Object getItemValue();

    @Property(description = "Label for move bottom button.", defaultValue = "Move Bottom")
    public abstract String getMoveBottomLabel();

    @Property(description = "Label for move down button.", defaultValue = "Move Down")
    public abstract String getMoveDownLabel();

    @Property(description = "Label for move top button.", defaultValue = "Move Top")
    public abstract String getMoveTopLabel();

    @Property(description = "Label for move up button.", defaultValue = "Move Up")
    public abstract String getMoveUpLabel();

    @Property(description = "In responsive mode, the layout of OrderList is optimized for smaller screens.", defaultValue = "false")
    public abstract boolean isResponsive();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Name of the iterator variable used to reference each data in the list.")
    public abstract String getVar();

    public abstract UIComponent getCaptionFacet();
}

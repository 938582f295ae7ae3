/*
 * Declares a menu that shows its items as a stack of icons that opens when clicked, with items
 * optionally built from a MenuModel. The constructor and getFamily do the same renderer setup as
 * the other bases. The abstract @Property getters set the animation speeds, show and hide delays,
 * expanded state, text direction, tab order and toggle event.
 */
package org.primefaces.component.stack;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Stack is a menu that shows its items as a stack of icons that opens when clicked.
 */
@FacesComponentBase
public abstract class StackBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public StackBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract java.lang.String getWidgetVar();

    @Property(description = "Defines whether the first level of submenus will be displayed on mouseover or click event.", defaultValue = "true")
    public abstract boolean isAutoDisplay();

    /**
     * Opening and closing speeds are separate int values, and both have an annotated default of
     * 300.
     */
    @Property(description = "Speed of the animation when closing the stack.", defaultValue = "300")
    public abstract int getCloseSpeed();

    @Property(description = "Defines text direction, valid values are ltr and rtl.", defaultValue = "ltr")
    public abstract java.lang.String getDir();

    @Property(description = "Whether to display stack as expanded or not.", defaultValue = "false")
    public abstract boolean isExpanded();

    /**
     * Zero is a special case: the submenu is not hidden on a timer and stays open until a click on
     * the document. A value of 500 waits 500 ms before hiding it.
     */
    @Property(description = "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", defaultValue = "0")
    public abstract int getHideDelay();

    @Property(description = "An optional image to contain stacked items.")
    public abstract java.lang.String getIcon();

    @Property(description = "MenuModel instance to create menus programmatically")
    public abstract org.primefaces.model.menu.MenuModel getModel();

    @Property(description = "Speed of the animation when opening the stack.", defaultValue = "300")
    public abstract int getOpenSpeed();

    @Property(description = "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", defaultValue = "0")
    public abstract int getShowDelay();

    /**
     * Tab order is a String here, not an int, with the annotated default 0.
     */
    @Property(description = "Position of the element in the tabbing order.", defaultValue = "0")
    public abstract java.lang.String getTabindex();

    /**
     * Has no annotated default; the accepted values are hover and click.
     */
    @Property(description = "Event to toggle the submenus, valid values are \"hover\" and \"click\".")
    public abstract java.lang.String getToggleEvent();
}

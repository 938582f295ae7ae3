/*
 * Declares the attributes of a floating action button whose menu actions open around it, built on
 * UIComponentBase, with the actions able to come from the MenuModel that getModel returns. Each
 * attribute is an abstract getter tagged with @Property, which records its description and any
 * default, and a subclass supplies the bodies. The constructor clears the renderer type, and
 * getFamily returns the shared family string.
 */
package org.primefaces.component.speeddial;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.model.menu.MenuModel;

/**
 * SpeedDial is a button that opens a set of menu actions around it when clicked.
 */
@FacesComponentBase
public abstract class SpeedDialBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SpeedDialBase() {
        // A null renderer type means rendering is not delegated to a render-kit renderer looked up
        // by type.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        // Family string shared with the other component bases; a render kit keys its renderers on
        // family plus renderer type.
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract java.lang.String getWidgetVar();

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract java.lang.String getAriaLabel();

    @Property(description = "Defines whether the first level of submenus will be displayed on mouseover or click event.", defaultValue = "true")
    public abstract boolean isAutoDisplay();

    /**
     * Badge is typed as Object, so numbers, strings or other values can be given; how the badge is
     * shown is left to rendering.
     */
    @Property(description = "Badge value to display on the button.")
    public abstract java.lang.Object getBadge();

    @Property(description = "Inline style of the button element.")
    public abstract java.lang.String getButtonStyle();

    @Property(description = "Style class of the button element.")
    public abstract java.lang.String getButtonStyleClass();

    @Property(description = "Defines text direction, valid values are ltr and rtl.", defaultValue = "ltr")
    public abstract java.lang.String getDir();

    /**
     * Direction and type are plain Strings with recorded defaults of up and linear; their valid
     * values appear only in the descriptions.
     */
    @Property(description = "Specifies the opening direction of actions. Valid values are up, down, left, right, up-left, up-right, down-left and down-right.", defaultValue = "up")
    public abstract java.lang.String getDirection();

    @Property(description = "Whether the component is disabled.", defaultValue = "false")
    public abstract boolean isDisabled();

    /**
     * Both delays are int milliseconds defaulting to 0, so with the defaults the submenu shows at
     * once and, by the hideDelay description, stays open until a document click.
     */
    @Property(description = "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", defaultValue = "0")
    public abstract int getHideDelay();

    /**
     * Pairs with getShowIcon: the descriptions give one icon for the open state and one for the
     * closed state, and pi pi-plus is recorded as the closed icon.
     */
    @Property(description = "Icon of the button when speed dial is opened.")
    public abstract java.lang.String getHideIcon();

    @Property(description = "Whether the actions close when clicked outside.", defaultValue = "true")
    public abstract boolean isHideOnClickOutside();

    @Property(description = "Whether to keep the speed dial open after clicking an action.", defaultValue = "false")
    public abstract boolean isKeepOpen();

    /**
     * Mask defaults to false; maskStyle and maskStyleClass style that mask element.
     */
    @Property(description = "Whether to show a mask element behind the speed dial.", defaultValue = "false")
    public abstract boolean isMask();

    @Property(description = "Inline style of the mask element.")
    public abstract java.lang.String getMaskStyle();

    @Property(description = "Style class of the mask element.")
    public abstract java.lang.String getMaskStyleClass();

    @Property(description = "MenuModel instance to create menus programmatically")
    public abstract MenuModel getModel();

    @Property(description = "Client side callback to execute when button is clicked.")
    public abstract java.lang.String getOnClick();

    @Property(description = "Client side callback to execute when speed dial is hidden.")
    public abstract java.lang.String getOnHide();

    @Property(description = "Client side callback to execute when speed dial is shown.")
    public abstract java.lang.String getOnShow();

    @Property(description = "Client side callback to execute when visibility changes.")
    public abstract java.lang.String getOnVisibleChange();

    /**
     * Radius is an int defaulting to 0, and its description ties it to the circle types rather
     * than linear.
     */
    @Property(description = "Radius for circle types.", defaultValue = "0")
    public abstract int getRadius();

    @Property(description = "Whether to show rotate animation when button state changes.", defaultValue = "true")
    public abstract boolean isRotateAnimation();

    @Property(description = "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", defaultValue = "0")
    public abstract int getShowDelay();

    @Property(description = "Icon of the button when speed dial is closed.", defaultValue = "pi pi-plus")
    public abstract java.lang.String getShowIcon();

    @Property(description = "Inline style of the component.")
    public abstract java.lang.String getStyle();

    @Property(description = "Style class of the component.")
    public abstract java.lang.String getStyleClass();

    /**
     * Tab index is held as a String with a recorded default of 0, unlike the numeric attributes
     * above, which are ints.
     */
    @Property(description = "Position of the element in the tabbing order.", defaultValue = "0")
    public abstract java.lang.String getTabindex();

    @Property(description = "Advisory tooltip information.")
    public abstract java.lang.String getTitle();

    /**
     * Toggle event has no recorded default, unlike autoDisplay, which defaults to true.
     */
    @Property(description = "Event to toggle the submenus, valid values are \"hover\" and \"click\".")
    public abstract java.lang.String getToggleEvent();

    /**
     * An int with a recorded default of 30, applied to each action item rather than once for the
     * whole menu.
     */
    @Property(description = "Transition delay step for each action item.", defaultValue = "30")
    public abstract int getTransitionDelay();

    @Property(description = "Specifies the opening type of actions. Valid values are linear, circle, semi-circle and quarter-circle.", defaultValue = "linear")
    public abstract java.lang.String getType();

    /**
     * Visible defaults to false, so the actions start closed unless it is set.
     */
    @Property(description = "Specifies the visibility of the overlay.", defaultValue = "false")
    public abstract boolean isVisible();
}

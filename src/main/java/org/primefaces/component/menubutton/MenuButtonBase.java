/*
 * Declares a button that opens a menu, combining the shared menu base with button styling and
 * overlay placement. The menu can be built in code through a MenuModel. The overlay is appended to
 * a search-expression target, moved according to a collision rule and limited by maxHeight. The
 * getters are abstract and carry @Property metadata, so a concrete subclass implements them. The
 * constructor clears the renderer type.
 */
package org.primefaces.component.menubutton;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.menu.AbstractMenuImpl;
import org.primefaces.model.menu.MenuModel;

/**
 * MenuButton is a button that shows a menu of items when clicked.
 */
@FacesComponentBase
public abstract class MenuButtonBase extends AbstractMenuImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public MenuButtonBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * The default @(body) is a search expression, so the overlay is placed under the page body
     * unless another target is given.
     */
    @Property(description = "Appends the overlay to the element defined by search expression.", defaultValue = "@(body)")
    public abstract String getAppendTo();

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    /**
     * When set, this icon is shown in place of the getValue label, so the two are alternatives for
     * the button face.
     */
    @Property(description = "Icon class to display in place of the button label. If specified, the icon will be shown instead of the value (label).")
    public abstract String getButtonIcon();

    @Property(description = "Style of the button")
    public abstract String getButtonStyle();

    @Property(description = "Style class of the button")
    public abstract String getButtonStyleClass();

    /**
     * Defaults to flip; its description says it only matters when the menu is an overlay, with
     * flip, fit, flipfit and none as accepted values.
     */
    @Property(description = "Applied only when overlay is set to true. When the overlay menu overflows the window in some direction, move it to an alternative position. Supported values are flip, fit, flipfit and none. See https://api.jqueryui.com/position/ for more details. When the body of your layout does not scroll, you may also want to set the option maxHeight.", defaultValue = "flip")
    public abstract String getCollision();

    /**
     * Defaults to 0 milliseconds, so submenus appear with no wait.
     */
    @Property(description = "Delay in milliseconds before displaying the submenu.", defaultValue = "0")
    public abstract int getDelay();

    /**
     * On by default, so the button is disabled while an Ajax request started by one of its items
     * is running.
     */
    @Property(description = "If true, the button will be disabled during Ajax requests triggered by its menu items.", defaultValue = "true")
    public abstract boolean isDisableOnAjax();

    @Property(description = "Disables or enables the button.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Icon of the menu button.")
    public abstract String getIcon();

    @Property(description = "Position of the icon, valid values are left and right.", defaultValue = "left")
    public abstract String getIconPos();

    /**
     * Typed String so that both a bare number such as 200, read as pixels, and a CSS length such
     * as 90vh fit.
     */
    @Property(description = "The maximum height of the menu. May be either a number (such as 200), which is interpreted as a height in pixels. Alternatively, may also be a CSS length such as 90vh or 10em. Often used when overlay is set to true, but also works when it is set  to false. Useful in case the body of your layout does not scroll, especially in combination with the collision property.")
    public abstract String getMaxHeight();

    @Property(description = "Style class of the overlay menu element.")
    public abstract String getMenuStyleClass();

    @Property(description = "MenuModel instance to create menus programmatically")
    public abstract MenuModel getModel();

    @Property(description = "Defines the size of the button, valid values are \"small\" and \"large\".")
    public abstract String getSize();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Advisory tooltip information.")
    public abstract String getTitle();

    /**
     * Label text of the button, which is replaced by the icon when getButtonIcon is set.
     */
    @Property(description = "Label of the button")
    public abstract String getValue();
}

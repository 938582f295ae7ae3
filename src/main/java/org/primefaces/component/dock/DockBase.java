/*
 * Declares the attributes of a dock menu whose items show as icons in a top or bottom bar. These
 * cover the bounce animation and its duration, alignment, submenu show and hide delays, the toggle
 * event, scroll blocking, text direction, tab index, and an optional MenuModel for building items
 * in code. The getters are abstract and read-only here.
 */
package org.primefaces.component.dock;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Dock is a menu that shows its items as icons in a bar at the top or bottom of the page.
 */
@FacesComponentBase
public abstract class DockBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DockBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Whether to animate the OSX bounce effect when clicking an item.", defaultValue = "true")
    public abstract boolean isAnimate();

    /**
     * Given in milliseconds with a default of 1600. It matters only while isAnimate is true, which
     * is also its default.
     */
    @Property(description = "How long in milliseconds to animate the bounce effect.", defaultValue = "1600")
    public abstract int getAnimationDuration();

    @Property(description = "Defines whether the first level of submenus will be displayed on mouseover or click event.", defaultValue = "true")
    public abstract boolean isAutoDisplay();

    @Property(description = "Whether to block scrolling of the document.", defaultValue = "false")
    public abstract boolean isBlockScroll();

    @Property(description = "Defines text direction, valid values are ltr and rtl.", defaultValue = "ltr")
    public abstract String getDir();

    @Property(description = "Horizontal alignment. left, center, or right", defaultValue = "center")
    public abstract String getHalign();

    /**
     * A delay of 0 keeps the submenu open until a document click rather than hiding it at once,
     * unlike getShowDelay, where 0 means immediate.
     */
    @Property(description = "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", defaultValue = "0")
    public abstract int getHideDelay();

    @Property(description = "MenuModel instance to create menus programmatically")
    public abstract org.primefaces.model.menu.MenuModel getModel();

    @Property(description = "Position of the dock, bottom or top.", defaultValue = "bottom")
    public abstract String getPosition();

    @Property(description = "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", defaultValue = "0")
    public abstract int getShowDelay();

    /**
     * Typed as String, so its default is the text "0" rather than an int.
     */
    @Property(description = "Position of the element in the tabbing order.", defaultValue = "0")
    public abstract String getTabindex();

    /**
     * No default is recorded; the stated values are "hover" and "click". This sits alongside
     * isAutoDisplay, which chooses mouseover or click for the first submenu level.
     */
    @Property(description = "Event to toggle the submenus, valid values are \"hover\" and \"click\".")
    public abstract String getToggleEvent();
}

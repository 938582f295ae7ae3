/*
 * Declares the attributes of a menu with sliding submenus, built on the library's AbstractMenuImpl
 * and typed as an OverlayMenu. Every getter is abstract and tagged with @Property, and a subclass
 * supplies the bodies.
 */
package org.primefaces.component.slidemenu;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.menu.AbstractMenuImpl;
import org.primefaces.component.menu.OverlayMenu;
import org.primefaces.model.menu.MenuModel;

/**
 * SlideMenu is a menu that shows its nested submenus with a slide animation.
 */
@FacesComponentBase
public abstract class SlideMenuBase extends AbstractMenuImpl implements OverlayMenu {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SlideMenuBase() {
        // Clears the renderer type, so rendering is not delegated to a render-kit renderer.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * The recorded default is the search expression @(body); its description says it only matters
     * when isOverlay is true, and isOverlay defaults to false.
     */
    @Property(description = "Search expression for the element to which the menu overlay is appended. Only used when overlay is set to true.", defaultValue = "@(body)")
    public abstract String getAppendTo();

    @Property(description = "Text for back link.", defaultValue = "Back")
    public abstract String getBackLabel();

    /**
     * Returns a MenuModel object rather than a String, so it is supplied through an expression or
     * from code, not as literal text.
     */
    @Property(description = "MenuModel instance to create menus programmatically")
    public abstract MenuModel getModel();

    @Property(description = "Defines positioning, when enabled menu is displayed with absolute position relative to the trigger.", defaultValue = "false")
    public abstract boolean isOverlay();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

/*
 * Declares a horizontal menu with nested submenus on top of the shared menu base. It adds a widget
 * name, style settings and an optional MenuModel for building the menu in code. The getters are
 * abstract and carry @Property metadata. The constructor clears the renderer type, and getFamily
 * returns the shared family string.
 */
package org.primefaces.component.menubar;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.menu.AbstractMenuImpl;
import org.primefaces.model.menu.MenuModel;

/**
 * Menubar is a horizontal navigation component with nested submenus.
 */
@FacesComponentBase
public abstract class MenubarBase extends AbstractMenuImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public MenubarBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "MenuModel instance to create menus programmatically")
    public abstract MenuModel getModel();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

/*
 * Declares a navigation menu built on AbstractMenuImpl that shows its items as tabs, optionally
 * built from a MenuModel, with one item marked active by index. The constructor and getFamily
 * match the other bases. The abstract @Property getters hold the widget name, active index,
 * orientation and styling.
 */
package org.primefaces.component.tabmenu;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.menu.AbstractMenuImpl;
import org.primefaces.model.menu.MenuModel;

/**
 * TabMenu is a navigation component that shows its menu items as tabs.
 */
@FacesComponentBase
public abstract class TabMenuBase extends AbstractMenuImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TabMenuBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * An int with the annotated default 0, so an active index always exists even when nothing sets
     * it.
     */
    @Property(description = "Index of the active tab.", defaultValue = "0")
    public abstract int getActiveIndex();

    @Property(description = "MenuModel instance to build menu dynamically.")
    public abstract MenuModel getModel();

    /**
     * Four orientations are accepted: top, left, right and bottom. The annotated default is top.
     */
    @Property(description = "Orientation of the tab items relative to where you want to put the content, valid values are \"top\", \"left\", \"right\" and \"bottom\".", defaultValue = "top")
    public abstract String getOrientation();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

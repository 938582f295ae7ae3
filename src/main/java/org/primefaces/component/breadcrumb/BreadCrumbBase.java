/*
 * Declares the attributes of a navigation trail built on the menu support of AbstractMenuImpl. It
 * covers a MenuModel for items created in code, how the home link is shown, whether the last item
 * is disabled, SEO output and styling. The class fixes the component family and clears the
 * renderer type, and a concrete subclass supplies each getter, including the options facet.
 */
package org.primefaces.component.breadcrumb;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.menu.AbstractMenuImpl;
import org.primefaces.model.menu.MenuModel;

/**
 * BreadCrumb is a navigation component that shows the user's position as a trail of links.
 */
@FacesComponentBase
public abstract class BreadCrumbBase extends AbstractMenuImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public BreadCrumbBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * The default is icon, so the root link uses homeIcon unless it is set to text.
     */
    @Property(description = "Defines display mode of root link, valid values are \"icon\" and \"text\".", defaultValue = "icon")
    public abstract String getHomeDisplay();

    /**
     * The default holds two CSS classes separated by a space, so both are applied to the home
     * link.
     */
    @Property(description = "Defines home icon CSS class.", defaultValue = "ui-icon ui-icon-home")
    public abstract String getHomeIcon();

    @Property(description = "Boolean flag indicating whether the last item should be disabled.", defaultValue = "false")
    public abstract boolean isLastItemDisabled();

    /**
     * Lets items be built in code instead of declared in the page.
     */
    @Property(description = "MenuModel instance to create menus programmatically")
    public abstract MenuModel getModel();

    @Property(description = "Used to produce an Advanced SEO structure on the page.", defaultValue = "false")
    public abstract boolean isSeo();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    public abstract UIComponent getOptionsFacet();
}

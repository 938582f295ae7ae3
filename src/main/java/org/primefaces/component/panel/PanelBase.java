/*
 * Declares a grouping panel on Jakarta Faces UIPanel with a header, a footer and optional close
 * and toggle features. It fixes the family, clears the renderer type, and leaves the getters
 * abstract for a concrete subclass. @Property defaults make the panel neither closable nor
 * toggleable nor collapsed. Toggling is vertical at 500 ms and closing also takes 500 ms. Four
 * facet accessors sit beside the attributes, and header and footer exist both as text properties
 * and as facets.
 */
package org.primefaces.component.panel;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Panel is a grouping component with a header and content.
 */
@FacesComponentBase
public abstract class PanelBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Replaces UIPanel's renderer type with null, so no Renderer is looked up unless a type is set
     * later.
     */
    public PanelBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Make panel closable.", defaultValue = "false")
    public abstract boolean isClosable();

    /**
     * The close and toggle speeds are ints in milliseconds; each is 500 when left unset.
     */
    @Property(description = "Speed of closing effect in milliseconds.", defaultValue = "500")
    public abstract int getCloseSpeed();

    @Property(description = "Title label for closer element of closable panel.")
    public abstract String getCloseTitle();

    /**
     * collapsed is described as applying to a toggleable panel, and toggleable itself defaults to
     * false.
     */
    @Property(description = "Renders a toggleable panel as collapsed.", defaultValue = "false")
    public abstract boolean isCollapsed();

    @Property(description = "Footer text.")
    public abstract String getFooter();

    @Property(description = "Header text.")
    public abstract String getHeader();

    @Property(description = "Title attribute for menu element on panel header.")
    public abstract String getMenuTitle();

    /**
     * multiViewState defaults to false, so by default no state is kept across views.
     */
    @Property(description = "Whether to keep component state across views.", defaultValue = "false")
    public abstract boolean isMultiViewState();

    @Property(description = "Render facets even if their children are not rendered.", defaultValue = "false")
    public abstract boolean isRenderEmptyFacets();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Defines the orientation of the toggle animation, valid values are \"vertical\" and \"horizontal\".", defaultValue = "vertical")
    public abstract String getToggleOrientation();

    @Property(description = "Speed of toggling in milliseconds.", defaultValue = "500")
    public abstract int getToggleSpeed();

    @Property(description = "Title attribute for toggler element of toggleable panel.")
    public abstract String getToggleTitle();

    @Property(description = "Makes panel toggleable.", defaultValue = "false")
    public abstract boolean isToggleable();

    /**
     * toggleableHeader defaults to false, so by default only the toggler element toggles the
     * panel, not the whole header.
     */
    @Property(description = "Defines if the panel is toggleable by clicking on the whole panel header.", defaultValue = "false")
    public abstract boolean isToggleableHeader();

    @Property(description = "Renders panel as hidden.", defaultValue = "true")
    public abstract boolean isVisible();

    public abstract jakarta.faces.component.UIComponent getActionsFacet();

    public abstract jakarta.faces.component.UIComponent getFooterFacet();

    public abstract jakarta.faces.component.UIComponent getHeaderFacet();

    public abstract jakarta.faces.component.UIComponent getOptionsFacet();
}

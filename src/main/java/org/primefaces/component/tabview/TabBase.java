/*
 * Declares one tab or pane used by a TabView or AccordionPanel. It is a UIPanel with the shared
 * renderer setup and family. Its abstract @Property getters give the title, tooltip, title
 * styling, key, ARIA label and the closable and disabled flags. Three abstract facet getters,
 * which a concrete subclass must implement, expose optional actions, options and title content.
 */
package org.primefaces.component.tabview;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Tab is a single tab or pane of a TabView or AccordionPanel.
 */
@FacesComponentBase
public abstract class TabBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TabBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Label for screen readers.")
    public abstract String getAriaLabel();

    @Property(description = "When true, tab can be closed.", defaultValue = "false")
    public abstract boolean isClosable();

    @Property(description = "When true, tab cannot be activated.", defaultValue = "false")
    public abstract boolean isDisabled();

    /**
     * A unique key that identifies the tab.
     */
    @Property(description = "Unique key to identify the tab.")
    public abstract String getKey();

    @Property(description = "Title text for the menu.")
    public abstract String getMenuTitle();

    @Property(description = "Title text of the tab.")
    public abstract String getTitle();

    @Property(description = "Inline style of the tab title.")
    public abstract String getTitleStyle();

    @Property(description = "Style class of the tab title.")
    public abstract String getTitleStyleClass();

    @Property(description = "Tooltip text of the tab title.")
    public abstract String getTitletip();

    public abstract UIComponent getActionsFacet();

    public abstract UIComponent getOptionsFacet();

    public abstract UIComponent getTitleFacet();
}

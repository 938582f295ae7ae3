/*
 * Declares the accordion panel's attributes as bodiless @Property getters on top of
 * UITabPanelImpl. It also fixes the component family and clears the renderer type at construction.
 * There is no other logic; a concrete subclass has to supply each getter.
 */
package org.primefaces.component.accordionpanel;

import jakarta.el.MethodExpression;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.UITabPanelImpl;

/**
 * AccordionPanel is a grouping component for contents with multiple panes.
 */
@FacesComponentBase
public abstract class AccordionPanelBase extends UITabPanelImpl {

    /**
     * The same family string as the other components here, AjaxExceptionHandlerBase and
     * AjaxStatusBase.
     */
    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public AccordionPanelBase() {
        // With a null renderer type, no Renderer is looked up for this component by family and
        // type.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Both active and the older activeIndex are Strings, since one value can name several tabs or
     * the words none and all; only activeIndex declares a default, 0.
     */
    @Property(description = "Active tab index(es)/key(s). Use 'none'/'-1' to collapse all, or 'all' to expand all.")
    public abstract String getActive();

    @Property(description = "(Deprecated, use active instead!) Active tab index(es). Supports '-1' or 'all'.", defaultValue = "0")
    public abstract String getActiveIndex();

    @Property(description = "When enabled, dynamically loaded tab contents are cached.", defaultValue = "true")
    public abstract boolean isCache();

    @Property(description = "Defines text direction, valid values are ltr and rtl.", defaultValue = "ltr")
    public abstract String getDir();

    @Property(description = "Whether to keep component state across views.", defaultValue = "false")
    public abstract boolean isMultiViewState();

    @Property(description = "Allows multiple tabs to be active at the same time.", defaultValue = "false")
    public abstract boolean isMultiple();

    @Property(description = "Client side callback to execute when a tab is changed.")
    public abstract String getOnTabChange();

    @Property(description = "Client side callback to execute when a tab is closed.")
    public abstract String getOnTabClose();

    @Property(description = "Client side callback to execute when a tab is shown.")
    public abstract String getOnTabShow();

    @Property(description = "Scrolls the active tab into view. Valid values are start, center, end, nearest.")
    public abstract String getScrollIntoView();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * The only MethodExpression attribute; every other getter here returns String, boolean or int.
     */
    @Property(description = "MethodExpression to control tab access.")
    public abstract MethodExpression getTabController();

    /**
     * Held as a String with default text 0, while toggleSpeed below is a true int.
     */
    @Property(description = "Position of the element in the tabbing order.", defaultValue = "0")
    public abstract String getTabindex();

    @Property(description = "Speed of toggling in milliseconds.", defaultValue = "500")
    public abstract int getToggleSpeed();
}

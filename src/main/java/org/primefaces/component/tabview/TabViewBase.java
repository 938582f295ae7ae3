/*
 * Declares a container that groups its content into tabs. It builds on UITabPanelImpl, clears the
 * renderer type and reports the shared family. Its abstract @Property getters cover the active
 * index, caching of dynamically loaded content, change animation, focus on error or on the last
 * active tab, keeping state across views, header orientation, scrolling, touch support and client
 * callbacks for tab change, close and show. Two abstract facet getters supply optional actions and
 * footer content.
 */
package org.primefaces.component.tabview;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.UITabPanelImpl;

/**
 * TabView is a container component to group content with tabs.
 */
@FacesComponentBase
public abstract class TabViewBase extends UITabPanelImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TabViewBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract java.lang.String getWidgetVar();

    /**
     * An int with the annotated default 0, so an active index always exists.
     */
    @Property(description = "Index of the active tab.", defaultValue = "0")
    public abstract int getActiveIndex();

    /**
     * Applies to dynamically loaded tabs. With the default true, their loaded contents are cached.
     */
    @Property(description = "When enabled, dynamically loaded tab contents are cached.", defaultValue = "true")
    public abstract boolean isCache();

    @Property(description = "Defines text direction, valid values are ltr and rtl.", defaultValue = "ltr")
    public abstract java.lang.String getDir();

    @Property(description = "Animation effect to use when changing tabs.")
    public abstract java.lang.String getEffect();

    /**
     * A String, not a number, because the default is the word normal.
     */
    @Property(description = "Duration of the animation effect.", defaultValue = "normal")
    public abstract java.lang.String getEffectDuration();

    /**
     * Both focus flags default to false. focusOnError moves to the tab holding the first
     * validation error, and focusOnLastActiveTab returns to the previously active tab on render.
     */
    @Property(description = "When enabled, focuses on the tab containing the first error on validation failure.", defaultValue = "false")
    public abstract boolean isFocusOnError();

    @Property(description = "When enabled, focuses on the last active tab when the component is rendered.", defaultValue = "false")
    public abstract boolean isFocusOnLastActiveTab();

    /**
     * The default is false, so tab state is not kept across views unless this is set.
     */
    @Property(description = "Whether to keep component state across views.", defaultValue = "false")
    public abstract boolean isMultiViewState();

    /**
     * Three separate client hooks, one for each tab event: change, close and show.
     */
    @Property(description = "Client side callback to execute when a tab is changed.")
    public abstract java.lang.String getOnTabChange();

    @Property(description = "Client side callback to execute when a tab is closed.")
    public abstract java.lang.String getOnTabClose();

    @Property(description = "Client side callback to execute when a tab is shown.")
    public abstract java.lang.String getOnTabShow();

    @Property(description = "Specifies the position of tab headers. Valid values are \"top\", \"bottom\", \"left\" and \"right\".", defaultValue = "top")
    public abstract java.lang.String getOrientation();

    @Property(description = "When enabled, tabs can be scrolled.", defaultValue = "false")
    public abstract boolean isScrollable();

    @Property(description = "Inline style of the component.")
    public abstract java.lang.String getStyle();

    @Property(description = "Style class of the component.")
    public abstract java.lang.String getStyleClass();

    /**
     * Unlike the tab order attributes of Stack and SplitterPanel, this one has no annotated
     * default.
     */
    @Property(description = "Position of the element in the tabbing order.")
    public abstract java.lang.String getTabindex();

    /**
     * A boxed Boolean, so null is a meaningful third value. Null falls back to the global default
     * or primefaces.TOUCHABLE, while true or false sets touch support for this component only.
     */
    @Property(description = "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.")
    public abstract java.lang.Boolean getTouchable();

    public abstract UIComponent getActionsFacet();

    public abstract UIComponent getFooterFacet();
}

/*
 * Declares a panel container on Jakarta Faces UIPanel. Its content can be deferred, a lazy load
 * that starts in "load" mode by default. The class fixes the family, clears the renderer type, and
 * leaves the getters abstract for a concrete subclass. A loading facet accessor sits beside the
 * properties. Layout defaults to "block".
 */
package org.primefaces.component.outputpanel;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * OutputPanel is a panel component whose content can be updated and loaded deferred.
 */
@FacesComponentBase
public abstract class OutputPanelBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Sets the renderer type to null, so no Renderer is looked up unless a type is set later.
     */
    public OutputPanelBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "When true, panel content is loaded lazily.", defaultValue = "false")
    public abstract boolean isDeferred();

    /**
     * Deferred mode only matters when isDeferred is true; its values per the description are
     * "load" and "visible".
     */
    @Property(description = "Mode of deferred loading, valid values are \"load\" and \"visible\".", defaultValue = "load")
    public abstract String getDeferredMode();

    @Property(description = "Layout of the panel, valid values are \"block\" and \"inline\".", defaultValue = "block")
    public abstract String getLayout();

    /**
     * getLoaded returns a Boolean with no default, so it can be null as well as true or false.
     */
    @Property(description = "Whether the panel content is loaded.")
    public abstract Boolean getLoaded();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    public abstract UIComponent getLoadingFacet();
}

/*
 * Declares the organigram component on UIComponentBase. It fixes the component family, clears the
 * renderer type, and leaves abstract getters for a concrete subclass. Both the root and the
 * selection are OrganigramNode values, and var names each node while the nodes are processed. Zoom
 * and autoScrollToSelection default to "false".
 */
package org.primefaces.component.organigram;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Organigram is a data component to display an organizational hierarchy.
 */
@FacesComponentBase
public abstract class OrganigramBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Sets the renderer type to null, so Faces finds no Renderer for this component unless a type
     * is set later.
     */
    public OrganigramBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Automatically scrolls to the selected node.", defaultValue = "false")
    public abstract boolean isAutoScrollToSelection();

    /**
     * The connector height is an int in pixels; unless set, it is 10.
     */
    @Property(description = "Height of the connector for leaf nodes in pixels.", defaultValue = "10")
    public abstract int getLeafNodeConnectorHeight();

    /**
     * The selection has the same node type as the root returned by getValue.
     */
    @Property(description = "Currently selected node.")
    public abstract org.primefaces.model.OrganigramNode getSelection();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "The root node of the organigram.")
    public abstract org.primefaces.model.OrganigramNode getValue();

    @Property(description = "Name of the iterator variable used to reference each node in the organigram.")
    public abstract String getVar();

    @Property(description = "Enables zoom functionality.", defaultValue = "false")
    public abstract boolean isZoom();
}

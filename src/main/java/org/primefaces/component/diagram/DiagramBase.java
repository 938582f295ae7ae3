/*
 * Declares the attributes of a diagram that draws elements and their connections. It is built on
 * UIData, so its elements come from a row-based data model. Besides the widget name and styling,
 * it adds lazy loading, a row index variable and an element facet.
 */
package org.primefaces.component.diagram;

import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Diagram is a component to draw elements and the connections between them.
 */
@FacesComponentBase
public abstract class DiagramBase extends UIData {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DiagramBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Defines if lazy loading is enabled for the data component.", defaultValue = "false")
    public abstract boolean isLazy();

    /**
     * setLazy and setRowIndexVar are the only setters in this type, so these two attributes can be
     * changed from Java code through it.
     */
    public abstract void setLazy(boolean lazy);

    @Property(description = "Name of iterator to refer each row index.")
    public abstract String getRowIndexVar();

    public abstract void setRowIndexVar(String rowIndexVar);

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    public abstract jakarta.faces.component.UIComponent getElementFacet();
}

/*
 * Declares the attributes of a chart component whose data arrives as a JSON string, either from
 * getValue or from a value facet. The chart is drawn on a canvas that has its own style settings,
 * apart from those of the outer container. Chart extends ChartBaseImpl without adding members, so
 * ChartBaseImpl supplies the getter bodies.
 */
package org.primefaces.component.chart;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Chart is a component that draws a chart from a JSON model.
 */
@FacesComponentBase
public abstract class ChartBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ChartBase() {
        // UIComponentBase sets no renderer type, and leaving it null keeps encoding in the
        // component itself.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "Inline style of the canvas element.")
    public abstract String getCanvasStyle();

    @Property(description = "Style class of the canvas element.")
    public abstract String getCanvasStyleClass();

    @Property(description = "Name of javascript function to extend the options of the underlying Chart.js plugin.")
    public abstract String getExtender();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Typed as String, so a model object must already be turned into JSON before it reaches this
     * attribute.
     */
    @Property(description = "Chart model data as a JSON string, either generated from an XDEV model object or provided as raw JSON configuration.")
    public abstract String getValue();

    public abstract UIComponent getValueFacet();
}

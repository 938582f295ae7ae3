package org.primefaces.component.chart;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Chart is a component that draws a chart from a JSON model.
 */
@FacesComponent(value = Chart.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Chart is a component that draws a chart from a JSON model.")
public class Chart extends ChartBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Chart";

}

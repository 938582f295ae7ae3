package org.primefaces.component.timeline;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Timeline is an interactive visualization chart to show events in time.
 */
@FacesComponent(value = Timeline.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Timeline is an interactive visualization chart to show events in time.")
public class Timeline extends TimelineBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Timeline";

}

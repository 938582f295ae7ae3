package org.primefaces.component.clock;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Clock displays a live clock of the client or the server time.
 */
@FacesComponent(value = Clock.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Clock displays a live clock of the client or the server time.")
public class Clock extends ClockBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Clock";
}

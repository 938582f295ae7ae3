package org.primefaces.component.chronoline;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Chronoline is a component that shows a sequence of events in time.
 */
@FacesComponent(value = Chronoline.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Chronoline is a component that shows a sequence of events in time.")
public class Chronoline extends ChronolineBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Chronoline";

}

package org.primefaces.component.poll;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Poll is an ajax component that sends ajax requests to the server at an interval.
 */
@FacesComponent(value = Poll.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Poll is an ajax component that sends ajax requests to the server at an interval.")
public class Poll extends PollBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Poll";
}

package org.primefaces.component.focus;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Focus sets the focus on the first input, or on the first invalid input, of a page or container.
 */
@FacesComponent(value = Focus.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Focus sets the focus on the first input, or on the first invalid input, of a page or container.")
public class Focus extends FocusBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Focus";
}

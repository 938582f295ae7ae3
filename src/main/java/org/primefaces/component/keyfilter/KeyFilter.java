package org.primefaces.component.keyfilter;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * KeyFilter limits the keys that may be typed into an input.
 */
@FacesComponent(value = KeyFilter.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "KeyFilter limits the keys that may be typed into an input.")
public class KeyFilter extends KeyFilterBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.KeyFilter";

}

/*
 * Registers the fragment component under its component type in the org.primefaces.component
 * namespace; all attribute handling is inherited.
 */
package org.primefaces.component.fragment;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(
        value = Fragment.COMPONENT_TYPE,
        namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Fragment component automatically defines sections to be partially processed and updated after" +
        "an AJAX request.")
public class Fragment extends FragmentBaseImpl {

    /**
     * Component type string referenced by the FacesComponent annotation above.
     */
    public static final String COMPONENT_TYPE = "org.primefaces.component.Fragment";

}

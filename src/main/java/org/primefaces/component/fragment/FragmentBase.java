/*
 * Declares the two switches of a fragment that marks a section for partial processing and updating
 * in AJAX requests.
 */
package org.primefaces.component.fragment;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Fragment component automatically defines sections to be partially processed and updated after an AJAX request.
 */
@FacesComponentBase
public abstract class FragmentBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public FragmentBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * The defaults differ: processing is on unless turned off, while updating is off unless turned
     * on.
     */
    @Property(description = "Process the fragment automatically.", defaultValue = "true")
    public abstract boolean isProcess();

    @Property(description = "Updates the fragment automatically.", defaultValue = "false")
    public abstract boolean isUpdate();
}

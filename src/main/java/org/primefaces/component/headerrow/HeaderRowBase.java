package org.primefaces.component.headerrow;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * HeaderRow is a helper component of the data table to group rows under a header.
 */
@FacesComponentBase
public abstract class HeaderRowBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public HeaderRowBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

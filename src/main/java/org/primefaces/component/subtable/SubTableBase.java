package org.primefaces.component.subtable;

import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * SubTable is a helper component of the data table to show nested data.
 */
@FacesComponentBase
public abstract class SubTableBase extends UIData {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SubTableBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

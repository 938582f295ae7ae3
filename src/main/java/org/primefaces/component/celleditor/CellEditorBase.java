package org.primefaces.component.celleditor;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * CellEditor is a helper component of the data table to switch a cell between its output and input content.
 */
@FacesComponentBase
public abstract class CellEditorBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public CellEditorBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Prevents hidden content to be shown.", defaultValue = "false")
    public abstract boolean isDisabled();

    public abstract UIComponent getInputFacet();

    public abstract UIComponent getOutputFacet();
}

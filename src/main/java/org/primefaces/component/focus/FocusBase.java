package org.primefaces.component.focus;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Focus sets the focus on the first input, or on the first invalid input, of a page or container.
 */
@FacesComponentBase
public abstract class FocusBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public FocusBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Search expression for the context/search area to find the focusable component.")
    public abstract String getContext();

    @Property(description = "Search expression for the component to receive focus.")
    public abstract String getFor();

    @Property(description = "Minimum severity level to be used when finding the first invalid component.", defaultValue = "error")
    public abstract String getMinSeverity();
}

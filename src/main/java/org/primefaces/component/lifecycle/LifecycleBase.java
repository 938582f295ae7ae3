/*
 * Declares a component that shows the request lifecycle phases. Its only setting of its own is
 * widgetVar. The constructor clears the renderer type, and getFamily returns the family string
 * that the other components here also use.
 */
package org.primefaces.component.lifecycle;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Lifecycle displays the phases of the request lifecycle with their execution times.
 */
@FacesComponentBase
public abstract class LifecycleBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public LifecycleBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();
}

/*
 * Declares the component that displays client-side log messages, with widgetVar as its only own
 * setting. The constructor clears its renderer type, so no Renderer is looked up, and getFamily
 * reports the shared family string.
 */
package org.primefaces.component.log;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Log displays the client side log messages of the page.
 */
@FacesComponentBase
public abstract class LogBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public LogBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();
}

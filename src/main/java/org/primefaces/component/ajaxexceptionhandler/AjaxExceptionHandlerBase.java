/*
 * Declares four String attributes of the ajax exception handler as bodiless @Property getters. The
 * shared component family is fixed, and a null renderer type is set at construction.
 */
package org.primefaces.component.ajaxexceptionhandler;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * AjaxExceptionHandler handles exceptions thrown during ajax requests on the client side.
 */
@FacesComponentBase
public abstract class AjaxExceptionHandlerBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public AjaxExceptionHandlerBase() {
        // Cleared so that no Renderer is looked up for this component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Client-side callback to execute when an exception occurs.")
    public abstract String getOnexception();

    /**
     * Held as a String name, not as a Class.
     */
    @Property(description = "Exception type to handle. If not specified, handles all exceptions.")
    public abstract String getType();

    @Property(description = "Component(s) to update after exception handling.")
    public abstract String getUpdate();
}

/*
 * Declares the ajax status component's attributes as @Property getters and, separately, five facet
 * getters, all bodiless. The shared family is fixed, and a null renderer type is set at
 * construction.
 */
package org.primefaces.component.ajaxstatus;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * AjaxStatus is a global indicator that shows the state of ajax requests.
 */
@FacesComponentBase
public abstract class AjaxStatusBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public AjaxStatusBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * An int with default text 0, unlike the ajax behavior's delay, which is a String.
     */
    @Property(description = "Delay in milliseconds before showing the status.", defaultValue = "0")
    public abstract int getDelay();

    @Property(description = "Client-side callback to execute when AJAX request completes.")
    public abstract String getOncomplete();

    @Property(description = "Client-side callback to execute when AJAX request fails.")
    public abstract String getOnerror();

    @Property(description = "Client-side callback to execute when AJAX request starts.")
    public abstract String getOnstart();

    @Property(description = "Client-side callback to execute when AJAX request succeeds.")
    public abstract String getOnsuccess();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    public abstract UIComponent getCompleteFacet();

    public abstract UIComponent getDefaultFacet();

    public abstract UIComponent getErrorFacet();

    public abstract UIComponent getStartFacet();

    public abstract UIComponent getSuccessFacet();
}

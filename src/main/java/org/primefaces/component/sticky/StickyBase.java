/*
 * Declares a helper that keeps another component stuck on the page while it scrolls. It extends
 * UIComponentBase, clears the renderer type and reports the shared family. Its abstract @Property
 * getters give the target, the top margin and a selector for fixed top elements to allow for.
 */
package org.primefaces.component.sticky;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Sticky component makes another element stick on the page during scrolling.
 */
@FacesComponentBase
public abstract class StickyBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public StickyBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * The distance kept from the top of the page while the target is fixed; the default 0 keeps it
     * flush with the top.
     */
    @Property(description = "Margin to the top of the page during fixed scrolling.", defaultValue = "0")
    public abstract int getMargin();

    /**
     * Selects elements fixed at the top of the page whose height is counted when the sticky
     * element is positioned.
     */
    @Property(description = "Selector for elements fixed at the top of the page whose height should be considered when positioning the sticky element.")
    public abstract String getStickyTopAt();

    @Property(description = "Identifier of the component(s) to make sticky.")
    public abstract String getTarget();
}

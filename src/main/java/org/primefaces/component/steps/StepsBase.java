/*
 * Declares a workflow progress indicator built on AbstractMenuImpl, so its steps are menu items,
 * optionally taken from a MenuModel. Like the other bases it clears the renderer type and reports
 * the shared family. Its abstract @Property getters choose the active step, whether steps can be
 * clicked, and whether the active step can still be executed.
 */
package org.primefaces.component.steps;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.menu.AbstractMenuImpl;
import org.primefaces.model.menu.MenuModel;

/**
 * Steps is an indicator for the steps of a workflow.
 */
@FacesComponentBase
public abstract class StepsBase extends AbstractMenuImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public StepsBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * An int, so it is never null; the annotated default is 0.
     */
    @Property(description = "Index of the active tab.", defaultValue = "0")
    public abstract int getActiveIndex();

    @Property(description = "Allows the active index menu to remain executable.", defaultValue = "false")
    public abstract boolean isActiveStepExecutable();

    @Property(description = "MenuModel instance to build menu dynamically.")
    public abstract MenuModel getModel();

    /**
     * The annotated default is true, so steps are read-only unless this is set to false.
     */
    @Property(description = "Defines whether items would be clickable or not.", defaultValue = "true")
    public abstract boolean isReadonly();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

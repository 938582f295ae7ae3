/*
 * Declares a standalone checkbox tied to a SelectManyCheckbox through two attributes: getFor names
 * the owning component and getItemIndex picks which of its select items this box shows. Checkbox
 * extends CheckboxBaseImpl without adding members, so CheckboxBaseImpl supplies the bodies.
 */
package org.primefaces.component.checkbox;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Checkbox renders one item of a SelectManyCheckbox at a custom place in the page.
 */
@FacesComponentBase
public abstract class CheckboxBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public CheckboxBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Disables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Id of the SelectManyCheckbox component to attach to.")
    public abstract String getFor();

    /**
     * A primitive int defaulting to 0. If the owner has items A, B and C and counting starts at
     * zero as usual for Java lists, index 1 refers to B.
     */
    @Property(description = "Index of the selectItem of the SelectManyCheckbox.", defaultValue = "0")
    public abstract int getItemIndex();

    @Property(description = "Client side callback to execute on state change.")
    public abstract String getOnchange();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "The tabindex attribute specifies the tab order of an element when the \"tab\" button is used for navigating.")
    public abstract String getTabindex();
}

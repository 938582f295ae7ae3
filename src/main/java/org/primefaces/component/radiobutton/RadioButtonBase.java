/*
 * Declares the settings of a standalone radio button that draws one item of a SelectOneRadio
 * placed elsewhere in the page. getFor names that component and getItemIndex picks the item. It is
 * a UIComponentBase rather than an input, so it holds no value of its own. The null renderer type
 * leaves rendering to the component class.
 */
package org.primefaces.component.radiobutton;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * RadioButton renders one item of a SelectOneRadio at a custom place in the page.
 */
@FacesComponentBase
public abstract class RadioButtonBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public RadioButtonBase() {
        // The null renderer type means Faces uses no Renderer, and encoding stays with the
        // component class.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.")
    public abstract String getAriaDescribedBy();

    /**
     * Only the two aria properties have setters declared here, so Java code can assign them after
     * the component is created.
     */
    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    @Property(description = "Disables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Id of the selectOneRadio component to attach to.")
    public abstract String getFor();

    /**
     * This is read together with getFor, so reordering the items of the referenced SelectOneRadio
     * changes which item this index picks.
     */
    @Property(description = "Index of the selectItem of the selectOneRadio.", defaultValue = "0")
    public abstract int getItemIndex();

    @Property(description = "Client side callback to execute on state change.")
    public abstract String getOnchange();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * This is a String with no declared default, unlike the "0" default used for tabindex in
     * PickListBase and RatingBase.
     */
    @Property(description = "The tabindex attribute specifies the tab order of an element when the \"tab\" button is used for navigating.")
    public abstract String getTabindex();
}

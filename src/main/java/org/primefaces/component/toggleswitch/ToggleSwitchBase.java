/*
 * Declares the on/off switch's attributes on a UISelectBoolean, so its value is a single boolean
 * that goes through the usual input conversion, validation and model update. The component renders
 * itself, and its accessibility, icon and client callback attributes are exposed as abstract
 * getters.
 */
package org.primefaces.component.toggleswitch;

import jakarta.faces.component.UISelectBoolean;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ToggleSwitch is an on/off switch that selects a boolean value.
 */
@FacesComponentBase
public abstract class ToggleSwitchBase extends UISelectBoolean {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ToggleSwitchBase() {
        // With a null renderer type, no Renderer is looked up, so the component does its own
        // encoding and decoding.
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
     * Only ariaDescribedBy and ariaLabelledBy get abstract setters here, so other code can assign
     * these two after the component is created. The other attributes have only getters at this
     * level.
     */
    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    @Property(description = "Disables or enables the switch.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "User presentable name.")
    public abstract String getLabel();

    @Property(description = "The icon representing the \"Off\" position.")
    public abstract String getOffIcon();

    @Property(description = "The icon representing the \"On\" position.")
    public abstract String getOnIcon();

    /**
     * onblur, onchange and onfocus hold client-side script strings, not server listeners.
     */
    @Property(description = "Client side callback to execute when component loses focus.")
    public abstract String getOnblur();

    @Property(description = "Client side callback to execute on value change event.")
    public abstract String getOnchange();

    @Property(description = "Client side callback to execute when component receives focus.")
    public abstract String getOnfocus();

    @Property(description = "Flag indicating that this component will prevent changes by the user.", defaultValue = "false")
    public abstract boolean isReadonly();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * A String rather than an int, so any text is accepted here and no numeric check happens at
     * this level.
     */
    @Property(description = "The tabindex attribute specifies the tab order of an element when the \"tab\" button is used for navigating.")
    public abstract String getTabindex();
}

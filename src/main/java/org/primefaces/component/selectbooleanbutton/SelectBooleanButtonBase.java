/*
 * Declares the attributes of a toggle button bound to one boolean value, on top of
 * HtmlSelectBooleanCheckbox, so value handling and the standard HTML checkbox attributes come from
 * the Faces base class. Each abstract getter carries @Property metadata and must be implemented by
 * a concrete subclass. Only the two ARIA reference attributes also get abstract setters, so they
 * are the only attributes here that code holding this type can assign directly.
 */
package org.primefaces.component.selectbooleanbutton;

import jakarta.faces.component.html.HtmlSelectBooleanCheckbox;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectBooleanButton is a toggle button that selects a boolean value.
 */
@FacesComponentBase
public abstract class SelectBooleanButtonBase extends HtmlSelectBooleanCheckbox {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectBooleanButtonBase() {
        // A null renderer type means no Renderer is resolved for this component, so RenderKit
        // lookup by family does not apply to its encoding.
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
     * Paired with its getter so callers can set the value in code; getAriaLabel below has no
     * matching setter and can only be supplied as an attribute.
     */
    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    /**
     * The off-state icon and label pair with the on-state pair below, and none of the four
     * declares a defaultValue, so any of them may be unset.
     */
    @Property(description = "The icon representing the \"Off\" position.")
    public abstract String getOffIcon();

    @Property(description = "Custom label for off state.")
    public abstract String getOffLabel();

    @Property(description = "The icon representing the \"On\" position.")
    public abstract String getOnIcon();

    @Property(description = "Custom label for on state.")
    public abstract String getOnLabel();

    /**
     * A plain String rather than an enum, so at this level the type accepts any text, not only
     * "small" or "large".
     */
    @Property(description = "Defines the size of the button, valid values are \"small\" and \"large\".")
    public abstract String getSize();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();
}

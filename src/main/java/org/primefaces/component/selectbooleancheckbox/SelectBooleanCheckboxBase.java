/*
 * Declares the attributes of a single checkbox bound to a boolean value, extending
 * HtmlSelectBooleanCheckbox so the standard checkbox value handling and HTML attributes are
 * inherited. The abstract getters carry @Property metadata for a concrete subclass to implement,
 * and only the ARIA reference attributes also expose abstract setters.
 */
package org.primefaces.component.selectbooleancheckbox;

import jakarta.faces.component.html.HtmlSelectBooleanCheckbox;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectBooleanCheckbox is a checkbox that selects a boolean value.
 */
@FacesComponentBase
public abstract class SelectBooleanCheckboxBase extends HtmlSelectBooleanCheckbox {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectBooleanCheckboxBase() {
        // Clearing the renderer type means no RenderKit Renderer is looked up for this component.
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
     * The setter lets code assign the described-by reference after creation, which getAriaLabel,
     * lacking a setter, does not allow through this type.
     */
    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    /**
     * Defaults to true, so the item label is escaped unless this is explicitly set to false.
     */
    @Property(description = "Defines if label of the component is escaped or not.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    /**
     * Text shown beside the box; it is separate from the label attribute inherited from
     * HtmlSelectBooleanCheckbox.
     */
    @Property(description = "Label to display next to checkbox.")
    public abstract String getItemLabel();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();
}

/*
 * Declares a single-choice input on top of Jakarta Faces UISelectOne, so it inherits the
 * selected-value handling of UIInput. It fixes the component family, clears the renderer type, and
 * declares abstract getters for a concrete subclass. The @Property annotations record descriptions
 * and string defaults: disabled, readonly, showHeaders and hideNoSelectionOption all default to
 * "false". No fields are kept besides the family constant.
 */
package org.primefaces.component.multiselectlistbox;

import jakarta.faces.component.UISelectOne;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * MultiSelectListbox picks a single value from grouped options shown as linked lists.
 */
@FacesComponentBase
public abstract class MultiSelectListboxBase extends UISelectOne {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Sets the renderer type to null over whatever the UISelectOne constructor chose, so Faces
     * looks up no Renderer unless a type is set later.
     */
    public MultiSelectListboxBase() {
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

    @Property(description = "Effect to use when transferring items between lists.")
    public abstract String getEffect();

    @Property(description = "Header text for the list.")
    public abstract String getHeader();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    @Property(description = "Makes the component read-only.", defaultValue = "false")
    public abstract boolean isReadonly();

    @Property(description = "Shows headers for the available and selected lists.", defaultValue = "false")
    public abstract boolean isShowHeaders();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * These two getters expose a Validator and a ValueChangeListener as properties, alongside the
     * validators and listeners that UIInput already keeps in lists.
     */
    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();
}

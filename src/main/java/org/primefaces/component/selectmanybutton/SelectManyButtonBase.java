/*
 * Declares the attributes of a row of toggle buttons bound to a multi-valued selection. It extends
 * UISelectMany rather than an Html subclass, so presentation attributes such as disabled, label,
 * style, styleClass, onchange and tabindex are declared here instead of being inherited. The
 * abstract getters carry @Property metadata for a concrete subclass to implement.
 */
package org.primefaces.component.selectmanybutton;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UISelectMany;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectManyButton is a set of toggle buttons that selects several values.
 */
@FacesComponentBase
public abstract class SelectManyButtonBase extends UISelectMany {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectManyButtonBase() {
        // With a null renderer type there is no RenderKit Renderer lookup for this component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Declared here because UISelectMany has no disabled attribute; it defaults to false.
     */
    @Property(description = "Flag indicating whether the component should be disabled.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    @Property(description = "User presentable name.")
    public abstract String getLabel();

    /**
     * Per its description the accepted values are custom and default, and getCustomFacet below
     * supplies the content for the custom layout.
     */
    @Property(description = "Layout of the buttons, valid values are custom or default.")
    public abstract String getLayout();

    @Property(description = "Client side callback to execute on state change.")
    public abstract String getOnchange();

    @Property(description = "Defines the size of the button, valid values are \"small\" and \"large\".")
    public abstract String getSize();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * A String with no defaultValue, unlike SelectOneButtonBase, which defaults its tabindex to
     * "0".
     */
    @Property(description = "Position of the element in the tabbing order.")
    public abstract String getTabindex();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();

    public abstract UIComponent getCustomFacet();
}

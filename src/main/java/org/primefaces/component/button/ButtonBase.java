/*
 * Declares, as abstract getters, the attributes of a PrimeFaces button built on the standard
 * outcome-target button, which navigates with a GET request. Each getter carries a @Property
 * annotation whose description and defaultValue document the attribute and the value assumed when
 * it is unset. The getters have no bodies here, so a concrete subclass must supply them.
 */
package org.primefaces.component.button;

import jakarta.faces.component.html.HtmlOutcomeTargetButton;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Button is a button that navigates to a page with a GET request.
 */
@FacesComponentBase
public abstract class ButtonBase extends HtmlOutcomeTargetButton {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ButtonBase() {
        // HtmlOutcomeTargetButton's constructor assigns the standard button renderer type.
        // Clearing it means no renderer is looked up while the type stays null, so encoding falls
        // to the component's own encode methods.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "Defines if label of the component is escaped or not.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Identifier of the target page which should be scrolled to.")
    public abstract String getFragment();

    @Property(description = "Resource to link to.")
    public abstract String getHref();

    @Property(description = "Icon of the button.")
    public abstract String getIcon();

    @Property(description = "Position of the icon.", defaultValue = "left")
    public abstract String getIconPos();

    @Property(description = "Displays button inline instead of fitting the content width, only used by mobile.", defaultValue = "false")
    public abstract boolean isInline();

    @Property(description = "Defines the size of the button, valid values are \"small\" and \"large\".")
    public abstract String getSize();

    @Property(description = "The window target.", defaultValue = "_self")
    public abstract String getTarget();
}

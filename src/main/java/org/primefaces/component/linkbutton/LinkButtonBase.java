/*
 * Declares a link drawn as a button that navigates with a GET request, built on the standard
 * outcome-target link. Besides escape, fragment and href, it adds widgetVar, an aria label, an
 * icon with its position, and a size. The getters are abstract and carry @Property metadata, so a
 * concrete subclass implements them.
 */
package org.primefaces.component.linkbutton;

import jakarta.faces.component.html.HtmlOutcomeTargetLink;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * LinkButton is a link styled as a button that navigates to a page with a GET request.
 */
@FacesComponentBase
public abstract class LinkButtonBase extends HtmlOutcomeTargetLink {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public LinkButtonBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        // Replaces the family inherited from HtmlOutcomeTargetLink, so renderer lookup uses the
        // shared family string.
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Defines a string value that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "Escapes HTML content in the link text.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Identifier of the target page which should be scrolled to.")
    public abstract String getFragment();

    @Property(description = "Resource to link to.")
    public abstract String getHref();

    @Property(description = "Icon of the button.")
    public abstract String getIcon();

    /**
     * Only left and right are named as valid; as a plain String, other values are not rejected
     * here.
     */
    @Property(description = "Position of the icon, valid values are \"left\" and \"right\".", defaultValue = "left")
    public abstract String getIconPos();

    @Property(description = "Defines the size of the button, valid values are \"small\" and \"large\".")
    public abstract String getSize();
}

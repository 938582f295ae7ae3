/*
 * Declares a GET navigation link built on the standard outcome-target link. It adds settings for
 * escaping the link text, a target fragment and a direct href. The getters are abstract and carry
 * @Property metadata. The constructor clears the renderer type, and getFamily replaces the
 * inherited family with the shared one.
 */
package org.primefaces.component.link;

import jakarta.faces.component.html.HtmlOutcomeTargetLink;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Link is a hyperlink that navigates to a page with a GET request.
 */
@FacesComponentBase
public abstract class LinkBase extends HtmlOutcomeTargetLink {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public LinkBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Escapes HTML content in the link text.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Identifier of the target page which should be scrolled to.")
    public abstract String getFragment();

    @Property(description = "Resource to link to.")
    public abstract String getHref();
}

/*
 * Declares the Tag component's attributes as abstract getters on a UIOutput, with the property
 * metadata carried by @Property, and makes the component render itself rather than through a
 * separate Renderer.
 */
package org.primefaces.component.tag;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Tag is a small label that categorizes content.
 */
@FacesComponentBase
public abstract class TagBase extends UIOutput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TagBase() {
        // A null renderer type means Faces finds no Renderer, so encoding falls to the component's
        // own methods.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Icon of the tag.")
    public abstract String getIcon();

    @Property(description = "Whether to display the tag with rounded corners.", defaultValue = "false")
    public abstract boolean isRounded();

    @Property(description = "Severity of the tag, valid options are \"info\", \"success\", \"warning\", \"danger\", \"help\", and \"secondary\".")
    public abstract String getSeverity();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

/*
 * Declares only the inline style and style class of a container for avatars, along with the shared
 * component family and a null renderer type set in its constructor.
 */
package org.primefaces.component.avatargroup;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * AvatarGroup is a container component that displays a group of avatars.
 */
@FacesComponentBase
public abstract class AvatarGroupBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * While the renderer type stays null, no render-kit renderer is looked up for this component.
     */
    public AvatarGroupBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

package org.primefaces.component.avatar;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Avatar represents people or objects with an image, icon or label.
 */
@FacesComponent(value = Avatar.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Avatar represents people or objects with an image, icon or label.")
public class Avatar extends AvatarBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Avatar";
}

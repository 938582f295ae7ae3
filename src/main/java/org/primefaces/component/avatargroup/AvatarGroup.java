/*
 * Registers the avatar group under its component type in the Faces component namespace and
 * requests the shared components.css resource; its attributes come from AvatarGroupBaseImpl.
 */
package org.primefaces.component.avatargroup;

import jakarta.faces.application.ResourceDependency;
import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * AvatarGroup is a container component that displays a group of avatars.
 */
@FacesComponent(value = AvatarGroup.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "AvatarGroup is a container component that displays a group of avatars.")
@ResourceDependency(library = "primefaces", name = "components.css")
public class AvatarGroup extends AvatarGroupBaseImpl
{
    public static final String COMPONENT_TYPE = "org.primefaces.component.AvatarGroup";

    public static final String STYLE_CLASS = "ui-avatar-group ui-widget";
}

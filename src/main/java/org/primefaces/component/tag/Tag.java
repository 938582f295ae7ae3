/*
 * Registers the Tag component type with Faces under the shared PrimeFaces namespace. Its
 * properties and behaviour all come from TagBaseImpl and TagBase.
 */
package org.primefaces.component.tag;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Tag is a small label that categorizes content.
 */
@FacesComponent(value = Tag.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Tag is a small label that categorizes content.")
public class Tag extends TagBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Tag";
}

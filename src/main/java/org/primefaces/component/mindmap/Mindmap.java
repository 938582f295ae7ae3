/*
 * Mindmap is the concrete mindmap component, registered with Faces under COMPONENT_TYPE in the
 * component namespace, and adds nothing beyond what MindmapBaseImpl provides.
 */
package org.primefaces.component.mindmap;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Mindmap is an interactive tool to visualize mindmap data.
 */
@FacesComponent(value = Mindmap.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Mindmap is an interactive tool to visualize mindmap data.")
public class Mindmap extends MindmapBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Mindmap";

}

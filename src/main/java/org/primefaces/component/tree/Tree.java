package org.primefaces.component.tree;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Tree is used to display hierarchical data and to select nodes of it.
 */
@FacesComponent(value = Tree.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Tree is used to display hierarchical data and to select nodes of it.")
public class Tree extends TreeBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Tree";

}

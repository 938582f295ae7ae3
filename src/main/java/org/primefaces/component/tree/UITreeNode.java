package org.primefaces.component.tree;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * TreeNode defines the content of a node type in a Tree or TreeTable.
 */
@FacesComponent(value = UITreeNode.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "TreeNode defines the content of a node type in a Tree or TreeTable.")
public class UITreeNode extends UITreeNodeBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.TreeNode";

}

/*
 * Declares the attribute contract of a tree node component: each @Property getter names an
 * attribute and its description, and type also gets the default "default". UITreeNode is concrete
 * and inherits through UITreeNodeBaseImpl, so that chain must implement every getter here.
 */
package org.primefaces.component.tree;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * TreeNode defines the content of a node type in a Tree or TreeTable.
 */
@FacesComponentBase
public abstract class UITreeNodeBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public UITreeNodeBase() {
        // A null renderer type means no Renderer is looked up for this component unless one is set
        // again later.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "Icon to display when the node is collapsed as a css class.")
    public abstract String getCollapsedIcon();

    @Property(description = "Icon to display when the node is expanded as a css class.")
    public abstract String getExpandedIcon();

    @Property(description = "Icon of the tree node as a css class.")
    public abstract String getIcon();

    @Property(description = "Specifies one or more CSS class names for an element.")
    public abstract String getStyleClass();

    @Property(description = "Type of the tree node.", defaultValue = "default")
    public abstract String getType();
}

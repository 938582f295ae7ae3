/*
 * Declares the Tree's attributes on a UIInput, so its value takes part in the standard input
 * lifecycle of conversion, validation and model update. The attributes cover dragging and dropping
 * nodes between trees, dynamic loading with caching, and filtering. Server-side hooks for
 * filtering and drop checks are supplied as MethodExpressions.
 */
package org.primefaces.component.tree;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Tree is used to display hierarchical data and to select nodes of it.
 */
@FacesComponentBase
public abstract class TreeBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TreeBase() {
        // No renderer type is set, so Faces calls the component's own encode and decode methods.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "When enabled, Displays slide effect during toggling of a node.", defaultValue = "false")
    public abstract boolean isAnimate();

    /**
     * Defaults to true, so once a dynamically loaded node has been expanded, its children stay in
     * memory and expanding it again does not reload them.
     */
    @Property(description = "Specifies caching on dynamically loaded nodes. When set to true expanded nodes will be kept in memory.", defaultValue = "true")
    public abstract boolean isCache();

    @Property(description = "Unique key of the data presented by tree nodes.")
    public abstract Object getDatakey();

    @Property(description = "Defines text direction, valid values are ltr and rtl.", defaultValue = "ltr")
    public abstract String getDir();

    @Property(description = "Disables the tree.", defaultValue = "false")
    public abstract boolean isDisabled();

    /**
     * dragMode and dropRestrict are plain Strings, so values other than the listed ones are not
     * rejected at this level.
     */
    @Property(description = "Defines parent-child relationship when a node is dragged, valid values are \"self\", \"parent\" and \"ancestor\".", defaultValue = "self")
    public abstract String getDragMode();

    /**
     * Trees exchange nodes only when they share the same dragdropScope key.
     */
    @Property(description = "Scope key to group a set of tree components for transferring nodes using drag and drop.")
    public abstract String getDragdropScope();

    /**
     * draggable and droppable are separate switches, both false by default, so a tree can be a
     * drag source only, a drop target only, or both.
     */
    @Property(description = "Controls dragging of tree nodes.", defaultValue = "false")
    public abstract boolean isDraggable();

    /**
     * Applies only when dropMode is move: holding Shift then drops a copy of the selected nodes
     * instead.
     */
    @Property(description = "When enabled and dropMode='move', the copy of the selected nodes can be dropped from a tree to another tree using Shift key.", defaultValue = "false")
    public abstract boolean isDropCopyNode();

    @Property(description = "Whether to 'move' or 'copy' the node on drop.", defaultValue = "move")
    public abstract String getDropMode();

    @Property(description = "Defines parent-child restrictions when a node is dropped valid values are \"none\" and \"sibling\".", defaultValue = "none")
    public abstract String getDropRestrict();

    @Property(description = "Controls dropping of tree nodes.", defaultValue = "false")
    public abstract boolean isDroppable();

    /**
     * False by default, which selects client-side toggling; true selects ajax toggling, where the
     * cache setting for dynamically loaded nodes comes into play.
     */
    @Property(description = "Specifies the ajax/client toggleMode.", defaultValue = "false")
    public abstract boolean isDynamic();

    @Property(description = "Property to be used for filtering.")
    public abstract Object getFilterBy();

    @Property(description = "Delay to wait in milliseconds before sending each filter query.", defaultValue = "Integer.MAX_VALUE")
    public abstract int getFilterDelay();

    @Property(description = "Client side event to invoke filtering. If \"enter\" it will only filter after ENTER key is pressed.")
    public abstract String getFilterEvent();

    /**
     * A MethodExpression resolved against the EL context when filtering runs, giving a custom way
     * to test TreeNodes against the constraint.
     */
    @Property(description = "Custom implementation to filter TreeNodes against a constraint.")
    public abstract MethodExpression getFilterFunction();

    @Property(description = "Match mode for filtering.", defaultValue = "startsWith")
    public abstract String getFilterMatchMode();

    @Property(description = "Mode for filtering valid values are \"lenient\" and \"strict\".", defaultValue = "lenient")
    public abstract String getFilterMode();

    @Property(description = "Placeholder for the filter input element.")
    public abstract String getFilterPlaceholder();

    @Property(description = "Highlights nodes on hover when selection is enabled, set to false to disable highlighting.", defaultValue = "true")
    public abstract boolean isHighlight();

    @Property(description = "When enabled, the selected multiple nodes can be dragged from a tree to another tree.", defaultValue = "false")
    public abstract boolean isMultipleDrag();

    /**
     * Evaluated to decide whether a drop is accepted: its result answers whether the dragged node
     * or nodes may land on the target node.
     */
    @Property(description = "Method returning whether the dragged node(s) can be dropped on the dropped node.")
    public abstract MethodExpression getOnDrop();

    @Property(description = "Javascript event to process when a tree node is clicked.")
    public abstract String getOnNodeClick();

    @Property(description = "Defines the orientation of the tree, valid values are \"vertical\" and \"horizontal\".", defaultValue = "vertical")
    public abstract String getOrientation();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * An int defaulting to 0, which places the tree in the normal tab order.
     */
    @Property(description = "Position of the element in the tabbing order.", defaultValue = "0")
    public abstract int getTabindex();
}

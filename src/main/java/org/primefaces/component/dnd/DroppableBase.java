/*
 * Declares the attributes that turn another component, named by getFor, into a drop target. These
 * cover which draggables it accepts, style classes for the active and hover states, nesting and
 * tolerance rules, a datasource binding and an onDrop callback. Matching with draggables uses
 * getAccept together with getScope, which pairs with the draggable's own scope.
 */
package org.primefaces.component.dnd;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Droppable makes another component a drop target for draggable components.
 */
@FacesComponentBase
public abstract class DroppableBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DroppableBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Held as a String, whether a selector or function text is given.
     */
    @Property(description = "Controls which draggable elements are accepted by the droppable. Can be a selector string or a function that returns true if the draggable should be accepted.")
    public abstract String getAccept();

    @Property(description = "Style class to apply when an acceptable draggable is being dragged.")
    public abstract String getActiveStyleClass();

    /**
     * Names, by id, the component whose data is bound to drops.
     */
    @Property(description = "Id of the datasource component to bind drag data.")
    public abstract String getDatasource();

    @Property(description = "Disables the droppable if set to true.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Id of the component to make droppable.")
    public abstract String getFor();

    /**
     * With nested drop targets, false lets every level receive the drop; true stops parent
     * droppables from receiving it.
     */
    @Property(description = "By default, when an element is dropped on nested droppables, each droppable will receive the element. Setting this to true prevents parent droppables from receiving the element.", defaultValue = "false")
    public abstract boolean isGreedy();

    @Property(description = "Style class to apply when an acceptable draggable is being hovered over the droppable.")
    public abstract String getHoverStyleClass();

    /**
     * ui.draggable in the callback gives the dropped element.
     */
    @Property(description = "Client side callback to execute when an accepted draggable is dropped on the droppable. Function receives (event, ui) where ui.draggable, ui.helper, ui.position, and ui.offset are available.")
    public abstract String getOnDrop();

    @Property(description = "Used to group sets of draggable and droppable items, in addition to the accept option. A draggable with the same scope value as a droppable will be accepted.")
    public abstract String getScope();

    /**
     * One of 'fit', 'intersect', 'pointer' or 'touch' according to its description; no default is
     * recorded here.
     */
    @Property(description = "Specifies which mode to use for testing whether a draggable is hovering over a droppable. Possible values: 'fit', 'intersect', 'pointer', 'touch'.")
    public abstract String getTolerance();
}

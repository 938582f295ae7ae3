/*
 * Declares the attributes that make another component, named by getFor, draggable. These cover
 * axis and containment limits, handle and cancel selectors, helper and proxy display, snapping,
 * grid, stacking and z-index, revert, opacity, and client callbacks for start, drag and stop.
 * getScope groups it with droppables that declare the same scope, and getDashboard connects it to
 * a dashboard component. All getters are abstract and read-only; this type declares no setters.
 */
package org.primefaces.component.dnd;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Draggable makes another component draggable.
 */
@FacesComponentBase
public abstract class DraggableBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DraggableBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Which element the draggable helper should be appended to while dragging. Can be a selector, element, jQuery object, or 'parent'.")
    public abstract String getAppendTo();

    /**
     * The described values are 'x' and 'y'; the String type does not restrict them.
     */
    @Property(description = "Constrains dragging to either the horizontal (x) or vertical (y) axis. Possible values: 'x', 'y'.")
    public abstract String getAxis();

    @Property(description = "Prevents dragging from starting on specified elements.")
    public abstract String getCancel();

    /**
     * Typed as String, so the array form [x1, y1, x2, y2] is supplied as text, as is the [x,y]
     * pair in getGrid.
     */
    @Property(description = "Constrains dragging to within the bounds of the specified element or region. Can be a selector, element, string ('parent', 'document', 'window'), or array [x1, y1, x2, y2].")
    public abstract String getContainment();

    @Property(description = "CSS cursor to display when dragging.", defaultValue = "crosshair")
    public abstract String getCursor();

    @Property(description = "Id of the dashboard component to connect with.")
    public abstract String getDashboard();

    @Property(description = "Disables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    /**
     * Defaults to false, so the element may be dropped unless this is set.
     */
    @Property(description = "When enabled, the element can only be dragged, not dropped.", defaultValue = "false")
    public abstract boolean isDragOnly();

    @Property(description = "Id of the component to make draggable.")
    public abstract String getFor();

    @Property(description = "Snaps the dragging helper to a grid, specified as [x,y] in pixels.")
    public abstract String getGrid();

    @Property(description = "Restricts dragging start from specified elements. Dragging can only start if the mousedown occurs on the specified element(s).")
    public abstract String getHandle();

    @Property(description = "Allows for a helper element to be used for dragging display. Possible values: 'original', 'clone', or a function that returns a DOM element.")
    public abstract String getHelper();

    /**
     * Of the three callbacks, this one runs on each move before the move is applied and may change
     * ui.position to relocate the element. onStart and onStop run when dragging starts and stops.
     */
    @Property(description = "Client side callback to execute during dragging, immediately before the current move happens. Function receives (event, ui) where ui.helper, ui.position, and ui.offset are available. The values in ui.position may be changed to modify where the element will be positioned.")
    public abstract String getOnDrag();

    @Property(description = "Client side callback to execute when dragging starts.")
    public abstract String getOnStart();

    @Property(description = "Client side callback to execute when dragging stops.")
    public abstract String getOnStop();

    /**
     * The only double attribute here; the default of 1.0 leaves the helper fully opaque.
     */
    @Property(description = "Opacity for the helper while being dragged.", defaultValue = "1.0")
    public abstract double getOpacity();

    @Property(description = "When enabled, a proxy element is used for dragging instead of the element itself.", defaultValue = "false")
    public abstract boolean isProxy();

    @Property(description = "If set to true, the element will be returned to its start position when dragging stops.", defaultValue = "false")
    public abstract boolean isRevert();

    /**
     * Pairs with DroppableBase.getScope: a droppable accepts draggables that carry the same scope
     * value.
     */
    @Property(description = "Used to group sets of draggable and droppable components.")
    public abstract String getScope();

    @Property(description = "When enabled, the draggable will snap to the edges of the nearest elements.", defaultValue = "false")
    public abstract boolean isSnap();

    /**
     * getSnapMode and getSnapTolerance tune snapping, which isSnap turns on and which defaults to
     * off. The tolerance default is 20 pixels.
     */
    @Property(description = "Defines how snap elements are detected. Possible values: 'inner', 'outer', 'both'.")
    public abstract String getSnapMode();

    @Property(description = "Distance in pixels from the snap element edges at which snapping should occur.", defaultValue = "20")
    public abstract int getSnapTolerance();

    /**
     * getStack is a String naming the group, while getZindex is an int whose recorded default is
     * -1.
     */
    @Property(description = "Controls the z-index of the group of elements for which the stack option is set.")
    public abstract String getStack();

    @Property(description = "Controls the z-index of the helper element during dragging.", defaultValue = "-1")
    public abstract int getZindex();
}

package org.primefaces.event.map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.behavior.Behavior;
import jakarta.faces.event.AjaxBehaviorEvent;

/**
 * The behavior event that a component queues for its client behavior event of this kind.
 */
public class StateChangeEvent extends AjaxBehaviorEvent {

    private static final long serialVersionUID = 1L;

    public StateChangeEvent(UIComponent component, Behavior behavior) {
        super(component, behavior);
    }
}

/*
 * Declares the attributes of an animation bound to a client event: the DOM event that triggers it,
 * the component to animate named by getFor, the animation name, the start delay, the speed and
 * queueing.
 */
package org.primefaces.component.effect;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Effect applies an animation to a component when a client event fires.
 */
@FacesComponentBase
public abstract class EffectBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public EffectBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Both delay and speed are ints. Speed is in milliseconds with a default of 1000, and delay
     * defaults to 0, so the animation starts as soon as the event fires.
     */
    @Property(description = "Startup delay on firing animation.", defaultValue = "0")
    public abstract int getDelay();

    @Property(description = "Dom event to attach the event that executes the animation.")
    public abstract String getEvent();

    @Property(description = "Component that is animated.")
    public abstract String getFor();

    @Property(description = "Specifies if effects should be queued.", defaultValue = "true")
    public abstract boolean isQueue();

    @Property(description = "Speed of the animation in ms.", defaultValue = "1000")
    public abstract int getSpeed();

    @Property(description = "Specifies the name of the animation.")
    public abstract String getType();
}

/*
 * Declares, as abstract getters marked with @Property, the settings that attach resize handling to
 * the component named by getFor. The class extends UIComponentBase and has a null renderer type,
 * so the component class renders itself. The settings fall into size bounds (minWidth, maxWidth,
 * minHeight, maxHeight, aspectRatio, containment, grid), the resize helper (ghost, proxy,
 * handles), animation (animate, effect, effectDuration) and client callbacks for start, resize and
 * stop.
 */
package org.primefaces.component.resizable;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Resizable makes another component resizable.
 */
@FacesComponentBase
public abstract class ResizableBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ResizableBase() {
        // With a null renderer type Faces uses no Renderer, and the component class does the
        // encoding.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Enables animation.", defaultValue = "false")
    public abstract boolean isAnimate();

    @Property(description = "Defines if aspectRatio should be kept or not.", defaultValue = "false")
    public abstract boolean isAspectRatio();

    @Property(description = "Sets resizable boundaries as the parents size.", defaultValue = "false")
    public abstract boolean isContainment();

    /**
     * The effect and getEffectDuration belong to animation, which getAnimate leaves off by
     * default, so 'swing' and 'normal' only come into play once animate is true.
     */
    @Property(description = "Effect to use in animation. Default is swing.", defaultValue = "swing")
    public abstract String getEffect();

    @Property(description = "Effect duration of animation. Default is normal.", defaultValue = "normal")
    public abstract String getEffectDuration();

    @Property(description = "Identifier of the target component to make resizable.")
    public abstract String getFor();

    @Property(description = "In ghost mode, resize helper is displayed as the original element with less opacity.", defaultValue = "false")
    public abstract boolean isGhost();

    /**
     * This is the snapping step, and the default 1 is the smallest possible step. For example, 20
     * makes the size change in steps of 20.
     */
    @Property(description = "Snaps resizing to grid structure.", defaultValue = "1")
    public abstract int getGrid();

    @Property(description = "Specifies the resize handles.")
    public abstract String getHandles();

    /**
     * The default bounds cover the whole int range, from -2147483648 for the minimums to
     * 2147483647 for the maximums, so neither side limits the size until it is set.
     */
    @Property(description = "Maximum height boundary in pixels. Default is max integer value.", defaultValue = "Integer.MAX_VALUE")
    public abstract int getMaxHeight();

    @Property(description = "Maximum width boundary in pixels. Default is max integer value.", defaultValue = "Integer.MAX_VALUE")
    public abstract int getMaxWidth();

    @Property(description = "Maximum height boundary in pixels. Default is min integer value.", defaultValue = "Integer.MIN_VALUE")
    public abstract int getMinHeight();

    @Property(description = "Minimum width boundary in pixels. Default is min integer value.", defaultValue = "Integer.MIN_VALUE")
    public abstract int getMinWidth();

    @Property(description = "Client side callback to execute during resizing.")
    public abstract String getOnResize();

    @Property(description = "Client side callback to execute when resizing begins.")
    public abstract String getOnStart();

    @Property(description = "Client side callback to execute after resizing end.")
    public abstract String getOnStop();

    /**
     * proxy and getGhost are separate switches for how the element is shown while it is being
     * resized, and both default to false.
     */
    @Property(description = "Displays proxy element instead of actual element.", defaultValue = "false")
    public abstract boolean isProxy();
}

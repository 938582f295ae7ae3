/*
 * Declares the mindmap component directly on UIComponentBase. It has a fixed family, a null
 * renderer type and abstract getters whose @Property annotations describe the attributes. Its data
 * is one MindmapNode returned as the root by getValue.
 */
package org.primefaces.component.mindmap;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.model.mindmap.MindmapNode;

/**
 * Mindmap is an interactive tool to visualize mindmap data.
 */
@FacesComponentBase
public abstract class MindmapBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public MindmapBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * The effect speed is an int in milliseconds and is 300 when no value is set.
     */
    @Property(description = "Speed of the animations in ms.", defaultValue = "300")
    public abstract int getEffectSpeed();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "The root node.")
    public abstract MindmapNode getValue();
}

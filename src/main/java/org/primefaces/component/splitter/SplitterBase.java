/*
 * Declares a container that lays out its children as resizable panes separated by a gutter. It
 * extends UIPanel, clears the renderer type and reports the shared family. Its abstract @Property
 * getters, which a concrete subclass implements, give the layout direction, gutter size, keyboard
 * step, resize callback and the key and storage used to remember pane sizes.
 */
package org.primefaces.component.splitter;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Splitter is a layout component that divides its area into resizable panels.
 */
@FacesComponentBase
public abstract class SplitterBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SplitterBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Integer rather than int, so the getter can return null. The annotated default is 4 pixels.
     */
    @Property(description = "Size of the divider in pixels.", defaultValue = "4")
    public abstract Integer getGutterSize();

    @Property(description = "Orientation of the panels, valid values are \"horizontal\" and \"vertical\".", defaultValue = "horizontal")
    public abstract String getLayout();

    @Property(description = "Client-side callback to execute after resizing end.")
    public abstract String getOnResizeEnd();

    /**
     * stateKey and stateStorage work together. The key names the stored entry, and stateStorage
     * chooses sessionStorage (session, the default) or localStorage (local) to hold it.
     */
    @Property(description = "Storage identifier of a stateful Splitter.")
    public abstract String getStateKey();

    @Property(description = "Defines where a stateful splitter keeps its state. Valid values are \"session\" for sessionStorage and \"local\" for localStorage.", defaultValue = "session")
    public abstract String getStateStorage();

    /**
     * Each arrow key press resizes by this step. With the default of 5, three presses move the
     * divider by 15.
     */
    @Property(description = "Step size when pressing arrow keys to resize panel.", defaultValue = "5")
    public abstract int getStep();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

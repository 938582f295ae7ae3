/*
 * Declares one pane of a Splitter. It is a UIPanel with no renderer type and the shared family,
 * and its abstract @Property getters give its size, minimum size, styling, tab order and the ARIA
 * labels of its resize handle.
 */
package org.primefaces.component.splitter;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SplitterPanel is a panel of a Splitter component.
 */
@FacesComponentBase
public abstract class SplitterPanelBase extends UIPanel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SplitterPanelBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Splitter handle ARIA label for screenreader support.")
    public abstract String getAriaLabel();

    @Property(description = "Establishes relationships between the splitter and panel label element IDs.")
    public abstract String getAriaLabelledBy();

    /**
     * Both sizes are percentages of the whole splitter and are Integer, so null is possible. A
     * pane with size 40 and minSize 10 takes 40% and is not meant to go below 10%.
     */
    @Property(description = "Minimum size of the element relative to 100%.", defaultValue = "0")
    public abstract Integer getMinSize();

    @Property(description = "Size of the element relative to 100%.", defaultValue = "0")
    public abstract Integer getSize();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * Tab order is a String with the annotated default 0.
     */
    @Property(description = "Position in the tabbing order.", defaultValue = "0")
    public abstract String getTabindex();
}

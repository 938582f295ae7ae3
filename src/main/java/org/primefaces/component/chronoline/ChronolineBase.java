/*
 * Declares a timeline view built on UIData, so it iterates a data model row by row. Its attributes
 * cover bar alignment, vertical or horizontal layout, lazy loading and a row index variable.
 * Marker and opposite facets are exposed through their own getters. Setters for lazy and
 * rowIndexVar let code change those two attributes as well as read them.
 */
package org.primefaces.component.chronoline;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIData;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Chronoline is a component that shows a sequence of events in time.
 */
@FacesComponentBase
public abstract class ChronolineBase extends UIData {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ChronolineBase() {
        // UIData's constructor assigns the standard table renderer type. Clearing it means no
        // renderer is looked up while the type stays null, so the component's own encode methods
        // must produce the output.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Position of the chronoline bar relative to the content. Valid values are \"left\", \"right\" for vertical layout and \"top\", \"bottom\" for horizontal layout.", defaultValue = "left")
    public abstract String getAlign();

    @Property(description = "Orientation of the chronoline, valid values are \"vertical\" and \"horizontal\".", defaultValue = "vertical")
    public abstract String getLayout();

    @Property(description = "Defines if lazy loading is enabled for the data component.", defaultValue = "false")
    public abstract boolean isLazy();

    public abstract void setLazy(boolean lazy);

    @Property(description = "Name of iterator to refer each row index.")
    public abstract String getRowIndexVar();

    public abstract void setRowIndexVar(String rowIndexVar);

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    public abstract UIComponent getMarkerFacet();

    public abstract UIComponent getOppositeFacet();
}

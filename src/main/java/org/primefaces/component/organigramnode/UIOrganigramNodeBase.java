/*
 * Declares the per-node settings of an organigram on UIComponentBase. It has a fixed family, a
 * null renderer type and abstract getters for the icons, icon position, style and node type.
 * skipLeafHandling defaults to "false", and the remaining attributes carry no default.
 */
package org.primefaces.component.organigramnode;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * OrganigramNode is used to customize the appearance and behavior of nodes in an Organigram component.
 */
@FacesComponentBase
public abstract class UIOrganigramNodeBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Clears the renderer type, so Faces looks up no Renderer for this node component unless a
     * type is assigned later.
     */
    public UIOrganigramNodeBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Icon to display when node is collapsed.")
    public abstract String getCollapsedIcon();

    @Property(description = "Icon to display when node is expanded.")
    public abstract String getExpandedIcon();

    @Property(description = "Icon of the node.")
    public abstract String getIcon();

    @Property(description = "Position of the icon, valid values are \"left\" and \"right\".")
    public abstract String getIconPos();

    @Property(description = "When true, skips the default leaf handling.", defaultValue = "false")
    public abstract boolean isSkipLeafHandling();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * The type string has no default, so it stays null until set in the page.
     */
    @Property(description = "Type of the node.")
    public abstract String getType();
}

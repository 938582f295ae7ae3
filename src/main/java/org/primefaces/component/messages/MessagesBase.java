/*
 * Declares the multi-message component on top of Jakarta Faces UIMessages. It fixes the component
 * family, clears the renderer type, and leaves every attribute getter abstract for a concrete
 * subclass. The @Property annotations hold descriptions and string defaults: escaping and showing
 * icons default to true, while closable and skipping an equal detail default to false. The class
 * keeps no state beyond the family constant.
 */
package org.primefaces.component.messages;

import jakarta.faces.component.UIMessages;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Messages displays a list of faces messages.
 */
@FacesComponentBase
public abstract class MessagesBase extends UIMessages {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Replaces any renderer type that the UIMessages constructor set with null, so no Renderer is
     * looked up unless a type is assigned afterwards.
     */
    public MessagesBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Adds a close icon to hide the messages.", defaultValue = "false")
    public abstract boolean isClosable();

    @Property(description = "Defines whether html would be escaped or not.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Defines a list of keys and clientIds, which should NOT be rendered by this component. Separated by space or comma.")
    public abstract String getForIgnores();

    @Property(description = "Type of the \"for\" attribute. Valid values are \"key\" and \"expression\".")
    public abstract String getForType();

    @Property(description = "Comma separated list of severities to display only.")
    public abstract String getSeverity();

    @Property(description = "Defines if severity icons would be displayed.", defaultValue = "true")
    public abstract boolean isShowIcon();

    @Property(description = "Defines if rendering of the detail text should be skipped, if the detail and summary are equals.", defaultValue = "false")
    public abstract boolean isSkipDetailIfEqualsSummary();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();
}

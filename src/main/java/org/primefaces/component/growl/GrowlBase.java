/*
 * Builds on the standard UIMessages, so the inherited for, globalOnly and summary or detail
 * attributes stay available, and adds abstract getters for filtering, timing and escaping of
 * notifications. As with the other bases, the renderer type starts null and the family is the
 * shared PrimeFaces string.
 */
package org.primefaces.component.growl;

import jakarta.faces.component.UIMessages;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Growl displays faces messages as overlay notifications.
 */
@FacesComponentBase
public abstract class GrowlBase extends UIMessages {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public GrowlBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Defines whether html would be escaped or not.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Defines a list of keys and clientIds, which should NOT be rendered by this component. Separated by space or comma.")
    public abstract String getForIgnores();

    /**
     * Chooses how the inherited for value is read, either as a message key or as a search
     * expression; the description names only these two values.
     */
    @Property(description = "Type of the \"for\" attribute. Valid values are \"key\" and \"expression\".")
    public abstract String getForType();

    @Property(description = "Defines if previous messages should be kept on a new message is shown.", defaultValue = "false")
    public abstract boolean isKeepAlive();

    /**
     * In milliseconds: the default 6000 keeps a non-sticky message visible for 6 seconds.
     */
    @Property(description = "Duration in milliseconds to display non-sticky messages.", defaultValue = "6000")
    public abstract int getLife();

    @Property(description = "Comma separated list of severities to display only.")
    public abstract String getSeverity();

    @Property(description = "Defines if rendering of the detail text should be skipped, if the detail and summary are equals.", defaultValue = "false")
    public abstract boolean isSkipDetailIfEqualsSummary();

    @Property(description = "Specifies if the message should stay instead of hidden automatically.", defaultValue = "false")
    public abstract boolean isSticky();
}

/*
 * Declares the attributes of an idle watcher as abstract getters: a timeout, client callbacks for
 * the idle and active transitions, and an optional cross-window mode. The renderer type starts
 * null and the family is the shared PrimeFaces value.
 */
package org.primefaces.component.idlemonitor;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * IdleMonitor watches user activity and fires events when the user goes idle and comes back.
 */
@FacesComponentBase
public abstract class IdleMonitorBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public IdleMonitorBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Off by default, so the last access time is not shared between browser windows unless this is
     * enabled.
     */
    @Property(description = "When true, the lastAccessed state is shared across all browser windows within the same servlet context.", defaultValue = "false")
    public abstract boolean isMultiWindowSupport();

    @Property(description = "Client side callback to execute when the user comes back.")
    public abstract String getOnactive();

    @Property(description = "Client side callback to execute when the user goes idle.")
    public abstract String getOnidle();

    /**
     * In milliseconds; the default 300000 is 300 seconds, that is 5 minutes without activity.
     */
    @Property(description = "Time to wait in milliseconds until deciding if the user is idle.", defaultValue = "300000")
    public abstract int getTimeout();
}

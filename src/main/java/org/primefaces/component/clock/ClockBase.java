/*
 * Declares the settings a live clock component exposes: it extends UIOutput, renders itself, and
 * lists its widget name, sync, display mode, mode, pattern, interval and time zone as abstract
 * getters. Each getter's @Property annotation holds the description and any default, so those
 * annotations are the place to change a default.
 */
package org.primefaces.component.clock;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Clock displays a live clock of the client or the server time.
 */
@FacesComponentBase
public abstract class ClockBase extends UIOutput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ClockBase() {
        // A null renderer type replaces whatever the UIOutput constructor set, so Faces looks up
        // no separate Renderer and the component's own encode methods do the output, unless a
        // subclass sets a type again.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Syncs time periodically in server mode.", defaultValue = "false")
    public abstract boolean isAutoSync();

    @Property(description = "Display mode, valid values are digital(default) and analog.", defaultValue = "digital")
    public abstract String getDisplayMode();

    @Property(description = "Mode of the client, valid values are client and server.", defaultValue = "client")
    public abstract String getMode();

    @Property(description = "Datetime format.")
    public abstract String getPattern();

    /**
     * The declared default is 60000. Per the descriptions this only matters when autoSync is on in
     * server mode.
     */
    @Property(description = "Defines the sync interval in autoSync mode.", defaultValue = "60000")
    public abstract int getSyncInterval();

    /**
     * Typed as Object because it may hold either a zone id String or a java.util.TimeZone, so any
     * reader must check which type it got before using it.
     */
    @Property(description = "String or a java.util.TimeZone instance to specify the timezone used for date conversion.")
    public abstract Object getTimeZone();
}

/*
 * Declares the settings of a timer-driven ajax trigger as abstract getters marked with @Property.
 * They cover the schedule (interval, intervalType, autoStart, stop), the client callbacks around
 * each request and around activation, and the usual partial-request options. The class extends
 * UIComponentBase rather than UICommand, so the server-side action comes from the listener method
 * expression declared here. The shared ajax options (async, delay, form, global, partialSubmit,
 * process, update, timeout and the four request callbacks) have the same types and defaults in
 * RemoteCommandBase.
 */
package org.primefaces.component.poll;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Poll is an ajax component that sends ajax requests to the server at an interval.
 */
@FacesComponentBase
public abstract class PollBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public PollBase() {
        // A null renderer type leaves rendering to the component class, because Faces then finds
        // no Renderer to delegate to.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "When set to true, ajax requests are not queued.", defaultValue = "false")
    public abstract boolean isAsync();

    @Property(description = "In autoStart mode, polling starts automatically on page load, to start polling on demand set to false.", defaultValue = "true")
    public abstract boolean isAutoStart();

    /**
     * This is kept as a String so that the literal 'none' can be given as well as a number of
     * milliseconds, and no default is declared.
     */
    @Property(description = "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.")
    public abstract String getDelay();

    @Property(description = "Form to serialize for an ajax request.")
    public abstract String getForm();

    @Property(description = "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", defaultValue = "true")
    public abstract boolean isGlobal();

    @Property(description = "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.", defaultValue = "false")
    public abstract boolean isIgnoreAutoUpdate();

    @Property(description = "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.", defaultValue = "false")
    public abstract boolean isIgnoreComponentNotFound();

    /**
     * This is declared here because UIComponentBase, unlike UICommand, has no immediate property
     * of its own.
     */
    @Property(description = "When set true, process validations logic is executed at apply request values phase for this component.", defaultValue = "false")
    public abstract boolean isImmediate();

    /**
     * It is declared as Object rather than int, so this getter does not narrow the value to a
     * whole number. Its unit comes from getIntervalType.
     */
    @Property(description = "Interval in seconds to do periodic AJAX requests.", defaultValue = "2")
    public abstract Object getInterval();

    /**
     * This decides the unit of getInterval: the default interval 2 means 2000 ms under 'second'
     * but only 2 ms under 'millisecond'.
     */
    @Property(description = "Type of interval value. Valid values are \"second\" and \"millisecond\".", defaultValue = "second")
    public abstract String getIntervalType();

    @Property(description = "An action listener to process when command is executed.")
    public abstract MethodExpression getListener();

    /**
     * Returning false from this callback keeps the poller from starting, and the matching
     * getOndeactivated can block stopping the same way.
     */
    @Property(description = "Client side callback to execute when the poller is activated. Return false to prevent poller from starting.")
    public abstract String getOnactivated();

    @Property(description = "Client-side javascript callback to execute when ajax request is completed.")
    public abstract String getOncomplete();

    @Property(description = "Client side callback to execute when the poller is deactivated. Return false to prevent poller from stopping.")
    public abstract String getOndeactivated();

    @Property(description = "Client-side javascript callback to execute when ajax request fails.")
    public abstract String getOnerror();

    @Property(description = "Client-side javascript callback to execute before ajax request begins.")
    public abstract String getOnstart();

    @Property(description = "Client-side javascript callback to execute when ajax request succeeds.")
    public abstract String getOnsuccess();

    @Property(description = "Enables serialization of values belonging to the partially processed components only.", defaultValue = "false")
    public abstract boolean isPartialSubmit();

    @Property(description = "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.")
    public abstract String getPartialSubmitFilter();

    @Property(description = "Component(s) to process in partial request.")
    public abstract String getProcess();

    @Property(description = "If true, local values of input components to be updated within the ajax request would be reset.", defaultValue = "false")
    public abstract boolean isResetValues();

    /**
     * This differs from getAutoStart: autoStart false only defers the start to an on-demand call,
     * while stop true stops polling.
     */
    @Property(description = "Stops polling when true.", defaultValue = "false")
    public abstract boolean isStop();

    /**
     * A value of 0 means no timeout. For example, 5000 gives up waiting after five seconds.
     */
    @Property(description = "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", defaultValue = "0")
    public abstract int getTimeout();

    @Property(description = "Component(s) to update with ajax.")
    public abstract String getUpdate();
}

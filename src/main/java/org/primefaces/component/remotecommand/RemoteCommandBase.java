/*
 * Declares the settings of a named ajax command as abstract getters marked with @Property, and its
 * null renderer type makes the component class render itself. It extends UICommand, so the
 * server-side action and action listeners come from the standard command contract, not from a
 * listener property as in PollBase. Its ajax options share names, types and defaults with
 * PollBase. The properties found here but not there are name, autoRun and validateClient.
 */
package org.primefaces.component.remotecommand;

import jakarta.faces.component.UICommand;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * RemoteCommand runs a server side action with ajax when a client side script calls it.
 */
@FacesComponentBase
public abstract class RemoteCommandBase extends UICommand {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public RemoteCommandBase() {
        // A null renderer type keeps rendering in the component class, since Faces then has no
        // Renderer to call.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "When set to true, ajax requests are not queued.", defaultValue = "false")
    public abstract boolean isAsync();

    /**
     * With the default false, the command runs only when client script calls it, while true also
     * runs it on page load.
     */
    @Property(description = "When set to true, command will be invoked on page load.", defaultValue = "false")
    public abstract boolean isAutoRun();

    /**
     * This is a String so that the literal 'none' can switch the delay off, and it otherwise holds
     * a number of milliseconds.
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

    @Property(description = "Name of the command.")
    public abstract String getName();

    @Property(description = "Client-side javascript callback to execute when ajax request is completed.")
    public abstract String getOncomplete();

    @Property(description = "Client-side javascript callback to execute when ajax request fails.")
    public abstract String getOnerror();

    @Property(description = "Client-side javascript callback to execute before ajax request begins.")
    public abstract String getOnstart();

    @Property(description = "Client-side javascript callback to execute when ajax request succeeds.")
    public abstract String getOnsuccess();

    @Property(description = "Enables serialization of values belonging to the partially processed components only.", defaultValue = "false")
    public abstract boolean isPartialSubmit();

    /**
     * Per the descriptions, this selector only matters when getPartialSubmit is true. Its ':input'
     * default appears in the description, not as a declared defaultValue.
     */
    @Property(description = "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.")
    public abstract String getPartialSubmitFilter();

    @Property(description = "Component(s) to process in partial request.")
    public abstract String getProcess();

    @Property(description = "If true, local values of input components to be updated within the ajax request would be reset.", defaultValue = "false")
    public abstract boolean isResetValues();

    /**
     * A value of 0 disables the timeout. For example, 5000 stops waiting after five seconds.
     */
    @Property(description = "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", defaultValue = "0")
    public abstract int getTimeout();

    @Property(description = "Component(s) to update with ajax.")
    public abstract String getUpdate();

    /**
     * This has effect only when the application-wide client validation setting is also on. The
     * default false leaves validation to the server-side lifecycle.
     */
    @Property(description = "When set to true client side validation is enabled, global setting is required to be enabled as a prerequisite.", defaultValue = "false")
    public abstract boolean isValidateClient();
}

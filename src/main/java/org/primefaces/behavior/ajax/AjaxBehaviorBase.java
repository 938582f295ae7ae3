/*
 * Declares the attributes of the ajax client behavior as bodiless getters marked with @Property.
 * Each getter carries its description and, for every boolean and the timeout, a default written as
 * text. No logic lives here: a concrete subclass has to supply every getter, and state handling is
 * inherited from PrimeClientBehavior, whose state helper saves and restores values with the view.
 */
package org.primefaces.behavior.ajax;

import jakarta.el.MethodExpression;

import org.primefaces.cdk.api.Property;
import org.primefaces.cdk.api.behavior.PrimeClientBehavior;

/**
 * An ajax client behavior: sends a partial request when its event fires on the parent component.
 */
public abstract class AjaxBehaviorBase extends PrimeClientBehavior {

    /**
     * Defaults are written as text even for booleans, so the default here is the string false, not
     * a boolean literal.
     */
    @Property(description = "When set to true, ajax requests are not queued.", defaultValue = "false")
    public abstract boolean isAsync();

    /**
     * Typed as String rather than int, so one attribute can carry either a number of milliseconds
     * as text or the word none; no default is declared.
     */
    @Property(description = "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.")
    public abstract String getDelay();

    @Property(description = "Disables ajax behavior.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Form to serialize for an ajax request.")
    public abstract String getForm();

    /**
     * Together with skipChildren, this is the only boolean here whose default text is true; every
     * other boolean in this class defaults to false.
     */
    @Property(description = "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", defaultValue = "true")
    public abstract boolean isGlobal();

    @Property(description = "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.", defaultValue = "false")
    public abstract boolean isIgnoreAutoUpdate();

    @Property(description = "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.", defaultValue = "false")
    public abstract boolean isIgnoreComponentNotFound();

    @Property(description = "Boolean value that determines the phaseId, when true actions are processed at apply_request_values, when false at invoke_application phase.", defaultValue = "false")
    public abstract boolean isImmediate();

    /**
     * The only attribute in this class typed as a MethodExpression; all the others are String,
     * boolean or int.
     */
    @Property(description = "Method to process in partial request.")
    public abstract MethodExpression getListener();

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

    @Property(description = "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.")
    public abstract String getPartialSubmitFilter();

    /**
     * Process and update are each a single String, so several targets share one text value rather
     * than a list.
     */
    @Property(description = "Component(s) to process in partial request.")
    public abstract String getProcess();

    @Property(description = "If true, local values of input components to be updated within the ajax request would be reset.", defaultValue = "false")
    public abstract boolean isResetValues();

    @Property(description = "Containers components like, datatable, panel, tabview skip their children if the request owner is them. For example, sort, page event of a datatable. As children are skipped, input values get lost, assume a case with a datatable and inputs components in a column. Sorting the column discards the changes and data is sorted according to original value. Setting skipChildren to false, enabled input values to update the value and sorting to be happened with user values.", defaultValue = "true")
    public abstract boolean isSkipChildren();

    /**
     * An int attribute whose default 0 is given as text, like every other default here.
     */
    @Property(description = "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", defaultValue = "0")
    public abstract int getTimeout();

    @Property(description = "Component(s) to update with ajax.")
    public abstract String getUpdate();
}

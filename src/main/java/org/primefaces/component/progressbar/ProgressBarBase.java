/*
 * Declares the settings of a progress display as abstract getters marked with @Property, and its
 * null renderer type makes the component class render itself. By default the bar shows getValue.
 * With getAjax true, it polls the server every getInterval milliseconds instead. The class extends
 * UIComponentBase, not UIInput, so the value is a plain int property rather than a submitted
 * input.
 */
package org.primefaces.component.progressbar;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * ProgressBar shows the progress of a task, on the client or from the server with ajax.
 */
@FacesComponentBase
public abstract class ProgressBarBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public ProgressBarBase() {
        // With the renderer type null, no Renderer is looked up and the component class does its
        // own encoding.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Enables AJAX mode where progress is polled from server.", defaultValue = "false")
    public abstract boolean isAjax();

    @Property(description = "Duration of the animation in milliseconds.", defaultValue = "500")
    public abstract int getAnimationDuration();

    @Property(description = "Disables or enables the progress bar.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "When true, progress bar is displayed as read-only.", defaultValue = "false")
    public abstract boolean isDisplayOnly();

    @Property(description = "Defines whether ajax requests are global.", defaultValue = "true")
    public abstract boolean isGlobal();

    /**
     * Unlike PollBase, whose interval is in seconds, this is an int in milliseconds. The default
     * 3000 means one poll every 3 seconds, and the description ties it to ajax mode only.
     */
    @Property(description = "Interval in milliseconds for polling in AJAX mode.", defaultValue = "3000")
    public abstract int getInterval();

    @Property(description = "Template for the label displayed on the progress bar.")
    public abstract String getLabelTemplate();

    @Property(description = "Mode of the progress bar, valid values are 'determinate' and 'indeterminate'.", defaultValue = "determinate")
    public abstract String getMode();

    @Property(description = "Severity of the progress bar, valid values are 'info', 'success', 'warning', 'danger'.")
    public abstract String getSeverity();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Title attribute of the progress bar.")
    public abstract String getTitle();

    /**
     * This is an int with default 0, so fractional progress cannot be held by this property.
     */
    @Property(description = "Current value of the progress bar.", defaultValue = "0")
    public abstract int getValue();
}

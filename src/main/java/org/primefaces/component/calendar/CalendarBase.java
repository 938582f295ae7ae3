/*
 * Declares the configuration attributes of a date and time picker built on UICalendarImpl: widget
 * naming, popup or inline display, animation, paging across months, week and weekend display, and
 * time controls with bounds and step sizes. Each abstract getter's @Property annotation records
 * the attribute's description and the default that applies when it is unset. Calendar extends
 * CalendarBaseImpl without adding members, so CalendarBaseImpl supplies the bodies. The time
 * bounds come in min and max pairs for each unit, so the defaults span 0 to 23 hours and 0 to 59
 * minutes and seconds.
 */
package org.primefaces.component.calendar;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.UICalendarImpl;

/**
 * Calendar is an input to select a date and time from a popup or inline calendar.
 */
@FacesComponentBase
public abstract class CalendarBase extends UICalendarImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public CalendarBase() {
        // Clears any renderer type the UICalendarImpl constructor may have set. While it stays
        // null, no renderer is looked up and the component's own encode methods produce the
        // output.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "JavaScript callback to execute before showing the calendar.")
    public abstract String getBeforeShow();

    @Property(description = "JavaScript callback to execute before showing each day.")
    public abstract String getBeforeShowDay();

    @Property(description = "Tabindex for the trigger button.")
    public abstract String getButtonTabindex();

    @Property(description = "When enabled, disables weekends.", defaultValue = "false")
    public abstract boolean isDisabledWeekends();

    @Property(description = "Animation effect for showing/hiding calendar.")
    public abstract String getEffect();

    @Property(description = "Duration of animation effect.", defaultValue = "normal")
    public abstract String getEffectDuration();

    @Property(description = "When enabled, focuses input after selection.", defaultValue = "false")
    public abstract boolean isFocusOnSelect();

    /**
     * Upper bound paired with getMinHour. The defaults 0 and 23 allow 24 distinct hour values.
     */
    @Property(description = "Maximum hour value.", defaultValue = "23")
    public abstract int getMaxHour();

    /**
     * Upper bound paired with getMinMinute. The defaults 0 and 59 give 60 minute values, one for
     * each minute of an hour.
     */
    @Property(description = "Maximum minute value.", defaultValue = "59")
    public abstract int getMaxMinute();

    @Property(description = "Maximum second value.", defaultValue = "59")
    public abstract int getMaxSecond();

    @Property(description = "Minimum hour value.", defaultValue = "0")
    public abstract int getMinHour();

    @Property(description = "Minimum minute value.", defaultValue = "0")
    public abstract int getMinMinute();

    @Property(description = "Minimum second value.", defaultValue = "0")
    public abstract int getMinSecond();

    @Property(description = "Display mode. Options: 'popup', 'inline'.", defaultValue = "popup")
    public abstract String getMode();

    @Property(description = "When enabled, shows month/year navigator.", defaultValue = "false")
    public abstract boolean isNavigator();

    @Property(description = "When enabled, displays calendar in one line.", defaultValue = "false")
    public abstract boolean isOneLine();

    /**
     * Typed as Object rather than a date class, so callers must handle whatever value type the
     * attribute was given.
     */
    @Property(description = "Initial page date for the calendar.")
    public abstract Object getPagedate();

    /**
     * An int count with default 1, so one month is shown unless more are requested.
     */
    @Property(description = "Number of months to display.", defaultValue = "1")
    public abstract int getPages();

    @Property(description = "When enabled, allows selecting dates from other months.", defaultValue = "false")
    public abstract boolean isSelectOtherMonths();

    @Property(description = "Cutoff year for two-digit year interpretation.")
    public abstract String getShortYearCutoff();

    @Property(description = "When enabled, shows button panel.", defaultValue = "false")
    public abstract boolean isShowButtonPanel();

    /**
     * A String rather than a boolean because it accepts a third value, 'auto', besides 'true' and
     * 'false'. The same applies to the minute, second and millisecond getters.
     */
    @Property(description = "Show hour control. Options: 'true', 'false', 'auto'.")
    public abstract String getShowHour();

    @Property(description = "Show millisecond control. Options: 'true', 'false', 'auto'.")
    public abstract String getShowMillisec();

    @Property(description = "Show minute control. Options: 'true', 'false', 'auto'.")
    public abstract String getShowMinute();

    @Property(description = "Event that triggers calendar display. Options: 'focus', 'button', 'both'.", defaultValue = "focus")
    public abstract String getShowOn();

    @Property(description = "When enabled, shows dates from other months.", defaultValue = "false")
    public abstract boolean isShowOtherMonths();

    @Property(description = "Show second control. Options: 'true', 'false', 'auto'.")
    public abstract String getShowSecond();

    @Property(description = "When enabled, shows today button.", defaultValue = "true")
    public abstract boolean isShowTodayButton();

    @Property(description = "When enabled, shows week numbers.", defaultValue = "false")
    public abstract boolean isShowWeek();

    /**
     * Step sizes default to 1, so with the default bounds the hour control covers all 24 values
     * from 0 to 23. A step of 6 would offer 0, 6, 12 and 18 if stepping starts at the minimum.
     */
    @Property(description = "Step value for hour spinner.", defaultValue = "1")
    public abstract int getStepHour();

    @Property(description = "Step value for minute spinner.", defaultValue = "1")
    public abstract int getStepMinute();

    @Property(description = "Step value for second spinner.", defaultValue = "1")
    public abstract int getStepSecond();

    @Property(description = "JavaScript object for custom time control.")
    public abstract String getTimeControlObject();

    @Property(description = "Time control type. Options: 'slider', 'select'.", defaultValue = "slider")
    public abstract String getTimeControlType();

    @Property(description = "When enabled, uses time input field instead of spinner.", defaultValue = "false")
    public abstract boolean isTimeInput();

    @Property(description = "Year range for navigation. Format: 'start:end'.")
    public abstract String getYearRange();
}

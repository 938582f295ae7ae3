/*
 * Declares the abstract base of the date input component, which extends UICalendarImpl and adds
 * abstract @Property getters that a subclass implements for display, selection, time picking and
 * validation. Several attributes depend on one another: selectionMode becomes range when view is
 * week, and showWeek becomes true in week view. Disabled and enabled dates, disabled weekdays and
 * an optional DateMetadataModel together decide which dates can be chosen. The builtInValidation
 * attribute controls whether the server checks a value against those rules.
 */
package org.primefaces.component.datepicker;

import java.util.List;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.UICalendarImpl;
import org.primefaces.model.datepicker.DateMetadataModel;

/**
 * DatePicker is an input to select a date, a range of dates or a time.
 */
@FacesComponentBase
public abstract class DatePickerBase extends UICalendarImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DatePickerBase() {
        // With a null renderer type no render-kit renderer is looked up, so the output comes from
        // the component's own encode methods.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * The default is a search expression that selects the body, so the panel is attached there
     * unless another target is given.
     */
    @Property(description = "Search expression to append the calendar panel to.", defaultValue = "@(body)")
    public abstract String getAppendTo();

    @Property(description = "When enabled, automatically detects display mode.", defaultValue = "true")
    public abstract boolean isAutoDetectDisplay();

    @Property(description = "When enabled, automatically formats month display.", defaultValue = "true")
    public abstract boolean isAutoMonthFormat();

    @Property(description = "JavaScript callback to execute before showing the calendar.")
    public abstract String getBeforeShow();

    /**
     * Turning this off skips only the range, date-list, weekday and range-order checks; required,
     * conversion and validators still run, so a value can still fail for those reasons.
     */
    @Property(description = "When disabled, the value is not validated against mindate / maxdate, disabledDates, enabledDates, disabledDays and the order of the range dates on the server. Required, the converter and the validators are still executed.", defaultValue = "true")
    public abstract boolean isBuiltInValidation();

    @Property(description = "Tabindex for the trigger button.")
    public abstract String getButtonTabindex();

    @Property(description = "Template for custom date rendering.")
    public abstract String getDateTemplate();

    /**
     * The elements are typed Object, so a list can mix date representations; which types are
     * accepted is decided wherever the list is read.
     */
    @Property(description = "List of disabled dates.")
    public abstract List<Object> getDisabledDates();

    /**
     * Weekday numbers run from 0 for Sunday to 6 for Saturday, so a list of 0 and 6 disables
     * weekends.
     */
    @Property(description = "List of disabled days of week (0=Sunday, 6=Saturday).")
    public abstract List<Integer> getDisabledDays();

    @Property(description = "List of enabled dates.")
    public abstract List<Object> getEnabledDates();

    @Property(description = "Use modern FlexGrid CSS for this component.")
    public abstract Boolean getFlex();

    @Property(description = "When enabled, focuses input after selection.", defaultValue = "false")
    public abstract boolean isFocusOnSelect();

    @Property(description = "When enabled, hides calendar after date/time selection.", defaultValue = "false")
    public abstract boolean isHideOnDateTimeSelect();

    @Property(description = "When enabled, hides calendar after range selection.", defaultValue = "false")
    public abstract boolean isHideOnRangeSelection();

    /**
     * Holds '12' or '24' as a String, not a number.
     */
    @Property(description = "Hour format. Options: '12' for 12-hour, '24' for 24-hour.")
    public abstract String getHourFormat();

    @Property(description = "When enabled, displays calendar inline.", defaultValue = "false")
    public abstract boolean isInline();

    @Property(description = "When enabled, keeps invalid input value.", defaultValue = "false")
    public abstract boolean isKeepInvalid();

    /**
     * The default 2147483647 is Integer.MAX_VALUE, so with no value set the count is in effect
     * unlimited; a value of 3 in multiple mode would cap the selection at three dates.
     */
    @Property(description = "Maximum number of dates that can be selected.", defaultValue = "2147483647")
    public abstract int getMaxDateCount();

    @Property(description = "DateMetadataModel for advanced date metadata.")
    public abstract DateMetadataModel getModel();

    @Property(description = "When enabled, shows month navigator.", defaultValue = "false")
    public abstract boolean isMonthNavigator();

    /**
     * With the default of 1 a single month is shown, and 3 shows three months at once.
     */
    @Property(description = "Number of months to display.", defaultValue = "1")
    public abstract int getNumberOfMonths();

    @Property(description = "JavaScript callback for month change event.")
    public abstract String getOnMonthChange();

    @Property(description = "JavaScript callback for year change event.")
    public abstract String getOnYearChange();

    @Property(description = "Inline style for the calendar panel.")
    public abstract String getPanelStyle();

    @Property(description = "CSS class for the calendar panel.")
    public abstract String getPanelStyleClass();

    /**
     * This pixel width decides the switch to touch mode; the declared default is 576.
     */
    @Property(description = "Responsive breakpoint in pixels for auto-switching to touch mode.", defaultValue = "576")
    public abstract int getResponsiveBreakpoint();

    @Property(description = "When enabled, allows selecting dates from other months.", defaultValue = "false")
    public abstract boolean isSelectOtherMonths();

    /**
     * No default is declared because the choice depends on view: week view gives range, and any
     * other view gives single.
     */
    @Property(description = "Selection mode. Options: 'single', 'multiple', 'range'. Defaults to 'range' when view is 'week', otherwise 'single'.")
    public abstract String getSelectionMode();

    @Property(description = "Cutoff year for two-digit year interpretation.")
    public abstract String getShortYearCutoff();

    @Property(description = "When enabled, shows button bar with today/clear buttons.", defaultValue = "false")
    public abstract boolean isShowButtonBar();

    @Property(description = "When enabled, shows calendar icon.", defaultValue = "false")
    public abstract boolean isShowIcon();

    @Property(description = "When enabled, shows long month names.", defaultValue = "false")
    public abstract boolean isShowLongMonthNames();

    @Property(description = "When enabled, shows milliseconds in time picker.", defaultValue = "false")
    public abstract boolean isShowMilliseconds();

    @Property(description = "When enabled, shows min/max range indicators.", defaultValue = "true")
    public abstract boolean isShowMinMaxRange();

    @Property(description = "When enabled, shows calendar on input focus.", defaultValue = "true")
    public abstract boolean isShowOnFocus();

    @Property(description = "When enabled, shows dates from other months.", defaultValue = "false")
    public abstract boolean isShowOtherMonths();

    @Property(description = "When enabled, shows seconds in time picker.", defaultValue = "false")
    public abstract boolean isShowSeconds();

    @Property(description = "When enabled, shows time picker.", defaultValue = "false")
    public abstract boolean isShowTime();

    /**
     * The declared default is false, but week view turns it on, so the effective default depends
     * on view.
     */
    @Property(description = "When enabled, shows week numbers. Defaults to true when view is 'week'.", defaultValue = "false")
    public abstract boolean isShowWeek();

    /**
     * Each step sets the spinner increment; a stepMinute of 15 moves the minute through 0, 15, 30
     * and 45.
     */
    @Property(description = "Step value for hour spinner.", defaultValue = "1")
    public abstract int getStepHour();

    @Property(description = "Step value for millisecond spinner.", defaultValue = "1")
    public abstract int getStepMillisecond();

    @Property(description = "Step value for minute spinner.", defaultValue = "1")
    public abstract int getStepMinute();

    @Property(description = "Step value for second spinner.", defaultValue = "1")
    public abstract int getStepSecond();

    @Property(description = "When enabled, uses time input field instead of spinner.", defaultValue = "false")
    public abstract boolean isTimeInput();

    @Property(description = "When enabled, uses touch-optimized UI.", defaultValue = "false")
    public abstract boolean isTouchUI();

    @Property(description = "Icon for the trigger button.")
    public abstract String getTriggerButtonIcon();

    @Property(description = "View mode. Options: 'date', 'month', 'year', 'week'.")
    public abstract String getView();

    @Property(description = "Week calculator algorithm. Options: 'ISO', 'US'.")
    public abstract String getWeekCalculator();

    /**
     * Typed String, not boolean, because it takes three values: 'false', 'true' and 'dropdown'.
     */
    @Property(description = "Year navigator mode. Options: 'false', 'true', 'dropdown'.", defaultValue = "false")
    public abstract String getYearNavigator();

    /**
     * Read as a start and an end separated by a colon.
     */
    @Property(description = "Year range for navigation. Format: 'start:end'.")
    public abstract String getYearRange();
}

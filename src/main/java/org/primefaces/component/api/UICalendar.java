/*
 * Extends the standard html input text component with the date, time, mask, styling, event and
 * accessibility attributes of the date inputs, declared as bodiless @Property getters for a
 * concrete subclass to supply. It also declares four setters, for maxdate, mindate,
 * ariaDescribedBy and ariaLabelledBy, so those four can be written through this type and not only
 * read. Defaults, where given, are written as text whatever the getter's type.
 */
package org.primefaces.component.api;

import jakarta.faces.component.html.HtmlInputText;

import org.primefaces.cdk.api.Property;

/**
 * Superclass of the date inputs: the html input text component with the date, time and pattern attributes that UICalendarImpl keeps in component state.
 */
public abstract class UICalendar extends HtmlInputText {

    @Property(description = "Specifies a short hint describing the expected value of the input.")
    public abstract String getPlaceholder();

    @Property(description = "Date/time pattern for formatting.")
    public abstract String getPattern();

    @Property(description = "When enabled, shows only time picker.", defaultValue = "false")
    public abstract boolean isTimeOnly();

    @Property(description = "When enabled, makes the input field readonly.", defaultValue = "false")
    public abstract boolean isReadonlyInput();

    /**
     * Typed as Object, so the attribute is not tied to one date class; the matching setter below
     * takes Object as well.
     */
    @Property(description = "Maximum selectable date.")
    public abstract Object getMaxdate();

    public abstract void setMaxdate(Object maxdate);

    /**
     * Mindate mirrors maxdate: an Object getter paired with an Object setter.
     */
    @Property(description = "Minimum selectable date.")
    public abstract Object getMindate();

    public abstract void setMindate(Object mindate);

    /**
     * The boxed Boolean lets the getter return null, which a primitive boolean could not, and no
     * default is declared.
     */
    @Property(description = "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.")
    public abstract Boolean getTouchable();

    @Property(description = "Separator character for date ranges.", defaultValue = "-")
    public abstract String getRangeSeparator();

    /**
     * Time zone and locale are both typed as Object rather than a specific class, and neither
     * declares a default.
     */
    @Property(description = "Time zone for the calendar.")
    public abstract Object getTimeZone();

    /**
     * The four default time parts are ints with default text 0 each, declared in the order hour,
     * second, minute, millisecond.
     */
    @Property(description = "Default hour value.", defaultValue = "0")
    public abstract int getDefaultHour();

    @Property(description = "Default second value.", defaultValue = "0")
    public abstract int getDefaultSecond();

    @Property(description = "Default minute value.", defaultValue = "0")
    public abstract int getDefaultMinute();

    @Property(description = "Default millisecond value.", defaultValue = "0")
    public abstract int getDefaultMillisecond();

    @Property(description = "Inline style for the input element.")
    public abstract String getInputStyle();

    @Property(description = "CSS class for the input element.")
    public abstract String getInputStyleClass();

    @Property(description = "Specifies the type of data expected in the input, aiding virtual keyboards.")
    public abstract String getInputmode();

    /**
     * A String rather than a boolean, so one attribute can hold either a mask pattern or the text
     * false; that text is also its default.
     */
    @Property(description = "Input mask pattern. Set to 'false' to disable.", defaultValue = "false")
    public abstract String getMask();

    @Property(description = "Character to display in empty mask slots.", defaultValue = "_")
    public abstract String getMaskSlotChar();

    /**
     * Unlike the mask itself, a real boolean, with default true.
     */
    @Property(description = "When enabled, clears the input when it doesn't match the mask.", defaultValue = "true")
    public abstract boolean isMaskAutoClear();

    /**
     * Held as text with default SMART rather than as an enum, so a value outside the three named
     * options is not refused by the type.
     */
    @Property(description = "Resolver style for date parsing. Options: 'STRICT', 'SMART', 'LENIENT'.", defaultValue = "SMART")
    public abstract String getResolverStyle();

    @Property(description = "Locale for the calendar.")
    public abstract Object getLocale();

    /**
     * The event handlers from here down are seventeen String getters with no defaults: the same
     * set as in the text input classes, but in another order.
     */
    @Property(description = "Script to execute when content is copied from the element.")
    public abstract String getOncopy();

    @Property(description = "Script to execute when content is cut from the element.")
    public abstract String getOncut();

    @Property(description = "Script to execute when content is pasted into the element.")
    public abstract String getOnpaste();

    @Property(description = "Script to execute when the form is reset.")
    public abstract String getOnreset();

    @Property(description = "Script to execute when the element is scrolled.")
    public abstract String getOnscroll();

    @Property(description = "Script to execute when an element is dragged.")
    public abstract String getOndrag();

    @Property(description = "Script to execute at the end of a drag operation.")
    public abstract String getOndragend();

    @Property(description = "Script to execute when a dragged element enters a valid drop target.")
    public abstract String getOndragenter();

    @Property(description = "Script to execute when a dragged element leaves a valid drop target.")
    public abstract String getOndragleave();

    @Property(description = "Script to execute when a dragged element is over a valid drop target.")
    public abstract String getOndragover();

    @Property(description = "Script to execute at the start of a drag operation.")
    public abstract String getOndragstart();

    @Property(description = "Script to execute when a dragged element is dropped.")
    public abstract String getOndrop();

    @Property(description = "Script to execute when the mouse wheel is used.")
    public abstract String getOnwheel();

    @Property(description = "Script to execute when the element receives user input.")
    public abstract String getOninput();

    @Property(description = "Script to execute when a search is performed.")
    public abstract String getOnsearch();

    @Property(description = "Script to execute when the element's value is invalid.")
    public abstract String getOninvalid();

    @Property(description = "Script to execute when the context menu is triggered.")
    public abstract String getOncontextmenu();

    /**
     * Unlike in the text input classes, ariaDescribedBy here has a setter next to its getter.
     */
    @Property(description = "Identifies the element(s) that describe the object, enhancing accessibility.")
    public abstract String getAriaDescribedBy();

    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    /**
     * Paired with a setter, like ariaDescribedBy; neither text input class declares an
     * ariaLabelledBy getter.
     */
    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);
}

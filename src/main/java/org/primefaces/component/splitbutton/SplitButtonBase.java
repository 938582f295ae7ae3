/*
 * Declares the settings of a split button, which is a command button with a menu of more commands
 * beside it. It extends HtmlCommandButton, so it keeps the standard action, value and HTML button
 * attributes, and adds ajax request options, options for the overlay menu and options for
 * filtering the menu. Each getter is abstract and carries @Property metadata: a description and,
 * for some, a default value. A concrete subclass must supply the stored values. The constructor
 * clears the renderer type and getFamily returns the shared family string; Faces reads both when
 * it picks how to render the component.
 */
package org.primefaces.component.splitbutton;

import jakarta.faces.component.html.HtmlCommandButton;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.model.menu.MenuModel;

/**
 * SplitButton is a command button with a default action and a menu of further commands.
 */
@FacesComponentBase
public abstract class SplitButtonBase extends HtmlCommandButton {

    /**
     * Family string that Faces uses with the renderer type to select a renderer from the render
     * kit. The same literal appears in the Splitter, menu and tab bases alongside this one.
     */
    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Sets the renderer type to null at construction, so Faces does not look up a render-kit
     * renderer by type. Rendering then depends on the component itself, or on a renderer type set
     * later.
     */
    public SplitButtonBase() {
        setRendererType(null);
    }

    /**
     * Overrides the family inherited from HtmlCommandButton, so the button is matched against this
     * library's family and not the standard command family.
     */
    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * A primitive boolean with an annotated default of true. Because it is primitive it always
     * returns true or false, never an unset value.
     */
    @Property(description = "Icon of the button.", defaultValue = "true")
    public abstract boolean isAjax();

    @Property(description = "Appends the overlay to the element defined by search expression.", defaultValue = "@(body)")
    public abstract String getAppendTo();

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    @Property(description = "When set to true, ajax requests are not queued.", defaultValue = "false")
    public abstract boolean isAsync();

    /**
     * Kept as a String, not a number, because the literal none is accepted as well as millisecond
     * counts. For example, with 300, a request issued less than 300 ms after the previous one
     * replaces it, and only the last one is sent.
     */
    @Property(description = "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.")
    public abstract String getDelay();

    @Property(description = "If true, the button will be disabled during Ajax requests triggered by the button or its menu items.", defaultValue = "true")
    public abstract boolean isDisableOnAjax();

    /**
     * Annotated default is false, so unless it is set the overlay panel is part of the initial
     * page output.
     */
    @Property(description = "Defines if dynamic loading is enabled for the element's panel. If the value is \"true\", the overlay is not rendered on page load to improve performance.", defaultValue = "false")
    public abstract boolean isDynamic();

    /**
     * The filter getters work as a group. filter turns on the input, filterMatchMode chooses how
     * typed text is compared, and filterFunction only comes into play when the mode is custom.
     */
    @Property(description = "Displays an input filter for the list.", defaultValue = "false")
    public abstract boolean isFilter();

    @Property(description = "Client side function to use in custom filterMatchMode.")
    public abstract String getFilterFunction();

    @Property(description = "Defines if filter input should receive focus when overlay popup is displayed.", defaultValue = "true")
    public abstract boolean isFilterInputAutoFocus();

    @Property(description = "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.")
    public abstract String getFilterMatchMode();

    @Property(description = "Defines if filtering would be done using normalized values (accents will be removed from characters).", defaultValue = "false")
    public abstract boolean isFilterNormalize();

    @Property(description = "Watermark displayed in the filter input field before the user enters a value in an browser.")
    public abstract String getFilterPlaceholder();

    @Property(description = "Form to serialize for an ajax request.")
    public abstract String getForm();

    @Property(description = "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", defaultValue = "true")
    public abstract boolean isGlobal();

    @Property(description = "Icon of the button.")
    public abstract String getIcon();

    @Property(description = "Position of the icon.", defaultValue = "left")
    public abstract String getIconPos();

    /**
     * The two ignore flags default to false, so auto-updated components are still updated and
     * unresolvable update or process references are not skipped unless either flag is set.
     */
    @Property(description = "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.", defaultValue = "false")
    public abstract boolean isIgnoreAutoUpdate();

    @Property(description = "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.", defaultValue = "false")
    public abstract boolean isIgnoreComponentNotFound();

    @Property(description = "Displays button inline instead of fitting the content width, only used by mobile.", defaultValue = "false")
    public abstract boolean isInline();

    @Property(description = "Style class of the overlay menu element.")
    public abstract String getMenuStyleClass();

    /**
     * Lets the menu items be built programmatically through a MenuModel instead of being declared
     * as children.
     */
    @Property(description = "A menu model instance to create the items of splitButton programmatically.")
    public abstract MenuModel getModel();

    @Property(description = "Client-side javascript callback to execute when ajax request is completed.")
    public abstract String getOncomplete();

    @Property(description = "Client-side javascript callback to execute when ajax request fails.")
    public abstract String getOnerror();

    @Property(description = "Client-side javascript callback to execute before ajax request begins.")
    public abstract String getOnstart();

    @Property(description = "Client-side javascript callback to execute when ajax request succeeds.")
    public abstract String getOnsuccess();

    /**
     * partialSubmit and partialSubmitFilter go together. The filter is a selector, with the
     * description giving :input as the default, that picks which inputs of the processed
     * components are serialized.
     */
    @Property(description = "Enables serialization of values belonging to the partially processed components only.", defaultValue = "false")
    public abstract boolean isPartialSubmit();

    @Property(description = "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.")
    public abstract String getPartialSubmitFilter();

    @Property(description = "Component(s) to process in partial request.")
    public abstract String getProcess();

    @Property(description = "If true, local values of input components to be updated within the ajax request would be reset.", defaultValue = "false")
    public abstract boolean isResetValues();

    @Property(description = "Defines the size of the button, valid values are \"small\" and \"large\".")
    public abstract String getSize();

    /**
     * An int, so it always has a value. With the annotated default of 0 there is no timeout; 5000
     * would give up after five seconds.
     */
    @Property(description = "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", defaultValue = "0")
    public abstract int getTimeout();

    /**
     * update and process each name the component or components a partial request renders or
     * executes. They are plain Strings and nothing here checks them.
     */
    @Property(description = "Component(s) to update with ajax.")
    public abstract String getUpdate();
}

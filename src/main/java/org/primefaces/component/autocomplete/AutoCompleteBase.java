/*
 * Declares the attributes of a text input that fetches and shows suggestions while the user types.
 * They cover where suggestions come from (a method expression, a REST endpoint or a lazy data
 * model), when a query fires, how the suggestion panel is placed and styled, and how many items
 * may be picked. Input behaviour is inherited from AbstractPrimeHtmlInputTextImpl, and every
 * abstract getter gets its body from a concrete subclass. The class only fixes the component
 * family and clears the renderer type.
 */
package org.primefaces.component.autocomplete;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;
import org.primefaces.model.LazyDataModel;

/**
 * AutoComplete is an input that offers suggestions while the user types.
 */
@FacesComponentBase
public abstract class AutoCompleteBase extends AbstractPrimeHtmlInputTextImpl {

    /**
     * Same family string as the other component bases; getFamily returns it for renderer lookup.
     */
    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * With no renderer type, getRenderer yields null, so the inherited encode and decode steps
     * find no render-kit renderer unless a type is set later.
     */
    public AutoCompleteBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "When enabled, component is active.", defaultValue = "true")
    public abstract boolean isActive();

    /**
     * The default is a search expression, not an element id, so the panel is appended to the page
     * body unless another expression is given.
     */
    @Property(description = "Search expression to append the panel to.", defaultValue = "@(body)")
    public abstract String getAppendTo();

    /**
     * The only attribute here that is paired with a public abstract setter, so code can change it
     * after creation. Its metadata description is left empty.
     */
    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    /**
     * At and my work as a pair: my names the point on the panel and at names the point on the
     * input it is aligned to.
     */
    @Property(description = "Position of the panel relative to the target.")
    public abstract String getAt();

    @Property(description = "When enabled, automatically highlights first suggestion.", defaultValue = "true")
    public abstract boolean isAutoHighlight();

    @Property(description = "When enabled, automatically selects highlighted suggestion.", defaultValue = "true")
    public abstract boolean isAutoSelection();

    @Property(description = "When enabled, caches suggestions on client side.", defaultValue = "false")
    public abstract boolean isCache();

    /**
     * Milliseconds: the default 300000 is 300 seconds, or five minutes. It relates to the client
     * cache switched by isCache, which defaults to false.
     */
    @Property(description = "Timeout in milliseconds for cached suggestions.", defaultValue = "300000")
    public abstract int getCacheTimeout();

    @Property(description = "Endpoint URL for REST-based autocomplete.")
    public abstract String getCompleteEndpoint();

    /**
     * One of three suggestion sources alongside completeEndpoint and lazyModel. Being a
     * MethodExpression, it is resolved against the page's EL context when invoked.
     */
    @Property(description = "MethodExpression to provide suggestions for autocomplete functionality.")
    public abstract MethodExpression getCompleteMethod();

    @Property(description = "When enabled, shows dropdown button.", defaultValue = "false")
    public abstract boolean isDropdown();

    @Property(description = "Dropdown mode. Options: 'current', 'blank'.")
    public abstract String getDropdownMode();

    @Property(description = "Tabindex for the dropdown button.")
    public abstract String getDropdownTabindex();

    @Property(description = "When enabled, loads suggestions dynamically.", defaultValue = "false")
    public abstract boolean isDynamic();

    @Property(description = "Message to display when no suggestions are available.")
    public abstract String getEmptyMessage();

    @Property(description = "When enabled, escapes HTML in suggestions.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "When enabled, forces selection from suggestions.", defaultValue = "false")
    public abstract boolean isForceSelection();

    /**
     * Typed as Object, like itemValue, so an EL expression may yield any value rather than only
     * text.
     */
    @Property(description = "Property to group suggestions by.")
    public abstract Object getGroupBy();

    @Property(description = "Tooltip text for group headers.")
    public abstract String getGroupByTooltip();

    @Property(description = "CSS selector for highlighting matched text.")
    public abstract String getHighlightSelector();

    @Property(description = "Inline style for the input element.")
    public abstract String getInputStyle();

    @Property(description = "CSS class for the input element.")
    public abstract String getInputStyleClass();

    @Property(description = "Property to use for displaying items.")
    public abstract String getItemLabel();

    @Property(description = "CSS class for each item.")
    public abstract String getItemStyleClass();

    @Property(description = "Property to use for item value.")
    public abstract Object getItemValue();

    @Property(description = "Position of the item tooltip relative to the target.")
    public abstract String getItemtipAtPosition();

    @Property(description = "Position of the item tooltip relative to the item.")
    public abstract String getItemtipMyPosition();

    @Property(description = "Field name for lazy model filtering.")
    public abstract String getLazyField();

    /**
     * Wildcard generic, so any LazyDataModel element type is accepted. The lazyField attribute
     * names the field the model filters on.
     */
    @Property(description = "LazyDataModel for lazy loading suggestions.")
    public abstract LazyDataModel<?> getLazyModel();

    /**
     * The default is the largest value an int can hold, so the metadata sets no smaller limit on
     * shown results; selectLimit and scrollHeight share this default.
     */
    @Property(description = "Maximum number of results to display.", defaultValue = "2147483647")
    public abstract int getMaxResults();

    /**
     * With the default of 1, a single typed character already meets the threshold. A value of 3
     * would wait until the third character.
     */
    @Property(description = "Minimum number of characters to trigger autocomplete query.", defaultValue = "1")
    public abstract int getMinQueryLength();

    @Property(description = "Text to display when there are more results.", defaultValue = "...")
    public abstract String getMoreText();

    @Property(description = "When enabled, allows multiple selections.", defaultValue = "false")
    public abstract boolean isMultiple();

    @Property(description = "Position of the panel relative to the input.")
    public abstract String getMy();

    @Property(description = "Inline style for the suggestions panel.")
    public abstract String getPanelStyle();

    @Property(description = "CSS class for the suggestions panel.")
    public abstract String getPanelStyleClass();

    /**
     * The default of 300 means a query waits 300 milliseconds after typing before it fires.
     */
    @Property(description = "Delay in milliseconds before triggering autocomplete query.", defaultValue = "300")
    public abstract int getQueryDelay();

    @Property(description = "Event to trigger autocomplete query.")
    public abstract String getQueryEvent();

    /**
     * The default is server, one of the three modes named in the description.
     */
    @Property(description = "Query mode. Options: 'server', 'client', 'hybrid'.", defaultValue = "server")
    public abstract String getQueryMode();

    @Property(description = "Maximum height in pixels before scrolling is enabled.", defaultValue = "2147483647")
    public abstract int getScrollHeight();

    /**
     * Limits picks when multiple is on; its int maximum default leaves the count bound only by int
     * range.
     */
    @Property(description = "Maximum number of items that can be selected.", defaultValue = "2147483647")
    public abstract int getSelectLimit();

    @Property(description = "When enabled, shows empty message when no suggestions.", defaultValue = "true")
    public abstract boolean isShowEmptyMessage();

    @Property(description = "When enabled, prevents duplicate selections.", defaultValue = "false")
    public abstract boolean isUnique();

    /**
     * Names the variable that itemLabel and itemValue expressions use to reach the current
     * suggestion object.
     */
    @Property(description = "Name of the iterator variable used in itemLabel and itemValue.")
    public abstract String getVar();

    public abstract UIComponent getFooterFacet();

    public abstract UIComponent getItemtipFacet();
}

/*
 * Declares the attributes of a scrollable list bound to a single selected value, extending
 * HtmlSelectOneListbox so conversion, validation and HTML attributes are inherited. It adds
 * filtering controls, a scroll height, an iterator name for custom content, and abstract ARIA
 * accessors, of which only the described-by and labelled-by references have setters. Every getter
 * is abstract with @Property metadata, so a concrete subclass must provide its storage.
 */
package org.primefaces.component.selectonelistbox;

import jakarta.faces.component.html.HtmlSelectOneListbox;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * SelectOneListbox is a list that selects a single value.
 */
@FacesComponentBase
public abstract class SelectOneListboxBase extends HtmlSelectOneListbox {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public SelectOneListboxBase() {
        // A null renderer type means no RenderKit Renderer is used for this component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.")
    public abstract String getAriaDescribedBy();

    /**
     * One of two abstract setters in this class; the other attributes can only be read through
     * this type.
     */
    public abstract void setAriaDescribedBy(String ariaDescribedBy);

    @Property(description = "")
    public abstract String getAriaLabelledBy();

    public abstract void setAriaLabelledBy(String ariaLabelledBy);

    /**
     * Defaults to false, so matching ignores letter case unless this is enabled.
     */
    @Property(description = "Defines if filtering would be case sensitive.", defaultValue = "false")
    public abstract boolean isCaseSensitive();

    @Property(description = "Displays an input filter for the list.", defaultValue = "false")
    public abstract boolean isFilter();

    /**
     * Only takes effect when filterMatchMode is "custom"; the match mode itself declares no
     * defaultValue.
     */
    @Property(description = "Client side function to use in custom filterMatchMode.")
    public abstract String getFilterFunction();

    @Property(description = "Match mode for filtering, valid values are startsWith (default), contains, endsWith and custom.")
    public abstract String getFilterMatchMode();

    /**
     * Defaults to false; when true, accents are stripped before values are compared, so "é" and
     * "e" match.
     */
    @Property(description = "Defines if filtering would be done using normalized values (accents will be removed from characters).", defaultValue = "false")
    public abstract boolean isFilterNormalize();

    @Property(description = "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", defaultValue = "false")
    public abstract boolean isHideNoSelectionOption();

    /**
     * An int defaulting to Integer.MAX_VALUE, so an unset value exceeds any actual list height in
     * a numeric comparison.
     */
    @Property(description = "Defines the height of the scrollable area.", defaultValue = "Integer.MAX_VALUE")
    public abstract int getScrollHeight();

    @Property(description = "A method expression referring to a method validating the input.")
    public abstract Validator<?> getValidator();

    @Property(description = "A method binding expression referring to a method for handling a valuchangeevent.")
    public abstract ValueChangeListener getValueChangeListener();

    /**
     * The name under which the current item is exposed to custom content.
     */
    @Property(description = "Name of iterator to be used in custom content display.")
    public abstract String getVar();
}

/*
 * Extends the standard html input text component with twenty more attributes. Each is declared as
 * a bodiless @Property getter that a concrete subclass must supply, and there is no logic here.
 * All twenty return String, and none declares a default.
 */
package org.primefaces.component.api;

import jakarta.faces.component.html.HtmlInputText;

import org.primefaces.cdk.api.Property;

/**
 * Superclass of the text inputs: the html input text component with the attributes that AbstractPrimeHtmlInputTextImpl adds and keeps in component state.
 */
public abstract class AbstractPrimeHtmlInputText extends HtmlInputText {

    /**
     * The same twenty getters, with the same descriptions, appear in
     * AbstractPrimeHtmlInputTextArea, which adds maxlength on top; a change to one list may need
     * the same change in the other.
     */
    @Property(description = "Identifies the element(s) that describe the object, enhancing accessibility.")
    public abstract String getAriaDescribedBy();

    @Property(description = "Specifies the type of data expected in the input, aiding virtual keyboards.")
    public abstract String getInputmode();

    /**
     * Each on-prefixed getter from here holds script text for one DOM event; seventeen of the
     * twenty attributes are such handlers.
     */
    @Property(description = "Script to execute when the context menu is triggered.")
    public abstract String getOncontextmenu();

    @Property(description = "Script to execute when content is copied from the element.")
    public abstract String getOncopy();

    @Property(description = "Script to execute when content is cut from the element.")
    public abstract String getOncut();

    /**
     * Seven drag and drop handlers, ondrag through ondrop, sit together here.
     */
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

    @Property(description = "Script to execute when the element receives user input.")
    public abstract String getOninput();

    @Property(description = "Script to execute when the element's value is invalid.")
    public abstract String getOninvalid();

    @Property(description = "Script to execute when content is pasted into the element.")
    public abstract String getOnpaste();

    @Property(description = "Script to execute when the form is reset.")
    public abstract String getOnreset();

    @Property(description = "Script to execute when the element is scrolled.")
    public abstract String getOnscroll();

    @Property(description = "Script to execute when a search is performed.")
    public abstract String getOnsearch();

    @Property(description = "Script to execute when the mouse wheel is used.")
    public abstract String getOnwheel();

    /**
     * Declared last but, like the rest, just a String getter with no default.
     */
    @Property(description = "Specifies a short hint describing the expected value of the input.")
    public abstract String getPlaceholder();
}

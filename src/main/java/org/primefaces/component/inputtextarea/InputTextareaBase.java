/*
 * Declares the settings of a multi-line text input that can resize with its content, offer
 * autocomplete suggestions through a MethodExpression and show a character counter. All getters
 * are abstract and carry @Property metadata, so a concrete subclass implements them. The
 * constructor clears the renderer type, and getFamily returns the family string that the other
 * components here also use.
 */
package org.primefaces.component.inputtextarea;

import jakarta.el.MethodExpression;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextAreaImpl;

/**
 * InputTextarea is a multi-line text input that can grow with its content.
 */
@FacesComponentBase
public abstract class InputTextareaBase extends AbstractPrimeHtmlInputTextAreaImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public InputTextareaBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Adds a new line when Enter key is pressed.", defaultValue = "false")
    public abstract boolean isAddLine();

    @Property(description = "When enabled, textarea automatically resizes its height based on user input.", defaultValue = "true")
    public abstract boolean isAutoResize();

    @Property(description = "MethodExpression to provide suggestions for autocomplete functionality.")
    public abstract MethodExpression getCompleteMethod();

    @Property(description = "Specifies whether to count bytes (UTF-8/16) instead of characters.", defaultValue = "false")
    public abstract boolean isCountBytesAsChars();

    @Property(description = "ID of the label component to display remaining and entered characters.")
    public abstract String getCounter();

    @Property(description = "Template text to display in counter.")
    public abstract String getCounterTemplate();

    /**
     * Works with getQueryDelay to decide when getCompleteMethod is asked for suggestions; the
     * defaults are 3 characters and 700 milliseconds.
     */
    @Property(description = "Minimum number of characters to trigger autocomplete query.", defaultValue = "3")
    public abstract int getMinQueryLength();

    @Property(description = "Delay in milliseconds before triggering autocomplete query.", defaultValue = "700")
    public abstract int getQueryDelay();

    /**
     * The default 2147483647 is Integer.MAX_VALUE, so unless a smaller value is set, the height is
     * in practice never capped before scrolling.
     */
    @Property(description = "Maximum height in pixels before scrolling is enabled.", defaultValue = "2147483647")
    public abstract int getScrollHeight();
}

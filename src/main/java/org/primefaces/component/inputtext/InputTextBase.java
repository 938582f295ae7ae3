/*
 * Declares the settings of a single-line text input that can show a character counter, built on
 * the inherited Prime HTML text input. The getters are abstract and carry @Property metadata, so a
 * concrete subclass supplies their bodies. The constructor clears the renderer type, and getFamily
 * reports the family string that the other components here also use.
 */
package org.primefaces.component.inputtext;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * InputText is a text input with themes and a character counter.
 */
@FacesComponentBase
public abstract class InputTextBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public InputTextBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Specifies whether to count bytes (UTF-8/16) instead of characters.", defaultValue = "false")
    public abstract boolean isCountBytesAsChars();

    @Property(description = "ID of the label component to display remaining and entered characters.")
    public abstract String getCounter();

    @Property(description = "Template text to display in counter.")
    public abstract String getCounterTemplate();
}

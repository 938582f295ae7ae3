/*
 * Declares a message box whose summary, detail and severity come from its own attributes. It
 * extends UIComponentBase, clears the renderer type and reports the shared family. Its abstract
 * @Property getters add the display mode, icon, HTML escaping, a close icon and styling.
 */
package org.primefaces.component.staticmessage;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * StaticMessage displays a fixed message with a summary, a detail and a severity.
 */
@FacesComponentBase
public abstract class StaticMessageBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public StaticMessageBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Adds a close icon to hide the message.", defaultValue = "false")
    public abstract boolean isClosable();

    @Property(description = "The message detail.")
    public abstract String getDetail();

    /**
     * Three modes are accepted: text, icon and both. The annotated default is both.
     */
    @Property(description = "Defines display mode, valid values are text, icon and both(default).", defaultValue = "both")
    public abstract String getDisplay();

    /**
     * Defaults to true. Setting it to false lets HTML in the summary and detail be written out as
     * markup.
     */
    @Property(description = "Defines whether html would be escaped or not.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "The icon to display.")
    public abstract String getIcon();

    /**
     * Has no annotated default; the accepted values are success, info, error, warn and fatal.
     */
    @Property(description = "The severity of the message: success, info, error, warn, fatal.")
    public abstract String getSeverity();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "The message summary.")
    public abstract String getSummary();
}

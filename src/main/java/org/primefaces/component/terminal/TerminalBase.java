/*
 * Declares the Terminal's attributes as abstract getters on a plain UIComponentBase, so it carries
 * no value of its own. Commands reach server code through the MethodExpression from
 * getCommandHandler, and completion suggestions come from the TerminalAutoCompleteModel.
 */
package org.primefaces.component.terminal;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Terminal is an ajax powered web based terminal that brings desktop terminals to the browser.
 */
@FacesComponentBase
public abstract class TerminalBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TerminalBase() {
        // With no renderer type, Faces looks up no Renderer and the component handles its own
        // encoding and decoding.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "TerminalAutoCompleteModel instance that represents the commands and arguments used for autocompletion.")
    public abstract org.primefaces.model.terminal.TerminalAutoCompleteModel getAutoCompleteModel();

    /**
     * Returned as an unevaluated MethodExpression, so the target method is resolved against the EL
     * context only when it is invoked.
     */
    @Property(description = "Method to execute by passing command and the arguments.")
    public abstract jakarta.el.MethodExpression getCommandHandler();

    @Property(description = "Defines if the terminal is escaped or not.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Primary prompt text.", defaultValue = "prime $")
    public abstract String getPrompt();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Welcome message to be displayed on initial load.")
    public abstract String getWelcomeMessage();
}

/*
 * Declares the attributes of the confirm client behavior as bodiless @Property getters on top of
 * PrimeClientBehavior's state handling, with no logic of its own; every attribute is a String
 * except the two booleans disabled and escape.
 */
package org.primefaces.behavior.confirm;

import org.primefaces.cdk.api.Property;
import org.primefaces.cdk.api.behavior.PrimeClientBehavior;

/**
 * A confirm client behavior: asks the user to confirm before its event goes on.
 */
public abstract class ConfirmBehaviorBase extends PrimeClientBehavior {

    @Property(description = "JavaScript callback to execute before showing the confirmation dialog.")
    public abstract String getBeforeShow();

    @Property(description = "Disables the confirmation behavior.", defaultValue = "false")
    public abstract boolean isDisabled();

    /**
     * Defaults to true, the opposite of disabled.
     */
    @Property(description = "Whether to escape HTML in the message.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Header text of the confirmation dialog.")
    public abstract String getHeader();

    @Property(description = "Icon to display in the confirmation dialog.")
    public abstract String getIcon();

    @Property(description = "Message text of the confirmation dialog.")
    public abstract String getMessage();

    /**
     * The no button and the yes button each take the same three attributes: a style class, an icon
     * and a label.
     */
    @Property(description = "CSS class for the no button.")
    public abstract String getNoButtonClass();

    @Property(description = "Icon for the no button.")
    public abstract String getNoButtonIcon();

    @Property(description = "Label for the no button.")
    public abstract String getNoButtonLabel();

    @Property(description = "Source component to attach confirmation to.")
    public abstract String getSource();

    /**
     * The only String attribute here with a declared default.
     */
    @Property(description = "Type of confirmation dialog.", defaultValue = "dialog")
    public abstract String getType();

    @Property(description = "CSS class for the yes button.")
    public abstract String getYesButtonClass();

    @Property(description = "Icon for the yes button.")
    public abstract String getYesButtonIcon();

    @Property(description = "Label for the yes button.")
    public abstract String getYesButtonLabel();
}

package org.primefaces.behavior.validate;

import org.primefaces.cdk.api.Property;
import org.primefaces.cdk.api.behavior.PrimeClientBehavior;

/**
 * A client validator behavior: validates input on the client when its event fires.
 */
public abstract class ClientValidatorBehaviorBase extends PrimeClientBehavior {

    @Property(description = "Disables the client validator behavior.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Event name to trigger validation.")
    public abstract String getEvent();
}

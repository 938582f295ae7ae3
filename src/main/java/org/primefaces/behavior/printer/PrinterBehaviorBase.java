package org.primefaces.behavior.printer;

import org.primefaces.cdk.api.Property;
import org.primefaces.cdk.api.behavior.PrimeClientBehavior;

/**
 * A printer client behavior: prints a target component when its event fires.
 */
public abstract class PrinterBehaviorBase extends PrimeClientBehavior {

    @Property(description = "Configuration options for the printer.")
    public abstract String getConfiguration();

    @Property(description = "Target component to print.")
    public abstract String getTarget();
}

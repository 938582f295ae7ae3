package org.primefaces.cdk.api;

import jakarta.faces.event.BehaviorEvent;

/**
 * A client behavior event of a component with its metadata.
 */
public interface PrimeClientBehaviorEventKeys {

    String getName();

    Class<? extends BehaviorEvent> getType();

    String getDescription();

    boolean isImplicit();

    boolean isDefaultEvent();
}

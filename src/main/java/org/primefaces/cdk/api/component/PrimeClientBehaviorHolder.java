package org.primefaces.cdk.api.component;

import jakarta.faces.component.behavior.ClientBehaviorHolder;
import jakarta.faces.event.BehaviorEvent;

import java.util.Collection;
import java.util.Map;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;

/**
 * A component whose client behavior events are described by its ClientBehaviorEventKeys enum.
 */
public interface PrimeClientBehaviorHolder extends ClientBehaviorHolder {

    PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys();

    Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping();

    Collection<String> getImplicitBehaviorEventNames();
}

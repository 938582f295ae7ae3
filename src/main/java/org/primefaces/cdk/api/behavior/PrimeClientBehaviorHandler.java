package org.primefaces.cdk.api.behavior;

import jakarta.faces.component.behavior.ClientBehavior;
import jakarta.faces.view.facelets.BehaviorConfig;
import jakarta.faces.view.facelets.BehaviorHandler;

/**
 * Tag handler of a client behavior; the behavior it creates is named by {@link #getBehaviorId()}.
 *
 * @param <T> the behavior class
 */
public abstract class PrimeClientBehaviorHandler<T extends ClientBehavior> extends BehaviorHandler {

    public PrimeClientBehaviorHandler(BehaviorConfig config) {
        super(config);
    }

    @Override
    public abstract String getBehaviorId();
}

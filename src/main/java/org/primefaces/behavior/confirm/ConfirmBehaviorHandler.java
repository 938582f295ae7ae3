/*
 * Connects the confirm behavior to Facelets tag handling by passing the tag configuration to the
 * generic base handler and reporting a fixed behavior id string.
 */
package org.primefaces.behavior.confirm;

import jakarta.faces.view.facelets.BehaviorConfig;

import org.primefaces.cdk.api.behavior.PrimeClientBehaviorHandler;

public class ConfirmBehaviorHandler extends PrimeClientBehaviorHandler<ConfirmBehavior> {

    public ConfirmBehaviorHandler(BehaviorConfig config) {
        super(config);
    }

    @Override
    public String getBehaviorId() {
        return "org.primefaces.behavior.ConfirmBehavior";
    }
}

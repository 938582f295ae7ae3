package org.primefaces.behavior.validate;

import jakarta.faces.component.behavior.FacesBehavior;

import org.primefaces.cdk.api.FacesBehaviorInfo;

/**
 * Validates the input of its parent component on the client when an event fires.
 */
@FacesBehavior(ClientValidatorBehavior.BEHAVIOR_ID)
@FacesBehaviorInfo(description = "Validates the input of its parent component on the client when an event fires.")
public class ClientValidatorBehavior extends ClientValidatorBehaviorBaseImpl {

    public static final String BEHAVIOR_ID = "org.primefaces.behavior.ClientValidatorBehavior";

}

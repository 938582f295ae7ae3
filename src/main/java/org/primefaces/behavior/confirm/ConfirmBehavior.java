package org.primefaces.behavior.confirm;

import jakarta.faces.component.behavior.FacesBehavior;

import org.primefaces.cdk.api.FacesBehaviorInfo;

/**
 * Asks the user to confirm an action of its parent component before it goes on.
 */
@FacesBehavior(ConfirmBehavior.BEHAVIOR_ID)
@FacesBehaviorInfo(description = "Asks the user to confirm an action of its parent component before it goes on.")
public class ConfirmBehavior extends ConfirmBehaviorBaseImpl {

    public static final String BEHAVIOR_ID = "org.primefaces.behavior.ConfirmBehavior";

}

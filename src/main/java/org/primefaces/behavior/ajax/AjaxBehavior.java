package org.primefaces.behavior.ajax;

import jakarta.faces.component.behavior.FacesBehavior;

import org.primefaces.cdk.api.FacesBehaviorInfo;

/**
 * Sends an ajax request when an event of its parent component fires.
 */
@FacesBehavior(AjaxBehavior.BEHAVIOR_ID)
@FacesBehaviorInfo(description = "Sends an ajax request when an event of its parent component fires.")
public class AjaxBehavior extends AjaxBehaviorBaseImpl {

    public static final String BEHAVIOR_ID = "org.primefaces.behavior.AjaxBehavior";

}

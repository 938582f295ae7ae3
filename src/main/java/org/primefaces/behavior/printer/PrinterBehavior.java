package org.primefaces.behavior.printer;

import jakarta.faces.component.behavior.FacesBehavior;

import org.primefaces.cdk.api.FacesBehaviorInfo;

/**
 * Prints a target component when an event of its parent component fires.
 */
@FacesBehavior(PrinterBehavior.BEHAVIOR_ID)
@FacesBehaviorInfo(description = "Prints a target component when an event of its parent component fires.")
public class PrinterBehavior extends PrinterBehaviorBaseImpl {

    public static final String BEHAVIOR_ID = "org.primefaces.behavior.PrinterBehavior";

}

/*
 * Mutable holder pairing a target id with a tooltip target id; both start null and are stored and
 * returned exactly as given, with no checks on null or empty values.
 */
package org.primefaces.component.message;

/**
 * Component State of {@link Message}.
 */
public class MessageState {

    private String targetId;
    private String tooltipTargetId;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTooltipTargetId() {
        return tooltipTargetId;
    }

    public void setTooltipTargetId(String tooltipTargetId) {
        this.tooltipTargetId = tooltipTargetId;
    }

}

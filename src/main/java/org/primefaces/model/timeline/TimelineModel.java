package org.primefaces.model.timeline;

/**
 * The events and groups of a timeline.
 */
public interface TimelineModel<E, G> {
}

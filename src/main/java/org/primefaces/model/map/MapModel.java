package org.primefaces.model.map;

/**
 * The overlays of a map.
 */
public interface MapModel {
}

package org.primefaces.model.tagcloud;

/**
 * The tags of a tag cloud.
 */
public interface TagCloudModel {
}

package org.primefaces.model;

/**
 * A node of an organigram.
 */
public interface OrganigramNode {
}

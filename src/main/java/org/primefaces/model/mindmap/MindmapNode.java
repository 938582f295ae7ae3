package org.primefaces.model.mindmap;

/**
 * A node of a mind map.
 */
public interface MindmapNode {
}

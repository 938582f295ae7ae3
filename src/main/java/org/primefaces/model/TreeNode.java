package org.primefaces.model;

/**
 * A node of a tree, holding data of type T.
 */
public interface TreeNode<T> {
}

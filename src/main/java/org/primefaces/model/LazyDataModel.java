package org.primefaces.model;

/**
 * A data model that loads its rows on demand, holding rows of type T.
 */
public abstract class LazyDataModel<T> {
}

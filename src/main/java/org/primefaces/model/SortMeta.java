package org.primefaces.model;

/**
 * Sort settings of a column.
 */
public class SortMeta {

    /**
     * The priority of a column whose sort priority is not set: lower values have more priority.
     */
    public static final int MIN_PRIORITY = Integer.MAX_VALUE;
}

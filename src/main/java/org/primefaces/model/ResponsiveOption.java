package org.primefaces.model;

/**
 * A setting that applies from a given screen width on.
 */
public class ResponsiveOption {
}

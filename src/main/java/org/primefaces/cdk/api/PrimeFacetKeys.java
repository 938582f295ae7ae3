package org.primefaces.cdk.api;

/**
 * A facet of a component with its metadata.
 */
public interface PrimeFacetKeys {

    String getName();

    String getDescription();
}

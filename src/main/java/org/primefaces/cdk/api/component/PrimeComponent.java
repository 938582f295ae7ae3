package org.primefaces.cdk.api.component;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * A component whose attributes and facets are described by its PropertyKeys and FacetKeys enums.
 */
public interface PrimeComponent {

    PrimePropertyKeys[] getPropertyKeys();

    PrimeFacetKeys[] getFacetKeys();

    UIComponent getFacet(String name);

    default UIComponent getFacet(PrimeFacetKeys key) {
        return getFacet(key.getName());
    }
}

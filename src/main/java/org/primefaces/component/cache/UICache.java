package org.primefaces.component.cache;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Cache keeps the rendered markup of its children in a cache region to reuse it in later requests.
 */
@FacesComponent(value = UICache.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Cache keeps the rendered markup of its children in a cache region to reuse it in later requests.")
public class UICache extends UICacheBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Cache";
}

/*
 * Declares the attributes of a cache component that stores its children's rendered markup under a
 * key inside a region. UICache extends UICacheBaseImpl without adding members, so UICacheBaseImpl
 * supplies the bodies of these abstract getters.
 */
package org.primefaces.component.cache;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Cache keeps the rendered markup of its children in a cache region to reuse it in later requests.
 */
@FacesComponentBase
public abstract class UICacheBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public UICacheBase() {
        // UIComponentBase assigns no renderer type, and keeping it null lets the component encode
        // itself.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Disables caching.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Unique id of the cache entry in region.")
    public abstract String getKey();

    @Property(description = "When enabled, lifecycle events such as button actions are executed.", defaultValue = "false")
    public abstract boolean isProcessEvents();

    @Property(description = "Unique id of the cache region.")
    public abstract String getRegion();
}

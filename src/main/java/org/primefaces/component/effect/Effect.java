package org.primefaces.component.effect;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Effect applies an animation to a component when a client event fires.
 */
@FacesComponent(value = Effect.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Effect applies an animation to a component when a client event fires.")
public class Effect extends EffectBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Effect";
}

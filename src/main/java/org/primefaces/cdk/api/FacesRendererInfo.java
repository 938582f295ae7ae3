package org.primefaces.cdk.api;

import jakarta.enterprise.inject.Stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines a class as a Faces Renderer.
 * <p>
 * This annotation is a jakarta.enterprise.inject.Stereotype.
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Stereotype
public @interface FacesRendererInfo {

}

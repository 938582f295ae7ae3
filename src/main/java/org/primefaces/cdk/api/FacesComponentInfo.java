package org.primefaces.cdk.api;

import jakarta.enterprise.inject.Stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a class as a component.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Stereotype
public @interface FacesComponentInfo {

    /**
     * Sets the component name.
     *
     * @return the component name.
     */
    String name() default "";

    /**
     * Sets the component description.
     *
     * @return the component description.
     */
    String description();

}

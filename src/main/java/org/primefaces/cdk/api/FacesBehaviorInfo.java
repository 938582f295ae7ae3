package org.primefaces.cdk.api;

import jakarta.enterprise.inject.Stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a class as a behavior.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Stereotype
public @interface FacesBehaviorInfo {

    /**
     * Sets the behavior name.
     *
     * @return the behavior name.
     */
    String name() default "";

    /**
     * Sets the behavior description.
     *
     * @return the behavior description.
     */
    String description();

}

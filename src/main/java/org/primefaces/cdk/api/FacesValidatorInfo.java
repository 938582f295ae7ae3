package org.primefaces.cdk.api;

import jakarta.enterprise.inject.Stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a class as a validator.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Stereotype
public @interface FacesValidatorInfo {

    /**
     * Sets the validator name.
     *
     * @return the validator name.
     */
    String name() default "";

    /**
     * Sets the validator description.
     *
     * @return the validator description.
     */
    String description();

}

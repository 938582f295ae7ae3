package org.primefaces.cdk.api;

import jakarta.enterprise.inject.Stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a class as a converter.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Stereotype
public @interface FacesConverterInfo {

    /**
     * Sets the converter name.
     *
     * @return the converter name.
     */
    String name() default "";

    /**
     * Sets the converter description.
     *
     * @return the converter description.
     */
    String description();

}

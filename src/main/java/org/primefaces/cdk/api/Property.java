package org.primefaces.cdk.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an abstract getter of a component or behavior Base class as an attribute.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Property {

    /**
     * @return the attribute description.
     */
    String description();

    /**
     * @return the attribute's default value, as text.
     */
    String defaultValue() default "";
}

package org.primefaces.cdk.api;

/**
 * An attribute of a component or behavior with its metadata; the key under which its state is kept.
 */
public interface PrimePropertyKeys {

    String getName();

    Class<?> getType();

    String getDescription();

    boolean isRequired();

    String getDefaultValue();

    String getImplicitDefaultValue();

    boolean isHidden();
}

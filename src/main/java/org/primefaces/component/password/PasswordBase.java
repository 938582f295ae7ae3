package org.primefaces.component.password;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * Password is a text input for passwords with a strength indicator.
 */
@FacesComponentBase
public abstract class PasswordBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public PasswordBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

package org.primefaces.component.password;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Password is a text input for passwords with a strength indicator.
 */
@FacesComponent(value = Password.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Password is a text input for passwords with a strength indicator.")
public class Password extends PasswordBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Password";

}

package org.primefaces.component.captcha;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Captcha is a form validation component that tells a human user from a bot.
 */
@FacesComponent(value = Captcha.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Captcha is a form validation component that tells a human user from a bot.")
public class Captcha extends CaptchaBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Captcha";

}

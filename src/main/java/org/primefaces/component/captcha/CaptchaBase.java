/*
 * Declares the attributes of a captcha input built on UIInput: which provider to use, where its
 * script and verification endpoint live, the JavaScript callbacks for a solved or expired
 * challenge, and display settings such as theme, size and language. Captcha extends
 * CaptchaBaseImpl without adding members, so CaptchaBaseImpl supplies the getter bodies.
 */
package org.primefaces.component.captcha;

import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Captcha is a form validation component that tells a human user from a bot.
 */
@FacesComponentBase
public abstract class CaptchaBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public CaptchaBase() {
        // UIInput's constructor assigns the standard text renderer type. Clearing it stops any
        // renderer lookup, so the component encodes itself while the type stays null.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Callback executed when the user submits a successful captcha response.")
    public abstract String getCallback();

    @Property(description = "JavaScript global executor for the captcha.")
    public abstract String getExecutor();

    @Property(description = "Callback executed when the captcha response expires and the user needs to solve a new captcha.")
    public abstract String getExpired();

    @Property(description = "A localized user presentable name.")
    public abstract String getLabel();

    @Property(description = "Key of the supported languages.", defaultValue = "en")
    public abstract String getLanguage();

    @Property(description = "The size of the widget.")
    public abstract String getSize();

    @Property(description = "URL for the ReCaptcha JavaScript file. Some countries do not have access to Google.")
    public abstract String getSourceUrl();

    /**
     * A primitive int with default 0, so an unset tabindex is reported as 0 rather than as absent.
     */
    @Property(description = "Position of the input element in the tabbing order.", defaultValue = "0")
    public abstract int getTabindex();

    @Property(description = "Theme of the captcha either 'light', 'dark', or 'auto'.", defaultValue = "auto")
    public abstract String getTheme();

    @Property(description = "Which captcha to use, either 'g-recaptcha' for Google reCaptcha or 'h-captcha` for hCaptcha.", defaultValue = "g-recaptcha")
    public abstract String getType();

    @Property(description = "URL for the verification of the captcha.")
    public abstract String getVerifyUrl();
}

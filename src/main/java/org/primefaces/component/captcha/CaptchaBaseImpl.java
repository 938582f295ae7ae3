/*
 * Defines the attribute metadata and state-backed accessors for a component whose attribute
 * descriptions concern a captcha widget. PropertyKeys lists every attribute with its type,
 * description, required flag and defaults, and getPropertyKeys exposes that list as
 * PrimePropertyKeys. The getters read through StateHelper.eval, which prefers a locally put value,
 * then a bound value expression, then the literal fallback that some getters pass. The setters put
 * values into the same StateHelper, so they are kept with the saved component state. No facets are
 * declared.
 */
package org.primefaces.component.captcha;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class CaptchaBaseImpl extends org.primefaces.component.captcha.CaptchaBase implements PrimeComponent {

    /**
     * Besides the component's own attributes, the list also describes inherited ones such as id,
     * converter, required and value, so the metadata covers the whole tag. Constructor arguments
     * come in the order name, type, description, required flag, explicit default, implicit default
     * and hidden flag.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Callback executed when the user submits a successful captcha response.
         */
        callback("callback", String.class, "Callback executed when the user submits a successful captcha response.", false, "", "", false),
        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * Message attributes like this one carry an empty description and no default, unlike most
         * other entries.
         */
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        /**
         * JavaScript global executor for the captcha.
         */
        executor("executor", String.class, "JavaScript global executor for the captcha.", false, "", "grecaptcha", false),
        /**
         * Callback executed when the captcha response expires and the user needs to solve a new captcha.
         */
        expired("expired", String.class, "Callback executed when the captcha response expires and the user needs to solve a new captcha.", false, "", "", false),
        /**
         * The default is stored as the string "false", not as a boolean; only the type field says
         * it is boolean.
         */
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        /**
         * Key of the supported languages.
         */
        language("language", String.class, "Key of the supported languages.", false, "en", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        /**
         * The size of the widget.
         */
        size("size", String.class, "The size of the widget.", false, "", "", false),
        /**
         * URL for the ReCaptcha JavaScript file. Some countries do not have access to Google.
         */
        sourceUrl("sourceUrl", String.class, "URL for the ReCaptcha JavaScript file. Some countries do not have access to Google.", false, "", "", false),
        /**
         * Typed Object, since a submitted value is not limited to one Java type.
         */
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        /**
         * Position of the input element in the tabbing order.
         */
        tabindex("tabindex", int.class, "Position of the input element in the tabbing order.", false, "0", "", false),
        /**
         * Theme of the captcha either 'light', 'dark', or 'auto'.
         */
        theme("theme", String.class, "Theme of the captcha either 'light', 'dark', or 'auto'.", false, "auto", "", false),
        /**
         * Which captcha to use, either 'g-recaptcha' for Google reCaptcha or 'h-captcha` for hCaptcha.
         */
        type("type", String.class, "Which captcha to use, either 'g-recaptcha' for Google reCaptcha or 'h-captcha` for hCaptcha.", false, "g-recaptcha", "", false),
        /**
         * The type recorded here is the Validator interface, while its description calls it a
         * method expression; the metadata keeps both as given.
         */
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        /**
         * URL for the verification of the captcha.
         */
        verifyUrl("verifyUrl", String.class, "URL for the verification of the captcha.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Fields are assigned once and never change, so each constant's metadata is fixed for the
         * life of the class.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Returning the attribute name keeps every string form of a key equal to the attribute it
         * stands for.
         */
        @Override
        public String toString() {
            return _name;
        }
        
        @Override
        public Class<?> getType() {
            return _type;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public boolean isRequired() {
            return _required;
        }
        
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }
        
        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }
        
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Each call returns a new copy of the constants in declaration order.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }
    
    /**
     * No constants are declared, so getFacetKeys yields an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getDescription() {
            return _description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }
    
    /**
     * Returns null when nothing is set; the generated name recorded as the implicit default is not
     * built here.
     */
    @Override
    public java.lang.String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }
    
    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public java.lang.String getCallback() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.callback);
    }
    
    public void setCallback(java.lang.String _callback) {
        getStateHelper().put(PropertyKeys.callback, _callback);
    }

    /**
     * No fallback is passed to eval, so an unset executor gives null even though "grecaptcha" is
     * recorded as the implicit default.
     */
    @Override
    public java.lang.String getExecutor() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.executor);
    }
    
    public void setExecutor(java.lang.String _executor) {
        getStateHelper().put(PropertyKeys.executor, _executor);
    }

    @Override
    public java.lang.String getExpired() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.expired);
    }
    
    public void setExpired(java.lang.String _expired) {
        getStateHelper().put(PropertyKeys.expired, _expired);
    }

    @Override
    public java.lang.String getLabel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.label);
    }
    
    public void setLabel(java.lang.String _label) {
        getStateHelper().put(PropertyKeys.label, _label);
    }

    /**
     * Falls back to "en", the same value as the declared default, when neither a local value nor
     * an expression is present.
     */
    @Override
    public java.lang.String getLanguage() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.language, "en");
    }
    
    public void setLanguage(java.lang.String _language) {
        getStateHelper().put(PropertyKeys.language, _language);
    }

    @Override
    public java.lang.String getSize() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.size);
    }
    
    public void setSize(java.lang.String _size) {
        getStateHelper().put(PropertyKeys.size, _size);
    }

    @Override
    public java.lang.String getSourceUrl() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.sourceUrl);
    }
    
    public void setSourceUrl(java.lang.String _sourceUrl) {
        getStateHelper().put(PropertyKeys.sourceUrl, _sourceUrl);
    }

    /**
     * The cast unboxes the Integer that eval returns; with nothing set the fallback 0 is returned,
     * matching the declared default "0".
     */
    @Override
    public int getTabindex() {
        return (int) getStateHelper().eval(PropertyKeys.tabindex, 0);
    }
    
    public void setTabindex(int _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    /**
     * Falls back to "auto". The description allows 'light', 'dark' or 'auto', but the value is
     * returned as stored without any check.
     */
    @Override
    public java.lang.String getTheme() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.theme, "auto");
    }
    
    public void setTheme(java.lang.String _theme) {
        getStateHelper().put(PropertyKeys.theme, _theme);
    }

    /**
     * Unlike PropertyKeys.getType, which returns an attribute's Java class, this returns the
     * captcha kind as a string, "g-recaptcha" when unset.
     */
    @Override
    public java.lang.String getType() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.type, "g-recaptcha");
    }
    
    public void setType(java.lang.String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
     * Stores the validator object under the validator key as local state, so it takes precedence
     * over any value expression for that key.
     */
    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stored the same way as the validator, under the valueChangeListener key.
     */
    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    /**
     * Returns null when unset, since no fallback is given and no default is declared.
     */
    @Override
    public java.lang.String getVerifyUrl() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.verifyUrl);
    }
    
    public void setVerifyUrl(java.lang.String _verifyUrl) {
        getStateHelper().put(PropertyKeys.verifyUrl, _verifyUrl);
    }
}

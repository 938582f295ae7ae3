/*
 * Server-side attribute storage and metadata for a key filter attached to another component
 * through a search expression. PropertyKeys describes each attribute (type, description,
 * documented default, required and hidden flags), and getPropertyKeys and getFacetKeys expose that
 * metadata. Each getter and setter pair reads or writes one attribute through the Faces
 * StateHelper. Setters store literal values in component state; getters evaluate either that value
 * or a bound value expression, and only preventPaste falls back to a hard-coded default.
 */
package org.primefaces.component.keyfilter;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class KeyFilterBaseImpl extends org.primefaces.component.keyfilter.KeyFilterBase implements PrimeComponent {

    /**
     * Each constant passes its attribute name explicitly instead of using name(), because the
     * attribute "for" is a Java keyword and is declared as _for; getName and toString then report
     * "for" for that constant.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        _for("for", String.class, "Search expression to resolve the component to apply key filter.", false, "", "", false),
        inputRegEx("inputRegEx", String.class, "Regular expression for input validation.", false, "", "", false),
        mask("mask", String.class, "Predefined mask name like 'int', 'num', 'money', 'hex', 'email', 'alpha', 'alphanum'.", false, "", "", false),
        preventPaste("preventPaste", boolean.class, "Prevents paste operation.", false, "true", "", false),
        regEx("regEx", String.class, "Regular expression for validation.", false, "", "", false),
        testFunction("testFunction", String.class, "JavaScript function name for custom validation.", false, "", "", false);
        
        private final String _name;
        private final Class< ?> _type;
        private final String _description;
        private final boolean _required;
        /**
         * Documentation text only, such as "true" for preventPaste; no getter reads it, so
         * changing it here alone does not change runtime behaviour, and the literal in the
         * matching getter must be edited as well.
         */
        private final String _defaultValue;
        /**
         * Describes a default produced elsewhere, such as a generated id or widget name; empty
         * when none applies.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class< ?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        /**
         * Returning the attribute name rather than the constant name means _for prints as "for"
         * wherever the key is turned into a string.
         */
        public String toString() {
            return _name;
        }

        public Class< ?> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public String getDefaultValue() {
            return _defaultValue;

        }

        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * values() builds a new array on each call, so callers may reorder or overwrite the result
     * without affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants are declared, so getFacetKeys always returns an empty array and this
     * constructor never runs.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getWidgetVar() {
        // No default is passed to eval, so this returns null when neither a value nor an
        // expression is set; the "generated" text in PropertyKeys is not applied here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getFor() {
        // Returns the raw search expression string or null; this accessor does not resolve it to a
        // component.
        return (java.lang.String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

    @Override
    public String getInputRegEx() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.inputRegEx);
    }

    public void setInputRegEx(String _inputRegEx) {
        getStateHelper().put(PropertyKeys.inputRegEx, _inputRegEx);
    }

    @Override
    public String getMask() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.mask);
    }

    public void setMask(String _mask) {
        getStateHelper().put(PropertyKeys.mask, _mask);
    }

    @Override
    public boolean isPreventPaste() {
        // eval returns true whenever the stored value or expression yields null, so the result is
        // true unless preventPaste is set to false; the setter boxes a primitive, so a null can
        // only come from an expression.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.preventPaste, java.lang.Boolean.valueOf(true));
    }

    public void setPreventPaste(boolean _preventPaste) {
        getStateHelper().put(PropertyKeys.preventPaste, _preventPaste);
    }

    @Override
    public String getRegEx() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.regEx);
    }

    public void setRegEx(String _regEx) {
        getStateHelper().put(PropertyKeys.regEx, _regEx);
    }

    @Override
    public String getTestFunction() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.testFunction);
    }

    public void setTestFunction(String _testFunction) {
        getStateHelper().put(PropertyKeys.testFunction, _testFunction);
    }
}

/*
 * Declares the property metadata for an abstract link component built on LinkBase and implements
 * state-backed accessors for escape, fragment and href. PropertyKeys covers the standard id,
 * rendered and binding attributes, HTML anchor attributes, DOM event handlers and navigation
 * settings such as outcome and includeViewParams; getPropertyKeys exposes the whole table.
 * FacetKeys is empty, so the link declares no facets. The accessors go through StateHelper with
 * the enum constant as key: put stores a value and eval reads the stored value or, failing that, a
 * bound value expression, applying a typed fallback only where one is passed.
 */
package org.primefaces.component.link;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class LinkBaseImpl extends LinkBase implements PrimeComponent {
    
    /**
     * id, rendered and binding come first, then the remaining keys in case-sensitive name order
     * (disableClientWindow sorts before disabled because uppercase C precedes lowercase d);
     * values() and getPropertyKeys return them in this order.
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
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Access key to transfer focus to the input element.
         */
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        /**
         * charset, coords, hreflang, lang, rel, rev, role, shape, target and type pass "" as their
         * description, so getDescription returns an empty string for them, not null.
         */
        charset("charset", String.class, "", false, "", "", false),
        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * Like most keys here, coords has an empty default, meaning the table declares no fallback
         * value for it.
         */
        coords("coords", String.class, "", false, "", "", false),
        /**
         * Direction indication for text that does not inherit directionality.
         */
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        /**
         * Disable appending the on the rendering of this element.
         */
        disableClientWindow("disableClientWindow", boolean.class, "Disable appending the on the rendering of this element.", false, "false", "", false),
        /**
         * Specifies that an element should be disabled.
         */
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        /**
         * Escapes HTML content in the link text.
         */
        escape("escape", boolean.class, "Escapes HTML content in the link text.", false, "true", "", false),
        /**
         * Identifier of the target page which should be scrolled to.
         */
        fragment("fragment", String.class, "Identifier of the target page which should be scrolled to.", false, "", "", false),
        /**
         * Resource to link to.
         */
        href("href", String.class, "Resource to link to.", false, "", "", false),
        hreflang("hreflang", String.class, "", false, "", "", false),
        /**
         * Whether to include page parameters in target URI.
         */
        includeViewParams("includeViewParams", boolean.class, "Whether to include page parameters in target URI.", false, "false", "", false),
        /**
         * lang is typed String with every flag false, so isRequired and isHidden both report false
         * for it.
         */
        lang("lang", String.class, "", false, "", "", false),
        /**
         * Fires when an element loses focus.
         */
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        /**
         * Fires when a mouse click on the element.
         */
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        /**
         * Fires when a mouse double-click on the element.
         */
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        /**
         * Fires when an element gets focus.
         */
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        /**
         * Fires when a user is pressing a key.
         */
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        /**
         * Fires when a user presses a key.
         */
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        /**
         * Fires when a user releases a key.
         */
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        /**
         * Fires when a mouse button is pressed down on an element.
         */
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        /**
         * Fires when the mouse pointer is moving while it is over an element.
         */
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        /**
         * Fires when the mouse pointer moves out of an element.
         */
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        /**
         * Fires when the mouse pointer moves onto an element.
         */
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        /**
         * Fires when a mouse button is released over an element.
         */
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        /**
         * Used to resolve a navigation case.
         */
        outcome("outcome", String.class, "Used to resolve a navigation case.", false, "", "", false),
        /**
         * rel, rev, role and shape share the same shape of entry: String type, empty description,
         * empty defaults and both flags false.
         */
        rel("rel", String.class, "", false, "", "", false),
        rev("rev", String.class, "", false, "", "", false),
        role("role", String.class, "", false, "", "", false),
        shape("shape", String.class, "", false, "", "", false),
        /**
         * Specifies an inline CSS style for an element.
         */
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        /**
         * Specifies one or more CSS class names for an element.
         */
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Specifies the tab order of an element.
         */
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        target("target", String.class, "", false, "", "", false),
        /**
         * Specifies extra information about an element (displayed as a tooltip).
         */
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * type is declared as a plain String property; nothing in this enum restricts which
         * strings it may take.
         */
        type("type", String.class, "", false, "", "", false),
        /**
         * Value of the component.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);
 
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        /**
         * Text form of the default, e.g. "true" for escape or "false" for disabled and
         * includeViewParams; "" means none is declared. It is not converted to the property type,
         * so the accessors below pass their own typed fallbacks to eval.
         */
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;
 
        /**
         * Assigns the seven arguments as given; every constant in this enum passes false for both
         * required and hidden, so isRequired and isHidden are false across the whole table.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
         * Returns the property name, matching getName.
         */
        @Override
        public String toString() {
            return _name;
        }
        
        public Class<?> getType() {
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
     * Each call returns a new array from values(), so callers cannot alter the enum through it.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * With no constants declared, the constructor never runs and getFacetKeys yields an empty
         * array.
         */
        ;
 
        private final String _name;
        private final String _description;
 
        private FacetKeys(String name, String description) {
            _name = name;
            _description = description;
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
    
    // PropertyKeys ////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public boolean isEscape() {
        // Passes Boolean true as fallback, matching the "true" default in the table, so an unset
        // escape means the link text is escaped. The cast and unboxing expect a Boolean from
        // state; for example, after setEscape(false) the stored Boolean.FALSE makes this return
        // false.
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, Boolean.valueOf(true));
    }

    public void setEscape(boolean escape) {
        // The primitive is autoboxed to Boolean before storage, which is what the cast in isEscape
        // relies on.
        getStateHelper().put(PropertyKeys.escape, escape);
    }    
    
    @Override
    public String getFragment() {
        // No fallback is passed, so with nothing stored and no bound expression the fragment is
        // null, in line with its empty default in the table.
        return (String) getStateHelper().eval(PropertyKeys.fragment);
    }
    
    public void setFragment(String fragment) {
        // Stored under the fragment key; a later getFragment returns this value ahead of any bound
        // value expression.
        getStateHelper().put(PropertyKeys.fragment, fragment);
    }

    @Override
    public String getHref() {
        // Returns null when neither a stored value nor a bound expression supplies an href, since
        // no fallback is passed.
        return (String) getStateHelper().eval(PropertyKeys.href);
    }
    
    public void setHref(String href) {
        // Writes href into component state, where getHref reads it on the next call.
        getStateHelper().put(PropertyKeys.href, href);
    }
}

/*
 * Declares the property metadata for an abstract button-styled link built on LinkButtonBase and
 * implements state-backed accessors for widgetVar, ariaLabel, escape, fragment, href, icon,
 * iconPos and size. PropertyKeys lists the standard id, rendered, binding and widgetVar
 * attributes, anchor attributes, event handlers, navigation settings and button styling keys, each
 * with type, description, flags and defaults; getPropertyKeys exposes them all. FacetKeys has no
 * constants. Every accessor pair uses the enum constant as the StateHelper key: setters put the
 * value, getters eval it and fall back to a typed default only for escape (true) and iconPos
 * ("left").
 */
package org.primefaces.component.linkbutton;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Abstract, so a concrete subclass supplies whatever LinkButtonBase and PrimeComponent still
 * require beyond these accessors.
 */
public abstract class LinkButtonBaseImpl extends LinkButtonBase implements PrimeComponent {
    
    /**
     * After id, rendered, binding and widgetVar, keys follow case-sensitive name order from
     * accesskey to value; values() and getPropertyKeys return them in that order.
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
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Access key to transfer focus to the input element.
         */
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        /**
         * Defines a string value that labels the current element for accessibility.
         */
        ariaLabel("ariaLabel", String.class, "Defines a string value that labels the current element for accessibility.", false, "", "", false),
        /**
         * charset, coords, hreflang, lang, rel, rev, role, shape, target and type carry "" as
         * description, so getDescription yields an empty string for each of them.
         */
        charset("charset", String.class, "", false, "", "", false),
        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * coords has no declared default, so the table offers no fallback for it.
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
        /**
         * hreflang is a String key with both flags false and empty defaults.
         */
        hreflang("hreflang", String.class, "", false, "", "", false),
        /**
         * Icon of the button.
         */
        icon("icon", String.class, "Icon of the button.", false, "", "", false),
        /**
         * Position of the icon, valid values are "left" and "right".
         */
        iconPos("iconPos", String.class, "Position of the icon, valid values are \"left\" and \"right\".", false, "left", "", false),
        /**
         * Whether to include page parameters in target URI.
         */
        includeViewParams("includeViewParams", boolean.class, "Whether to include page parameters in target URI.", false, "false", "", false),
        /**
         * lang is typed String; the table gives it no default and no description text.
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
         * rel, rev, role and shape share identical metadata apart from their names: String type,
         * empty description and defaults, not required, not hidden.
         */
        rel("rel", String.class, "", false, "", "", false),
        rev("rev", String.class, "", false, "", "", false),
        role("role", String.class, "", false, "", "", false),
        shape("shape", String.class, "", false, "", "", false),
        /**
         * Defines the size of the button, valid values are "small" and "large".
         */
        size("size", String.class, "Defines the size of the button, valid values are \"small\" and \"large\".", false, "", "", false),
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
        /**
         * target has an empty default, so the table declares no fallback for it.
         */
        target("target", String.class, "", false, "", "", false),
        /**
         * Specifies extra information about an element (displayed as a tooltip).
         */
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * type is a plain String property; this enum places no limit on its values.
         */
        type("type", String.class, "", false, "", "", false),
        /**
         * Value of the component.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);

        /**
         * Returned by getName and toString; for each constant here it matches the constant's
         * identifier, e.g. "iconPos".
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        /**
         * Textual default such as "left" for iconPos or "true" for escape; "" means none. The
         * getters pass matching typed fallbacks to eval where a default exists.
         */
        private final String _defaultValue;
        /**
         * Descriptive note rather than a value, e.g. "generated" for id and binding; "" for every
         * key without such a note.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;
 
        /**
         * Assigns the seven positional arguments unchanged; every constant here passes false for
         * required and hidden.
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
         * Gives the property name, identical to getName.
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
     * values() returns a new array each time, so changes to the result do not reach the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The empty constant list means this component declares no facets and the constructor is
         * never called.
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
    
    /**
     * Returns a zero-length array because FacetKeys has no constants.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }
    
    // PropertyKeys ////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public String getWidgetVar() {
        // No fallback is passed, so an unset widgetVar with no bound expression comes back null;
        // the implicit-default text in the table is not applied here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Stores the widget name in component state, where getWidgetVar reads it before any bound
     * expression.
     */
    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }
    
    @Override
    public String getAriaLabel() {
        // Returns null when neither state nor a bound expression supplies an aria label.
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String ariaLabel) {
        // Writes ariaLabel into component state under its enum key.
        getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
    }    
    
    @Override
    public boolean isEscape() {
        // Falls back to Boolean true, agreeing with the "true" default in the table; the cast and
        // unboxing expect a Boolean, e.g. after setEscape(false) this returns false.
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, Boolean.valueOf(true));
    }

    public void setEscape(boolean escape) {
        // Autoboxes to Boolean before storing, which the cast in isEscape depends on.
        getStateHelper().put(PropertyKeys.escape, escape);
    }    
    
    @Override
    public String getFragment() {
        // Unset fragment yields null because no fallback is passed.
        return (String) getStateHelper().eval(PropertyKeys.fragment);
    }

    public void setFragment(String fragment) {
        // Stored under the fragment key for later eval.
        getStateHelper().put(PropertyKeys.fragment, fragment);
    }

    @Override
    public String getHref() {
        // Returns null if no href is stored or bound.
        return (String) getStateHelper().eval(PropertyKeys.href);
    }

    public void setHref(String href) {
        // Writes href into component state for getHref to read.
        getStateHelper().put(PropertyKeys.href, href);
    }

    @Override
    public String getIcon() {
        // No fallback, so a button without an icon set returns null here.
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String icon) {
        // Stores the icon value as given under the icon key.
        getStateHelper().put(PropertyKeys.icon, icon);
    }
    
    @Override
    public String getIconPos() {
        // Passes "left" as fallback, matching the declared default, so an unset iconPos reads as
        // "left"; a stored "right" is returned as is.
        return (String) getStateHelper().eval(PropertyKeys.iconPos, "left");
    }

    public void setIconPos(String iconPos) {
        // The string is stored as given; this class does not check it against "left" and "right".
        getStateHelper().put(PropertyKeys.iconPos, iconPos);
    }    
    
    @Override
    public String getSize() {
        // The table declares no default for size, so an unset size returns null rather than
        // "small" or "large".
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

    public void setSize(String size) {
        // Stores size as given under its enum key; getSize returns it on the next read.
        getStateHelper().put(PropertyKeys.size, size);
    }    
}

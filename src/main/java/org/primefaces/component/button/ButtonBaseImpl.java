/*
 * Holds the button component's attribute and facet metadata together with typed accessors for a
 * subset of its attributes, backed by the JSF state helper. PropertyKeys describes every attribute
 * the tag accepts, with its type, description, flags and textual defaults, while FacetKeys
 * declares no facets at all. Each getter reads its key with getStateHelper().eval and each setter
 * writes the same key with put. The value therefore lives in the component's saved state and can
 * come either from a literal or from a bound expression. Getters that pass a default, such as
 * getTarget and getIconPos, fall back to it when nothing is set, and the others return null.
 */
package org.primefaces.component.button;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class ButtonBaseImpl extends ButtonBase implements PrimeComponent {

    /**
     * Metadata for every attribute of the tag. The constructor arguments are name, type,
     * description, required, default, implicit default and hidden, in that order. Many constants,
     * such as accesskey, converter and the handlers onblur through onmouseup, have no accessor in
     * this class.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default text describes a name derived from the client id, but getWidgetVar
         * itself passes no fallback and returns null when nothing is set.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        /**
         * alt, lang and role carry empty descriptions, so any tooling that reads getDescription
         * gets an empty string for them.
         */
        alt("alt", String.class, "", false, "", "", false),
        ariaLabel("ariaLabel", String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility.", false, "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        /**
         * disableClientWindow, like includeViewParams, declares false as its default here, but no
         * getter in this class applies that default.
         */
        disableClientWindow("disableClientWindow", boolean.class, "Disable appending the on the rendering of this element.", false, "false", "", false),
        disabled("disabled", boolean.class, "Disables button.", false, "false", "", false),
        escape("escape", boolean.class, "Defines if label of the component is escaped or not.", false, "true", "", false),
        fragment("fragment", String.class, "Identifier of the target page which should be scrolled to.", false, "", "", false),
        href("href", String.class, "Resource to link to.", false, "", "", false),
        icon("icon", String.class, "Icon of the button.", false, "", "", false),
        iconPos("iconPos", String.class, "Position of the icon.", false, "left", "", false),
        /**
         * image is the only constant whose hidden flag, the last argument, is true; its accessors
         * below still read and write it like any other attribute.
         */
        image("image", String.class, "", false, "", "", true),
        includeViewParams("includeViewParams", boolean.class, "Whether to include page parameters in target URI.", false, "false", "", false),
        inline("inline", boolean.class, "Displays button inline instead of fitting the content width, only used by mobile.", false, "false", "", false),
        lang("lang", String.class, "", false, "", "", false),
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        outcome("outcome", String.class, "Used to resolve a navigation case.", false, "", "", false),
        role("role", String.class, "", false, "", "", false),
        size("size", String.class, "Defines the size of the button, valid values are \"small\" and \"large\".", false, "", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        /**
         * The "_self" default is repeated as the fallback in getTarget, so the two must change
         * together.
         */
        target("target", String.class, "The window target.", false, "_self", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        /**
         * value is typed Object, the widest type in the table, and has no accessor in this class.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
         * Returns the attribute text, so a key prints as the attribute it names.
         */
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Returns every constant, whether or not the attribute has an accessor here.
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so values(), and with it getFacetKeys, yields an empty array and the
     * constructor below never runs.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, which Java requires before any fields in
         * an enum body.
         */
        ;
        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }


    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }


    @Override
    public String getAriaLabel() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String _ariaLabel) {
        getStateHelper().put(PropertyKeys.ariaLabel, _ariaLabel);
    }


    @Override
    public boolean isDisabled() {
        // Falls back to false when nothing is set, so the button counts as enabled unless disabled
        // is stored or bound to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, Boolean.valueOf(false));
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, Boolean.valueOf(_disabled));
    }


    @Override
    public boolean isEscape() {
        // Escaping is on by default; a stored or evaluated false turns it off, and a bound
        // expression must yield a Boolean or the cast fails.
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, Boolean.valueOf(true));
    }

    public void setEscape(boolean _escape) {
        getStateHelper().put(PropertyKeys.escape, Boolean.valueOf(_escape));
    }


    @Override
    public String getFragment() {
        return (String) getStateHelper().eval(PropertyKeys.fragment);
    }

    public void setFragment(String _fragment) {
        getStateHelper().put(PropertyKeys.fragment, _fragment);
    }


    @Override
    public String getHref() {
        // No fallback is passed, so href reads back as null until it is set or bound.
        return (String) getStateHelper().eval(PropertyKeys.href);
    }

    public void setHref(String _href) {
        getStateHelper().put(PropertyKeys.href, _href);
    }


    @Override
    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String _icon) {
        getStateHelper().put(PropertyKeys.icon, _icon);
    }


    @Override
    public String getIconPos() {
        // The fallback "left" matches the default text declared for iconPos in PropertyKeys.
        return (String) getStateHelper().eval(PropertyKeys.iconPos, "left");
    }

    public void setIconPos(String _iconPos) {
        getStateHelper().put(PropertyKeys.iconPos, _iconPos);
    }


    @Override
    public String getImage() {
        return (String) getStateHelper().eval(PropertyKeys.image);
    }

    public void setImage(String _image) {
        getStateHelper().put(PropertyKeys.image, _image);
    }


    @Override
    public boolean isInline() {
        // Falls back to false, so a button fits its content width unless inline is set.
        return (Boolean) getStateHelper().eval(PropertyKeys.inline, Boolean.valueOf(false));
    }

    public void setInline(boolean _inline) {
        getStateHelper().put(PropertyKeys.inline, Boolean.valueOf(_inline));
    }


    @Override
    public String getSize() {
        // No fallback is passed and the value is not checked, so an unset size reads back as null,
        // and any text stored here is returned unchanged.
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

    public void setSize(String _size) {
        getStateHelper().put(PropertyKeys.size, _size);
    }


    @Override
    public String getTarget() {
        // Returns "_self" when no target is stored or bound.
        return (String) getStateHelper().eval(PropertyKeys.target, "_self");
    }

    public void setTarget(String _target) {
        getStateHelper().put(PropertyKeys.target, _target);
    }


}

/*
 * Keeps the badge component's attributes in the Faces state helper and describes each one in
 * PropertyKeys for PrimeComponent callers. Every getter resolves through getStateHelper().eval,
 * which checks a stored literal, then a value expression bound under the key's name, then the
 * fallback if one is passed. Every setter stores a literal with put, which state saving carries
 * between requests. Only iconPos and visible pass fallbacks, "left" and true, matching their
 * documented defaults.
 */
package org.primefaces.component.badge;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class BadgeBaseImpl extends BadgeBase implements PrimeComponent
{
    /**
     * Constructor arguments are name, Java type, description, required flag, documented default,
     * implicit default and hidden flag; the documented default is only text, so the getters'
     * hard-coded fallbacks must be kept in step with it.
     */
    public enum PropertyKeys implements PrimePropertyKeys
    {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * The implicit default text describes a name built from the client id, but getWidgetVar
         * passes no fallback and returns null when nothing is stored or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

        icon("icon", String.class, "Icon of the badge.", false, "", "", false),

        iconPos("iconPos", String.class, "Position of the icon, default value is left.", false, "left", "", false),

        onclick("onclick", String.class, "Client side callback to execute when the badge element clicked.", false, "", "", false),

        severity("severity", String.class, "Severity type of the badge", false, "", "", false),

        size("size", String.class, "Size of the badge, valid options are \"large\" and \"xlarge\".", false, "", "", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

        value("value", String.class, "Value to display inside the badge.", false, "", "", false),

        /**
         * visible documents a default of "true" like rendered, but its description covers hiding
         * the badge while its children still render.
         */
        visible("visible", boolean.class, "Whether to hide the badge (but render the children).", false, "true", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden)
        {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public String getName()
        {
            return this._name;
        }

        /**
         * Returns the attribute name; the state helper looks up a bound value expression by the
         * key's toString, so this must equal the attribute name on the page.
         */
        @Override
        public String toString()
        {
            return _name;
        }

        @Override
        public Class<?> getType()
        {
            return _type;
        }

        @Override
        public String getDescription()
        {
            return _description;
        }

        @Override
        public boolean isRequired()
        {
            return _required;
        }

        @Override
        public String getDefaultValue()
        {
            return _defaultValue;
        }

        @Override
        public String getImplicitDefaultValue()
        {
            return _implicitDefaultValue;
        }

        @Override
        public boolean isHidden()
        {
            return _hidden;
        }
    }

    /**
     * values() returns a new array on each call, so a caller may alter it without changing the
     * enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys()
    {
      return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array and this constructor never
     * runs.
     */
    public enum FacetKeys implements PrimeFacetKeys
    {;
        private final String _name;
        private final String _description;

        FacetKeys(String name, String description)
        {
            _name = name;
            _description = description;
        }

        @Override
        public String getName()
        {
            return _name;
        }

        @Override
        public String getDescription()
        {
            return _description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys()
    {
      return FacetKeys.values();
    }

    @Override
    public String getWidgetVar()
    {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar)
    {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getIcon()
    {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String icon)
    {
        getStateHelper().put(PropertyKeys.icon, icon);
    }

    /**
     * Example: with no stored value and no expression, eval returns the fallback "left"; a stored
     * "right" is returned as is, since no allowed values are checked.
     */
    @Override
    public String getIconPos()
    {
        return (String) getStateHelper().eval(PropertyKeys.iconPos, "left");
    }

    public void setIconPos(String iconPos)
    {
        getStateHelper().put(PropertyKeys.iconPos, iconPos);
    }

    /**
     * The script text is returned exactly as stored or evaluated; with no fallback, an unset value
     * reads as null.
     */
    @Override
    public String getOnclick()
    {
        return (String) getStateHelper().eval(PropertyKeys.onclick);
    }

    public void setOnclick(String onclick)
    {
        getStateHelper().put(PropertyKeys.onclick, onclick);
    }

    /**
     * severity and size accept any string; nothing here checks them against allowed values.
     */
    @Override
    public String getSeverity()
    {
        return (String) getStateHelper().eval(PropertyKeys.severity);
    }

    public void setSeverity(String severity)
    {
        getStateHelper().put(PropertyKeys.severity, severity);
    }

    @Override
    public String getSize()
    {
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

    public void setSize(String size)
    {
        getStateHelper().put(PropertyKeys.size, size);
    }

    @Override
    public String getStyle()
    {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style)
    {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass()
    {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass)
    {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * value is typed String, so an expression bound to it must evaluate to a String, or the cast
     * throws ClassCastException.
     */
    @Override
    public String getValue()
    {
        return (String) getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(String value)
    {
        getStateHelper().put(PropertyKeys.value, value);
    }

    /**
     * The fallback true makes a badge visible unless set otherwise; it also keeps eval from
     * returning null, which would throw when the cast result is unboxed.
     */
    @Override
    public boolean isVisible()
    {
        return (Boolean) getStateHelper().eval(PropertyKeys.visible, true);
    }

    /**
     * The primitive is autoboxed, so after this call the state helper holds a Boolean for this key
     * and the getter reads it before any bound expression.
     */
    public void setVisible(boolean visible)
    {
        getStateHelper().put(PropertyKeys.visible, visible);
    }

}

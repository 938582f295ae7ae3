/*
 * Keeps the avatar group's two attributes, style and styleClass, in the Faces state helper and
 * describes every supported attribute in PropertyKeys for PrimeComponent callers. Getters resolve
 * through getStateHelper().eval and setters store literals with put, so values survive state
 * saving between requests.
 */
package org.primefaces.component.avatargroup;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class AvatarGroupBaseImpl extends AvatarGroupBase implements PrimeComponent
{
    /**
     * Constructor arguments are name, type, description, required flag, documented default,
     * implicit default and hidden flag; rendered documents "true" as its default, while id and
     * binding have only the implicit default "generated".
     */
    public enum PropertyKeys implements PrimePropertyKeys
    {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false);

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
         * Returns the attribute name; the state helper resolves value expressions by the key's
         * toString, so this must stay equal to the tag attribute.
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
     * values() hands back a new array each time, listed in declaration order.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys()
    {
      return PropertyKeys.values();
    }

    /**
     * Has no constants, so getFacetKeys returns an empty array.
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

    /**
     * No fallback is passed, so with neither a stored value nor a bound expression this returns
     * null; getStyleClass behaves the same way.
     */
    @Override
    public String getStyle()
    {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    /**
     * A literal stored by put is read before any value expression bound to style, so after this
     * call the expression is no longer consulted.
     */
    public void setStyle(String style)
    {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass()
    {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    /**
     * Passing null leaves getStyleClass returning null, since it has no fallback to fall back on.
     */
    public void setStyleClass(String styleClass)
    {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

}

/*
 * Holds the avatar component's attributes in the Faces state helper and publishes a metadata table
 * describing each of them. Each getter evaluates its PropertyKeys constant through
 * getStateHelper().eval, so a locally stored literal is read first, then a value expression bound
 * under the key's name, then the getter's own fallback if it passes one. Each setter stores a
 * literal with put, and state saving carries those values between requests. getPropertyKeys and
 * getFacetKeys expose the two enums to PrimeComponent callers that read names, types, descriptions
 * and defaults.
 */
package org.primefaces.component.avatar;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class AvatarBaseImpl extends AvatarBase implements PrimeComponent
{
    /**
     * Constructor arguments are, in order, name, Java type, description, required flag, documented
     * default, implicit default and hidden flag; the documented default is only text, and the
     * getters below hard-code their own matching fallbacks, so changing one means changing the
     * other.
     */
    public enum PropertyKeys implements PrimePropertyKeys
    {
        /**
         * id and binding list no documented default, only the implicit default "generated", and
         * this class declares no accessor for either.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * alpha, lightness and saturation are typed Integer, so a setter can hold null; the 0-100
         * range appears only in the description and no setter checks it.
         */
        alpha("alpha", Integer.class, "Alpha value for dynamic color generation (0-100).", false, "100", "", false),

        dynamicColor("dynamicColor", boolean.class, "Whether to generate a dynamic color based on the label.", false, "false", "", false),

        gravatar("gravatar", String.class, "Gravatar email address.", false, "", "", false),

        gravatarConfig("gravatarConfig", String.class, "Gravatar configuration parameters.", false, "", "", false),

        icon("icon", String.class, "Icon of the avatar.", false, "", "", false),

        label("label", String.class, "Text to display inside the avatar.", false, "", "", false),

        lightness("lightness", Integer.class, "Lightness value for dynamic color generation (0-100).", false, "40", "", false),

        saturation("saturation", Integer.class, "Saturation value for dynamic color generation (0-100).", false, "100", "", false),

        shape("shape", String.class, "Shape of the avatar, valid options are \"square\" and \"circle\".", false, "square", "", false),

        size("size", String.class, "Size of the avatar, valid options are \"large\" and \"xlarge\".", false, "", "", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

        title("title", String.class, "Title attribute of the avatar.", false, "", "", false);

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
         * key's toString, so this string must equal the attribute name used on the page.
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
     * values() returns a new array on each call, in declaration order, so a caller that alters it
     * does not change the enum.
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

    /**
     * Example: with nothing stored and no expression bound, eval falls back to 100; after
     * setAlpha(null) there is again no usable value, so the getter returns 100.
     */
    @Override
    public Integer getAlpha()
    {
        return (Integer) getStateHelper().eval(PropertyKeys.alpha, 100);
    }

    /**
     * A literal stored by put is read before any value expression bound to alpha, so once this is
     * called the expression is no longer consulted for this attribute.
     */
    public void setAlpha(Integer alpha)
    {
        getStateHelper().put(PropertyKeys.alpha, alpha);
    }

    /**
     * The cast unboxes the result; passing the fallback false keeps eval from returning null,
     * which would throw on unboxing.
     */
    @Override
    public boolean isDynamicColor()
    {
        return (Boolean) getStateHelper().eval(PropertyKeys.dynamicColor, false);
    }

    public void setDynamicColor(boolean dynamicColor)
    {
        getStateHelper().put(PropertyKeys.dynamicColor, dynamicColor);
    }

    /**
     * No fallback is passed, so with neither a stored value nor a bound expression this returns
     * null; every String getter here except getShape behaves the same way.
     */
    @Override
    public String getGravatar()
    {
        return (String) getStateHelper().eval(PropertyKeys.gravatar);
    }

    public void setGravatar(String gravatar)
    {
        getStateHelper().put(PropertyKeys.gravatar, gravatar);
    }

    @Override
    public String getGravatarConfig()
    {
        return (String) getStateHelper().eval(PropertyKeys.gravatarConfig);
    }

    public void setGravatarConfig(String gravatarConfig)
    {
        getStateHelper().put(PropertyKeys.gravatarConfig, gravatarConfig);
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

    @Override
    public String getLabel()
    {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String label)
    {
        getStateHelper().put(PropertyKeys.label, label);
    }

    /**
     * The fallback 40 matches the documented default "40"; getSaturation below falls back to 100
     * in the same way.
     */
    @Override
    public Integer getLightness()
    {
        return (Integer) getStateHelper().eval(PropertyKeys.lightness, 40);
    }

    public void setLightness(Integer lightness)
    {
        getStateHelper().put(PropertyKeys.lightness, lightness);
    }

    @Override
    public Integer getSaturation()
    {
        return (Integer) getStateHelper().eval(PropertyKeys.saturation, 100);
    }

    public void setSaturation(Integer saturation)
    {
        getStateHelper().put(PropertyKeys.saturation, saturation);
    }

    /**
     * Returns "square" when unset; a stored value is not checked against "square" or "circle", so
     * any string passes through unchanged.
     */
    @Override
    public String getShape()
    {
        return (String) getStateHelper().eval(PropertyKeys.shape, "square");
    }

    public void setShape(String shape)
    {
        getStateHelper().put(PropertyKeys.shape, shape);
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

    /**
     * Without a stored value or expression this returns null, as do getStyleClass and getTitle.
     */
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

    @Override
    public String getTitle()
    {
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(String title)
    {
        getStateHelper().put(PropertyKeys.title, title);
    }

}

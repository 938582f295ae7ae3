/*
 * Declares the attribute metadata and state-backed accessors of the image compare component: two
 * image sources, their width and height, inline style and style class, and the widget variable.
 * Each PropertyKeys constant names one attribute and is the key its getter and setter use in the
 * Faces StateHelper. No facets or client behavior events are declared. No getter here passes a
 * fallback to eval, so each returns null when its attribute is neither set nor bound.
 */
package org.primefaces.component.imagecompare;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Implements only PrimeComponent, not PrimeClientBehaviorHolder, so unlike components with events
 * it exposes no event mapping.
 */
public abstract class ImageCompareBaseImpl
        extends ImageCompareBase
        implements PrimeComponent {
    /**
     * Arguments per constant are: name, Java type, description, required flag, default text,
     * implicit-default note and hidden flag. All ten attributes are optional, visible and have an
     * empty default text.
     */
    public enum PropertyKeys
        implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "",
                "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true",
                "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        /**
         * The implicit-default note records that a widget name is derived from the client id when
         * none is given; getWidgetVar itself returns only what is stored or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
        /**
         * Typed as String, so width and height are kept as the given text rather than parsed
         * numbers.
         */
        height("height", String.class, "Height of the images.", false, "",
                "", false),
        leftImage("leftImage", String.class, "Source of the image placed on the left side.", false, "",
                "", false),
        rightImage("rightImage", String.class, "Source of the image placed on the right side.", false, "",
                "", false),
        style("style", String.class, "Inline style of the component.", false, "",
                "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "",
                "", false),
        width("width", String.class, "Width of the images.", false, "",
                "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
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
         * Returns the attribute name, so a key converted to a string matches the attribute name.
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
     * values() yields a new array on each call with all ten attributes in declaration order.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Empty, so getFacetKeys returns an empty array and this constructor is never invoked.
     */
    public enum FacetKeys
        implements PrimeFacetKeys {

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
     * Name of the client side widget.
     */
    @Override
    public String getWidgetVar() {
        // eval gives the stored value, else the bound value expression's result, else null; no
        // generated name is substituted here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * Height of the images.
     */
    @Override
    public String getHeight() {
        return (String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    /**
     * Source of the image placed on the left side.
     */
    @Override
    public String getLeftImage() {
        // Returns the source text as stored or evaluated, with no check on its form.
        return (String) getStateHelper().eval(PropertyKeys.leftImage);
    }

    public void setLeftImage(String leftImage) {
        getStateHelper().put(PropertyKeys.leftImage, leftImage);
    }

    /**
     * Source of the image placed on the right side.
     */
    @Override
    public String getRightImage() {
        return (String) getStateHelper().eval(PropertyKeys.rightImage);
    }

    public void setRightImage(String rightImage) {
        getStateHelper().put(PropertyKeys.rightImage, rightImage);
    }

    /**
     * Inline style of the component.
     */
    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    /**
     * Stores the value in component state; a stored value is preferred by eval over any value
     * expression bound to style.
     */
    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * Style class of the component.
     */
    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * Width of the images.
     */
    @Override
    public String getWidth() {
        // As with height, null comes back when width is unset, since no fallback is supplied.
        return (String) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }
}

package org.primefaces.component.skeleton;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Placeholder component to provide a preview of the content before data gets loaded.
 */
public abstract class SkeletonBaseImpl extends SkeletonBase implements PrimeComponent {

    /**
     * Property keys/names with metadata for the current component.
     */
    public static enum PropertyKeys implements PrimePropertyKeys {
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        animation("animation", java.lang.String.class, "Animation type, valid options are \"wave\" and \"none\".", false, "wave", "", false),

        borderRadius("borderRadius", java.lang.String.class, "Border radius of the element.", false, "", "Value from theme.", false),

        height("height", java.lang.String.class, "Height of the element.", false, "1rem", "", false),

        shape("shape", java.lang.String.class, "Shape of the element, options are \"rectangle\" and \"circle\".", false, "rectangle", "", false),

        size("size", java.lang.String.class, "Size of the Circle or Square.", false, "", "", false),

        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),

        width("width", java.lang.String.class, "Width of the element.", false, "100%", "", false),

        ;

        private final String _name;
        private final java.lang.Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, java.lang.Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        public java.lang.Class<?> getType() {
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

    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public static enum FacetKeys implements PrimeFacetKeys {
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

    /**
     * animation
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Animation type, valid options are "wave" and "none".
     */
    @Override
    public java.lang.String getAnimation() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.animation, "wave");
    }

    /**
     * @see #getAnimation()
     */
    public void setAnimation(java.lang.String animation) {
        getStateHelper().put(PropertyKeys.animation, animation);
    }

    /**
     * borderRadius
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Border radius of the element.
     */
    @Override
    public java.lang.String getBorderRadius() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.borderRadius);
    }

    /**
     * @see #getBorderRadius()
     */
    public void setBorderRadius(java.lang.String borderRadius) {
        getStateHelper().put(PropertyKeys.borderRadius, borderRadius);
    }

    /**
     * height
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Height of the element.
     */
    @Override
    public java.lang.String getHeight() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.height, "1rem");
    }

    /**
     * @see #getHeight()
     */
    public void setHeight(java.lang.String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    /**
     * shape
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Shape of the element, options are "rectangle" and "circle".
     */
    @Override
    public java.lang.String getShape() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.shape, "rectangle");
    }

    /**
     * @see #getShape()
     */
    public void setShape(java.lang.String shape) {
        getStateHelper().put(PropertyKeys.shape, shape);
    }

    /**
     * size
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Size of the Circle or Square.
     */
    @Override
    public java.lang.String getSize() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.size);
    }

    /**
     * @see #getSize()
     */
    public void setSize(java.lang.String size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    /**
     * style
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Inline style of the component.
     */
    @Override
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    /**
     * @see #getStyle()
     */
    public void setStyle(java.lang.String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * styleClass
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Style class of the component.
     */
    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    /**
     * @see #getStyleClass()
     */
    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * width
     * <p>
     * Expecting value(s) of type <strong>{@link java.lang.String}</strong>
     * <p>
     * Width of the element.
     */
    @Override
    public java.lang.String getWidth() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.width, "100%");
    }

    /**
     * @see #getWidth()
     */
    public void setWidth(java.lang.String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }

}

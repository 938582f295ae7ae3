/*
 * Stores and describes the attributes of the spacer component. The PropertyKeys enum gives each
 * attribute its metadata: name, Java type, description, required and hidden flags, and default
 * texts. getPropertyKeys and getFacetKeys return that metadata through PrimeComponent. Each setter
 * stores its value with the StateHelper's put. Each getter reads the value back with eval, which
 * returns a stored value or a bound expression's result before it falls back to any default
 * written here.
 */
package org.primefaces.component.spacer;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class SpacerBaseImpl extends SpacerBase implements PrimeComponent {

    /**
     * Each constant serves as the StateHelper key for its attribute and also carries that
     * attribute's metadata. In every entry, the name argument equals the constant's own name.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id, rendered and binding appear only as metadata, because this class declares no
         * accessors for them.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The default "1" here is only descriptive text. getHeight passes its own literal "1" to
         * eval, so a change to one must be repeated in the other; width follows the same rule.
         */
        height("height", String.class, "Height of the space.", false, "1", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        title("title", String.class, "Advisory tooltip information.", false, "", "", false),
        width("width", String.class, "Width of the space.", false, "1", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(java.lang.String name, java.lang.Class<?> type, java.lang.String description, boolean required, java.lang.String defaultValue, java.lang.String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public java.lang.String getName() {
            return _name;
        }

        /**
         * Returns the attribute name directly, so turning a key into a string yields the attribute
         * name.
         */
        public java.lang.String toString() {
            return _name;
        }

        public java.lang.Class<?> getType() {
            return _type;
        }

        public java.lang.String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public java.lang.String getDefaultValue() {
            return _defaultValue;
        }

        public java.lang.String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }

    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Enum values() builds a fresh array on each call, so a caller may change the returned
        // array without affecting later calls.
        return org.primefaces.component.spacer.SpacerBaseImpl.PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * No constants are declared, so the constructor below never runs and getFacetKeys returns
         * an empty array.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(java.lang.String name, java.lang.String description) {
            _name = name;
            _description = description;
        }

        public java.lang.String getName() {
            return _name;
        }

        public java.lang.String getDescription() {
            return _description;
        }

    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return org.primefaces.component.spacer.SpacerBaseImpl.FacetKeys.values();
    }

    @Override
    public java.lang.String getHeight() {
        // If nothing is stored or bound, or a binding resolves to null, eval returns "1". A
        // non-String value under this key makes the cast throw ClassCastException.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.height, "1");
    }


    public void setHeight(java.lang.String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    @Override
    public java.lang.String getStyle() {
        // No fallback is passed, so an unset style returns null, as do styleClass and title.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }


    public void setStyle(java.lang.String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }


    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public java.lang.String getTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.title);
    }


    public void setTitle(java.lang.String title) {
        getStateHelper().put(PropertyKeys.title, title);
    }

    @Override
    public java.lang.String getWidth() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.width, "1");
    }


    public void setWidth(java.lang.String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }

}

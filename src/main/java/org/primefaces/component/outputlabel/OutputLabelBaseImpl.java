/*
 * Declares the attribute metadata for an output label component and stores its indicateRequired
 * property in the component's state helper. The PropertyKeys enum pairs each attribute name with
 * its Java type, description, required flag, explicit default, implicit default and hidden flag,
 * and getPropertyKeys exposes that table through the PrimeComponent interface. FacetKeys declares
 * no constants, so getFacetKeys returns an empty array. The indicateRequired getter and setter use
 * the same state key, so a value set earlier, or a value expression bound to that key, takes
 * precedence over the "auto" fallback.
 */
package org.primefaces.component.outputlabel;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Abstract, so it is used only through a subclass; it adds attribute metadata and the
 * indicateRequired accessors on top of OutputLabelBase.
 */
public abstract class OutputLabelBaseImpl extends OutputLabelBase implements PrimeComponent {

    /**
     * Each constant's arguments are, in order: attribute name, Java type, description, required
     * flag, explicit default, implicit default and hidden flag. The defaults are plain strings
     * such as "true" or "ltr", not typed values, so anything reading them must convert them to the
     * attribute's type.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * The implicit default "generated" describes a value that exists without being set, unlike
         * the explicit default column, which is empty here.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, "
                + "when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance "
                + "in a backing bean.", false, "", "generated", false),

        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),

        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal "
                + "converter ID defining a component converter.", false, "", "", false),

        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "ltr",
                "", false),

        escape("escape", boolean.class, "", false, "false", "", false),

        // the attribute name "for" is a Java keyword, hence the constant's underscore
        _for("for", String.class, "", false, "", "", false),

        /**
         * The "auto" default recorded here is the same literal that getIndicateRequired falls back
         * to, so changing one without the other makes the metadata disagree with runtime
         * behaviour.
         */
        indicateRequired("indicateRequired", String.class, "Defines how required field indicator is displayed. Valid values are \"auto\", \"on\", \"off\".", false,
                "auto", "", false),

        lang("lang", String.class, "", false, "", "", false),

        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),

        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),

        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),

        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),

        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),

        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),

        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),

        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "",
                "", false),

        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.",
                false, "", "", false),

        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "",
                false),

        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "",
                false),

        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "",
                false),

        role("role", String.class, "", false, "", "", false),

        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),

        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "",
                false),

        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),

        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false,
                "", "", false),

        /**
         * value is typed Object, so code reading this metadata cannot assume the value is a
         * String.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);

        private final String name;
        private final Class<?> type;
        private final String description;
        private final boolean required;
        private final String defaultValue;
        private final String implicitDefaultValue;
        private final boolean hidden;

        /**
         * Arguments are stored exactly as passed, with no validation, so an empty description or
         * default stays an empty string.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
            this.name = name;
            this.type = type;
            this.description = description;
            this.required = required;
            this.defaultValue = defaultValue;
            this.implicitDefaultValue = implicitDefaultValue;
            this.hidden = hidden;
        }

        @Override
        public String getName() {
            return name;
        }

        /**
         * Returns the attribute name, not the constant name, so _for prints as "for". Any place
         * that turns a constant into text, such as string concatenation, therefore sees the
         * attribute name.
         */
        @Override
        public String toString() {
            return name;
        }

        @Override
        public Class<?> getType() {
            return type;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public boolean isRequired() {
            return required;
        }

        @Override
        public String getDefaultValue() {
            return defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Enum.values() returns a new array on each call, so callers can change the result without
        // affecting the enum.
        return PropertyKeys.values();
    }

    /**
     * The lone semicolon ends an empty constant list; no facets are declared for this component.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String name;
        private final String description;

        FacetKeys(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getDescription() {
            return description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

	@Override
	public String getIndicateRequired() {
    	// eval returns a value stored for the key, or else the result of a value expression
    	// registered for it, or else "auto". The String cast assumes that only Strings are stored
    	// under this key, which the setter below ensures.
    	return (String) getStateHelper().eval(PropertyKeys.indicateRequired, "auto");
	}	

	/**
	 * Writes to the same key the getter reads, so the next getIndicateRequired call returns this
	 * value instead of the "auto" fallback.
	 */
	public void setIndicateRequired(String _indicateRequired) {
        getStateHelper().put(PropertyKeys.indicateRequired, _indicateRequired);
	}	

}

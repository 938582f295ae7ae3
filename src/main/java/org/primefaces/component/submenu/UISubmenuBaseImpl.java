/*
 * Describes the configurable attributes of a submenu component and gives typed access to them.
 * Each PropertyKeys constant holds metadata for one attribute: its type, description, required
 * flag, default text and hidden flag. getPropertyKeys returns that metadata. The same constants
 * are the keys into the Faces StateHelper, so each getter and setter pair reads and writes one
 * per-component state entry. No facets are declared, so getFacetKeys yields a zero-length array.
 */
package org.primefaces.component.submenu;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class UISubmenuBaseImpl extends UISubmenuBase implements PrimeComponent {

    /**
     * values() returns constants in declaration order, so getPropertyKeys lists id first and
     * styleClass last.
     */
    public static enum PropertyKeys implements PrimePropertyKeys {
        /**
         * id and binding have an empty explicit default and the implicit default "generated", and
         * neither has an accessor in this class.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        disabled("disabled", boolean.class, "Disables or enables the submenu.", false, "false", "", false),
        expanded("expanded", boolean.class, "Defines the state of the submenu.", false, "false", "", false),
        icon("icon", java.lang.String.class, "Icon of a submenu, see menuitem to see how it is used.", false, "", "", false),
        label("label", java.lang.String.class, "Label of the submenu header.", false, "", "", false),
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Each argument maps one-to-one onto a final field. Defaults are stored only as text, so
         * strings such as "true" or "false" are never parsed here.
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

        public String getName() {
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
        return PropertyKeys.values();
    }

    public static enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon declares zero constants, so FacetKeys.values() is empty and this
         * constructor is never invoked.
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * eval returns the locally stored value if there is one, otherwise the value of an expression
     * bound to disabled, otherwise the fallback false. That fallback matches the "false" default
     * text on the constant, and the cast unboxes the result.
     */
    public boolean isDisabled() {
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    /**
     * put stores the value in component state, and later eval calls return it ahead of any
     * expression bound to the same key; setExpanded works the same way.
     */
    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    public boolean isExpanded() {
        return (boolean) getStateHelper().eval(PropertyKeys.expanded, false);
    }

    public void setExpanded(boolean expanded) {
        getStateHelper().put(PropertyKeys.expanded, expanded);
    }

    /**
     * With no fallback argument, eval yields null when neither a stored value nor a bound
     * expression supplies one, so callers can receive a null icon. The same holds for label, style
     * and styleClass below.
     */
    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String icon) {
        getStateHelper().put(PropertyKeys.icon, icon);
    }

    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(PropertyKeys.label, label);
    }

    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }
}

/*
 * Holds the attribute metadata for a radio button whose for and itemIndex attributes point at an
 * item of a selectOneRadio, and exposes each attribute through a getter and setter backed by the
 * Faces state helper. PropertyKeys records the name, type, description, required flag, default
 * text, implicit default and hidden flag for each attribute, and FacetKeys has no constants.
 * Getters evaluate stored values or value expressions: disabled and itemIndex fall back to false
 * and 0, and the rest return null when unset.
 */
package org.primefaces.component.radiobutton;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class RadioButtonBaseImpl
        extends RadioButtonBase
        implements PrimeComponent {

    public enum PropertyKeys
        implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        /**
         * This attribute is flagged hidden and has an empty description, yet its getter and setter
         * still store and read it like any other attribute.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        /**
         * The constant is named _for because for is a Java keyword; its name and toString still
         * give "for", which is the attribute name.
         */
        _for("for", String.class, "Id of the selectOneRadio component to attach to.", false, "", "", false),
        /**
         * The default "0" mirrors the 0 fallback in getItemIndex, which does not read this string.
         */
        itemIndex("itemIndex", int.class, "Index of the selectItem of the selectOneRadio.", false, "0", "", false),
        onchange("onchange", String.class, "Client side callback to execute on state change.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * The attribute is typed String, so getTabindex returns the text as stored, without
         * numeric conversion.
         */
        tabindex("tabindex", String.class, "The tabindex attribute specifies the tab order of an element when the \"tab\" button is used for navigating.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue,
                final String implicitDefaultValue, final boolean hidden) {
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys
        implements PrimeFacetKeys {

        /**
         * There are no facet constants, so getFacetKeys returns an empty array and this
         * constructor is never run.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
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

    @Override
    public String getWidgetVar() {
        // There is no fallback, so this returns null until a widget variable is set; the generated
        // name in the enum is only metadata.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    /**
     * Unlike most setters here, this one overrides a supertype declaration, so its signature must
     * stay matched to that declaration.
     */
    @Override
    public void setAriaDescribedBy(java.lang.String _ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(java.lang.String _ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
    }

    @Override
    public boolean isDisabled() {
        // The false fallback keeps unboxing from failing when disabled was never set.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    @Override
    public String getFor() {
        // This reads the value under the _for key, which is the same constant setFor writes.
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(java.lang.String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

    @Override
    public int getItemIndex() {
        // An unset itemIndex reads as 0, and a stored value must be an Integer for the cast to
        // succeed.
        return (Integer) getStateHelper().eval(PropertyKeys.itemIndex, 0);
    }

    public void setItemIndex(int _itemIndex) {
        getStateHelper().put(PropertyKeys.itemIndex, _itemIndex);
    }

    @Override
    public String getOnchange() {
        // The callback text is returned exactly as stored, or null when unset.
        return (String) getStateHelper().eval(PropertyKeys.onchange);
    }

    public void setOnchange(java.lang.String _onchange) {
        getStateHelper().put(PropertyKeys.onchange, _onchange);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public String getTabindex() {
        // The getter returns text or null and never a number; callers that need an integer must
        // parse it themselves.
        return (String) getStateHelper().eval(PropertyKeys.tabindex);
    }

    public void setTabindex(java.lang.String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

}

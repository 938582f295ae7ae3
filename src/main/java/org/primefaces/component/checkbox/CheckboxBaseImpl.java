/*
 * Defines the checkbox component's attribute metadata and stores each attribute through the JSF
 * state helper. PropertyKeys lists the attributes, including for and itemIndex, which point the
 * checkbox at one item of a SelectManyCheckbox. getPropertyKeys and getFacetKeys hand the enum
 * arrays to PrimeComponent callers. Getters read with getStateHelper().eval and setters write with
 * put, so a stored value wins over a bound expression.
 */
package org.primefaces.component.checkbox;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class CheckboxBaseImpl extends CheckboxBase implements PrimeComponent {

    /**
     * The arguments per constant are the attribute name, Java type, description, required flag,
     * default as text, descriptive implicit default and hidden flag. The text defaults are
     * metadata only: disabled's "false" and itemIndex's "0" must agree with the literals passed to
     * eval in isDisabled and getItemIndex.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        /**
         * The constant is spelled _for because for is a Java keyword; its name string stays "for",
         * which getName and toString return.
         */
        _for("for", String.class, "Id of the SelectManyCheckbox component to attach to.", false, "", "", false),
        /**
         * Declared as int, so getItemIndex passes 0 as the eval fallback and an unset index reads
         * as 0 rather than null.
         */
        itemIndex("itemIndex", int.class, "Index of the selectItem of the SelectManyCheckbox.", false, "0", "", false),
        onchange("onchange", String.class, "Client side callback to execute on state change.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        tabindex("tabindex", String.class,
                 "The tabindex attribute specifies the tab order of an element when the \"tab\" button is used for navigating.",
                 false, "", "", false);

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

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String toString() {
            return this._name;
        }

        @Override
        public Class<?> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public boolean isRequired() {
            return this._required;
        }

        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No facets are declared, so values() is an empty array, getFacetKeys reports none and the
     * constructor never runs.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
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
        return (String) this.getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        this.getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * Disables the component.
     */
    @Override
    public boolean isDisabled() {
        // With the false fallback, eval returns a Boolean even when the attribute is unset or
        // evaluates to null; without it, the unboxing cast would throw a NullPointerException.
        return (boolean) this.getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        // The argument is autoboxed to Boolean before storing, and isDisabled then returns it in
        // preference to any bound expression.
        this.getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    /**
     * Id of the SelectManyCheckbox component to attach to.
     */
    @Override
    public String getFor() {
        // Returns null when no value is stored and no expression is bound; the id text is returned
        // as is.
        return (String) this.getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String _for) {
        this.getStateHelper().put(PropertyKeys._for, _for);
    }

    /**
     * Index of the selectItem of the SelectManyCheckbox.
     */
    @Override
    public int getItemIndex() {
        // Example: with nothing set, eval returns the fallback 0 and the cast unboxes it to 0;
        // after setItemIndex(2), the state holds Integer 2 and the getter returns 2.
        return (int) this.getStateHelper().eval(PropertyKeys.itemIndex, 0);
    }

    public void setItemIndex(int itemIndex) {
        this.getStateHelper().put(PropertyKeys.itemIndex, itemIndex);
    }

    /**
     * Client side callback to execute on state change.
     */
    @Override
    public String getOnchange() {
        return (String) this.getStateHelper().eval(PropertyKeys.onchange);
    }

    public void setOnchange(String onchange) {
        this.getStateHelper().put(PropertyKeys.onchange, onchange);
    }

    /**
     * Inline style of the component.
     */
    @Override
    public String getStyle() {
        return (String) this.getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        this.getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * Style class of the component.
     */
    @Override
    public String getStyleClass() {
        return (String) this.getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        this.getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * The tabindex attribute specifies the tab order of an element when the "tab" button is used for navigating.
     */
    @Override
    public String getTabindex() {
        // tabindex is kept as a String, not an int, so any text that was set comes back unchanged
        // and an unset attribute reads as null rather than a number.
        return (String) this.getStateHelper().eval(PropertyKeys.tabindex);
    }

    public void setTabindex(String tabindex) {
        this.getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }
}

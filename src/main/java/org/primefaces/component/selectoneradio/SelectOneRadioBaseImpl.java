/*
 * Declares the attribute metadata and the state-backed accessors for a single-choice radio
 * component. Each attribute is described by one PropertyKeys constant carrying its name, Java
 * type, description text, required flag, declared default, implicit default and hidden flag, and
 * getPropertyKeys hands all of them out as PrimePropertyKeys. The accessors read and write through
 * the component's StateHelper with those constants as keys, so a literal stored by a setter wins
 * over an EL expression bound to the same attribute name. The one facet, custom, is listed by
 * FacetKeys and fetched by getCustomFacet.
 */
package org.primefaces.component.selectoneradio;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * SelectOneRadio displays a list of buttons to pick a single value from a group.
 */
public abstract class SelectOneRadioBaseImpl extends SelectOneRadioBase implements PrimeComponent {

    /**
     * Each constant takes, in order, attribute name, Java type, description, required, declared
     * default, implicit default and hidden flag. The defaults are plain strings used as metadata:
     * the getters below pass their own literal fallbacks, so changing a default means editing both
     * places, for example columns declares "12" here and getColumns passes 12.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is only descriptive text; getWidgetVar itself applies no fallback
         * and returns null when nothing was set or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        ariaDescribedBy("ariaDescribedBy", String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        /**
         * Only this key passes true for the hidden flag, yet its getter and setter below read and
         * write it like any other attribute.
         */
        ariaLabelledBy("ariaLabelledBy", String.class, "", false, "", "", true),
        border("border", int.class, "", false, "0", "", false),
        columnClasses("columnClasses", String.class, "Comma separated list of column style classes.", false, "", "", false),
        columns("columns", int.class, "Defines the number of columns in grid layout.", false, "12", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        disabledClass("disabledClass", String.class, "", false, "", "", false),
        enabledClass("enabledClass", String.class, "", false, "", "", false),
        /**
         * Unlike the primitive boolean keys, flex uses the Boolean wrapper with an empty declared
         * default, so an unset value stays null instead of becoming false.
         */
        flex("flex", Boolean.class, "Use modern FlexGrid CSS for this component.", false, "", "", false),
        group("group", String.class, "", false, "", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "", false, "", "", false),
        layout("layout", String.class, "", false, "", "", false),
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        onselect("onselect", String.class, "", false, "", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        role("role", String.class, "", false, "", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        unselectable("unselectable", boolean.class, "Unselectable mode when true clicking a radio again will clear the selection.", false, "false", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores the seven values exactly as given; nothing is checked, and empty strings are kept
         * as empty strings rather than turned into null.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
        // Enum values() builds a new array on each call, so a caller that reorders or overwrites
        // the returned array does not affect the constants or later calls.
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The only facet this component declares; getFacetKeys therefore returns a one-element
         * array.
         */
        custom("custom", "Custom content of the selectoneradio.");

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

    @Override
    public String getWidgetVar() {
        // eval without a fallback yields the stored literal, else the value of an EL expression
        // bound under "widgetVar", else null.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        // put stores a literal in component state; once a literal is stored, eval returns it and
        // no longer consults an EL expression bound to the same name.
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getAriaDescribedBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    @Override
    public void setAriaDescribedBy(String ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, ariaDescribedBy);
    }

    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @Override
    public void setAriaLabelledBy(String ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, ariaLabelledBy);
    }

    @Override
    public String getColumnClasses() {
        return (String) getStateHelper().eval(PropertyKeys.columnClasses);
    }

    public void setColumnClasses(String columnClasses) {
        getStateHelper().put(PropertyKeys.columnClasses, columnClasses);
    }

    @Override
    public int getColumns() {
        // eval returns the stored value, else a bound expression's value, else the fallback 12;
        // the Integer cast then unboxes, so with nothing set the result is 12, matching the
        // declared default.
        return (Integer) getStateHelper().eval(PropertyKeys.columns, 12);
    }

    public void setColumns(int columns) {
        // The int is autoboxed to Integer before storing, which is the type getColumns casts back
        // to.
        getStateHelper().put(PropertyKeys.columns, columns);
    }

    @Override
    public Boolean getFlex() {
        // No fallback is given, so this returns null when flex was never set or bound, which lets
        // callers tell an unspecified flag apart from an explicit false.
        return (Boolean) getStateHelper().eval(PropertyKeys.flex);
    }

    public void setFlex(Boolean flex) {
        getStateHelper().put(PropertyKeys.flex, flex);
    }

    @Override
    public boolean isHideNoSelectionOption() {
        // The false fallback keeps the Boolean cast and unboxing from ever receiving null when the
        // attribute is absent.
        return (Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, hideNoSelectionOption);
    }

    @Override
    public boolean isUnselectable() {
        // Same pattern as above: false when unset, so clicking an already selected radio clears
        // nothing unless this is enabled.
        return (Boolean) getStateHelper().eval(PropertyKeys.unselectable, false);
    }

    public void setUnselectable(boolean unselectable) {
        getStateHelper().put(PropertyKeys.unselectable, unselectable);
    }

    @Override
    public Validator<?> getValidator() {
        // The stored object is cast to Validator<?> without any check of its generic type; null is
        // returned when no validator was set or bound.
        return (Validator<?>) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    @Override
    public ValueChangeListener getValueChangeListener() {
        return (ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }

    @Override
    public UIComponent getCustomFacet() {
        // Looks up the facet registered under the custom key from FacetKeys, the only facet this
        // component declares.
        return getFacet(FacetKeys.custom);
    }
}

/*
 * Stores a tree node's attributes in the component state helper: each getter reads a value through
 * eval, and each setter writes a literal value through put. The PropertyKeys enum names these
 * state entries. It also carries metadata for each attribute (Java type, description, required
 * flag, default text and hidden flag), which getPropertyKeys exposes through PrimeComponent.
 * FacetKeys does the same for facets but declares none. The class stays abstract, so the rest of
 * UITreeNodeBase behavior comes from subclasses.
 */
package org.primefaces.component.tree;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class UITreeNodeBaseImpl extends UITreeNodeBase implements PrimeComponent {

    /**
     * Constant order is the order values() returns through getPropertyKeys. Each name string
     * matches its constant, so a constant can be used directly as the state key. Defaults are
     * stored as text, not as typed values.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The aria-label attribute is used to define a string that labels the current element for accessibility.
         */
        ariaLabel("ariaLabel", String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility.", false, "", "", false),
        /**
         * Icon to display when the node is collapsed as a css class.
         */
        collapsedIcon("collapsedIcon", String.class, "Icon to display when the node is collapsed as a css class.", false, "", "", false),
        /**
         * Icon to display when the node is expanded as a css class.
         */
        expandedIcon("expandedIcon", String.class, "Icon to display when the node is expanded as a css class.", false, "", "", false),
        /**
         * Icon of the tree node as a css class.
         */
        icon("icon", String.class, "Icon of the tree node as a css class.", false, "", "", false),
        /**
         * Specifies one or more CSS class names for an element.
         */
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Type of the tree node.
         */
        type("type", String.class, "Type of the tree node.", false, "default", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        /**
         * This is descriptive text such as "generated" for id and binding, where _defaultValue is
         * empty; it is kept apart from the real default.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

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
     * Returns a fresh array from values() on each call, so a caller that changes it does not
     * affect the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return UITreeNodeBaseImpl.PropertyKeys.values();
    }

    /**
     * No constants are declared, so getFacetKeys always returns an empty array; the constructor
     * and fields exist only to meet the interface shape.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list, which an enum body needs before fields
         * can follow.
         */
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
        return UITreeNodeBaseImpl.FacetKeys.values();
    }

    @Override
    public String getAriaLabel() {
        // eval returns a value set locally through put; otherwise it evaluates a value expression
        // bound to the attribute. With neither present and no default passed, the result is null,
        // and the same holds for the other icon and style getters.
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String ariaLabel) {
        // put records the value in the state helper, so it is saved and restored with the
        // component's state across requests.
        getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
    }
    @Override
    public String getCollapsedIcon() {
        return (String) getStateHelper().eval(PropertyKeys.collapsedIcon);
    }

    public void setCollapsedIcon(String collapsedIcon) {
        getStateHelper().put(PropertyKeys.collapsedIcon, collapsedIcon);
    }
    @Override
    public String getExpandedIcon() {
        return (String) getStateHelper().eval(PropertyKeys.expandedIcon);
    }

    public void setExpandedIcon(String expandedIcon) {
        getStateHelper().put(PropertyKeys.expandedIcon, expandedIcon);
    }
    @Override
    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String icon) {
        getStateHelper().put(PropertyKeys.icon, icon);
    }
    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }
    @Override
    public String getType() {
        // This is the only getter with a fallback. A node with no type set and no bound expression
        // returns "default". This literal repeats the enum's default text, so both must change
        // together.
        return (String) getStateHelper().eval(PropertyKeys.type, "default");
    }

    public void setType(String type) {
        getStateHelper().put(PropertyKeys.type, type);
    }
}

/*
 * Holds the splitter panel's attribute metadata and typed accessors over the Faces state helper.
 * PropertyKeys lists each attribute with its type, description and defaults as text; FacetKeys is
 * empty, and this class declares no client-behavior events. Getters read through the state helper,
 * which returns a stored value, else a bound expression's value, else the given default. Setters
 * write back into that helper.
 */
package org.primefaces.component.splitter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

public abstract class SplitterPanelBaseImpl extends org.primefaces.component.splitter.SplitterPanelBase
        implements org.primefaces.cdk.api.component.PrimeComponent {

    /**
     * Each constant carries attribute name, type, description, required flag, default and implicit
     * default as text, and hidden flag; the getters pass their own defaults to eval and do not
     * read these strings.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        ariaLabel("ariaLabel", java.lang.String.class, "Splitter handle ARIA label for screenreader support.", false, "", "", false),
        ariaLabelledBy("ariaLabelledBy", java.lang.String.class, "Establishes relationships between the splitter and panel label element IDs.", false, "", "", false),
        /**
         * minSize and size are Integer objects rather than int, so a setter can store null, and
         * eval treats a stored null like no value and falls back to the default.
         */
        minSize("minSize", java.lang.Integer.class, "Minimum size of the element relative to 100%.", false, "0", "", false),
        size("size", java.lang.Integer.class, "Size of the element relative to 100%.", false, "0", "", false),
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        /**
         * tabindex is typed as String, so its default is the text "0" rather than a number.
         */
        tabindex("tabindex", java.lang.String.class, "Position in the tabbing order.", false, "0", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
        return org.primefaces.component.splitter.SplitterPanelBaseImpl.PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * No constants are declared, so getFacetKeys returns an empty array.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
        return org.primefaces.component.splitter.SplitterPanelBaseImpl.FacetKeys.values();
    }

    @Override
    public String getAriaLabel() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String ariaLabel) {
        getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
    }

    @Override
    public String getAriaLabelledBy() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    public void setAriaLabelledBy(String ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, ariaLabelledBy);
    }

    @Override
    public Integer getMinSize() {
        return (Integer) getStateHelper().eval(PropertyKeys.minSize, 0);
    }

    public void setMinSize(Integer minSize) {
        getStateHelper().put(PropertyKeys.minSize, minSize);
    }

    @Override
    public Integer getSize() {
        // Falls back to 0, matching size's default string in PropertyKeys.
        return (Integer) getStateHelper().eval(PropertyKeys.size, 0);
    }

    public void setSize(Integer size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public String getTabindex() {
        // Falls back to the string "0", which agrees with tabindex's default string in
        // PropertyKeys.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }
}

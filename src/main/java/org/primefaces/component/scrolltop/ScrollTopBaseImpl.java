/*
 * Holds the configurable attributes of a scroll-to-top component and stores each one in the JSF
 * state helper, so values survive across requests. The PropertyKeys enum serves two roles. It is
 * the key set for that storage, and it is the metadata (type, description, defaults) that
 * getPropertyKeys exposes. Each getter reads through eval, which returns a stored literal if there
 * is one, else the result of a bound value expression, else the fallback passed in. A setter
 * stores a literal, and that literal then takes precedence over any expression bound to the same
 * attribute.
 */
package org.primefaces.component.scrolltop;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class ScrollTopBaseImpl extends ScrollTopBase implements PrimeComponent {

    /**
     * Each constant's name string equals the constant's own name. The remaining arguments are
     * descriptive metadata only. Nothing in this class reads defaultValue at runtime, so the
     * getters below repeat those defaults as literals.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default only documents how a name is produced. getWidgetVar in this class
         * returns null when nothing is stored or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        behavior("behavior", String.class, "Defines the scrolling behavior, \"smooth\" adds an animation and \"auto\" scrolls with a jump.", false, "smooth", "", false),
        icon("icon", String.class, "Icon to display.", false, "pi pi-chevron-up", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        target("target", String.class, "Target of the ScrollTop, valid values are \"window\" and \"parent\".", false, "window", "", false),
        /**
         * Threshold is typed and defaulted as a String. This class never parses it, so any text
         * set here is passed on unchanged.
         */
        threshold("threshold", String.class, "Defines the threshold value of the vertical scroll position of the target to toggle the visibility.", false, "400", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are positional, in the order name, type, description, required, defaultValue,
         * implicitDefaultValue, hidden. A constant that swaps two adjacent Strings still compiles
         * but reports the wrong metadata.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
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

    /**
     * Enum values() returns a new array on every call, so a caller that changes the returned array
     * does not affect later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array and this component advertises
     * no facets.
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

    @Override
    public String getWidgetVar() {
        // No fallback is passed, so the result is null until a value is put or a value expression
        // is bound.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);

    }
    @Override
    public String getBehavior() {
        // The fallback "smooth" mirrors the defaultValue declared on PropertyKeys.behavior. Change
        // both together, or the reported metadata and the runtime behavior will disagree.
        return (String) getStateHelper().eval(PropertyKeys.behavior, "smooth");
    }

    public void setBehavior(String behavior) {
        getStateHelper().put(PropertyKeys.behavior, behavior);

    }
    @Override
    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon, "pi pi-chevron-up");
    }

    public void setIcon(String icon) {
        getStateHelper().put(PropertyKeys.icon, icon);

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
    public String getTarget() {
        // The fallback "window" must stay equal to the default declared on PropertyKeys.target.
        return (String) getStateHelper().eval(PropertyKeys.target, "window");
    }

    public void setTarget(String target) {
        getStateHelper().put(PropertyKeys.target, target);

    }
    @Override
    public String getThreshold() {
        // Returns the String "400" when nothing is set, matching the threshold default in
        // PropertyKeys. Callers receive text, not a number.
        return (String) getStateHelper().eval(PropertyKeys.threshold, "400");
    }

    public void setThreshold(String threshold) {
        getStateHelper().put(PropertyKeys.threshold, threshold);

    }
}

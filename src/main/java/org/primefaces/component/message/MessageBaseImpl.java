/*
 * An abstract base for a single-message component that records metadata for each of its attributes
 * and stores their values through the Faces state helper. The PropertyKeys enum lists each
 * attribute with its name, Java type, description, required flag, default text and
 * implicit-default text, and getPropertyKeys hands these out. Each getter reads with
 * getStateHelper().eval under an enum key, and the matching setter writes with put under that same
 * key. A getter given a default returns it when nothing is stored or bound. Several getters pass
 * defaults that repeat the default text in the enum, so the two must be changed together.
 */
package org.primefaces.component.message;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

@SuppressWarnings("rawtypes")
public abstract class MessageBaseImpl extends MessageBase implements PrimeComponent {

        public MessageBaseImpl() {
        }

        /**
         * Attribute metadata for this component. Every constant passes six values to the
         * constructor, with defaults held as text, for example "both" for display and "true" for
         * escape. Constants with an empty default match getters that pass no default to eval.
         */
        public enum PropertyKeys implements PrimePropertyKeys {
                id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated"), 
rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", ""), 
binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated"), 
widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)"), 
display("display", String.class, "Defines display mode. Valid values are \"text\", \"icon\" and \"both\".", false, "both", ""), 
escape("escape", boolean.class, "Defines whether html would be escaped or not.", false, "true", ""), 
/**
 * The leading underscore is needed because for is a Java keyword. The name string keeps the real
 * attribute name "for", and toString returns that name.
 */
_for("for", String.class, "Identifier of the component whose messages to display only, takes precendence when used with globalOnly.", false, "", ""), 
forIgnores("forIgnores", String.class, "Defines a list of keys and clientIds, which should NOT be rendered by this component. Separated by space or comma.", false, "", ""), 
forType("forType", String.class, "Type of the \"for\" attribute. Valid values are \"key\" and \"expression\".", false, "", ""), 
redisplay("redisplay", boolean.class, "Defines if already rendered messages should be displayed.", false, "true", ""), 
severity("severity", String.class, "Comma separated list of severities to display only.", false, "", ""), 
showDetail("showDetail", boolean.class, "Specifies if the detail of the FacesMessage should be displayed.", false, "true", ""), 
showSummary("showSummary", boolean.class, "Specifies if the summary of the FacesMessage should be displayed.", false, "false", ""), 
skipDetailIfEqualsSummary("skipDetailIfEqualsSummary", boolean.class, "Defines if rendering of the detail text should be skipped, if the detail and summary are equals.", false, "false", ""), 
style("style", String.class, "Inline style of the component.", false, "", ""), 
styleClass("styleClass", String.class, "Style class of the component.", false, "", ""), 
;

            /**
             * All fields are final and are set only in the constructor, so each constant's
             * metadata cannot change after the enum loads.
             */
            private final String _name;
            private final Class<?> _type;
            private final String _description;
            private final boolean _required;
            private final String _defaultValue;
            private final String _implicitDefaultValue;
            private final boolean _hidden;

            private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue) {
                    _name = name;
                    _type = type;
                    _description = description;
                    _required = required;
                    _defaultValue = defaultValue;
                    _implicitDefaultValue = implicitDefaultValue;
                    // No constructor argument controls this flag, so every constant reports
                    // isHidden as false.
                    _hidden = false;
            }

            @Override()
            public String getName() {
                    return _name;
            }

            /**
             * Returns the attribute name, not the constant name; the two differ only for _for. A
             * Faces state helper looks up a bound value expression by the key's string form, so
             * "for" is the attribute that gets resolved.
             */
            @Override
            public String toString() {
                    return _name;
            }

            @Override()
            public Class<?> getType() {
                    return _type;
            }

            @Override()
            public String getDescription() {
                    return _description;
            }

            @Override()
            public boolean isRequired() {
                    return _required;
            }

            @Override()
            public String getDefaultValue() {
                    return _defaultValue;
            }

            @Override()
            public String getImplicitDefaultValue() {
                    return _implicitDefaultValue;
            }

            @Override()
            public boolean isHidden() {
                    return _hidden;
            }

    }

    @Override()
    public PrimePropertyKeys[] getPropertyKeys() {
            // values() returns a new array on each call, so a caller that changes it does not
            // affect the enum.
            return PropertyKeys.values();
    }

        /**
         * Declares no constants, so getFacetKeys always returns an empty array and the constructor
         * is never called.
         */
        public enum FacetKeys implements PrimeFacetKeys {
;

            private final String _name;
            private final String _description;

            private FacetKeys(String name, String description) {
                    _name = name;
                    _description = description;
            }

            @Override()
            public String getName() {
                    return _name;
            }

            @Override()
            public String getDescription() {
                    return _description;
            }

    }

    @Override()
    public PrimeFacetKeys[] getFacetKeys() {
            return FacetKeys.values();
    }

        /**
         * No default is passed, so this returns null when there is neither a stored value nor a
         * value expression.
         */
        @Override()
        public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

        /**
         * put stores the value in the component's state helper, which keeps it in saved view
         * state. A stored value takes precedence over a bound expression when eval reads it.
         */
        public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

        @Override()
        public String getDisplay() {
        // Falls back to "both", the enum default, when display is unset.
        return (String) getStateHelper().eval(PropertyKeys.display, "both");
    }

        public void setDisplay(String display) {
        getStateHelper().put(PropertyKeys.display, display);
    }

        @Override()
        public boolean isEscape() {
        // The cast unboxes the result. The true fallback keeps the value non-null when escape is
        // unset, so the unboxing cannot fail on an empty state.
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

        public void setEscape(boolean escape) {
        getStateHelper().put(PropertyKeys.escape, escape);
    }

        @Override()
        public String getFor() {
        // Returns null when unset, and so does each following getter that passes no default.
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

        public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

        @Override()
        public String getForIgnores() {
        return (String) getStateHelper().eval(PropertyKeys.forIgnores);
    }

        public void setForIgnores(String forIgnores) {
        getStateHelper().put(PropertyKeys.forIgnores, forIgnores);
    }

        @Override()
        public String getForType() {
        return (String) getStateHelper().eval(PropertyKeys.forType);
    }

        public void setForType(String forType) {
        getStateHelper().put(PropertyKeys.forType, forType);
    }

        @Override()
        public String getSeverity() {
        return (String) getStateHelper().eval(PropertyKeys.severity);
    }

        public void setSeverity(String severity) {
        getStateHelper().put(PropertyKeys.severity, severity);
    }

        @Override()
        public boolean isShowDetail() {
        // Here showDetail defaults to true and showSummary to false. The multi-message component
        // below uses the reverse defaults.
        return (Boolean) getStateHelper().eval(PropertyKeys.showDetail, true);
    }

        public void setShowDetail(boolean showDetail) {
        getStateHelper().put(PropertyKeys.showDetail, showDetail);
    }

        @Override()
        public boolean isShowSummary() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showSummary, false);
    }

        public void setShowSummary(boolean showSummary) {
        getStateHelper().put(PropertyKeys.showSummary, showSummary);
    }

        @Override()
        public boolean isSkipDetailIfEqualsSummary() {
        // Defaults to false, so the detail text is still shown when it equals the summary unless
        // this flag is set.
        return (Boolean) getStateHelper().eval(PropertyKeys.skipDetailIfEqualsSummary, false);
    }

        public void setSkipDetailIfEqualsSummary(boolean skipDetailIfEqualsSummary) {
        getStateHelper().put(PropertyKeys.skipDetailIfEqualsSummary, skipDetailIfEqualsSummary);
    }

        @Override()
        public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

        public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

        @Override()
        public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

        public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

}

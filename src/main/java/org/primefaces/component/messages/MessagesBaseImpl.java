/*
 * An abstract base for a multi-message component that records metadata for each of its attributes
 * and stores their values through the Faces state helper. The PropertyKeys enum holds, for each
 * attribute, its name, Java type, description, required flag, default text and implicit-default
 * text, and getPropertyKeys returns all of them. Each getter reads with getStateHelper().eval and
 * each setter writes with put under the same enum key. Defaults passed to eval repeat those in the
 * enum text. The class has the same shape as the single-message base above and adds closable,
 * globalOnly and showIcon.
 */
package org.primefaces.component.messages;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

@SuppressWarnings("rawtypes")
public abstract class MessagesBaseImpl extends MessagesBase implements PrimeComponent {

        public MessagesBaseImpl() {
        }

        /**
         * Attribute metadata, with defaults held as text. Empty defaults match getters that call
         * eval without a fallback and so return null when unset. Non-empty ones, such as "false"
         * for closable and "true" for showIcon, match the fallback literals in the getters.
         */
        public enum PropertyKeys implements PrimePropertyKeys {
                id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated"), 
rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", ""), 
binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated"), 
widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)"), 
closable("closable", boolean.class, "Adds a close icon to hide the messages.", false, "false", ""), 
escape("escape", boolean.class, "Defines whether html would be escaped or not.", false, "true", ""), 
/**
 * Named _for because for is a Java keyword. The stored name, returned by both getName and
 * toString, is "for".
 */
_for("for", String.class, "Identifier of the component whose messages to display only, takes precendence when used with globalOnly.", false, "", ""), 
forIgnores("forIgnores", String.class, "Defines a list of keys and clientIds, which should NOT be rendered by this component. Separated by space or comma.", false, "", ""), 
forType("forType", String.class, "Type of the \"for\" attribute. Valid values are \"key\" and \"expression\".", false, "", ""), 
globalOnly("globalOnly", boolean.class, "When true, only facesmessages with no clientIds are displayed.", false, "false", ""), 
redisplay("redisplay", boolean.class, "Defines if already rendered messages should be displayed.", false, "true", ""), 
severity("severity", String.class, "Comma separated list of severities to display only.", false, "", ""), 
showDetail("showDetail", boolean.class, "Specifies if the detail of the FacesMessage should be displayed.", false, "false", ""), 
showIcon("showIcon", boolean.class, "Defines if severity icons would be displayed.", false, "true", ""), 
showSummary("showSummary", boolean.class, "Specifies if the summary of the FacesMessage should be displayed.", false, "true", ""), 
skipDetailIfEqualsSummary("skipDetailIfEqualsSummary", boolean.class, "Defines if rendering of the detail text should be skipped, if the detail and summary are equals.", false, "false", ""), 
style("style", String.class, "Inline style of the component.", false, "", ""), 
styleClass("styleClass", String.class, "Style class of the component.", false, "", ""), 
;

            /**
             * All fields are final and set once in the constructor, so the metadata of each
             * constant cannot change.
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
                    // Always false, because no constructor argument sets it, so isHidden is false
                    // for every constant.
                    _hidden = false;
            }

            @Override()
            public String getName() {
                    return _name;
            }

            /**
             * Returns _name, so a key's string form is the attribute name. A Faces state helper
             * uses this string to find a bound value expression, which is how _for resolves the
             * attribute named for.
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
            // values() returns a fresh array each call, so changes made by a caller do not reach
            // the enum.
            return PropertyKeys.values();
    }

        /**
         * Declares no constants, so getFacetKeys returns an empty array.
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

        @Override()
        public String getWidgetVar() {
        // With no fallback, this is null when there is neither a stored value nor an expression.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

        public void setWidgetVar(String widgetVar) {
        // put records the value in the state helper, which keeps it in saved view state. A stored
        // value takes precedence over a bound expression on later reads.
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

        @Override()
        public boolean isClosable() {
        // The false fallback keeps the unboxed result non-null when closable is unset, matching
        // the enum default "false".
        return (Boolean) getStateHelper().eval(PropertyKeys.closable, false);
    }

        public void setClosable(boolean closable) {
        getStateHelper().put(PropertyKeys.closable, closable);
    }

        @Override()
        public boolean isEscape() {
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

        public void setEscape(boolean escape) {
        getStateHelper().put(PropertyKeys.escape, escape);
    }

        @Override()
        public String getFor() {
        // Returns null when unset, and so does each following getter that has no fallback.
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
        public boolean isGlobalOnly() {
        // Defaults to false, matching the enum. Only explicitly setting the attribute, or binding
        // it, turns on the global-only behaviour.
        return (Boolean) getStateHelper().eval(PropertyKeys.globalOnly, false);
    }

        public void setGlobalOnly(boolean globalOnly) {
        getStateHelper().put(PropertyKeys.globalOnly, globalOnly);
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
        // Here showDetail defaults to false and showSummary to true, the reverse of the
        // single-message component above. A page that sets neither shows only summaries.
        return (Boolean) getStateHelper().eval(PropertyKeys.showDetail, false);
    }

        public void setShowDetail(boolean showDetail) {
        getStateHelper().put(PropertyKeys.showDetail, showDetail);
    }

        @Override()
        public boolean isShowIcon() {
        // Defaults to true, so severity icons are shown unless the attribute is set to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.showIcon, true);
    }

        public void setShowIcon(boolean showIcon) {
        getStateHelper().put(PropertyKeys.showIcon, showIcon);
    }

        @Override()
        public boolean isShowSummary() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showSummary, true);
    }

        public void setShowSummary(boolean showSummary) {
        getStateHelper().put(PropertyKeys.showSummary, showSummary);
    }

        @Override()
        public boolean isSkipDetailIfEqualsSummary() {
        // The false fallback means a detail equal to its summary is still rendered unless this
        // flag is enabled.
        return (Boolean) getStateHelper().eval(PropertyKeys.skipDetailIfEqualsSummary, false);
    }

        public void setSkipDetailIfEqualsSummary(boolean skipDetailIfEqualsSummary) {
        getStateHelper().put(PropertyKeys.skipDetailIfEqualsSummary, skipDetailIfEqualsSummary);
    }

        @Override()
        public String getStyle() {
        // Returns null when unset, so no inline style is applied unless one is given.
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

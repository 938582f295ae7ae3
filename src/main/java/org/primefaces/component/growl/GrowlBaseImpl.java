/*
 * Describes the attributes of a growl message component as enum metadata and gives typed access to
 * thirteen of them through the component's state helper. Each PropertyKeys constant records an
 * attribute's markup name, type, description, required flag, textual default, implicit default and
 * hidden flag, and getPropertyKeys returns the full set. Boolean and int getters pass eval a
 * literal fallback that matches the constant's textual default, while String getters pass none and
 * return null when unset. Setters store values with put, so the values become part of the
 * component's saved state. id, rendered, binding and redisplay have metadata here but no accessor.
 */
package org.primefaces.component.growl;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class GrowlBaseImpl extends GrowlBase implements PrimeComponent {

    /**
     * The seventeen constants describe every attribute the component accepts. toString returns the
     * markup name, so that name is the key the state helper stores values under.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default only describes how a widget name is produced; getWidgetVar does not
         * build it and returns null when no value is stored or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        escape("escape", boolean.class, "Defines whether html would be escaped or not.", false, "true", "", false),
        /**
         * for is a reserved word in Java, so the constant is named _for while its markup name and
         * toString are "for". Java code refers to PropertyKeys._for, but any lookup by string must
         * use "for".
         */
        _for("for", String.class, "Identifier of the component whose messages to display only, takes precendence when used with globalOnly.", false, "", "", false),
        forIgnores("forIgnores", String.class, "Defines a list of keys and clientIds, which should NOT be rendered by this component. Separated by space or comma.", false, "", "", false),
        /**
         * The two accepted values appear only in the description; getForType returns whatever
         * string is stored, without checking it.
         */
        forType("forType", String.class, "Type of the \"for\" attribute. Valid values are \"key\" and \"expression\".", false, "", "", false),
        globalOnly("globalOnly", boolean.class, "When true, only facesmessages with no clientIds are displayed.", false, "false", "", false),
        keepAlive("keepAlive", boolean.class, "Defines if previous messages should be kept on a new message is shown.", false, "false", "", false),
        /**
         * life is the only int attribute. Its textual default "6000" matches the literal in
         * getLife, so an unset life means messages stay 6000 milliseconds unless they are sticky.
         */
        life("life", int.class, "Duration in milliseconds to display non-sticky messages.", false, "6000", "", false),
        redisplay("redisplay", boolean.class, "Defines if already rendered messages should be displayed.", false, "true", "", false),
        severity("severity", String.class, "Comma separated list of severities to display only.", false, "", "", false),
        showDetail("showDetail", boolean.class, "Specifies if the detail of the FacesMessage should be displayed.", false, "false", "", false),
        showSummary("showSummary", boolean.class, "Specifies if the summary of the FacesMessage should be displayed.", false, "true", "", false),
        skipDetailIfEqualsSummary("skipDetailIfEqualsSummary", boolean.class, "Defines if rendering of the detail text should be skipped, if the detail and summary are equals.", false, "false", "", false),
        sticky("sticky", boolean.class, "Specifies if the message should stay instead of hidden automatically.", false, "false", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are positional, so reordering the two trailing String values in a constant
         * would swap the default and the implicit default without any compile error.
         */
        PropertyKeys(String n, Class<?> t, String d, boolean r, String _default, String _implicitDefault, boolean _h) {
            _name = n;
            _type = t;
            _description = d;
            _required = r;
            _defaultValue = _default;
            _implicitDefaultValue = _implicitDefault;
            _hidden = _h;
        }

        /**
         * For _for this returns "for" while name() returns "_for"; every other constant returns
         * the same text from both.
         */
        @Override
        public String toString() {
            return _name;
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
     * Includes keys that have no accessor in this class, such as redisplay and id. values() builds
     * a new array on each call.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The enum has no constants, so its constructor never runs and getFacetKeys returns an empty
     * array.
     */
    public enum FacetKeys implements PrimeFacetKeys {

         ;

        private final String _name;
        private final String _description;

        FacetKeys(String n, String d) {
            _name = n;
            _description = d;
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

    // ===================================== PropertyKeys ===================================
    /**
     * @return the value of the {@code widgetVar} property.
     */
    @Override
    public String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * @see #getWidgetVar()
     *
     * @param _widgetVar the new value of the {@code widgetVar} property.
     */
    public void setWidgetVar( java.lang.String _widgetVar ) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }
    /**
     * Defines whether html would be escaped or not.
     *
     * @return the value of the {@code escape} property.
     */
    @Override
    public boolean isEscape() {
        // Unless escape is set to false or bound to an expression that yields false, this returns
        // true.
        return (boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

    /**
     * @see #isEscape()
     *
     * @param _escape the new value of the {@code escape} property.
     */
    public void setEscape( boolean _escape ) {
        getStateHelper().put(PropertyKeys.escape, _escape);
    }
    /**
     * Identifier of the component whose messages to display only, takes precendence when used with globalOnly.
     *
     * @return the value of the {@code for} property.
     */
    @Override
    public String getFor() {
        // Reads through the _for constant, so the value is stored under the key "for"; setFor
        // writes to the same key.
        return (java.lang.String) getStateHelper().eval(PropertyKeys._for);
    }

    /**
     * @see #getFor()
     *
     * @param __for the new value of the {@code for} property.
     */
    public void setFor( java.lang.String __for ) {
        getStateHelper().put(PropertyKeys._for, __for);
    }
    /**
     * Defines a list of keys and clientIds, which should NOT be rendered by this component. Separated by space or comma.
     *
     * @return the value of the {@code forIgnores} property.
     */
    @Override
    public String getForIgnores() {
        // The space- or comma-separated list comes back as one raw string; this getter does not
        // split it.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.forIgnores);
    }

    /**
     * @see #getForIgnores()
     *
     * @param _forIgnores the new value of the {@code forIgnores} property.
     */
    public void setForIgnores( java.lang.String _forIgnores ) {
        getStateHelper().put(PropertyKeys.forIgnores, _forIgnores);
    }
    /**
     * Type of the "for" attribute. Valid values are "key" and "expression".
     *
     * @return the value of the {@code forType} property.
     */
    @Override
    public String getForType() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.forType);
    }

    /**
     * @see #getForType()
     *
     * @param _forType the new value of the {@code forType} property.
     */
    public void setForType( java.lang.String _forType ) {
        getStateHelper().put(PropertyKeys.forType, _forType);
    }
    /**
     * When true, only facesmessages with no clientIds are displayed.
     *
     * @return the value of the {@code globalOnly} property.
     */
    @Override
    public boolean isGlobalOnly() {
        // eval returns the stored or bound value, or false when neither exists; the cast unboxes
        // the Boolean result.
        return (boolean) getStateHelper().eval(PropertyKeys.globalOnly, false);
    }

    /**
     * @see #isGlobalOnly()
     *
     * @param _globalOnly the new value of the {@code globalOnly} property.
     */
    public void setGlobalOnly( boolean _globalOnly ) {
        getStateHelper().put(PropertyKeys.globalOnly, _globalOnly);
    }
    /**
     * Defines if previous messages should be kept on a new message is shown.
     *
     * @return the value of the {@code keepAlive} property.
     */
    @Override
    public boolean isKeepAlive() {
        return (boolean) getStateHelper().eval(PropertyKeys.keepAlive, false);
    }

    /**
     * @see #isKeepAlive()
     *
     * @param _keepAlive the new value of the {@code keepAlive} property.
     */
    public void setKeepAlive( boolean _keepAlive ) {
        getStateHelper().put(PropertyKeys.keepAlive, _keepAlive);
    }
    /**
     * Duration in milliseconds to display non-sticky messages.
     *
     * @return the value of the {@code life} property.
     */
    @Override
    public int getLife() {
        // The cast needs the stored or evaluated value to be an Integer. setLife boxes its int
        // argument to one, and an unset life yields 6000.
        return (int) getStateHelper().eval(PropertyKeys.life, 6000);
    }

    /**
     * @see #getLife()
     *
     * @param _life the new value of the {@code life} property.
     */
    public void setLife( int _life ) {
        // No range check is made, so zero or negative durations are stored exactly as given.
        getStateHelper().put(PropertyKeys.life, _life);
    }
    /**
     * Comma separated list of severities to display only.
     *
     * @return the value of the {@code severity} property.
     */
    @Override
    public String getSeverity() {
        // The comma-separated severities come back unsplit, and the result is null when the
        // attribute is unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.severity);
    }

    /**
     * @see #getSeverity()
     *
     * @param _severity the new value of the {@code severity} property.
     */
    public void setSeverity( java.lang.String _severity ) {
        getStateHelper().put(PropertyKeys.severity, _severity);
    }
    /**
     * Specifies if the detail of the FacesMessage should be displayed.
     *
     * @return the value of the {@code showDetail} property.
     */
    @Override
    public boolean isShowDetail() {
        return (boolean) getStateHelper().eval(PropertyKeys.showDetail, false);
    }

    /**
     * @see #isShowDetail()
     *
     * @param _showDetail the new value of the {@code showDetail} property.
     */
    public void setShowDetail( boolean _showDetail ) {
        getStateHelper().put(PropertyKeys.showDetail, _showDetail);
    }
    /**
     * Specifies if the summary of the FacesMessage should be displayed.
     *
     * @return the value of the {@code showSummary} property.
     */
    @Override
    public boolean isShowSummary() {
        // By default, with showSummary true and showDetail false, a message shows its summary and
        // not its detail.
        return (boolean) getStateHelper().eval(PropertyKeys.showSummary, true);
    }

    /**
     * @see #isShowSummary()
     *
     * @param _showSummary the new value of the {@code showSummary} property.
     */
    public void setShowSummary( boolean _showSummary ) {
        getStateHelper().put(PropertyKeys.showSummary, _showSummary);
    }
    /**
     * Defines if rendering of the detail text should be skipped, if the detail and summary are equals.
     *
     * @return the value of the {@code skipDetailIfEqualsSummary} property.
     */
    @Override
    public boolean isSkipDetailIfEqualsSummary() {
        // Defaults to false, so detail and summary both show even when they are equal, unless this
        // is enabled.
        return (boolean) getStateHelper().eval(PropertyKeys.skipDetailIfEqualsSummary, false);
    }

    /**
     * @see #isSkipDetailIfEqualsSummary()
     *
     * @param _skipDetailIfEqualsSummary the new value of the {@code skipDetailIfEqualsSummary} property.
     */
    public void setSkipDetailIfEqualsSummary( boolean _skipDetailIfEqualsSummary ) {
        getStateHelper().put(PropertyKeys.skipDetailIfEqualsSummary, _skipDetailIfEqualsSummary);
    }
    /**
     * Specifies if the message should stay instead of hidden automatically.
     *
     * @return the value of the {@code sticky} property.
     */
    @Override
    public boolean isSticky() {
        // Defaults to false; only a stored or bound true makes messages stay rather than expire
        // after getLife milliseconds.
        return (boolean) getStateHelper().eval(PropertyKeys.sticky, false);
    }

    /**
     * @see #isSticky()
     *
     * @param _sticky the new value of the {@code sticky} property.
     */
    public void setSticky( boolean _sticky ) {
        getStateHelper().put(PropertyKeys.sticky, _sticky);
    }
}

/*
 * Backs a clock component's attributes with the Faces state helper: each getter evaluates the
 * stored value or EL expression under its PropertyKeys constant, and each setter stores into the
 * same helper under the same key. Getters that pass a fallback return it when nothing is set, and
 * the others return null. PropertyKeys also carries metadata for every attribute (type,
 * description, required flag, defaults, hidden flag), which getPropertyKeys exposes. FacetKeys
 * declares no constants, so getFacetKeys returns an empty array.
 */
package org.primefaces.component.clock;

public abstract class ClockBaseImpl extends org.primefaces.component.clock.ClockBase implements org.primefaces.cdk.api.component.PrimeComponent {

    /**
     * Metadata only: the default strings here are descriptive and are not read by the getters
     * below, which pass their own literal fallbacks.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys{

        /**
         * An implicit default such as "generated" only describes the value; no code in this class
         * produces it.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        autoSync("autoSync", boolean.class, "Syncs time periodically in server mode.", false, "false", "", false),
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        displayMode("displayMode", java.lang.String.class, "Display mode, valid values are digital(default) and analog.", false, "digital", "", false),
        mode("mode", java.lang.String.class, "Mode of the client, valid values are client and server.", false, "client", "", false),
        pattern("pattern", java.lang.String.class, "Datetime format.", false, "", "", false),
        syncInterval("syncInterval", int.class, "Defines the sync interval in autoSync mode.", false, "60000", "", false),
        /**
         * Typed as Object so either a String or a TimeZone can be stored; the implicit default
         * text is not applied by getTimeZone.
         */
        timeZone("timeZone", java.lang.Object.class, "String or a java.util.TimeZone instance to specify the timezone used for date conversion.", false, "", "TimeZone.getDefault()", false),        
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false);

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

        @Override()
        public String getName() {
            return this._name;
        }

        /**
         * Returning the attribute name rather than the constant name keeps string conversions of a
         * key equal to the attribute name; here the two are spelled the same.
         */
        @Override()
        public String toString() {
            return this._name;
        }

        @Override()
        public Class<?> getType() {
            return this._type;
        }

        @Override()
        public String getDescription() {
            return this._description;
        }

        @Override()
        public boolean isRequired() {
            return this._required;
        }

        @Override()
        public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override()
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override()
        public boolean isHidden() {
            return this._hidden;
        }
    }

    @Override()
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {
        /**
         * The constant list is empty, so the constructor below is never run and values() has
         * length zero.
         */
        ; 

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override()
        public String getName() {
            return this._name;
        }

        @Override()
        public String getDescription() {
            return this._description;
        }
    }

    @Override()
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

	@Override()
    public String getWidgetVar() {
        // No fallback is passed, so this returns null until a value or expression is set.
        return (String)getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override()
    public boolean isAutoSync() {
        // The fallback false matches the enum's default string; if one is changed, the other must
        // be changed too. The Boolean cast is unboxed, so a stored non-Boolean value throws
        // ClassCastException.
        return (java.lang.Boolean)getStateHelper().eval(PropertyKeys.autoSync, false);
    }

    public void setAutoSync(boolean _autoSync) {
        getStateHelper().put(PropertyKeys.autoSync, _autoSync);
    }

    @Override()
    public String getDisplayMode() {
        // Falls back to "digital", the same value listed as the default in PropertyKeys.
        return (String)getStateHelper().eval(PropertyKeys.displayMode, "digital");
    }

    public void setDisplayMode(String _displayMode) {
        getStateHelper().put(PropertyKeys.displayMode, _displayMode);
    }

    @Override()
    public String getMode() {
        // Falls back to "client"; the enum description gives client and server as the valid
        // values, but nothing here checks the stored string.
        return (String)getStateHelper().eval(PropertyKeys.mode, "client");
    }

    public void setMode(String _mode) {
        getStateHelper().put(PropertyKeys.mode, _mode);
    }

    @Override()
    public String getPattern() {
        // Returns null when no pattern is set.
        return (String)getStateHelper().eval(PropertyKeys.pattern);
    }

    public void setPattern(String _pattern) {
        getStateHelper().put(PropertyKeys.pattern, _pattern);
    }

    @Override()
    public int getSyncInterval() {
        // The fallback 60000 mirrors the enum default; the Integer cast is unboxed to int.
        return (java.lang.Integer)getStateHelper().eval(PropertyKeys.syncInterval, 60000);
    }

    public void setSyncInterval(int _syncInterval) {
        // The int is autoboxed to Integer before storage, which is the type the getter casts back
        // to.
        getStateHelper().put(PropertyKeys.syncInterval, _syncInterval);
    }

    @Override()
    public Object getTimeZone() {
        // Returns whatever was stored, a String or a TimeZone, or null when unset, so callers must
        // handle all three cases.
        return (Object)getStateHelper().eval(PropertyKeys.timeZone);
    }

    public void setTimeZone(Object _timeZone) {
        getStateHelper().put(PropertyKeys.timeZone, _timeZone);
    }

}

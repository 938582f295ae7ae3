/*
 * Declares the configuration of an effect component that runs a named animation on a DOM event.
 * Each attribute is a PropertyKeys constant carrying its metadata and is read or written through a
 * typed accessor pair. Setters put values into the JSF StateHelper. Getters return the stored
 * value, else a bound EL expression, else the literal default given to eval, or null where none is
 * given. The enums are exposed as metadata through getPropertyKeys and getFacetKeys, with no
 * facets declared.
 */
package org.primefaces.component.effect;

public abstract class EffectBaseImpl extends org.primefaces.component.effect.EffectBase implements org.primefaces.cdk.api.component.PrimeComponent {

    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * id, rendered and binding appear only as metadata; no accessor for them exists in this
         * class.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        delay("delay", int.class, "Startup delay on firing animation.", false, "0", "", false),
        /**
         * Marked required in metadata, yet getEvent performs no check and returns null when unset.
         */
        event("event", java.lang.String.class, "Dom event to attach the event that executes the animation.", true, "", "", false),
        /**
         * Named _for because for is a Java keyword; getName still reports "for", and the accessors
         * below use this constant as the state key.
         */
        _for("for", java.lang.String.class, "Component that is animated.", false, "", "", false),
        queue("queue", boolean.class, "Specifies if effects should be queued.", false, "true", "", false),
        speed("speed", int.class, "Speed of the animation in ms.", false, "1000", "", false),
        /**
         * Also required only in metadata; getType returns null when it is absent.
         */
        type("type", java.lang.String.class, "Specifies the name of the animation.", true, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Fields are final and set once here, so each constant's metadata cannot change after
         * class loading.
         */
        private PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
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

    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        // Returns a fresh array of all ten constants on every call.
        return EffectBaseImpl.PropertyKeys.values();
    }

    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * The empty constant list means getFacetKeys returns a zero-length array.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(final String name, final String description) {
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
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return EffectBaseImpl.FacetKeys.values();
    }

// --- PROPERTY: widgetVar

    /**
     * Name of the client side widget.
     *
     * generated: ('widget_' + componentClientId)
     */
    @Override
    public String getWidgetVar() {
        // Null when unset; no generated name is built here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

// --- PROPERTY: delay

    /**
     * Startup delay on firing animation.
     */
    @Override
    public int getDelay() {
        // Falls back to 0, matching the enum's "0" default text; a bound expression must yield an
        // Integer for the cast.
        return (Integer) getStateHelper().eval(PropertyKeys.delay, 0);
    }

    public void setDelay(int _delay) {
        getStateHelper().put(PropertyKeys.delay, _delay);
    }

// --- PROPERTY: event

    /**
     * Dom event to attach the event that executes the animation.
     */
    @Override
    public String getEvent() {
        // No default is supplied, so the result is null until a value is put or bound.
        return (String) getStateHelper().eval(PropertyKeys.event);
    }

    public void setEvent(String _event) {
        getStateHelper().put(PropertyKeys.event, _event);
    }

// --- PROPERTY: for

    /**
     * Component that is animated.
     */
    @Override
    public String getFor() {
        // Reads under the _for key, the same one setFor writes.
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    /**
     * A stored value takes precedence over an EL expression bound to the same key.
     */
    public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

// --- PROPERTY: queue

    /**
     * Specifies if effects should be queued.
     */
    @Override
    public boolean isQueue() {
        // Unset gives true, so the Boolean unboxing has a value.
        return (Boolean) getStateHelper().eval(PropertyKeys.queue, true);
    }

    public void setQueue(boolean _queue) {
        getStateHelper().put(PropertyKeys.queue, _queue);
    }

// --- PROPERTY: speed

    /**
     * Speed of the animation in ms.
     */
    @Override
    public int getSpeed() {
        // The literal 1000 must stay in step with the "1000" default text in the enum.
        return (Integer) getStateHelper().eval(PropertyKeys.speed, 1000);
    }

    public void setSpeed(int _speed) {
        getStateHelper().put(PropertyKeys.speed, _speed);
    }

// --- PROPERTY: type

    /**
     * Specifies the name of the animation.
     */
    @Override
    public String getType() {
        // Returns null when unset, even though the attribute is marked required.
        return (String) getStateHelper().eval(PropertyKeys.type);
    }

    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }
}

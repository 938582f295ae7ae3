/*
 * Declares the attribute metadata and state-backed accessors of an image switching component with
 * timed transitions. PropertyKeys records each attribute's name, Java type, description, required
 * flag, default, implicit default and hidden flag, and getPropertyKeys returns them in declaration
 * order. The empty FacetKeys means no facets are declared. Getters read through
 * getStateHelper().eval, taking a locally put value first, then a bound expression, then the
 * passed fallback. Setters store with put, and the fallbacks in the getters mirror the string
 * defaults in the enum.
 */
package org.primefaces.component.imageswitch;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class ImageSwitchBaseImpl extends ImageSwitchBase implements PrimeComponent{

    /**
     * All eleven attributes are marked not hidden. After the description, the arguments are, in
     * order: required, default text, implicit default text, hidden.
     */
    public enum PropertyKeys implements PrimePropertyKeys{
	    id("id", String.class, "Unique identifier of the component in a namingContainer.", false, ""
                , "generated", false),
	    rendered("rendered", boolean.class, "Boolean value to specify the rendering of the "
                + "component, when set to false component will not be rendered.", false, "true",
                "", false),
	    binding("binding", UIComponent.class, "An EL expression referring to a server side "
                + "UIComponent instance in a backing bean.", false, "",
                "generated", false),
	    widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
	    activeIndex("activeIndex", int.class, "Index of the first image.", false, "0",
                "", false),
	    /**
	     * effect is the only attribute flagged required here, and it has no default, so getEffect
	     * returns null when the page neither sets nor binds it.
	     */
	    effect("effect", String.class, "Name of the effect for transition.", true, "",
                "", false),
	    slideshowAuto("slideshowAuto", boolean.class, "Starts slideshow automatically on page load.", false, "true",
                "", false),
	    /**
	     * The texts "3000" and "500" are repeated as Integer fallbacks in getSlideshowSpeed and
	     * getSpeed; a change to one must be made in both places.
	     */
	    slideshowSpeed("slideshowSpeed", int.class, "Slideshow speed in milliseconds.", false, "3000",
                "", false),
	    speed("speed", int.class, "Speed of the effect in milliseconds.", false, "500",
                "", false),
	    style("style", String.class, "Inline style of the component.", false, "",
                "", false),
	    styleClass("styleClass", String.class, "Style class of the component.", false, "",
                "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Runs once per constant when the enum is initialized; the fields it fills are final and
         * only read afterwards.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

        /**
         * Returns the attribute name, so the key used for state and bound expressions is the first
         * constructor argument, not the constant identifier.
         */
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

    /**
     * values() builds a new array on each call, so callers can change it without affecting the
     * enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The lone semicolon ends an empty constant list, so getFacetKeys always returns an empty
     * array and this constructor never runs.
     */
    public enum FacetKeys implements PrimeFacetKeys{
	 ;
            private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
	 * No fallback is passed, so this returns null when widgetVar is neither set nor bound.
	 */
	@Override
	public String getWidgetVar() {
		return (String) getStateHelper().eval(PropertyKeys.widgetVar);
	}

	public void setWidgetVar(String widgetVar) {
		 getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
	}

	/**
	 * Fallback 0 matches the enum default "0"; the index is not checked against any range here.
	 */
	@Override
	public int getActiveIndex() {
		return (Integer) getStateHelper().eval(PropertyKeys.activeIndex, Integer.valueOf(0));
	}

	public void setActiveIndex(int activeIndex) {
		 getStateHelper().put(PropertyKeys.activeIndex, Integer.valueOf(activeIndex));
	}

	@Override
	public String getEffect() {
		return (String) getStateHelper().eval(PropertyKeys.effect);
	}

	public void setEffect(String effect) {
		 getStateHelper().put(PropertyKeys.effect, effect);
	}

	/**
	 * Fallback true, so the slideshow flag reads as on unless it is set or bound to false.
	 */
	@Override
	public boolean isSlideshowAuto() {
		return (Boolean) getStateHelper().eval(PropertyKeys.slideshowAuto, Boolean.valueOf(true));
	}

	public void setSlideshowAuto(boolean slideshowAuto) {
		 getStateHelper().put(PropertyKeys.slideshowAuto, Boolean.valueOf(slideshowAuto));
	}

	@Override
	public int getSlideshowSpeed() {
		return (Integer) getStateHelper().eval(PropertyKeys.slideshowSpeed, Integer.valueOf(3000));
	}

	public void setSlideshowSpeed(int slideshowSpeed) {
		 getStateHelper().put(PropertyKeys.slideshowSpeed, Integer.valueOf(slideshowSpeed));
	}

	/**
	 * The Integer cast and unboxing are safe from null only because 500 is passed as fallback; the
	 * same holds for getSlideshowSpeed with 3000.
	 */
	@Override
	public int getSpeed() {
		return (Integer) getStateHelper().eval(PropertyKeys.speed, Integer.valueOf(500));
	}

	public void setSpeed(int speed) {
		 getStateHelper().put(PropertyKeys.speed, Integer.valueOf(speed));
	}

	/**
	 * style and styleClass have no fallback and return null when unset.
	 */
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

}

/*
 * Declares the attribute metadata and state-backed accessors of an image cropping input component.
 * The PropertyKeys enum records each attribute's name, Java type, description, required flag,
 * default, implicit default and hidden flag, and getPropertyKeys returns them in declaration
 * order. FacetKeys has no constants, so no facets are declared. Each getter reads through
 * getStateHelper().eval, which returns a locally put value, else the result of a bound expression,
 * else the fallback passed in. Each setter stores with put. The fallbacks in the getters repeat
 * the enum's string defaults, so both must be edited together.
 */
package org.primefaces.component.imagecropper;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class ImageCropperBaseImpl extends ImageCropperBase implements PrimeComponent{

    /**
     * One constant per attribute, 29 in all, and every one is marked not hidden. The constant
     * name, the first argument and toString give the same attribute name, which is the key eval
     * and put use to find the value and any expression bound to it in the view. The arguments
     * after the description are, in order: required, default as text, implicit default as text,
     * hidden.
     */
    public enum PropertyKeys implements PrimePropertyKeys{
	    /**
	     * An empty default with "generated" as implicit default records that the value is
	     * generated when none is given, rather than taken from a fixed literal.
	     */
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
	    alt("alt", String.class, "Alternate text of the image.", false, "",
                "", false),
	    aspectRatio("aspectRatio", double.class, "Aspect ratio of the cropper area.", false, "0.0",
                "", false),
	    boxHeight("boxHeight", int.class, "Maximum box height of the cropping area.", false, "0",
                "", false),
	    boxWidth("boxWidth", int.class, "Maximum box width of the cropping area.", false, "0",
                "", false),
	    cache("cache", boolean.class, "Controls browser caching mode of the resource.", false, "true",
                "", false),
	    converter("converter", Converter.class, "EL expression resolves to a converter instance"
                + " or literal converter ID defining a component converter.", false, "",
                "", false),
	    converterMessage("converterMessage", String.class, "", false, "",
                "", false),
	    guides("guides", boolean.class, "Show the dashed lines in the crop box.", false, "true",
                "", false),
	    /**
	     * image is the only constant in this enum flagged required (true as fourth argument); no
	     * getter in this class checks that flag.
	     */
	    image("image", Object.class, "Binary data to stream or context relative path.", true, "",
                "", false),
	    immediate("immediate", boolean.class, "When set true, process validations logic is executed "
                + "at apply request values phase for this component.", false, "false",
                "", false),
	    initialCoords("initialCoords", String.class, "Initial coordinates of the cropper area (x, y,"
                + " width,height).", false, "",
                "", false),
	    maxSize("maxSize", String.class, "Maximum size of the cropper area (width,height).", false, "",
                "", false),
	    minSize("minSize", String.class, "Minimum size of the cropper area (width,height).", false, "",
                "", false),
	    required("required", boolean.class, "Marks component as required.", false, "false",
                "", false),
	    requiredMessage("requiredMessage", String.class, "", false, "",
                "", false),
	    responsive("responsive", boolean.class, "Re-render the cropper when resizing the window.", false, "true",
                "", false),
	    /**
	     * The default text keeps the Java long suffix, while getSizeLimit passes the same number
	     * as a Long fallback.
	     */
	    sizeLimit("sizeLimit", Long.class, "Maximum number of bytes the image.", false, "10485760L",
                "", false),
	    submittedValue("submittedValue", Object.class, "", false, "",
                "", false),
	    validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "",
                "", false),
	    validatorMessage("validatorMessage", String.class, "", false, "",
                "", false),
	    value("value", Object.class, "Value of the component.", false, "",
                "", false),
	    valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding "
                + "expression referring to a method for handling a valuchangeevent.", false, "",
                "", false),
	    /**
	     * The default of 1 matches the fallback in getViewMode; the limits described for values 0
	     * to 3 are not checked by any code in this class.
	     */
	    viewMode("viewMode", int.class, "Define the view mode of the cropper. ViewMode 0 is not "
                + "supported. A value of 1, 2 or 3 will restrict the crop box to the size of the canvas. "
                + "ViewMode of 2 or 3 will additionally restrict the canvas to the container. Note "
                + "that if the proportions of the canvas and the container are the same, there is no "
                + "difference between 2 and 3.", false, "1",
                "", false),
	    zoomOnTouch("zoomOnTouch", boolean.class, "Enable to zoom the image by dragging touch.", false, "true",
                "", false),
	    zoomOnWheel("zoomOnWheel", boolean.class, "Enable to zoom the image by wheeling mouse.", false, "true",
                "", false);

        /**
         * Set once by the constructor and only read afterwards, so each constant's metadata cannot
         * change at run time.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Runs once per constant when the enum is initialized.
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
         * Returns the attribute name rather than the constant name. The two coincide here, but
         * state lookup goes through this string, so a renamed constant must keep its first
         * argument.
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
     * values() builds a new array on each call, so callers may change it without affecting the
     * enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The lone semicolon ends an empty constant list, so this constructor never runs and values()
     * is empty.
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

    /**
     * Always an empty array, because FacetKeys has no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

	/**
	 * No fallback is passed, so this returns null when widgetVar was neither set nor bound; the
	 * implicit default recorded in PropertyKeys is not applied here.
	 */
	@Override
	public String getWidgetVar() {
		return (String) getStateHelper().eval(PropertyKeys.widgetVar);
	}

	public void setWidgetVar(String widgetVar) {
		 getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
	}

	@Override
	public String getAlt() {
		return (String) getStateHelper().eval(PropertyKeys.alt);
	}

	public void setAlt(String alt) {
		 getStateHelper().put(PropertyKeys.alt, alt);
	}

	/**
	 * The Double cast and unboxing never see null, because 0.0 is passed as fallback. A stored or
	 * evaluated value of any other type fails the cast.
	 */
	@Override
	public double getAspectRatio() {
		return (Double) getStateHelper().eval(PropertyKeys.aspectRatio, Double.valueOf(0.0));
	}

	/**
	 * Boxes the primitive so the state helper holds an object. A value stored by put takes
	 * precedence over any bound expression on later reads.
	 */
	public void setAspectRatio(double aspectRatio) {
		 getStateHelper().put(PropertyKeys.aspectRatio, Double.valueOf(aspectRatio));
	}

	/**
	 * Fallback 0 matches the enum default "0"; getBoxWidth follows the same pattern.
	 */
	@Override
	public int getBoxHeight() {
		return (Integer) getStateHelper().eval(PropertyKeys.boxHeight, Integer.valueOf(0));
	}

	public void setBoxHeight(int boxHeight) {
		 getStateHelper().put(PropertyKeys.boxHeight, Integer.valueOf(boxHeight));
	}

	@Override
	public int getBoxWidth() {
		return (Integer) getStateHelper().eval(PropertyKeys.boxWidth, Integer.valueOf(0));
	}

	public void setBoxWidth(int boxWidth) {
		 getStateHelper().put(PropertyKeys.boxWidth, Integer.valueOf(boxWidth));
	}

	/**
	 * Fallback true, so caching stays on unless it is set or bound to false. The guides,
	 * responsive and both zoom getters use the same true fallback.
	 */
	@Override
	public boolean isCache() {
		return (Boolean) getStateHelper().eval(PropertyKeys.cache, Boolean.valueOf(true));
	}

	public void setCache(boolean cache) {
		 getStateHelper().put(PropertyKeys.cache, Boolean.valueOf(cache));
	}

	@Override
	public boolean isGuides() {
		return (Boolean) getStateHelper().eval(PropertyKeys.guides, Boolean.valueOf(true));
	}

	public void setGuides(boolean guides) {
		 getStateHelper().put(PropertyKeys.guides, Boolean.valueOf(guides));
	}

	/**
	 * Returned as a raw object with no cast, because the metadata allows either binary data or a
	 * path. Returns null when unset.
	 */
	@Override
	public Object getImage() {
		return getStateHelper().eval(PropertyKeys.image);
	}

	public void setImage(Object image) {
		 getStateHelper().put(PropertyKeys.image, image);
	}

	/**
	 * Returned as unparsed text, so a value such as "0,0,200,100" reaches callers unchanged, and
	 * null comes back when unset. maxSize and minSize behave the same way.
	 */
	@Override
	public String getInitialCoords() {
		return (String) getStateHelper().eval(PropertyKeys.initialCoords);
	}

	public void setInitialCoords(String initialCoords) {
		 getStateHelper().put(PropertyKeys.initialCoords, initialCoords);
	}

	@Override
	public String getMaxSize() {
		return (String) getStateHelper().eval(PropertyKeys.maxSize);
	}

	public void setMaxSize(String maxSize) {
		 getStateHelper().put(PropertyKeys.maxSize, maxSize);
	}

	@Override
	public String getMinSize() {
		return (String) getStateHelper().eval(PropertyKeys.minSize);
	}

	public void setMinSize(String minSize) {
		 getStateHelper().put(PropertyKeys.minSize, minSize);
	}

	@Override
	public boolean isResponsive() {
		return (Boolean) getStateHelper().eval(PropertyKeys.responsive, Boolean.valueOf(true));
	}

	public void setResponsive(boolean responsive) {
		 getStateHelper().put(PropertyKeys.responsive, Boolean.valueOf(responsive));
	}

	/**
	 * Returns a Long object, so no unboxing happens here. The fallback 10485760L applies when the
	 * value is unset or the bound expression yields null.
	 */
	@Override
	public Long getSizeLimit() {
		return (Long) getStateHelper().eval(PropertyKeys.sizeLimit, Long.valueOf(10485760L));
	}

	/**
	 * Stores the Long as given, with no range check.
	 */
	public void setSizeLimit(Long sizeLimit) {
		 getStateHelper().put(PropertyKeys.sizeLimit, sizeLimit);
	}

	/**
	 * Stores the validator under its key; this class declares no matching getter.
	 */
	public void setValidator(Validator<?> validator) {
		 getStateHelper().put(PropertyKeys.validator, validator);
	}

	/**
	 * Stores the listener under its key; as with the validator, no getter is declared in this
	 * class.
	 */
	public void setValueChangeListener(ValueChangeListener valueChangeListener) {
		 getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
	}

	/**
	 * Fallback 1 is returned when the value is unset; no range check is made on read.
	 */
	@Override
	public int getViewMode() {
		return (Integer) getStateHelper().eval(PropertyKeys.viewMode, Integer.valueOf(1));
	}

	public void setViewMode(int viewMode) {
		 getStateHelper().put(PropertyKeys.viewMode, Integer.valueOf(viewMode));
	}

	@Override
	public boolean isZoomOnTouch() {
		return (Boolean) getStateHelper().eval(PropertyKeys.zoomOnTouch, Boolean.valueOf(true));
	}

	public void setZoomOnTouch(boolean zoomOnTouch) {
		 getStateHelper().put(PropertyKeys.zoomOnTouch, Boolean.valueOf(zoomOnTouch));
	}

	@Override
	public boolean isZoomOnWheel() {
		return (Boolean) getStateHelper().eval(PropertyKeys.zoomOnWheel, Boolean.valueOf(true));
	}

	public void setZoomOnWheel(boolean zoomOnWheel) {
		 getStateHelper().put(PropertyKeys.zoomOnWheel, Boolean.valueOf(zoomOnWheel));
	}

}

/*
 * Declares the configurable properties of a camera photo-capture input component and stores each
 * one in the component's Jakarta Faces StateHelper, so values persist across requests through
 * state saving. The PropertyKeys enum holds each property's name, type, description, required
 * flag, default and hidden flag, and getPropertyKeys exposes it as metadata; FacetKeys does the
 * same for facets. Each getter calls getStateHelper().eval and each setter calls put with the same
 * enum constant. Primitive getters pass a hard-coded fallback that has to be kept equal to the
 * default string in the enum, because the getters never read those strings.
 */
package org.primefaces.component.photocam;

public abstract class PhotoCamBaseImpl extends org.primefaces.component.photocam.PhotoCamBase implements org.primefaces.cdk.api.component.PrimeComponent {

    /**
     * Each constant's _name equals its Java identifier, so getName and toString agree with
     * Enum.name(); the metadata is descriptive only and is not consulted when values are read or
     * written.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * An implicit default of "generated" marks a value produced by the framework rather than
         * by a literal default; here _defaultValue is the empty string.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * The default "true" is text; getter isAutoStart repeats it as the literal true, so
         * changing one without the other makes the metadata disagree with runtime behaviour.
         */
        autoStart("autoStart", boolean.class, "When true, camera starts automatically.", false, "true", "", false),
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * Several message and value keys carry an empty description, which getDescription returns
         * as-is rather than null.
         */
        converterMessage("converterMessage", java.lang.String.class, "", false, "", "", false),
        device("device", java.lang.String.class, "Device ID of the camera to use.", false, "", "", false),
        format("format", java.lang.String.class, "Format of the captured photo. Valid values are 'jpeg' and 'png'.", false, "", "", false),
        /**
         * Height and width size the viewfinder; photoHeight and photoWidth further down size the
         * captured image, and the defaults of both pairs are 240 and 320.
         */
        height("height", int.class, "Height of the camera viewfinder.", false, "240", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        /**
         * The 0-100 range appears only in this description; setJpegQuality stores any int without
         * checking it.
         */
        jpegQuality("jpegQuality", int.class, "JPEG quality when format is 'jpeg'. Valid range is 0-100.", false, "90", "", false),
        listener("listener", jakarta.el.MethodExpression.class, "Method expression to invoke when a photo is captured.", false, "", "", false),
        onCameraError("onCameraError", java.lang.String.class, "Client side callback to execute when camera error occurs.", false, "", "", false),
        photoHeight("photoHeight", int.class, "Height of the captured photo.", false, "240", "", false),
        photoWidth("photoWidth", int.class, "Width of the captured photo.", false, "320", "", false),
        process("process", java.lang.String.class, "Component(s) to process in partial request.", false, "", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", java.lang.String.class, "", false, "", "", false),
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
        update("update", java.lang.String.class, "Component(s) to update in partial request.", false, "", "", false),
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", java.lang.String.class, "", false, "", "", false),
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        /**
         * The semicolon ends the constant list; the fields and constructor below can follow it
         * only because of it.
         */
        width("width", int.class, "Width of the camera viewfinder.", false, "320", "", false);


        private final String _name;
        private final java.lang.Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Every argument is stored as passed, with no validation; the boolean flags are all false
         * for the constants above.
         */
        private PropertyKeys(java.lang.String name, java.lang.Class<?> type, java.lang.String description, boolean required, java.lang.String defaultValue, java.lang.String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        @Override
        public java.lang.String getName() {
            return _name;
        }

        @Override
        public java.lang.String toString() {
            return _name;
        }

        @Override
        public java.lang.Class<?> getType() {
            return _type;
        }

        @Override
        public java.lang.String getDescription() {
            return _description;
        }

        @Override
        public boolean isRequired() {
            return _required;
        }

        @Override
        public java.lang.String getDefaultValue() {
            return _defaultValue;
        }

        @Override
        public java.lang.String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Enum values() returns a new array on every call, in declaration order, so a caller can
     * modify the result without affecting the enum.
     */
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No facet constants are declared, so getFacetKeys returns an empty array; the constructor and
     * getters exist only to satisfy PrimeFacetKeys.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * The lone semicolon is required syntax for an enum whose constant list is empty but which
         * still declares fields and a constructor.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(java.lang.String name, java.lang.String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public java.lang.String getName() {
            return _name;
        }

        @Override
        public java.lang.String getDescription() {
            return _description;
        }
    }

    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public java.lang.String getWidgetVar() {
        // eval without a fallback returns null when neither a literal nor an expression is set;
        // the "generated" widget name named in the metadata is not produced by this getter.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public boolean isAutoStart() {
        // eval with a fallback returns true when nothing is stored or the expression yields null,
        // so unboxing is safe in those cases; a stored value that is not a Boolean makes the cast
        // throw ClassCastException.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoStart, true);
    }

    public void setAutoStart(boolean _autoStart) {
        // The boolean is autoboxed and stored under the enum key, so the next isAutoStart call
        // returns it instead of the fallback.
        getStateHelper().put(PropertyKeys.autoStart, _autoStart);
    }

    @Override
    public java.lang.String getDevice() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.device);
    }

    public void setDevice(java.lang.String _device) {
        getStateHelper().put(PropertyKeys.device, _device);
    }

    @Override
    public java.lang.String getFormat() {
        // Returned as stored; the jpeg/png restriction in the metadata is not enforced here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.format);
    }

    public void setFormat(java.lang.String _format) {
        getStateHelper().put(PropertyKeys.format, _format);
    }

    @Override
    public int getHeight() {
        // Falls back to 240, matching the enum default; a stored value has to be an Integer for
        // the cast and unboxing to succeed.
        return (Integer) getStateHelper().eval(PropertyKeys.height, 240);
    }

    public void setHeight(int _height) {
        getStateHelper().put(PropertyKeys.height, _height);
    }

    @Override
    public int getJpegQuality() {
        // Falls back to 90; for example, a page that sets nothing gets 90, and a setter call with
        // 150 returns 150 unchanged.
        return (Integer) getStateHelper().eval(PropertyKeys.jpegQuality, 90);
    }

    public void setJpegQuality(int _jpegQuality) {
        getStateHelper().put(PropertyKeys.jpegQuality, _jpegQuality);
    }

    @Override
    public jakarta.el.MethodExpression getListener() {
        // The listener is kept as a MethodExpression in state rather than invoked here; a caller
        // has to invoke it and handle a null return when none was configured.
        return (jakarta.el.MethodExpression) getStateHelper().eval(PropertyKeys.listener);
    }

    public void setListener(jakarta.el.MethodExpression _listener) {
        getStateHelper().put(PropertyKeys.listener, _listener);
    }

    @Override
    public java.lang.String getOnCameraError() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onCameraError);
    }

    public void setOnCameraError(java.lang.String _onCameraError) {
        getStateHelper().put(PropertyKeys.onCameraError, _onCameraError);
    }

    @Override
    public int getPhotoHeight() {
        // Photo dimensions fall back to 240 high and 320 wide, independent of the viewfinder
        // height and width.
        return (Integer) getStateHelper().eval(PropertyKeys.photoHeight, 240);
    }

    public void setPhotoHeight(int _photoHeight) {
        getStateHelper().put(PropertyKeys.photoHeight, _photoHeight);
    }

    @Override
    public int getPhotoWidth() {
        return (Integer) getStateHelper().eval(PropertyKeys.photoWidth, 320);
    }

    public void setPhotoWidth(int _photoWidth) {
        getStateHelper().put(PropertyKeys.photoWidth, _photoWidth);
    }

    @Override
    public java.lang.String getProcess() {
        // process and update hold component search expressions as plain strings; null means none
        // was given.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.process);
    }

    public void setProcess(java.lang.String _process) {
        getStateHelper().put(PropertyKeys.process, _process);
    }

    @Override
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public java.lang.String getUpdate() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.update);
    }

    public void setUpdate(java.lang.String _update) {
        getStateHelper().put(PropertyKeys.update, _update);
    }

    /**
     * Only a setter is declared for validator; it writes the Validator object into the same state
     * store under the validator key.
     */
    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Like setValidator, this stores the listener object under its enum key without registering it
     * anywhere else.
     */
    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    @Override
    public int getWidth() {
        // Falls back to 320; like the other int getters, the fallback is autoboxed by eval and
        // unboxed on return.
        return (Integer) getStateHelper().eval(PropertyKeys.width, 320);
    }

    public void setWidth(int _width) {
        getStateHelper().put(PropertyKeys.width, _width);
    }
}

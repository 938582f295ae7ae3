/*
 * Defines the attribute and facet metadata of a file upload component and the typed accessors that
 * read and write those attributes in the component's Faces state. Each PropertyKeys constant
 * records one attribute's name, Java type, description, required flag, default text, implicit
 * default text and hidden flag, and getPropertyKeys and getFacetKeys hand these tables to callers
 * through the PrimeComponent contract. Every getter calls getStateHelper().eval, which returns the
 * locally stored value, or the result of a bound value expression, or the literal fallback when
 * both are absent. Every setter calls getStateHelper().put, so reads and writes share the one
 * state helper, and no call order is required.
 */
package org.primefaces.component.fileupload;

/**
 * Abstract, so a concrete subclass must be instantiated. All attribute values live in the
 * inherited state helper rather than in Java fields, so they take part in the component's state
 * saving.
 */
public abstract class FileUploadBaseImpl extends org.primefaces.component.fileupload.FileUploadBase implements org.primefaces.cdk.api.component.PrimeComponent {

    /**
     * Metadata table for the component's attributes. Each constant passes, in order, name, type,
     * description, required, default value as text, implicit default as text, and hidden. Every
     * entry here passes false for both required and hidden.
     */
    public static enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * The implicit default "generated" marks a value that the framework computes rather than
         * one this class supplies.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default only describes how the widget name is formed. getWidgetVar passes
         * no fallback and returns null when nothing is set.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        accept("accept", java.lang.String.class, "Comma separated list of content types to accept.", false, "", "", false),
        auto("auto", boolean.class, "When enabled, upload starts automatically after selection.", false, "false", "", false),
        cancelButtonStyleClass("cancelButtonStyleClass", java.lang.String.class, "Style class of the cancel button.", false, "", "", false),
        cancelButtonTitle("cancelButtonTitle", java.lang.String.class, "Title attribute of the cancel button.", false, "", "", false),
        cancelIcon("cancelIcon", java.lang.String.class, "Icon of the cancel button.", false, "pi pi-times", "", false),
        cancelLabel("cancelLabel", java.lang.String.class, "Label of the cancel button.", false, "Cancel", "", false),
        chooseButtonStyleClass("chooseButtonStyleClass", java.lang.String.class, "Style class of the choose button.", false, "", "", false),
        chooseButtonTitle("chooseButtonTitle", java.lang.String.class, "Title attribute of the choose button.", false, "", "", false),
        chooseIcon("chooseIcon", java.lang.String.class, "Icon of the choose button.", false, "pi pi-plus", "", false),
        /**
         * Declared with the Converter type, so the metadata advertises a converter object and not
         * only a converter ID string.
         */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * An empty description is allowed; converterMessage, requiredMessage, submittedValue and
         * validatorMessage all carry one.
         */
        converterMessage("converterMessage", java.lang.String.class, "", false, "", "", false),
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        displayFilename("displayFilename", boolean.class, "Whether to display the filename in simple mode.", false, "false", "", false),
        dragDrop("dragDrop", boolean.class, "Enables drag and drop functionality.", false, "true", "", false),
        dropZone("dropZone", java.lang.String.class, "Search expression to resolve a component as drop zone.", false, "", "", false),
        global("global", boolean.class, "Global AJAX requests are listened by ajaxStatus component, if disabled only ajaxStatus components defined in parent naming containers are notified.", false, "true", "", false),
        ignoreAutoUpdate("ignoreAutoUpdate", boolean.class, "If true, ajax requests will not update components with autoUpdate=\"true\".", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        label("label", java.lang.String.class, "Label of the choose button.", false, "Choose", "", false),
        listener("listener", jakarta.el.MethodExpression.class, "Method expression to invoke when a file is uploaded.", false, "", "", false),
        /**
         * The default is held as the text "0L", including the long suffix, matching the 0L literal
         * that getMaxChunkSize passes as its fallback. Per the description, 0 turns chunking off.
         */
        maxChunkSize("maxChunkSize", java.lang.Long.class, "Maximum chunk size in bytes for chunked uploads. 0 means no chunking.", false, "0L", "", false),
        maxRetries("maxRetries", int.class, "Maximum number of retries for failed chunk uploads.", false, "30", "", false),
        messageTemplate("messageTemplate", java.lang.String.class, "Template for displaying file information.", false, "", "", false),
        /**
         * Only the description names the allowed values; nothing in this class checks that mode is
         * "simple" or "advanced".
         */
        mode("mode", java.lang.String.class, "Mode of the fileupload, 'simple' or 'advanced'.", false, "advanced", "", false),
        multiple("multiple", boolean.class, "Allows multiple file selection.", false, "false", "", false),
        onAdd("onAdd", java.lang.String.class, "Client side callback to execute when a file is added.", false, "", "", false),
        oncancel("oncancel", java.lang.String.class, "Client side callback to execute when upload is cancelled.", false, "", "", false),
        oncomplete("oncomplete", java.lang.String.class, "Client side callback to execute when upload completes.", false, "", "", false),
        onerror("onerror", java.lang.String.class, "Client side callback to execute when upload fails.", false, "", "", false),
        onstart("onstart", java.lang.String.class, "Client side callback to execute when upload starts.", false, "", "", false),
        onupload("onupload", java.lang.String.class, "Client side callback to execute when a file is uploaded.", false, "", "", false),
        onvalidationfailure("onvalidationfailure", java.lang.String.class, "Client side callback to execute when validation fails.", false, "", "", false),
        previewWidth("previewWidth", int.class, "Width of the preview in pixels.", false, "80", "", false),
        process("process", java.lang.String.class, "Component(s) to process in partial request.", false, "", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", java.lang.String.class, "", false, "", "", false),
        retryTimeout("retryTimeout", int.class, "Timeout in milliseconds between retries.", false, "1000", "", false),
        sequential("sequential", boolean.class, "Uploads files sequentially instead of in parallel.", false, "false", "", false),
        skinSimple("skinSimple", boolean.class, "Applies simple skin to the component.", false, "false", "", false),
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        /**
         * Typed as Object because a submitted value may be any form of uploaded content; it has no
         * default.
         */
        submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
        title("title", java.lang.String.class, "Title attribute of the file input.", false, "", "", false),
        update("update", java.lang.String.class, "Component(s) to update in partial request.", false, "", "", false),
        uploadButtonStyleClass("uploadButtonStyleClass", java.lang.String.class, "Style class of the upload button.", false, "", "", false),
        uploadButtonTitle("uploadButtonTitle", java.lang.String.class, "Title attribute of the upload button.", false, "", "", false),
        uploadIcon("uploadIcon", java.lang.String.class, "Icon of the upload button.", false, "pi pi-upload", "", false),
        uploadLabel("uploadLabel", java.lang.String.class, "Label of the upload button.", false, "Upload", "", false),
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", java.lang.String.class, "", false, "", "", false),
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false)
        ;

        /**
         * The seven fields mirror the constructor arguments one to one and are final, so each
         * constant's metadata is fixed once the enum class is initialised.
         */
        private final java.lang.String _name;
        private final java.lang.Class<?> _type;
        private final java.lang.String _description;
        private final boolean _required;
        private final java.lang.String _defaultValue;
        private final java.lang.String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores the arguments without checks; empty strings act as "none" for description,
         * default and implicit default.
         */
        PropertyKeys(java.lang.String name, java.lang.Class<?> type, java.lang.String description, boolean required, java.lang.String defaultValue, java.lang.String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public java.lang.String getName() {
            return _name;
        }

        /**
         * Returning the attribute name makes string conversion of a constant yield the same key as
         * getName. In every entry the name matches the constant's own identifier.
         */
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

        /**
         * The default is text only; getters repeat it as a typed literal, so a change must be made
         * in both places or the metadata and runtime behaviour disagree.
         */
        @Override
        public java.lang.String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * Separate from getDefaultValue so that metadata can describe a computed default, such as
         * the generated widget name, without giving a literal value.
         */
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
     * Enum values() returns a fresh array on each call, so callers can change the returned array
     * without affecting the enum.
     */
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    
    /**
     * Metadata for the named child areas the component recognises. Each constant stores only a
     * name and a description.
     */
    public static enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * Backs getEmptyFacet, which looks up content to show when no file has been chosen.
         */
        empty("empty","Custom content to display when no files are selected."),
        header("header","Custom content to display in the header,  next to the buttons (in advanced mode).")
        ;

        private final java.lang.String _name;
        private final java.lang.String _description;

        /**
         * Parameter names differ from the fields, but the assignments map facetName to _name and
         * facetDescription to _description.
         */
        FacetKeys(java.lang.String facetName, java.lang.String facetDescription) {
            this._name = facetName;
            this._description = facetDescription;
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

    /**
     * Like getPropertyKeys, returns a fresh copy of the constants on each call.
     */
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * No fallback is passed, so the result is null until a value is stored or bound.
     */
    public java.lang.String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * Stores under the widgetVar key; a later eval sees this stored value before any value
     * expression.
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    public java.lang.String getAccept() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.accept);
    }

    public void setAccept(java.lang.String _accept) {
        getStateHelper().put(PropertyKeys.accept, _accept);
    }

    /**
     * eval returns Object, so the result is cast to Boolean and auto-unboxed. The fallback false
     * is returned when nothing is stored or bound.
     */
    public boolean isAuto() {
        return (Boolean) getStateHelper().eval(PropertyKeys.auto, false);
    }

    public void setAuto(boolean _auto) {
        getStateHelper().put(PropertyKeys.auto, _auto);
    }

    public java.lang.String getCancelButtonStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.cancelButtonStyleClass);
    }

    public void setCancelButtonStyleClass(java.lang.String _cancelButtonStyleClass) {
        getStateHelper().put(PropertyKeys.cancelButtonStyleClass, _cancelButtonStyleClass);
    }

    public java.lang.String getCancelButtonTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.cancelButtonTitle);
    }

    public void setCancelButtonTitle(java.lang.String _cancelButtonTitle) {
        getStateHelper().put(PropertyKeys.cancelButtonTitle, _cancelButtonTitle);
    }

    /**
     * The fallback "pi pi-times" matches the enum's default text for cancelIcon.
     */
    public java.lang.String getCancelIcon() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.cancelIcon, "pi pi-times");
    }

    public void setCancelIcon(java.lang.String _cancelIcon) {
        getStateHelper().put(PropertyKeys.cancelIcon, _cancelIcon);
    }

    /**
     * Returns "Cancel" when unset, so the cancel button label is never null through this getter.
     */
    public java.lang.String getCancelLabel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.cancelLabel, "Cancel");
    }

    public void setCancelLabel(java.lang.String _cancelLabel) {
        getStateHelper().put(PropertyKeys.cancelLabel, _cancelLabel);
    }

    public java.lang.String getChooseButtonStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.chooseButtonStyleClass);
    }

    public void setChooseButtonStyleClass(java.lang.String _chooseButtonStyleClass) {
        getStateHelper().put(PropertyKeys.chooseButtonStyleClass, _chooseButtonStyleClass);
    }

    public java.lang.String getChooseButtonTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.chooseButtonTitle);
    }

    public void setChooseButtonTitle(java.lang.String _chooseButtonTitle) {
        getStateHelper().put(PropertyKeys.chooseButtonTitle, _chooseButtonTitle);
    }

    /**
     * Fallback "pi pi-plus" matches the chooseIcon default text.
     */
    public java.lang.String getChooseIcon() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.chooseIcon, "pi pi-plus");
    }

    public void setChooseIcon(java.lang.String _chooseIcon) {
        getStateHelper().put(PropertyKeys.chooseIcon, _chooseIcon);
    }

    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    public boolean isDisplayFilename() {
        return (Boolean) getStateHelper().eval(PropertyKeys.displayFilename, false);
    }

    public void setDisplayFilename(boolean _displayFilename) {
        getStateHelper().put(PropertyKeys.displayFilename, _displayFilename);
    }

    /**
     * Unlike most boolean attributes here, the fallback is true, so drag and drop stays on unless
     * explicitly disabled.
     */
    public boolean isDragDrop() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dragDrop, true);
    }

    public void setDragDrop(boolean _dragDrop) {
        getStateHelper().put(PropertyKeys.dragDrop, _dragDrop);
    }

    /**
     * No fallback; null means no drop zone search expression is set.
     */
    public java.lang.String getDropZone() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.dropZone);
    }

    public void setDropZone(java.lang.String _dropZone) {
        getStateHelper().put(PropertyKeys.dropZone, _dropZone);
    }

    /**
     * The fallback true matches the enum default, so requests are seen by global status listeners
     * unless turned off.
     */
    public boolean isGlobal() {
        return (Boolean) getStateHelper().eval(PropertyKeys.global, true);
    }

    public void setGlobal(boolean _global) {
        getStateHelper().put(PropertyKeys.global, _global);
    }

    public boolean isIgnoreAutoUpdate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreAutoUpdate, false);
    }

    public void setIgnoreAutoUpdate(boolean _ignoreAutoUpdate) {
        getStateHelper().put(PropertyKeys.ignoreAutoUpdate, _ignoreAutoUpdate);
    }

    /**
     * The fallback "Choose" matches the label default; the label key names the choose button text,
     * per its description.
     */
    public java.lang.String getLabel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.label, "Choose");
    }

    public void setLabel(java.lang.String _label) {
        getStateHelper().put(PropertyKeys.label, _label);
    }

    /**
     * The listener is kept as a MethodExpression object in state and returned as is, not invoked;
     * null when none is set.
     */
    public jakarta.el.MethodExpression getListener() {
        return (jakarta.el.MethodExpression) getStateHelper().eval(PropertyKeys.listener);
    }

    public void setListener(jakarta.el.MethodExpression _listener) {
        getStateHelper().put(PropertyKeys.listener, _listener);
    }

    /**
     * Returns the Long wrapper. Because eval substitutes 0L for a missing value, an unset
     * attribute yields 0 rather than null.
     */
    public Long getMaxChunkSize() {
        return (Long) getStateHelper().eval(PropertyKeys.maxChunkSize, 0L);
    }

    public void setMaxChunkSize(Long _maxChunkSize) {
        getStateHelper().put(PropertyKeys.maxChunkSize, _maxChunkSize);
    }

    /**
     * The stored or bound value must be an Integer for this cast to succeed. Unset yields 30.
     */
    public int getMaxRetries() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxRetries, 30);
    }

    public void setMaxRetries(int _maxRetries) {
        getStateHelper().put(PropertyKeys.maxRetries, _maxRetries);
    }

    public java.lang.String getMessageTemplate() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.messageTemplate);
    }

    public void setMessageTemplate(java.lang.String _messageTemplate) {
        getStateHelper().put(PropertyKeys.messageTemplate, _messageTemplate);
    }

    /**
     * Returns the text as stored, defaulting to "advanced"; callers compare it themselves.
     */
    public java.lang.String getMode() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.mode, "advanced");
    }

    public void setMode(java.lang.String _mode) {
        getStateHelper().put(PropertyKeys.mode, _mode);
    }

    /**
     * Defaults to false, so a single selection is assumed unless enabled.
     */
    public boolean isMultiple() {
        return (Boolean) getStateHelper().eval(PropertyKeys.multiple, false);
    }

    public void setMultiple(boolean _multiple) {
        getStateHelper().put(PropertyKeys.multiple, _multiple);
    }

    /**
     * Client callback names are kept as raw script text; none of the callback getters has a
     * fallback, so each returns null when unset.
     */
    public java.lang.String getOnAdd() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onAdd);
    }

    public void setOnAdd(java.lang.String _onAdd) {
        getStateHelper().put(PropertyKeys.onAdd, _onAdd);
    }

    public java.lang.String getOncancel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncancel);
    }

    public void setOncancel(java.lang.String _oncancel) {
        getStateHelper().put(PropertyKeys.oncancel, _oncancel);
    }

    public java.lang.String getOncomplete() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncomplete);
    }

    public void setOncomplete(java.lang.String _oncomplete) {
        getStateHelper().put(PropertyKeys.oncomplete, _oncomplete);
    }

    public java.lang.String getOnerror() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(java.lang.String _onerror) {
        getStateHelper().put(PropertyKeys.onerror, _onerror);
    }

    public java.lang.String getOnstart() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onstart);
    }

    public void setOnstart(java.lang.String _onstart) {
        getStateHelper().put(PropertyKeys.onstart, _onstart);
    }

    public java.lang.String getOnupload() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onupload);
    }

    public void setOnupload(java.lang.String _onupload) {
        getStateHelper().put(PropertyKeys.onupload, _onupload);
    }

    public java.lang.String getOnvalidationfailure() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onvalidationfailure);
    }

    public void setOnvalidationfailure(java.lang.String _onvalidationfailure) {
        getStateHelper().put(PropertyKeys.onvalidationfailure, _onvalidationfailure);
    }

    /**
     * Unset yields 80, which the description gives in pixels.
     */
    public int getPreviewWidth() {
        return (Integer) getStateHelper().eval(PropertyKeys.previewWidth, 80);
    }

    public void setPreviewWidth(int _previewWidth) {
        getStateHelper().put(PropertyKeys.previewWidth, _previewWidth);
    }

    public java.lang.String getProcess() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.process);
    }

    public void setProcess(java.lang.String _process) {
        getStateHelper().put(PropertyKeys.process, _process);
    }

    /**
     * Unset yields 1000, which the description gives in milliseconds between retries.
     */
    public int getRetryTimeout() {
        return (Integer) getStateHelper().eval(PropertyKeys.retryTimeout, 1000);
    }

    public void setRetryTimeout(int _retryTimeout) {
        getStateHelper().put(PropertyKeys.retryTimeout, _retryTimeout);
    }

    /**
     * Defaults to false; by the description, false means files are sent in parallel.
     */
    public boolean isSequential() {
        return (Boolean) getStateHelper().eval(PropertyKeys.sequential, false);
    }

    public void setSequential(boolean _sequential) {
        getStateHelper().put(PropertyKeys.sequential, _sequential);
    }

    public boolean isSkinSimple() {
        return (Boolean) getStateHelper().eval(PropertyKeys.skinSimple, false);
    }

    public void setSkinSimple(boolean _skinSimple) {
        getStateHelper().put(PropertyKeys.skinSimple, _skinSimple);
    }

    /**
     * Inline style text is returned unchanged and is null when unset.
     */
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    public java.lang.String getTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(java.lang.String _title) {
        getStateHelper().put(PropertyKeys.title, _title);
    }

    public java.lang.String getUpdate() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.update);
    }

    public void setUpdate(java.lang.String _update) {
        getStateHelper().put(PropertyKeys.update, _update);
    }

    public java.lang.String getUploadButtonStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.uploadButtonStyleClass);
    }

    public void setUploadButtonStyleClass(java.lang.String _uploadButtonStyleClass) {
        getStateHelper().put(PropertyKeys.uploadButtonStyleClass, _uploadButtonStyleClass);
    }

    public java.lang.String getUploadButtonTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.uploadButtonTitle);
    }

    public void setUploadButtonTitle(java.lang.String _uploadButtonTitle) {
        getStateHelper().put(PropertyKeys.uploadButtonTitle, _uploadButtonTitle);
    }

    /**
     * Fallback "pi pi-upload" matches the uploadIcon default text.
     */
    public java.lang.String getUploadIcon() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.uploadIcon, "pi pi-upload");
    }

    public void setUploadIcon(java.lang.String _uploadIcon) {
        getStateHelper().put(PropertyKeys.uploadIcon, _uploadIcon);
    }

    /**
     * Returns "Upload" when unset, matching the enum default.
     */
    public java.lang.String getUploadLabel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.uploadLabel, "Upload");
    }

    public void setUploadLabel(java.lang.String _uploadLabel) {
        getStateHelper().put(PropertyKeys.uploadLabel, _uploadLabel);
    }

    /**
     * Stores one validator object under the validator key, replacing any value stored earlier
     * under that key.
     */
    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    /**
     * Stores one listener object under the valueChangeListener key, replacing any earlier one.
     */
    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    /**
     * Facet: empty
     * Custom content to display when no files are selected.
     */
    public jakarta.faces.component.UIComponent getEmptyFacet() {
        // Passes the enum constant rather than a string, so the key comes from the FacetKeys table
        // instead of a repeated literal.
        return getFacet(FacetKeys.empty);
    }

    /**
     * Facet: header
     * Custom content to display in the header,  next to the buttons (in advanced mode).
     */
    public jakarta.faces.component.UIComponent getHeaderFacet() {
        // Looked up the same way as the empty facet, with the header constant as the key.
        return getFacet(FacetKeys.header);
    }

}

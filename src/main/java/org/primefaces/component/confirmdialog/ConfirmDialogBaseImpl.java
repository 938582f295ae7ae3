package org.primefaces.component.confirmdialog;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * ConfirmDialog is dialog based alternative to confirmation that gets displayed as an overlay.
 * 
 */
public abstract class ConfirmDialogBaseImpl extends org.primefaces.component.confirmdialog.ConfirmDialogBase implements org.primefaces.cdk.api.component.PrimeComponent {
	public enum PropertyKeys implements PrimePropertyKeys {
		/**
		 * Unique identifier of the component in a namingContainer.
		 */
		id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

		/**
		 * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
		 */
		rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

		/**
		 * An EL expression referring to a server side UIComponent instance in a backing bean.
		 */
		binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

		/**
		 * Name of the client side widget.
		 */
		widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

		/**
		 * Append dialog to the element with the given identifier.
		 */
		appendTo("appendTo", String.class, "Append dialog to the element with the given identifier.", false, "", "@(body)", false),

		/**
		 * Makes dialog closable.
		 */
		closable("closable", boolean.class, "Makes dialog closable.", false, "true", "", false),

		/**
		 * Closes dialog when escape key is pressed.
		 */
		closeOnEscape("closeOnEscape", boolean.class, "Closes dialog when escape key is pressed.", false, "false", "", false),

		/**
		 * Defines text direction, valid values are ltr and rtl.
		 */
		dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),

		/**
		 * Closes dialog by clicking on the modal background mask.
		 */
		dismissibleMask("dismissibleMask", boolean.class, "Closes dialog by clicking on the modal background mask.", false, "false", "", false),

		/**
		 * When enabled, confirmDialog becomes a shared for other components that require confirmation.
		 */
		global("global", boolean.class, "When enabled, confirmDialog becomes a shared for other components that require confirmation.", false, "false", "", false),

		/**
		 * Header text.
		 */
		header("header", String.class, "Header text.", false, "", "", false),

		/**
		 * Height of the dialog.
		 */
		height("height", String.class, "Height of the dialog.", false, "", "", false),

		/**
		 * Hide effect to be used when hiding dialog.
		 */
		hideEffect("hideEffect", String.class, "Hide effect to be used when hiding dialog.", false, "", "", false),

		/**
		 * Message text to display.
		 */
		message("message", String.class, "Message text to display.", false, "", "", false),

		/**
		 * In responsive mode, dialog adjusts itself based on screen width.
		 */
		responsive("responsive", boolean.class, "In responsive mode, dialog adjusts itself based on screen width.", false, "false", "", false),

		/**
		 * Severity of the message, valid values are 'alert' and 'info'.
		 */
		severity("severity", String.class, "Severity of the message, valid values are 'alert' and 'info'.", false, "alert", "", false),

		/**
		 * Show effect to be used when displaying dialog.
		 */
		showEffect("showEffect", String.class, "Show effect to be used when displaying dialog.", false, "", "", false),

		/**
		 * Inline style of the component.
		 */
		style("style", String.class, "Inline style of the component.", false, "", "", false),

		/**
		 * Style class of the component.
		 */
		styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

		/**
		 * Renders dialog as visible.
		 */
		visible("visible", boolean.class, "Renders dialog as visible.", false, "false", "", false),

		/**
		 * Width of the dialog.
		 */
		width("width", String.class, "Width of the dialog.", false, "", "", false);

		private final String _name;
		private final java.lang.Class<?> _type;
		private final String _description;
		private final boolean _required;
		private final String _defaultValue;
		private final String _implicitDefaultValue;
		private final boolean _hidden;

		PropertyKeys(String name, java.lang.Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
		public java.lang.Class<?> getType() {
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
	public PrimePropertyKeys[] getPropertyKeys() {
		return PropertyKeys.values();
	}

	public enum FacetKeys implements PrimeFacetKeys {
		/**
		 * Allows custom HTML in the header. Alternative to header.
		 */
		header("header", "Allows custom HTML in the header. Alternative to header."),

		/**
		 * Allows custom HTML in the message area. Alternative to message.
		 */
		message("message", "Allows custom HTML in the message area. Alternative to message.");

		private final String _name;
		private final String _description;

		FacetKeys(String name, String description) {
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
	public PrimeFacetKeys[] getFacetKeys() {
		return FacetKeys.values();
	}

	@Override
	public String getWidgetVar() {
		return (String) getStateHelper().eval(PropertyKeys.widgetVar);
	}

	public void setWidgetVar(String _widgetVar) {
		getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
	}

	@Override
	public String getAppendTo() {
		return (String) getStateHelper().eval(PropertyKeys.appendTo);
	}

	public void setAppendTo(String _appendTo) {
		getStateHelper().put(PropertyKeys.appendTo, _appendTo);
	}

	@Override
	public boolean isClosable() {
		return (Boolean) getStateHelper().eval(PropertyKeys.closable, true);
	}

	public void setClosable(boolean _closable) {
		getStateHelper().put(PropertyKeys.closable, _closable);
	}

	@Override
	public boolean isCloseOnEscape() {
		return (Boolean) getStateHelper().eval(PropertyKeys.closeOnEscape, false);
	}

	public void setCloseOnEscape(boolean _closeOnEscape) {
		getStateHelper().put(PropertyKeys.closeOnEscape, _closeOnEscape);
	}

	@Override
	public String getDir() {
		return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
	}

	public void setDir(String _dir) {
		getStateHelper().put(PropertyKeys.dir, _dir);
	}

	@Override
	public boolean isDismissibleMask() {
		return (Boolean) getStateHelper().eval(PropertyKeys.dismissibleMask, false);
	}

	public void setDismissibleMask(boolean _dismissibleMask) {
		getStateHelper().put(PropertyKeys.dismissibleMask, _dismissibleMask);
	}

	@Override
	public boolean isGlobal() {
		return (Boolean) getStateHelper().eval(PropertyKeys.global, false);
	}

	public void setGlobal(boolean _global) {
		getStateHelper().put(PropertyKeys.global, _global);
	}

	@Override
	public String getHeader() {
		return (String) getStateHelper().eval(PropertyKeys.header);
	}

	public void setHeader(String _header) {
		getStateHelper().put(PropertyKeys.header, _header);
	}

	@Override
	public String getHeight() {
		return (String) getStateHelper().eval(PropertyKeys.height);
	}

	public void setHeight(String _height) {
		getStateHelper().put(PropertyKeys.height, _height);
	}

	@Override
	public String getHideEffect() {
		return (String) getStateHelper().eval(PropertyKeys.hideEffect);
	}

	public void setHideEffect(String _hideEffect) {
		getStateHelper().put(PropertyKeys.hideEffect, _hideEffect);
	}

	@Override
	public String getMessage() {
		return (String) getStateHelper().eval(PropertyKeys.message);
	}

	public void setMessage(String _message) {
		getStateHelper().put(PropertyKeys.message, _message);
	}

	@Override
	public boolean isResponsive() {
		return (Boolean) getStateHelper().eval(PropertyKeys.responsive, false);
	}

	public void setResponsive(boolean _responsive) {
		getStateHelper().put(PropertyKeys.responsive, _responsive);
	}

	@Override
	public String getSeverity() {
		return (String) getStateHelper().eval(PropertyKeys.severity, "alert");
	}

	public void setSeverity(String _severity) {
		getStateHelper().put(PropertyKeys.severity, _severity);
	}

	@Override
	public String getShowEffect() {
		return (String) getStateHelper().eval(PropertyKeys.showEffect);
	}

	public void setShowEffect(String _showEffect) {
		getStateHelper().put(PropertyKeys.showEffect, _showEffect);
	}

	@Override
	public String getStyle() {
		return (String) getStateHelper().eval(PropertyKeys.style);
	}

	public void setStyle(String _style) {
		getStateHelper().put(PropertyKeys.style, _style);
	}

	@Override
	public String getStyleClass() {
		return (String) getStateHelper().eval(PropertyKeys.styleClass);
	}

	public void setStyleClass(String _styleClass) {
		getStateHelper().put(PropertyKeys.styleClass, _styleClass);
	}

	@Override
	public boolean isVisible() {
		return (Boolean) getStateHelper().eval(PropertyKeys.visible, false);
	}

	public void setVisible(boolean _visible) {
		getStateHelper().put(PropertyKeys.visible, _visible);
	}

	@Override
	public String getWidth() {
		return (String) getStateHelper().eval(PropertyKeys.width);
	}

	public void setWidth(String _width) {
		getStateHelper().put(PropertyKeys.width, _width);
	}

	@Override
	public jakarta.faces.component.UIComponent getHeaderFacet() {
		return getFacet(FacetKeys.header);
	}

	@Override
	public jakarta.faces.component.UIComponent getMessageFacet() {
		return getFacet(FacetKeys.message);
	}

}

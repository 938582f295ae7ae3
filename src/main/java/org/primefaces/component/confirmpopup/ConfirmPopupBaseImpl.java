package org.primefaces.component.confirmpopup;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * ConfirmPopup is popup based alternative to confirmDialog.
 * 
 */
public abstract class ConfirmPopupBaseImpl extends org.primefaces.component.confirmpopup.ConfirmPopupBase implements org.primefaces.cdk.api.component.PrimeComponent {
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
		 * Appends the popup to the given search expression.
		 */
		appendTo("appendTo", String.class, "Appends the popup to the given search expression.", false, "", "@(body)", false),

		/**
		 * Allows the popup to be hidden when clicking outside of it.
		 */
		dismissable("dismissable", boolean.class, "Allows the popup to be hidden when clicking outside of it.", false, "true", "", false),

		/**
		 * When enabled, acts as a shared popup for multiple components that need confirmation.
		 */
		global("global", boolean.class, "When enabled, acts as a shared popup for multiple components that need confirmation.", false, "false", "", false),

		/**
		 * Icon to display next to the message.
		 */
		icon("icon", String.class, "Icon to display next to the message.", false, "", "", false),

		/**
		 * Text to be displayed in body.
		 */
		message("message", String.class, "Text to be displayed in body.", false, "", "", false),

		/**
		 * Inline style of the component.
		 */
		style("style", String.class, "Inline style of the component.", false, "", "", false),

		/**
		 * Style class of the component.
		 */
		styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false);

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
	public boolean isDismissable() {
		return (Boolean) getStateHelper().eval(PropertyKeys.dismissable, true);
	}

	public void setDismissable(boolean _dismissable) {
		getStateHelper().put(PropertyKeys.dismissable, _dismissable);
	}

	@Override
	public boolean isGlobal() {
		return (Boolean) getStateHelper().eval(PropertyKeys.global, false);
	}

	public void setGlobal(boolean _global) {
		getStateHelper().put(PropertyKeys.global, _global);
	}

	@Override
	public String getIcon() {
		return (String) getStateHelper().eval(PropertyKeys.icon);
	}

	public void setIcon(String _icon) {
		getStateHelper().put(PropertyKeys.icon, _icon);
	}

	@Override
	public String getMessage() {
		return (String) getStateHelper().eval(PropertyKeys.message);
	}

	public void setMessage(String _message) {
		getStateHelper().put(PropertyKeys.message, _message);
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
	public jakarta.faces.component.UIComponent getMessageFacet() {
		return getFacet(FacetKeys.message);
	}

}

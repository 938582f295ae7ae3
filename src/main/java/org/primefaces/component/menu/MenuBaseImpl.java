/*
 * Holds the settings of a menu component that can render inline or as an overlay placed against a
 * trigger element. Besides the delays and direction shared with other menus, it covers alignment
 * corners, collision handling, append target, maximum height, toggling and state scope. Each
 * setting is kept in the component's StateHelper under a PropertyKeys constant, so values set by
 * code survive postbacks, and tag attributes may bind expressions instead. getPropertyKeys
 * publishes the full key metadata through PrimeComponent, and getFacetKeys publishes none. The
 * class neither renders nor validates these values.
 */
package org.primefaces.component.menu;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * Getters resolve at each call with no caching, so two reads in one request can differ if a bound
 * expression yields different results between them.
 */
public abstract class MenuBaseImpl extends MenuBase implements org.primefaces.cdk.api.component.PrimeComponent {

	/**
	 * toString returns the attribute name, the string form eval uses to find a bound expression.
	 * values() keeps declaration order, so getPropertyKeys reports the keys from id through
	 * triggerEvent in this order.
	 */
	public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {
		id("id", java.lang.String.class,
			"Unique identifier of the component in a namingContainer.",
			/* required */ false, "", "generated", /* hidden */ false),
		rendered("rendered", boolean.class,
			"Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
			/* required */ false, "true", "", /* hidden */ false),
		binding("binding", jakarta.faces.component.UIComponent.class,
			"An EL expression referring to a server side UIComponent instance in a backing bean.",
			/* required */ false, "", "generated", /* hidden */ false),
		widgetVar("widgetVar", java.lang.String.class,
			"Name of the client side widget.",
			/* required */ false, "", "generated ('widget_' + componentClientId)", /* hidden */ false),
		/**
		 * "@(body)" is kept and returned as plain text by getAppendTo; nothing in this class
		 * resolves the search expression.
		 */
		appendTo("appendTo", java.lang.String.class,
			"Search expression for the element to which the menu overlay is appended.",
			/* required */ false, "@(body)", "", /* hidden */ false),
		/**
		 * at and my carry only implicit defaults. Their getters pass no fallback, so an unset
		 * corner reads as null, and "left bottom" and "left top" are descriptive text rather than
		 * returned values.
		 */
		at("at", java.lang.String.class,
			"Corner of trigger to align with menu element.",
			/* required */ false, "", "left bottom", /* hidden */ false),
		autoDisplay("autoDisplay", boolean.class,
			"Defines whether the first level of submenus will be displayed on mouseover or click event.",
			/* required */ false, "true", "", /* hidden */ false),
		/**
		 * getCollision returns "flip" when unset, whatever the overlay flag is.
		 */
		collision("collision", java.lang.String.class,
			"Applied only when overlay is set to true. When the overlay menu overflows the window in some direction, move it to an alternative position. Supported values are flip, fit, flipfit and none. See https://api.jqueryui.com/position/ for more details. When the the body of your layout does not scroll, you may also want to set the option maxHeight.",
			/* required */ false, "flip", "", /* hidden */ false),
		dir("dir", java.lang.String.class,
			"Defines text direction, valid values are ltr and rtl.",
			/* required */ false, "ltr", "", /* hidden */ false),
		hideDelay("hideDelay", int.class,
			"Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().",
			/* required */ false, "0", "", /* hidden */ false),
		/**
		 * The height is typed as String so that it can hold either a bare number such as 200 or a
		 * CSS length such as 90vh. getMaxHeight returns the text as stored, or null when unset.
		 */
		maxHeight("maxHeight", java.lang.String.class,
			"The maximum height of the menu. May be either a number (such as 200), which is interpreted as a height in pixels. Alternatively, may also be a CSS length such as 90vh or 10em. Often used when overlay is set to true, but also works when it is set  to false. Useful in case the body of your layout does not scroll, especially in combination with the collision property.",
			/* required */ false, "", "", /* hidden */ false),
		model("model", org.primefaces.model.menu.MenuModel.class,
			"A menu model instance to create menu programmatically.",
			/* required */ false, "", "", /* hidden */ false),
		my("my", java.lang.String.class,
			"Corner of menu to align with trigger element.",
			/* required */ false, "", "left top", /* hidden */ false),
		/**
		 * overlay is false both here and in isOverlay's fallback, so a menu stays static unless
		 * the flag is set or bound.
		 */
		overlay("overlay", boolean.class,
			"Defines positioning type of menu, either static or overlay.",
			/* required */ false, "false", "", /* hidden */ false),
		showDelay("showDelay", int.class,
			"Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.",
			/* required */ false, "0", "", /* hidden */ false),
		/**
		 * statefulGlobal and toggleable both default to false, both here and in their getters.
		 */
		statefulGlobal("statefulGlobal", boolean.class,
			"When enabled, menu toggleable state is saved globally across pages. If disabled then state is stored per view/page.",
			/* required */ false, "false", "", /* hidden */ false),
		style("style", java.lang.String.class,
			"Inline style of the component.",
			/* required */ false, "", "", /* hidden */ false),
		styleClass("styleClass", java.lang.String.class,
			"Style class of the component.",
			/* required */ false, "", "", /* hidden */ false),
		tabindex("tabindex", java.lang.String.class,
			"Position of the element in the tabbing order.",
			/* required */ false, "0", "", /* hidden */ false),
		toggleEvent("toggleEvent", java.lang.String.class,
			"Event to toggle the submenus, valid values are \"hover\" and \"click\".",
			/* required */ false, "", "", /* hidden */ false),
		toggleable("toggleable", boolean.class,
			"Defines whether clicking the header of a submenu toggles the visibility of children menuitems.",
			/* required */ false, "false", "", /* hidden */ false),
		trigger("trigger", java.lang.String.class,
			"Target component to attach the overlay menu.",
			/* required */ false, "", "", /* hidden */ false),
		triggerEvent("triggerEvent", java.lang.String.class,
			"Event to show the dynamic positioned menu.",
			/* required */ false, "click", "", /* hidden */ false);

		/**
		 * Keeps every default as text. The typed fallback used at runtime is written separately in
		 * each getter, so editing defaultValue here alone changes the reported metadata but not
		 * what a getter returns.
		 */
		PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
			_name = name;
			_type = type;
			_description = description;
			_required = required;
			_defaultValue = defaultValue;
			_implicitDefaultValue = implicitDefaultValue;
			_hidden = hidden;
		}

		private final String _name;
		private final Class<?> _type;
		private final String _description;
		private final boolean _required;
		private final String _defaultValue;
		private final String _implicitDefaultValue;
		private final boolean _hidden;

		public String getName() {
			return _name;
		}
		
		@Override
		public String toString() {
			return _name;
		}
		
		public Class<?> getType() {
			return _type;
		}

		public String getDescription() {
			return _description;
		}

		public boolean isRequired() {
			return _required;
		}

		public String getDefaultValue() {
			return _defaultValue;
		}

		public String getImplicitDefaultValue() {
			return _implicitDefaultValue;
		}

		public boolean isHidden() {
			return _hidden;
		}
	}
	
	@Override
	public PrimePropertyKeys[] getPropertyKeys() { 
		return PropertyKeys.values();
	}

	public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {
		/**
		 * The empty constant list means FacetKeys.values() is a zero-length array.
		 */
		;

		FacetKeys(String name, String description) {
			_name = name;
			_description = description;
		}

		private final String _name;
		private final String _description;

		public String getName() {
			return _name;
		}

		public String getDescription() {
			return _description;
		}
	}
	
	@Override
	public PrimeFacetKeys[] getFacetKeys() { 
		// Returns a fresh zero-length array, never null.
		return FacetKeys.values();
	}
	
	public String getWidgetVar() {
		// No fallback is passed, so this returns null until a value is set or bound, not the
		// generated name described in the metadata.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
	}
	
	public void setWidgetVar(java.lang.String widgetVar) {
		// put records a local value that is saved with the view state and overrides an expression
		// bound to the same attribute.
		getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
	}
	
	/** Search expression for the element to which the menu overlay is appended. */
	public String getAppendTo() {
		// Returns the stored or bound text, else "@(body)"; after setAppendTo("@this"), it returns
		// "@this".
		return (java.lang.String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
	}
	
	public void setAppendTo(java.lang.String appendTo) {
		getStateHelper().put(PropertyKeys.appendTo, appendTo);
	}
	
	/** Corner of trigger to align with menu element. */
	public String getAt() {
		// No fallback is passed, so an unset corner reads as null; the implicit "left bottom" from
		// the key metadata is not applied here.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.at);
	}
	
	public void setAt(java.lang.String at) {
		getStateHelper().put(PropertyKeys.at, at);
	}
	
	/** Defines whether the first level of submenus will be displayed on mouseover or click event. */
	public boolean isAutoDisplay() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
	}
	
	public void setAutoDisplay(boolean autoDisplay) {
		getStateHelper().put(PropertyKeys.autoDisplay, autoDisplay);
	}
	
	/** Applied only when overlay is set to true. When the overlay menu overflows the window in some direction, move it to an alternative position. Supported values are flip, fit, flipfit and none. See https://api.jqueryui.com/position/ for more details. When the the body of your layout does not scroll, you may also want to set the option maxHeight. */
	public String getCollision() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.collision, "flip");
	}
	
	public void setCollision(java.lang.String collision) {
		getStateHelper().put(PropertyKeys.collision, collision);
	}
	
	/** Defines text direction, valid values are ltr and rtl. */
	public String getDir() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.dir, "ltr");
	}
	
	public void setDir(java.lang.String dir) {
		getStateHelper().put(PropertyKeys.dir, dir);
	}
	
	/** Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click(). */
	public int getHideDelay() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
	}
	
	public void setHideDelay(int hideDelay) {
		getStateHelper().put(PropertyKeys.hideDelay, hideDelay);
	}
	
	/** The maximum height of the menu. May be either a number (such as 200), which is interpreted as a height in pixels. Alternatively, may also be a CSS length such as 90vh or 10em. Often used when overlay is set to true, but also works when it is set  to false. Useful in case the body of your layout does not scroll, especially in combination with the collision property. */
	public String getMaxHeight() {
		// No fallback is passed, so an unset maximum height reads as null, and a set value comes
		// back exactly as stored, e.g. "200" or "10em".
		return (java.lang.String) getStateHelper().eval(PropertyKeys.maxHeight);
	}
	
	public void setMaxHeight(java.lang.String maxHeight) {
		getStateHelper().put(PropertyKeys.maxHeight, maxHeight);
	}
	
	/** A menu model instance to create menu programmatically. */
	public org.primefaces.model.menu.MenuModel getModel() {
		// No fallback is passed, so this returns null when no model is set or bound.
		return (org.primefaces.model.menu.MenuModel) getStateHelper().eval(PropertyKeys.model);
	}
	
	public void setModel(org.primefaces.model.menu.MenuModel model) {
		getStateHelper().put(PropertyKeys.model, model);
	}
	
	/** Corner of menu to align with trigger element. */
	public String getMy() {
		// Like getAt, this passes no fallback, so an unset corner reads as null rather than the
		// implicit "left top".
		return (java.lang.String) getStateHelper().eval(PropertyKeys.my);
	}
	
	public void setMy(java.lang.String my) {
		getStateHelper().put(PropertyKeys.my, my);
	}
	
	/** Defines positioning type of menu, either static or overlay. */
	public boolean isOverlay() {
		// The result is cast and unboxed to boolean, so a bound expression must yield a Boolean;
		// with nothing set, it reads false.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.overlay, false);
	}
	
	public void setOverlay(boolean overlay) {
		getStateHelper().put(PropertyKeys.overlay, overlay);
	}
	
	/** Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate. */
	public int getShowDelay() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
	}
	
	public void setShowDelay(int showDelay) {
		getStateHelper().put(PropertyKeys.showDelay, showDelay);
	}
	
	/** When enabled, menu toggleable state is saved globally across pages. If disabled then state is stored per view/page. */
	public boolean isStatefulGlobal() {
		// Reads false when nothing is stored or bound, matching the literal default in the key
		// metadata.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.statefulGlobal, false);
	}
	
	public void setStatefulGlobal(boolean statefulGlobal) {
		getStateHelper().put(PropertyKeys.statefulGlobal, statefulGlobal);
	}
	
	/** Inline style of the component. */
	public String getStyle() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
	}
	
	public void setStyle(java.lang.String style) {
		getStateHelper().put(PropertyKeys.style, style);
	}
	
	/** Style class of the component. */
	public String getStyleClass() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
	}
	
	public void setStyleClass(java.lang.String styleClass) {
		getStateHelper().put(PropertyKeys.styleClass, styleClass);
	}
	
	/** Position of the element in the tabbing order. */
	public String getTabindex() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex, "0");
	}
	
	public void setTabindex(java.lang.String tabindex) {
		getStateHelper().put(PropertyKeys.tabindex, tabindex);
	}
	
	/** Event to toggle the submenus, valid values are &quot;hover&quot; and &quot;click&quot;. */
	public String getToggleEvent() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.toggleEvent);
	}
	
	public void setToggleEvent(java.lang.String toggleEvent) {
		getStateHelper().put(PropertyKeys.toggleEvent, toggleEvent);
	}
	
	/** Defines whether clicking the header of a submenu toggles the visibility of children menuitems. */
	public boolean isToggleable() {
		// Reads false when nothing is stored or bound; a bound expression must yield a Boolean for
		// the unboxing cast.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.toggleable, false);
	}
	
	public void setToggleable(boolean toggleable) {
		getStateHelper().put(PropertyKeys.toggleable, toggleable);
	}
	
	/** Target component to attach the overlay menu. */
	public String getTrigger() {
		// Returns the raw target text, or null when unset; nothing here resolves it to a
		// component.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.trigger);
	}
	
	public void setTrigger(java.lang.String trigger) {
		getStateHelper().put(PropertyKeys.trigger, trigger);
	}
	
	/** Event to show the dynamic positioned menu. */
	public String getTriggerEvent() {
		// Falls back to "click" when nothing is stored or bound; after
		// setTriggerEvent("contextmenu"), it returns "contextmenu".
		return (java.lang.String) getStateHelper().eval(PropertyKeys.triggerEvent, "click");
	}
	
	public void setTriggerEvent(java.lang.String triggerEvent) {
		getStateHelper().put(PropertyKeys.triggerEvent, triggerEvent);
	}
	
}

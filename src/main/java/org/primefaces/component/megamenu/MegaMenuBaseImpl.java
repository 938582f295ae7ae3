/*
 * Holds the server-side settings of a mega menu component. Each setting is read and written
 * through the component's StateHelper under a PropertyKeys constant, so values set in code survive
 * between requests, and tag attributes may bind expressions instead. PropertyKeys and FacetKeys
 * also describe every setting and facet as metadata: name, Java type, description, required flag,
 * literal and implicit defaults, and hidden flag. getPropertyKeys and getFacetKeys hand that
 * metadata to callers through the PrimeComponent interface. The class stores and returns values
 * only; it neither renders nor validates them.
 */
package org.primefaces.component.megamenu;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * Every getter resolves its value at call time and keeps no cached copy, so a change made by a
 * setter or through a bound expression shows on the next read.
 */
public abstract class MegaMenuBaseImpl extends MegaMenuBase implements org.primefaces.cdk.api.component.PrimeComponent {

	/**
	 * toString returns the attribute name, which is the string form StateHelper.eval uses to look
	 * up a bound value expression. A constant whose name differed from the tag attribute would
	 * never see that expression. For every getter that passes a fallback, the fallback matches
	 * this defaultValue text, e.g. delay "0" and getDelay's 0.
	 */
	public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {
		/**
		 * id, rendered and binding appear only as metadata; their values go through the inherited
		 * UIComponent API, since this class declares no accessors for them.
		 */
		id("id", java.lang.String.class,
			"Unique identifier of the component in a namingContainer.",
			/* required */ false, "", "generated", /* hidden */ false),
		rendered("rendered", boolean.class,
			"Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
			/* required */ false, "true", "", /* hidden */ false),
		binding("binding", jakarta.faces.component.UIComponent.class,
			"An EL expression referring to a server side UIComponent instance in a backing bean.",
			/* required */ false, "", "generated", /* hidden */ false),
		/**
		 * The implicit default only describes a name produced elsewhere; getWidgetVar passes no
		 * fallback to eval, so it returns null until a value is set or bound.
		 */
		widgetVar("widgetVar", java.lang.String.class,
			"Name of the client side widget.",
			/* required */ false, "", "generated ('widget_' + componentClientId)", /* hidden */ false),
		activeIndex("activeIndex", int.class,
			"Index of the active root menu to display as highlighted. By default no root is highlighted.",
			/* required */ false, "0", "", /* hidden */ false),
		autoDisplay("autoDisplay", boolean.class,
			"Defines whether the first level of submenus will be displayed on mouseover or click event.",
			/* required */ false, "true", "", /* hidden */ false),
		delay("delay", int.class,
			"Delay in milliseconds before displaying the submenu.",
			/* required */ false, "0", "", /* hidden */ false),
		dir("dir", java.lang.String.class,
			"Defines text direction, valid values are ltr and rtl.",
			/* required */ false, "ltr", "", /* hidden */ false),
		hideDelay("hideDelay", int.class,
			"Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().",
			/* required */ false, "0", "", /* hidden */ false),
		model("model", org.primefaces.model.menu.MenuModel.class,
			"MenuModel instance to create menus programmatically",
			/* required */ false, "", "", /* hidden */ false),
		orientation("orientation", java.lang.String.class,
			"Defines the orientation of the root menuitems, valid values are \"horizontal\" and \"vertical\".",
			/* required */ false, "horizontal", "", /* hidden */ false),
		showDelay("showDelay", int.class,
			"Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.",
			/* required */ false, "0", "", /* hidden */ false),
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
			/* required */ false, "", "", /* hidden */ false);

		/**
		 * Keeps the literal defaults as text whatever the declared type. The typed fallback used
		 * at runtime is written separately in each getter, so editing a default here alone changes
		 * the reported metadata but not what a getter returns.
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
	
	/**
	 * values() returns a fresh array in declaration order on each call, so a caller may change it
	 * without affecting the enum.
	 */
	@Override
	public PrimePropertyKeys[] getPropertyKeys() { 
		return PropertyKeys.values();
	}

	/**
	 * Names the three facets the component recognises; getFacetKeys reports them, and getEndFacet,
	 * getOptionsFacet and getStartFacet look up the child registered under each name.
	 */
	public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {
		end("end",
			"Allows custom HTML in the end of the menu."),
		options("options",
			"Allows custom HTML in the options of the menu."),
		start("start",
			"Allows custom HTML in the start of the menu.");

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
		return FacetKeys.values();
	}
	
	public String getWidgetVar() {
		// Returns the locally stored value, else the result of a bound expression, else null; it
		// never returns the generated name described in the metadata.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
	}
	
	public void setWidgetVar(java.lang.String widgetVar) {
		// put records a local value in the component state that is saved and restored with the
		// view, and that value takes precedence over an expression bound to the same attribute.
		getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
	}
	
	/** Index of the active root menu to display as highlighted. By default no root is highlighted. */
	public int getActiveIndex() {
		// The result is cast and unboxed to int, so a bound expression must yield an Integer. With
		// nothing set, 0 is returned; after setActiveIndex(2), 2 is returned whatever a bound
		// expression says.
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.activeIndex, 0);
	}
	
	public void setActiveIndex(int activeIndex) {
		getStateHelper().put(PropertyKeys.activeIndex, activeIndex);
	}
	
	/** Defines whether the first level of submenus will be displayed on mouseover or click event. */
	public boolean isAutoDisplay() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
	}
	
	public void setAutoDisplay(boolean autoDisplay) {
		getStateHelper().put(PropertyKeys.autoDisplay, autoDisplay);
	}
	
	/** Delay in milliseconds before displaying the submenu. */
	public int getDelay() {
		// delay and showDelay are separate keys with separate state, so setDelay(200) still leaves
		// getShowDelay() at 0.
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.delay, 0);
	}
	
	public void setDelay(int delay) {
		getStateHelper().put(PropertyKeys.delay, delay);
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
	
	/** MenuModel instance to create menus programmatically */
	public org.primefaces.model.menu.MenuModel getModel() {
		// No fallback is passed, so with neither a model set nor an expression bound this returns
		// null.
		return (org.primefaces.model.menu.MenuModel) getStateHelper().eval(PropertyKeys.model);
	}
	
	public void setModel(org.primefaces.model.menu.MenuModel model) {
		getStateHelper().put(PropertyKeys.model, model);
	}
	
	/** Defines the orientation of the root menuitems, valid values are "horizontal" and "vertical". */
	public String getOrientation() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.orientation, "horizontal");
	}
	
	public void setOrientation(java.lang.String orientation) {
		getStateHelper().put(PropertyKeys.orientation, orientation);
	}
	
	/** Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate. */
	public int getShowDelay() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
	}
	
	public void setShowDelay(int showDelay) {
		getStateHelper().put(PropertyKeys.showDelay, showDelay);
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
		// The tab index is kept as a String, so the fallback is the text "0" and any text stored
		// is returned unchanged.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex, "0");
	}
	
	public void setTabindex(java.lang.String tabindex) {
		getStateHelper().put(PropertyKeys.tabindex, tabindex);
	}
	
	/** Event to toggle the submenus, valid values are &quot;hover&quot; and &quot;click&quot;. */
	public String getToggleEvent() {
		// No fallback is passed, so an unset toggle event reads as null rather than "hover" or
		// "click".
		return (java.lang.String) getStateHelper().eval(PropertyKeys.toggleEvent);
	}
	
	public void setToggleEvent(java.lang.String toggleEvent) {
		getStateHelper().put(PropertyKeys.toggleEvent, toggleEvent);
	}
	
	public jakarta.faces.component.UIComponent getEndFacet() {
		return getFacet(FacetKeys.end);
	}
	
	public jakarta.faces.component.UIComponent getOptionsFacet() {
		return getFacet(FacetKeys.options);
	}
	
	public jakarta.faces.component.UIComponent getStartFacet() {
		return getFacet(FacetKeys.start);
	}
}

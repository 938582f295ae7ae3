/*
 * Holds the settings shared by menu components built on AbstractMenu: auto display, text
 * direction, show and hide delays, tab index and toggle event. Each setting is read and written
 * through the component's StateHelper under a PropertyKeys constant. getPropertyKeys publishes the
 * key metadata through PrimeComponent, while getFacetKeys publishes none because FacetKeys
 * declares no constants. Each getter prefers a locally set value, then a bound expression, then
 * the fallback it passes to eval.
 */
package org.primefaces.component.menu;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * See specific documentation of {@link AbstractMenu}.
 */
public abstract class AbstractMenuImpl extends AbstractMenu implements org.primefaces.cdk.api.component.PrimeComponent {

	/**
	 * toString returns the attribute name, so looking up a bound expression by the key's string
	 * form finds the matching tag attribute. getPropertyKeys reports only the constants listed
	 * here.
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
		autoDisplay("autoDisplay", boolean.class,
			"Defines whether the first level of submenus will be displayed on mouseover or click event.",
			/* required */ false, "true", "", /* hidden */ false),
		dir("dir", java.lang.String.class,
			"Defines text direction, valid values are ltr and rtl.",
			/* required */ false, "ltr", "", /* hidden */ false),
		hideDelay("hideDelay", int.class,
			"Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().",
			/* required */ false, "0", "", /* hidden */ false),
		showDelay("showDelay", int.class,
			"Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.",
			/* required */ false, "0", "", /* hidden */ false),
		tabindex("tabindex", java.lang.String.class,
			"Position of the element in the tabbing order.",
			/* required */ false, "0", "", /* hidden */ false),
		toggleEvent("toggleEvent", java.lang.String.class,
			"Event to toggle the submenus, valid values are \"hover\" and \"click\".",
			/* required */ false, "", "", /* hidden */ false);

		/**
		 * Keeps the defaults as text. The typed runtime fallbacks are written separately in each
		 * getter, so changing a default here alone does not change what a getter returns.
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

	/**
	 * The lone semicolon ends an empty constant list, so values() yields a zero-length array.
	 */
	public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {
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
		// Callers get a zero-length array rather than null, so a loop over these facet keys runs
		// zero times.
		return FacetKeys.values();
	}
	
	/** Defines whether the first level of submenus will be displayed on mouseover or click event. */
	public boolean isAutoDisplay() {
		// The result is cast and unboxed to boolean, so an expression bound to autoDisplay must
		// yield a Boolean; with nothing stored or bound, the result is true.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
	}
	
	public void setAutoDisplay(boolean autoDisplay) {
		getStateHelper().put(PropertyKeys.autoDisplay, autoDisplay);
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
		// The result is cast and unboxed to int; an unset hide delay reads as 0.
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
	}
	
	public void setHideDelay(int hideDelay) {
		getStateHelper().put(PropertyKeys.hideDelay, hideDelay);
	}
	
	/** Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate. */
	public int getShowDelay() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
	}
	
	public void setShowDelay(int showDelay) {
		getStateHelper().put(PropertyKeys.showDelay, showDelay);
	}
	
	/** Position of the element in the tabbing order. */
	public String getTabindex() {
		// The tab index is kept as a String, so the fallback is the text "0" and any stored text,
		// numeric or not, is returned unchanged.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex, "0");
	}
	
	public void setTabindex(java.lang.String tabindex) {
		getStateHelper().put(PropertyKeys.tabindex, tabindex);
	}
	
	/** Event to toggle the submenus, valid values are &quot;hover&quot; and &quot;click&quot;. */
	public String getToggleEvent() {
		// No fallback is passed, so an unset toggle event reads as null.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.toggleEvent);
	}
	
	public void setToggleEvent(java.lang.String toggleEvent) {
		getStateHelper().put(PropertyKeys.toggleEvent, toggleEvent);
	}
	
}

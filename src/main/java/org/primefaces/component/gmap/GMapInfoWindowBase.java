package org.primefaces.component.gmap;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * GMapInfoWindow component is used with GMap component to open a window on map when an overlay is selected.
 */
@FacesComponentBase
public abstract class GMapInfoWindowBase extends UIComponentBase {

	public static final String COMPONENT_FAMILY = "org.primefaces.component";

	public GMapInfoWindowBase() {
		setRendererType(null);
	}

	@Override
	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	/**
	 * Maximum width of the info window.
	 */
	@Property(defaultValue = " Integer.MIN_VALUE", description = "Maximum width of the info window.")
	public abstract int getMaxWidth();
}

package org.primefaces.component.gmap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class GMapBaseImpl extends org.primefaces.component.gmap.GMapBase implements org.primefaces.cdk.api.component.PrimeComponent,org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

	public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

		overlaySelect(/*name:*/"overlaySelect",/*type:*/org.primefaces.event.map.OverlaySelectEvent.class,/*description:*/"Fires when an overlay is selected.",/*implicit:*/false,/*defaultEvent:*/ false),
		overlayDblSelect(/*name:*/"overlayDblSelect",/*type:*/org.primefaces.event.map.OverlaySelectEvent.class,/*description:*/"Fires when an overlay is double-clicked.",/*implicit:*/false,/*defaultEvent:*/ false),
		stateChange(/*name:*/"stateChange",/*type:*/org.primefaces.event.map.StateChangeEvent.class,/*description:*/"Fires when map state changes.",/*implicit:*/false,/*defaultEvent:*/ false),
		pointSelect(/*name:*/"pointSelect",/*type:*/org.primefaces.event.map.PointSelectEvent.class,/*description:*/"Fires when a point on the map is selected.",/*implicit:*/false,/*defaultEvent:*/ false),
		pointDblSelect(/*name:*/"pointDblSelect",/*type:*/org.primefaces.event.map.PointSelectEvent.class,/*description:*/"Fires when a point on the map is double-clicked.",/*implicit:*/false,/*defaultEvent:*/ false),
		markerDrag(/*name:*/"markerDrag",/*type:*/org.primefaces.event.map.MarkerDragEvent.class,/*description:*/"Fires when a marker is dragged.",/*implicit:*/false,/*defaultEvent:*/ false),
		geocode(/*name:*/"geocode",/*type:*/org.primefaces.event.map.GeocodeEvent.class,/*description:*/"Fires when geocoding is performed.",/*implicit:*/false,/*defaultEvent:*/ false),
		reverseGeocode(/*name:*/"reverseGeocode",/*type:*/org.primefaces.event.map.ReverseGeocodeEvent.class,/*description:*/"Fires when reverse geocoding is performed.",/*implicit:*/false,/*defaultEvent:*/ false);

		private final String _name;
		private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
		private final String _description;
		private final boolean _implicit;
		private final boolean _defaultEvent;

		ClientBehaviorEventKeys(final String name, final Class<? extends jakarta.faces.event.BehaviorEvent> type, final String description, final boolean implicit, final boolean defaultEvent) {
			_name = name;
			_type = type;
			_description = description;
			_implicit = implicit;
			_defaultEvent = defaultEvent;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getName() {
			return _name;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Class<? extends jakarta.faces.event.BehaviorEvent> getType() {
			return _type;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getDescription() {
			return _description;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isImplicit() {
			return _implicit;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isDefaultEvent() {
			return _defaultEvent;
		}
	}

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "",false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated",false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)",false),
        apiKey("apiKey", String.class, "Google Maps API key.", false, "", "", false),
        apiVersion("apiVersion", String.class, "Google Maps API version.", false, "weekly", "", false),
        center("center", String.class, "Center point of the map.", true, "", "", false),
        disableDefaultUI("disableDefaultUI", boolean.class, "Disables default UI controls.", false, "false", "", false),
        disableDoubleClickZoom("disableDoubleClickZoom", boolean.class, "Disables zooming on mouse double click.", false, "false", "", false),
        draggable("draggable", boolean.class, "Defines draggability of map.", false, "true", "", false),
        fitBounds("fitBounds", boolean.class, "Defines if center and zoom should be calculated automatically to contain all markers on the map.", false, "false", "", false),
        libraries("libraries", String.class, "Comma-separated list of additional Google Maps libraries to load.", false, "", "", false),
        mapTypeControl("mapTypeControl", boolean.class, "Defines visibility of map type control.", false, "true", "", false),
        model("model", org.primefaces.model.map.MapModel.class, "An org.primefaces.model.MapModel instance.", false, "", "", false),
        navigationControl("navigationControl", boolean.class, "Defines visibility of navigation control.", false, "true", "", false),
        onPointClick("onPointClick", String.class, "Javascript callback to execute when a point on map is clicked.", false, "", "", false),
        scrollWheel("scrollWheel", boolean.class, "Controls scrollwheel zooming on the map.", false, "true", "", false),
        streetView("streetView", boolean.class, "Controls street view support.", false, "false", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        type("type", String.class, "There are four types of maps available: roadmap, satellite, hybrid, and terrain.", true, "", "", false),
        zoom("zoom", int.class, "Defines the initial zoom level.", true, "8", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
         @Override
        public Class<?> getType() {
            return _type;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isRequired() {
            return _required;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
    * Returns an array with all entries of the {@link org.primefaces.cdk.api.PrimePropertyKeys} enum.
    * @return array with property keys.
    */
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No facets supported, but required by {@link org.primefaces.cdk.api.component.PrimeComponent}.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {  ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
            _name = name;
            _description = description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return _description;
        }
    }

    /**
    * Returns an array with all entries of the {@link org.primefaces.cdk.api.PrimeFacetKeys} enum.
    * @return array with facet keys.
    */
    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
    * Returns an array with all entries of the {@link org.primefaces.cdk.api.PrimeClientBehaviorEventKeys} enum.
    * @return array with behavior events keys.
    */
    @Override
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

	private static final Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
	private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
	private static final Collection<String> EVENT_NAMES;

	static {
		final Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> map = new HashMap<>();
		for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
			map.put(key.getName(), key.getType());
		}

		BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
		IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values())
			.filter(org.primefaces.cdk.api.PrimeClientBehaviorEventKeys::isImplicit)
			.map(org.primefaces.cdk.api.PrimeClientBehaviorEventKeys::getName)
			.collect(java.util.stream.Collectors.toUnmodifiableList());
		EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
	}

	@Override
	public String getDefaultEventName() {
		return null;
	}

	@Override
	public java.util.Collection<String> getImplicitBehaviorEventNames() {
		return IMPLICIT_BEHAVIOR_EVENT_NAMES;
	}

	@Override
	public Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> getBehaviorEventMapping() {
		return BEHAVIOR_EVENT_MAPPING;
	}

	@Override
	public Collection<String> getEventNames() {
		return EVENT_NAMES;
	}


    /**
    * Name of the client side widget.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }


    /**
    * Setter for property widgetVar.
    * @param _widgetVar new property value
    * @see #getWidgetVar()
    */
    public void setWidgetVar(final String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
    * Google Maps API key.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public String getApiKey() {
        return (String) getStateHelper().eval(PropertyKeys.apiKey);
    }


    /**
    * Setter for property apiKey.
    * @param _apiKey new property value
    * @see #getApiKey()
    */
    public void setApiKey(final String _apiKey) {
        getStateHelper().put(PropertyKeys.apiKey, _apiKey);
    }

    /**
    * Google Maps API version.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or "weekly" if no value is bound.
    */
    @Override
    public String getApiVersion() {
        return (String) getStateHelper().eval(PropertyKeys.apiVersion, "weekly");
    }


    /**
    * Setter for property apiVersion.
    * @param _apiVersion new property value
    * @see #getApiVersion()
    */
    public void setApiVersion(final String _apiVersion) {
        getStateHelper().put(PropertyKeys.apiVersion, _apiVersion);
    }

    /**
    * Center point of the map.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public String getCenter() {
        return (String) getStateHelper().eval(PropertyKeys.center);
    }


    /**
    * Setter for property center.
    * @param _center new property value
    * @see #getCenter()
    */
    public void setCenter(final String _center) {
        getStateHelper().put(PropertyKeys.center, _center);
    }

    /**
    * Disables default UI controls.
    * <p>
    * Type: <code>boolean</code>
    * </p>
    * @return the property value or the value from a value expression or "false" if no value is bound.
    */
    @Override
    public boolean isDisableDefaultUI() {
        return (boolean) getStateHelper().eval(PropertyKeys.disableDefaultUI, false);
    }


    /**
    * Setter for property disableDefaultUI.
    * @param _disableDefaultUI new property value
    * @see #isDisableDefaultUI()
    */
    public void setDisableDefaultUI(final boolean _disableDefaultUI) {
        getStateHelper().put(PropertyKeys.disableDefaultUI, _disableDefaultUI);
    }

    /**
    * Disables zooming on mouse double click.
    * <p>
    * Type: <code>boolean</code>
    * </p>
    * @return the property value or the value from a value expression or "false" if no value is bound.
    */
    @Override
    public boolean isDisableDoubleClickZoom() {
        return (boolean) getStateHelper().eval(PropertyKeys.disableDoubleClickZoom, false);
    }


    /**
    * Setter for property disableDoubleClickZoom.
    * @param _disableDoubleClickZoom new property value
    * @see #isDisableDoubleClickZoom()
    */
    public void setDisableDoubleClickZoom(final boolean _disableDoubleClickZoom) {
        getStateHelper().put(PropertyKeys.disableDoubleClickZoom, _disableDoubleClickZoom);
    }

    /**
    * Defines draggability of map.
    * <p>
    * Type: <code>boolean</code>
    * </p>
    * @return the property value or the value from a value expression or "true" if no value is bound.
    */
    @Override
    public boolean isDraggable() {
        return (boolean) getStateHelper().eval(PropertyKeys.draggable, true);
    }


    /**
    * Setter for property draggable.
    * @param _draggable new property value
    * @see #isDraggable()
    */
    public void setDraggable(final boolean _draggable) {
        getStateHelper().put(PropertyKeys.draggable, _draggable);
    }

    /**
    * Defines if center and zoom should be calculated automatically to contain all markers on the map.
    * <p>
    * Type: <code>boolean</code>
    * </p>
    * @return the property value or the value from a value expression or "false" if no value is bound.
    */
    @Override
    public boolean isFitBounds() {
        return (boolean) getStateHelper().eval(PropertyKeys.fitBounds, false);
    }


    /**
    * Setter for property fitBounds.
    * @param _fitBounds new property value
    * @see #isFitBounds()
    */
    public void setFitBounds(final boolean _fitBounds) {
        getStateHelper().put(PropertyKeys.fitBounds, _fitBounds);
    }

    /**
    * Comma-separated list of additional Google Maps libraries to load.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public String getLibraries() {
        return (String) getStateHelper().eval(PropertyKeys.libraries);
    }


    /**
    * Setter for property libraries.
    * @param _libraries new property value
    * @see #getLibraries()
    */
    public void setLibraries(final String _libraries) {
        getStateHelper().put(PropertyKeys.libraries, _libraries);
    }

    /**
    * Defines visibility of map type control.
    * <p>
    * Type: <code>boolean</code>
    * </p>
    * @return the property value or the value from a value expression or "true" if no value is bound.
    */
    @Override
    public boolean isMapTypeControl() {
        return (boolean) getStateHelper().eval(PropertyKeys.mapTypeControl, true);
    }


    /**
    * Setter for property mapTypeControl.
    * @param _mapTypeControl new property value
    * @see #isMapTypeControl()
    */
    public void setMapTypeControl(final boolean _mapTypeControl) {
        getStateHelper().put(PropertyKeys.mapTypeControl, _mapTypeControl);
    }

    /**
    * An org.primefaces.model.map.MapModel instance.
    * <p>
    * Type: <code>org.primefaces.model.map.MapModel</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public org.primefaces.model.map.MapModel getModel() {
        return (org.primefaces.model.map.MapModel) getStateHelper().eval(PropertyKeys.model);
    }


    /**
    * Setter for property model.
    * @param _model new property value
    * @see #getModel()
    */
    public void setModel(final org.primefaces.model.map.MapModel _model) {
        getStateHelper().put(PropertyKeys.model, _model);
    }

    /**
    * Defines visibility of navigation control.
    * <p>
    * Type: <code>boolean</code>
    * </p>
    * @return the property value or the value from a value expression or "true" if no value is bound.
    */
    @Override
    public boolean isNavigationControl() {
        return (boolean) getStateHelper().eval(PropertyKeys.navigationControl, true);
    }


    /**
    * Setter for property navigationControl.
    * @param _navigationControl new property value
    * @see #isNavigationControl()
    */
    public void setNavigationControl(final boolean _navigationControl) {
        getStateHelper().put(PropertyKeys.navigationControl, _navigationControl);
    }

    /**
    * Javascript callback to execute when a point on map is clicked.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public String getOnPointClick() {
        return (String) getStateHelper().eval(PropertyKeys.onPointClick);
    }


    /**
    * Setter for property onPointClick.
    * @param _onPointClick new property value
    * @see #getOnPointClick()
    */
    public void setOnPointClick(final String _onPointClick) {
        getStateHelper().put(PropertyKeys.onPointClick, _onPointClick);
    }

    /**
    * Controls scrollwheel zooming on the map.
    * <p>
    * Type: <code>boolean</code>
    * </p>
    * @return the property value or the value from a value expression or "true" if no value is bound.
    */
    @Override
    public boolean isScrollWheel() {
        return (boolean) getStateHelper().eval(PropertyKeys.scrollWheel, true);
    }


    /**
    * Setter for property scrollWheel.
    * @param _scrollWheel new property value
    * @see #isScrollWheel()
    */
    public void setScrollWheel(final boolean _scrollWheel) {
        getStateHelper().put(PropertyKeys.scrollWheel, _scrollWheel);
    }

    /**
    * Controls street view support.
    * <p>
    * Type: <code>boolean</code>
    * </p>
    * @return the property value or the value from a value expression or "false" if no value is bound.
    */
    @Override
    public boolean isStreetView() {
        return (boolean) getStateHelper().eval(PropertyKeys.streetView, false);
    }


    /**
    * Setter for property streetView.
    * @param _streetView new property value
    * @see #isStreetView()
    */
    public void setStreetView(final boolean _streetView) {
        getStateHelper().put(PropertyKeys.streetView, _streetView);
    }

    /**
    * Inline style of the component.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }


    /**
    * Setter for property style.
    * @param _style new property value
    * @see #getStyle()
    */
    public void setStyle(final String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    /**
    * Style class of the component.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }


    /**
    * Setter for property styleClass.
    * @param _styleClass new property value
    * @see #getStyleClass()
    */
    public void setStyleClass(final String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
    * There are four types of maps available: roadmap, satellite, hybrid, and terrain.
    * <p>
    * Type: <code>java.lang.String</code>
    * </p>
    * @return the property value or the value from a value expression or null if no value is bound.
    */
    @Override
    public String getType() {
        return (String) getStateHelper().eval(PropertyKeys.type);
    }


    /**
    * Setter for property type.
    * @param _type new property value
    * @see #getType()
    */
    public void setType(final String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

    /**
    * Defines the initial zoom level.
    * <p>
    * Type: <code>int</code>
    * </p>
    * @return the property value or the value from a value expression or "8" if no value is bound.
    */
    @Override
    public int getZoom() {
        return (int) getStateHelper().eval(PropertyKeys.zoom, 8);
    }


    /**
    * Setter for property zoom.
    * @param _zoom new property value
    * @see #getZoom()
    */
    public void setZoom(final int _zoom) {
        getStateHelper().put(PropertyKeys.zoom, _zoom);
    }

}

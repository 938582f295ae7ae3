/*
 * Declares attribute, facet and client-behaviour-event metadata for an output panel and implements
 * its accessors over the component's state helper. PropertyKeys and FacetKeys describe the
 * attributes and the single loading facet, while ClientBehaviorEventKeys defines one event, load,
 * which is also the default event. Three static collections are built once from
 * ClientBehaviorEventKeys when the class initialises: a name-to-event-type map, a list of implicit
 * event names, and the set of all event names taken from the map's keys. The behaviour-holder
 * methods return these shared objects. Each getter reads through getStateHelper().eval with the
 * key its setter writes, and some supply a fallback equal to the default recorded in PropertyKeys.
 */
package org.primefaces.component.outputpanel;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Implements PrimeClientBehaviorHolder in addition to PrimeComponent, so event metadata can be
 * queried alongside the attribute and facet metadata.
 */
public abstract class OutputPanelBaseImpl extends OutputPanelBase implements PrimeComponent, PrimeClientBehaviorHolder {

    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, "
                + "when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance "
                + "in a backing bean.", false, "", "generated", false),

        /**
         * getWidgetVar does not produce the generated value described here; it has no fallback and
         * returns null when the attribute is unset.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),

        deferred("deferred", boolean.class, "When true, panel content is loaded lazily.", false, "false", "", false),

        deferredMode("deferredMode", String.class, "Mode of deferred loading, valid values are \"load\" and \"visible\".", false, "load", "", false),

        layout("layout", String.class, "Layout of the panel, valid values are \"block\" and \"inline\".", false, "block", "", false),

        /**
         * loaded uses the Boolean wrapper with an empty default, so getLoaded can return null and
         * tell "unset" apart from false. deferred, by contrast, is primitive and always resolves
         * to true or false.
         */
        loaded("loaded", Boolean.class, "Whether the panel content is loaded.", false, "", "", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false);

        private final String name;
        private final Class<?> type;
        private final String description;
        private final boolean required;
        private final String defaultValue;
        private final String implicitDefaultValue;
        private final boolean hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
            this.name = name;
            this.type = type;
            this.description = description;
            this.required = required;
            this.defaultValue = defaultValue;
            this.implicitDefaultValue = implicitDefaultValue;
            this.hidden = hidden;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }

        @Override
        public Class<?> getType() {
            return type;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public boolean isRequired() {
            return required;
        }

        @Override
        public String getDefaultValue() {
            return defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return hidden;
        }
    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The constructor takes only a description; the facet name comes from the constant itself,
         * so this facet is named "loading".
         */
        loading("Facet to render when the panel is loading.");

        private final String name;
        private final String description;

        FacetKeys(String description) {
            // name() is safe to call here because Enum's own constructor has already set the
            // constant's name before this body runs.
            this.name = this.name();
            this.description = description;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getDescription() {
            return description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Arguments are name, event class, description, implicit flag (false) and default-event
         * flag (true). Because implicit is false, IMPLICIT_BEHAVIOR_EVENT_NAMES is empty.
         */
        load("load", AjaxBehaviorEvent.class, "Fires when the panel content is loaded.", false, true);

        private final String name;
        private final Class<? extends BehaviorEvent> type;
        private final String description;
        private final boolean implicit;
        private final boolean defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit,
                boolean defaultEvent) {
            this.name = name;
            this.type = type;
            this.description = description;
            this.implicit = implicit;
            this.defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return type;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public boolean isImplicit() {
            return implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return defaultEvent;
        }
    }

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so two constants sharing a
     * name would make class initialisation fail. The wrapper stops callers from changing the
     * shared map.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING =
            Collections.unmodifiableMap(Arrays.stream(ClientBehaviorEventKeys.values())
                    .collect(Collectors.toMap(ClientBehaviorEventKeys::getName, ClientBehaviorEventKeys::getType)));
    /**
     * Keeps only the names of constants flagged implicit. With load as the only constant and not
     * implicit, the list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(Collectors
                    .toUnmodifiableList());
    /**
     * Must stay below BEHAVIOR_EVENT_MAPPING, because static fields initialise in textual order
     * and the map would still be null otherwise. The keySet is a view of the unmodifiable map, so
     * it is read-only and always matches the mapping.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // The default is named directly rather than found through the defaultEvent flag, so making
        // another event the default means changing both this line and the flags.
        return ClientBehaviorEventKeys.load.getName();
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

	@Override
	public String getWidgetVar() {
    	// No fallback is given, so the result is null when neither a value nor an expression is
    	// set.
    	return (String) getStateHelper().eval(PropertyKeys.widgetVar);
	}	

	public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
	}	

	@Override
	public boolean isDeferred() {
    	// The false fallback keeps eval from returning null, so unboxing the cast Boolean cannot
    	// throw a NullPointerException.
    	return (Boolean) getStateHelper().eval(PropertyKeys.deferred, false);
	}	

	/**
	 * The primitive argument is autoboxed to Boolean when stored, which is the type the getter
	 * casts back to.
	 */
	public void setDeferred(boolean _deferred) {
        getStateHelper().put(PropertyKeys.deferred, _deferred);
	}	

	@Override
	public String getDeferredMode() {
    	// The "load" fallback matches the default string recorded for deferredMode in
    	// PropertyKeys.
    	return (String) getStateHelper().eval(PropertyKeys.deferredMode, "load");
	}	

	public void setDeferredMode(String _deferredMode) {
        getStateHelper().put(PropertyKeys.deferredMode, _deferredMode);
	}	

	@Override
	public String getLayout() {
    	// The "block" fallback matches the layout default recorded in PropertyKeys.
    	return (String) getStateHelper().eval(PropertyKeys.layout, "block");
	}	

	public void setLayout(String _layout) {
        getStateHelper().put(PropertyKeys.layout, _layout);
	}	

	@Override
	public Boolean getLoaded() {
    	// Returns null when unset, because no fallback is given; callers must handle null before
    	// unboxing.
    	return (Boolean) getStateHelper().eval(PropertyKeys.loaded);
	}	

	public void setLoaded(Boolean _loaded) {
        getStateHelper().put(PropertyKeys.loaded, _loaded);
	}	

	@Override
	public String getStyle() {
    	// Style and styleClass have no fallback and yield null when unset, matching their empty
    	// defaults in PropertyKeys.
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
	public UIComponent getLoadingFacet() {
    	// Looks up the facet under the loading key declared in FacetKeys, so the facet name used
    	// here and the name in the metadata stay the same.
    	return getFacet(FacetKeys.loading);
	}	

}

/*
 * Declares the attribute, facet and client behavior metadata of the organigram component, and
 * implements its typed attribute accessors on top of the component state helper. Three enums carry
 * the metadata, and the getPropertyKeys, getFacetKeys and getClientBehaviorEventKeys overrides
 * hand their values() arrays to callers. A static initializer runs once when the class loads and
 * derives three shared, read-only lookups from ClientBehaviorEventKeys, and every instance returns
 * those same objects. Each getter reads through getStateHelper().eval, so it returns a value
 * stored by the matching setter or one produced by an expression bound to the attribute. The
 * boolean and int getters supply a fallback when neither exists.
 */
package org.primefaces.component.organigram;

import java.util.HashMap;
import java.util.Map;

import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class OrganigramBaseImpl extends OrganigramBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass it raises, built once from
     * ClientBehaviorEventKeys; select and contextmenu both map to OrganigramNodeSelectEvent.
     */
    private static final Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of keys whose implicit flag is true; every key below passes false, so this
     * list is empty.
     */
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        // The mapping is filled in a local HashMap and wrapped only at the end, so callers of
        // getBehaviorEventMapping cannot change the shared map; if two keys ever shared a name,
        // the later one in declaration order would overwrite the earlier.
        final java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> mapping = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            mapping.put(key.getName(), key.getType());
        }

        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(mapping);
        // Streams the keys in declaration order and keeps only those flagged implicit;
        // toUnmodifiableList makes the result read only.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(java.util.stream.Collectors.toUnmodifiableList());
        // A key-set view of the unmodifiable map, so it is read only as well; its iteration order
        // follows the HashMap, not the enum declaration order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to
         * false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a
         * backing bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Automatically scrolls to the selected node.
         */
        autoScrollToSelection("autoScrollToSelection", boolean.class, "Automatically scrolls to the selected node.", false, "false", "", false),
        /**
         * Height of the connector for leaf nodes in pixels.
         */
        leafNodeConnectorHeight("leafNodeConnectorHeight", int.class, "Height of the connector for leaf nodes in pixels.", false, "10", "", false),
        /**
         * Currently selected node.
         */
        selection("selection", org.primefaces.model.OrganigramNode.class, "Currently selected node.", false, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * The root node of the organigram.
         */
        value("value", org.primefaces.model.OrganigramNode.class, "The root node of the organigram.", false, "", "", false),
        /**
         * Name of the iterator variable used to reference each node in the
         * organigram.
         */
        var("var", String.class, "Name of the iterator variable used to reference each node in the organigram.", false, "", "", false),
        /**
         * Enables zoom functionality.
         */
        zoom("zoom", boolean.class, "Enables zoom functionality.", false, "false", "", false),
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are, in order: attribute name, Java type, description, required flag, default
         * value as text, implicit default text and hidden flag; every key here passes false for
         * both required and hidden.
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

        @Override
        public String getName() {
            return this._name;
        }

        /**
         * Returns the attribute name rather than relying on Enum.toString; the two are equal for
         * every constant here, and wherever the state helper turns a key into a string it sees
         * this name.
         */
        @Override
        public String toString() {
            return this._name;
        }

        @Override
        public Class<?> getType() {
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

    /**
     * values() returns a new array on each call, so a caller can modify the result without
     * affecting the enum.
     */
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Keys for facets.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {
        /**
         * No facets are declared, so FacetKeys.values() is an empty array and the constructor
         * below is never run.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String getDescription() {
            return _description;
        }
    }

    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Supported client behavior events.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {
        /**
         * Fires when a node is selected.
         */
        select("select", org.primefaces.event.organigram.OrganigramNodeSelectEvent.class, "Fires when a node is selected.", false, true),
        /**
         * Fires when a node is expanded.
         */
        expand("expand", org.primefaces.event.organigram.OrganigramNodeExpandEvent.class, "Fires when a node is expanded.", false, false),
        /**
         * Fires when a node is collapsed.
         */
        collapse("collapse", org.primefaces.event.organigram.OrganigramNodeCollapseEvent.class, "Fires when a node is collapsed.", false, false),
        /**
         * Fires when a node is dragged and dropped.
         */
        dragdrop("dragdrop", org.primefaces.event.organigram.OrganigramNodeDragDropEvent.class, "Fires when a node is dragged and dropped.", false, false),
        /**
         * Fires when context menu is triggered on a node.
         */
        contextmenu("contextmenu", org.primefaces.event.organigram.OrganigramNodeSelectEvent.class, "Fires when context menu is triggered on a node.", false, false),
        ;

        private final String _name;
        private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Arguments are name, event class, description, implicit flag and default-event flag; only
         * select passes true for the last flag, and no key passes true for implicit.
         */
        ClientBehaviorEventKeys(String name, Class<? extends jakarta.faces.event.BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public Class<? extends jakarta.faces.event.BehaviorEvent> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public boolean isImplicit() {
            return _implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    @Override
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns a literal instead of looking for the key whose default-event flag is set; it agrees
     * with select's flag, but changing that flag alone would not change this result.
     */
    @Override
    public String getDefaultEventName() {
        return "select";
    }

    /**
     * This getter and the two that follow return the objects built in the static initializer, the
     * same instance on every call and for every component.
     */
    @Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // Calls eval without a fallback, so it returns null when nothing is stored or bound; the
        // generated 'widget_' name described in the metadata is not produced here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public boolean isAutoScrollToSelection() {
        // Falls back to false when eval yields null, so the Boolean cast always has a value to
        // unbox.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoScrollToSelection, false);
    }

    public void setAutoScrollToSelection(boolean _autoScrollToSelection) {
        getStateHelper().put(PropertyKeys.autoScrollToSelection, _autoScrollToSelection);
    }

    @Override
    public int getLeafNodeConnectorHeight() {
        // The literal 10 repeats the "10" default text in PropertyKeys, but the two are not
        // linked, so a new default has to be written in both places; with nothing set or bound,
        // this returns 10.
        return (Integer) getStateHelper().eval(PropertyKeys.leafNodeConnectorHeight, 10);
    }

    public void setLeafNodeConnectorHeight(int _leafNodeConnectorHeight) {
        getStateHelper().put(PropertyKeys.leafNodeConnectorHeight, _leafNodeConnectorHeight);
    }

    @Override
    public org.primefaces.model.OrganigramNode getSelection() {
        // The cast assumes the stored or bound value is an OrganigramNode; an expression that
        // yields any other type fails here with a ClassCastException.
        return (org.primefaces.model.OrganigramNode) getStateHelper().eval(PropertyKeys.selection);
    }

    public void setSelection(org.primefaces.model.OrganigramNode _selection) {
        // Once a node is put here, eval returns this stored node ahead of any expression bound to
        // selection; the expression itself is not written to.
        getStateHelper().put(PropertyKeys.selection, _selection);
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
    public org.primefaces.model.OrganigramNode getValue() {
        // Returns the root node of the organigram, or null when no value is stored and no
        // expression is bound.
        return (org.primefaces.model.OrganigramNode) getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(org.primefaces.model.OrganigramNode _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }

    @Override
    public String getVar() {
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public boolean isZoom() {
        // Falls back to false in the same way as isAutoScrollToSelection.
        return (Boolean) getStateHelper().eval(PropertyKeys.zoom, false);
    }

    public void setZoom(boolean _zoom) {
        // The primitive argument is boxed before it is stored, so isZoom later reads it back as a
        // Boolean.
        getStateHelper().put(PropertyKeys.zoom, _zoom);
    }
}

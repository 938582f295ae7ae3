package org.primefaces.component.tree;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.event.NodeCollapseEvent;
import org.primefaces.event.NodeExpandEvent;
import org.primefaces.event.NodeSelectEvent;
import org.primefaces.event.NodeUnselectEvent;
import org.primefaces.event.TreeDragDropEvent;
import org.primefaces.model.TreeNode;

/**
 * @generated
 */
public abstract class TreeBaseImpl extends TreeBase implements PrimeComponent, PrimeClientBehaviorHolder {

    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys k : ClientBehaviorEventKeys.values()) {
            map.put(k.getName(), k.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    // ///////////////////////////////////////////////////////
    // / Properties ///
    // ///////////////////////////////////////////////////////

    /**
     * @generated
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

        animate("animate", boolean.class, "When enabled, Displays slide effect during toggling of a node.", false, "false", "", false),

        cache("cache", boolean.class, "Specifies caching on dynamically loaded nodes. When set to true expanded nodes will be kept in memory.", false, "true", "", false),

        datakey("datakey", Object.class, "Unique key of the data presented by tree nodes.", false, "", "", false),

        dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),

        disabled("disabled", boolean.class, "Disables the tree.", false, "false", "", false),

        dragMode("dragMode", String.class, "Defines parent-child relationship when a node is dragged, valid values are \"self\", \"parent\" and \"ancestor\".", false, "self", "", false),

        dragdropScope("dragdropScope", String.class, "Scope key to group a set of tree components for transferring nodes using drag and drop.", false, "", "", false),

        draggable("draggable", boolean.class, "Controls dragging of tree nodes.", false, "false", "", false),

        dropCopyNode("dropCopyNode", boolean.class, "When enabled and dropMode='move', the copy of the selected nodes can be dropped from a tree to another tree using Shift key.", false, "false", "", false),

        dropMode("dropMode", String.class, "Whether to 'move' or 'copy' the node on drop.", false, "move", "", false),

        dropRestrict("dropRestrict", String.class, "Defines parent-child restrictions when a node is dropped valid values are \"none\" and \"sibling\".", false, "none", "", false),

        droppable("droppable", boolean.class, "Controls dropping of tree nodes.", false, "false", "", false),

        dynamic("dynamic", boolean.class, "Specifies the ajax/client toggleMode.", false, "false", "", false),

        filterBy("filterBy", Object.class, "Property to be used for filtering.", false, "", "", false),

        filterDelay("filterDelay", int.class, "Delay to wait in milliseconds before sending each filter query.", false, "Integer.MAX_VALUE", "300", false),

        filterEvent("filterEvent", String.class, "Client side event to invoke filtering. If \"enter\" it will only filter after ENTER key is pressed.", false, "", "keyup", false),

        filterFunction("filterFunction", MethodExpression.class, "Custom implementation to filter TreeNodes against a constraint.", false, "", "", false),

        filterMatchMode("filterMatchMode", String.class, "Match mode for filtering.", false, "startsWith", "", false),

        filterMode("filterMode", String.class, "Mode for filtering valid values are \"lenient\" and \"strict\".", false, "lenient", "", false),

        filterPlaceholder("filterPlaceholder", String.class, "Placeholder for the filter input element.", false, "", "", false),

        highlight("highlight", boolean.class, "Highlights nodes on hover when selection is enabled, set to false to disable highlighting.", false, "true", "", false),

        multipleDrag("multipleDrag", boolean.class, "When enabled, the selected multiple nodes can be dragged from a tree to another tree.", false, "false", "", false),

        nodeVar("nodeVar", String.class, "Name of the request-scoped variable that'll be used to refer current treenode using EL.", false, "", "", false),

        onDrop("onDrop", MethodExpression.class, "Method returning whether the dragged node(s) can be dropped on the dropped node.", false, "", "", false),

        onNodeClick("onNodeClick", String.class, "Javascript event to process when a tree node is clicked.", false, "", "", false),

        orientation("orientation", String.class, "Defines the orientation of the tree, valid values are \"vertical\" and \"horizontal\".", false, "vertical", "", false),

        propagateSelectionDown("propagateSelectionDown", boolean.class, "Defines downwards selection propagation for checkbox mode.", false, "true", "", false),

        propagateSelectionUp("propagateSelectionUp", boolean.class, "Defines upwards selection propagation for checkbox mode.", false, "true", "", false),

        required("required", boolean.class, "Marks component as required.", false, "false", "", false),

        requiredMessage("requiredMessage", String.class, "", false, "", "", false),

        selection("selection", Object.class, "TreeNode array to reference the selections.", false, "", "", false),

        selectionMode("selectionMode", String.class, "Defines the selectionMode, valid values are \"single\", \"multiple\" and \"checkbox\".", false, "", "", false),

        showUnselectableCheckbox("showUnselectableCheckbox", boolean.class, "Defines if in checkbox selection mode, a readonly checkbox should be displayed for an unselectable node.", false, "false", "", false),

        skipChildren("skipChildren", boolean.class, "Ignores processing of children during lifecycle, improves performance if table only has output components.", false, "false", "", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

        tabindex("tabindex", int.class, "Position of the element in the tabbing order.", false, "0", "", false),

        value("value", TreeNode.class, "Value of the component.", false, "", "", false),

        var("var", String.class, "Name of the request-scoped variable that'll be used to refer each treenode data during rendering.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue,
                boolean hidden) {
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
     * @generated
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    // ///////////////////////////////////////////////////////
    // / Facets ///
    // ///////////////////////////////////////////////////////

    /**
     * @generated
     */
    public enum FacetKeys implements PrimeFacetKeys {;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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

    /**
     * @generated
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    // ///////////////////////////////////////////////////////
    // / Client Behaviors ///
    // ///////////////////////////////////////////////////////

    /**
     * @generated
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        select("select", NodeSelectEvent.class, "Fires when a node is selected.", false, false),

        unselect("unselect", NodeUnselectEvent.class, "Fires when a node is unselected.", false, false),

        expand("expand", NodeExpandEvent.class, "Fires when a node is expanded.", false, false),

        collapse("collapse", NodeCollapseEvent.class, "Fires when a node is collapsed.", false, false),

        dragdrop("dragdrop", TreeDragDropEvent.class, "Fires when a node is dragged and dropped.", false, false),

        contextMenu("contextMenu", NodeSelectEvent.class, "Fires when context menu is invoked on a node.", false, false),

        filter("filter", AjaxBehaviorEvent.class, "Fires when data is filtered.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit,
                boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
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

    /**
     * @generated
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * @generated
     */
    @Override
    public String getDefaultEventName() {
        return null;
    }

    /**
     * @generated
     */
    @Override
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * @generated
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * @generated
     */
    @Override
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * @generated
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * @generated
     */
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * @generated
     */
    @Override
    public boolean isAnimate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.animate, false);
    }

    /**
     * @generated
     */
    public void setAnimate(boolean _animate) {
        getStateHelper().put(PropertyKeys.animate, _animate);
    }

    /**
     * @generated
     */
    @Override
    public boolean isCache() {
        return (Boolean) getStateHelper().eval(PropertyKeys.cache, true);
    }

    /**
     * @generated
     */
    public void setCache(boolean _cache) {
        getStateHelper().put(PropertyKeys.cache, _cache);
    }

    /**
     * @generated
     */
    @Override
    public Object getDatakey() {
        return getStateHelper().eval(PropertyKeys.datakey);
    }

    /**
     * @generated
     */
    public void setDatakey(Object _datakey) {
        getStateHelper().put(PropertyKeys.datakey, _datakey);
    }

    /**
     * @generated
     */
    @Override
    public String getDir() {
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    /**
     * @generated
     */
    public void setDir(String _dir) {
        getStateHelper().put(PropertyKeys.dir, _dir);
    }

    /**
     * @generated
     */
    @Override
    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    /**
     * @generated
     */
    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    /**
     * @generated
     */
    @Override
    public String getDragMode() {
        return (String) getStateHelper().eval(PropertyKeys.dragMode, "self");
    }

    /**
     * @generated
     */
    public void setDragMode(String _dragMode) {
        getStateHelper().put(PropertyKeys.dragMode, _dragMode);
    }

    /**
     * @generated
     */
    @Override
    public String getDragdropScope() {
        return (String) getStateHelper().eval(PropertyKeys.dragdropScope);
    }

    /**
     * @generated
     */
    public void setDragdropScope(String _dragdropScope) {
        getStateHelper().put(PropertyKeys.dragdropScope, _dragdropScope);
    }

    /**
     * @generated
     */
    @Override
    public boolean isDraggable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.draggable, false);
    }

    /**
     * @generated
     */
    public void setDraggable(boolean _draggable) {
        getStateHelper().put(PropertyKeys.draggable, _draggable);
    }

    /**
     * @generated
     */
    @Override
    public boolean isDropCopyNode() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dropCopyNode, false);
    }

    /**
     * @generated
     */
    public void setDropCopyNode(boolean _dropCopyNode) {
        getStateHelper().put(PropertyKeys.dropCopyNode, _dropCopyNode);
    }

    /**
     * @generated
     */
    @Override
    public String getDropMode() {
        return (String) getStateHelper().eval(PropertyKeys.dropMode, "move");
    }

    /**
     * @generated
     */
    public void setDropMode(String _dropMode) {
        getStateHelper().put(PropertyKeys.dropMode, _dropMode);
    }

    /**
     * @generated
     */
    @Override
    public String getDropRestrict() {
        return (String) getStateHelper().eval(PropertyKeys.dropRestrict, "none");
    }

    /**
     * @generated
     */
    public void setDropRestrict(String _dropRestrict) {
        getStateHelper().put(PropertyKeys.dropRestrict, _dropRestrict);
    }

    /**
     * @generated
     */
    @Override
    public boolean isDroppable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.droppable, false);
    }

    /**
     * @generated
     */
    public void setDroppable(boolean _droppable) {
        getStateHelper().put(PropertyKeys.droppable, _droppable);
    }

    /**
     * @generated
     */
    @Override
    public boolean isDynamic() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    /**
     * @generated
     */
    public void setDynamic(boolean _dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, _dynamic);
    }

    /**
     * @generated
     */
    @Override
    public Object getFilterBy() {
        return getStateHelper().eval(PropertyKeys.filterBy);
    }

    /**
     * @generated
     */
    public void setFilterBy(Object _filterBy) {
        getStateHelper().put(PropertyKeys.filterBy, _filterBy);
    }

    /**
     * @generated
     */
    @Override
    public int getFilterDelay() {
        return (Integer) getStateHelper().eval(PropertyKeys.filterDelay, Integer.MAX_VALUE);
    }

    /**
     * @generated
     */
    public void setFilterDelay(int _filterDelay) {
        getStateHelper().put(PropertyKeys.filterDelay, _filterDelay);
    }

    /**
     * @generated
     */
    @Override
    public String getFilterEvent() {
        return (String) getStateHelper().eval(PropertyKeys.filterEvent);
    }

    /**
     * @generated
     */
    public void setFilterEvent(String _filterEvent) {
        getStateHelper().put(PropertyKeys.filterEvent, _filterEvent);
    }

    /**
     * @generated
     */
    @Override
    public MethodExpression getFilterFunction() {
        return (MethodExpression) getStateHelper().eval(PropertyKeys.filterFunction);
    }

    /**
     * @generated
     */
    public void setFilterFunction(MethodExpression _filterFunction) {
        getStateHelper().put(PropertyKeys.filterFunction, _filterFunction);
    }

    /**
     * @generated
     */
    @Override
    public String getFilterMatchMode() {
        return (String) getStateHelper().eval(PropertyKeys.filterMatchMode, "startsWith");
    }

    /**
     * @generated
     */
    public void setFilterMatchMode(String _filterMatchMode) {
        getStateHelper().put(PropertyKeys.filterMatchMode, _filterMatchMode);
    }

    /**
     * @generated
     */
    @Override
    public String getFilterMode() {
        return (String) getStateHelper().eval(PropertyKeys.filterMode, "lenient");
    }

    /**
     * @generated
     */
    public void setFilterMode(String _filterMode) {
        getStateHelper().put(PropertyKeys.filterMode, _filterMode);
    }

    /**
     * @generated
     */
    @Override
    public String getFilterPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.filterPlaceholder);
    }

    /**
     * @generated
     */
    public void setFilterPlaceholder(String _filterPlaceholder) {
        getStateHelper().put(PropertyKeys.filterPlaceholder, _filterPlaceholder);
    }

    /**
     * @generated
     */
    @Override
    public boolean isHighlight() {
        return (Boolean) getStateHelper().eval(PropertyKeys.highlight, true);
    }

    /**
     * @generated
     */
    public void setHighlight(boolean _highlight) {
        getStateHelper().put(PropertyKeys.highlight, _highlight);
    }

    /**
     * @generated
     */
    @Override
    public boolean isMultipleDrag() {
        return (Boolean) getStateHelper().eval(PropertyKeys.multipleDrag, false);
    }

    /**
     * @generated
     */
    public void setMultipleDrag(boolean _multipleDrag) {
        getStateHelper().put(PropertyKeys.multipleDrag, _multipleDrag);
    }

    /**
     * @generated
     */
    @Override
    public MethodExpression getOnDrop() {
        return (MethodExpression) getStateHelper().eval(PropertyKeys.onDrop);
    }

    /**
     * @generated
     */
    public void setOnDrop(MethodExpression _onDrop) {
        getStateHelper().put(PropertyKeys.onDrop, _onDrop);
    }

    /**
     * @generated
     */
    @Override
    public String getOnNodeClick() {
        return (String) getStateHelper().eval(PropertyKeys.onNodeClick);
    }

    /**
     * @generated
     */
    public void setOnNodeClick(String _onNodeClick) {
        getStateHelper().put(PropertyKeys.onNodeClick, _onNodeClick);
    }

    /**
     * @generated
     */
    @Override
    public String getOrientation() {
        return (String) getStateHelper().eval(PropertyKeys.orientation, "vertical");
    }

    /**
     * @generated
     */
    public void setOrientation(String _orientation) {
        getStateHelper().put(PropertyKeys.orientation, _orientation);
    }

    /**
     * @generated
     */
    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    /**
     * @generated
     */
    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    /**
     * @generated
     */
    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    /**
     * @generated
     */
    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
     * @generated
     */
    @Override
    public int getTabindex() {
        return (Integer) getStateHelper().eval(PropertyKeys.tabindex, 0);
    }

    /**
     * @generated
     */
    public void setTabindex(int _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }
}

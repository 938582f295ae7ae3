package org.primefaces.component.picklist;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * DualListbox for selecting multiple items from source to target.
 */
public abstract class PickListBaseImpl extends PickListBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Properties that are tracked by state saving.
     */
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
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        /**
         * Disables the component.
         */
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        /**
         * Enables drag and drop functionality.
         */
        dragDrop("dragDrop", boolean.class, "Enables drag and drop functionality.", false, "true", "", false),
        /**
         * Effect to use when transferring items. Valid values are 'fade', 'slide' and 'none'.
         */
        effect("effect", String.class, "Effect to use when transferring items. Valid values are 'fade', 'slide' and 'none'.", false, "fade", "", false),
        /**
         * Speed of the effect. Valid values are 'slow', 'normal' and 'fast'.
         */
        effectSpeed("effectSpeed", String.class, "Speed of the effect. Valid values are 'slow', 'normal' and 'fast'.", false, "fast", "", false),
        /**
         * Escapes special HTML characters in item labels.
         */
        escape("escape", boolean.class, "Escapes special HTML characters in item labels.", false, "true", "", false),
        /**
         * Escapes special HTML characters in item values.
         */
        escapeValue("escapeValue", boolean.class, "Escapes special HTML characters in item values.", false, "true", "", false),
        /**
         * Delay in milliseconds before sending each filter query.
         */
        filterDelay("filterDelay", int.class, "Delay in milliseconds before sending each filter query.", false, "Integer.MAX_VALUE", "", false),
        /**
         * Event to trigger filtering. Valid values are 'keyup', 'keydown' and 'keypress'.
         */
        filterEvent("filterEvent", String.class, "Event to trigger filtering. Valid values are 'keyup', 'keydown' and 'keypress'.", false, "", "", false),
        /**
         * Client side function to use for custom filtering.
         */
        filterFunction("filterFunction", String.class, "Client side function to use for custom filtering.", false, "", "", false),
        /**
         * Match mode for filtering, valid values are 'startsWith', 'endsWith', 'contains', 'exact', 'lt', 'lte', 'gt', 'gte', 'equals', 'in' and 'custom'.
         */
        filterMatchMode("filterMatchMode", String.class, "Match mode for filtering, valid values are 'startsWith', 'endsWith', 'contains', 'exact', 'lt', 'lte', 'gt', 'gte', 'equals', 'in' and 'custom'.", false, "", "", false),
        /**
         * Normalizes the filter input by removing accents.
         */
        filterNormalize("filterNormalize", boolean.class, "Normalizes the filter input by removing accents.", false, "false", "", false),
        /**
         * When set true, process validations logic is executed at apply request values phase for this component.
         */
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        /**
         * Defines if an item is disabled.
         */
        itemDisabled("itemDisabled", boolean.class, "Defines if an item is disabled.", false, "false", "", false),
        /**
         * Label of the item.
         */
        itemLabel("itemLabel", String.class, "Label of the item.", false, "", "", false),
        /**
         * Value of the item.
         */
        itemValue("itemValue", Object.class, "Value of the item.", false, "", "", false),
        /**
         * Label for the component.
         */
        label("label", String.class, "Label for the component.", false, "", "", false),
        /**
         * Defines how labels are displayed. Valid values are 'tooltip' and 'inline'.
         */
        labelDisplay("labelDisplay", String.class, "Defines how labels are displayed. Valid values are 'tooltip' and 'inline'.", false, "tooltip", "", false),
        /**
         * Client side callback to execute when items are transferred.
         */
        onTransfer("onTransfer", String.class, "Client side callback to execute when items are transferred.", false, "", "", false),
        /**
         * Defines layout orientation. Valid values are 'horizontal' and 'vertical'.
         */
        orientation("orientation", String.class, "Defines layout orientation. Valid values are 'horizontal' and 'vertical'.", false, "horizontal", "", false),
        /**
         * Marks component as required.
         */
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        /**
         * In responsive mode, picklist adjusts itself based on screen size.
         */
        responsive("responsive", boolean.class, "In responsive mode, picklist adjusts itself based on screen size.", false, "false", "", false),
        /**
         * Shows checkbox for each item.
         */
        showCheckbox("showCheckbox", boolean.class, "Shows checkbox for each item.", false, "false", "", false),
        /**
         * Shows reorder controls for source list.
         */
        showSourceControls("showSourceControls", boolean.class, "Shows reorder controls for source list.", false, "false", "", false),
        /**
         * Shows filter input for source list.
         */
        showSourceFilter("showSourceFilter", boolean.class, "Shows filter input for source list.", false, "false", "", false),
        /**
         * Shows reorder controls for target list.
         */
        showTargetControls("showTargetControls", boolean.class, "Shows reorder controls for target list.", false, "false", "", false),
        /**
         * Shows filter input for target list.
         */
        showTargetFilter("showTargetFilter", boolean.class, "Shows filter input for target list.", false, "false", "", false),
        /**
         * Placeholder text for source filter input.
         */
        sourceFilterPlaceholder("sourceFilterPlaceholder", String.class, "Placeholder text for source filter input.", false, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        /**
         * Position of the element in the tabbing order.
         */
        tabindex("tabindex", String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        /**
         * Placeholder text for target filter input.
         */
        targetFilterPlaceholder("targetFilterPlaceholder", String.class, "Placeholder text for target filter input.", false, "", "", false),
        /**
         * Transfers items when checkbox is clicked.
         */
        transferOnCheckboxClick("transferOnCheckboxClick", boolean.class, "Transfers items when checkbox is clicked.", false, "false", "", false),
        /**
         * Transfers items on double click.
         */
        transferOnDblclick("transferOnDblclick", boolean.class, "Transfers items on double click.", false, "true", "", false),
        /**
         * A method expression referring to a method validating the input.
         */
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        /**
         * Value of the component.
         */
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        /**
         * A method binding expression referring to a method for handling a valuchangeevent.
         */
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
        /**
         * Name of the iterator variable used to reference each data.
         */
        var("var", String.class, "Name of the iterator variable used to reference each data.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String def, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = def;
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facets that are supported.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * Custom content for the source list caption.
         */
        sourceCaption("sourceCaption", "Custom content for the source list caption."),
        /**
         * Custom content for the target list caption.
         */
        targetCaption("targetCaption", "Custom content for the target list caption.");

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

    /**
     * Client behaviors that are allowed.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Fires when items are transferred between lists.
         */
        transfer("transfer", org.primefaces.event.TransferEvent.class, "Fires when items are transferred between lists.", false, true),
        /**
         * Fires when an item is selected.
         */
        select("select", org.primefaces.event.SelectEvent.class, "Fires when an item is selected.", false, false),
        /**
         * Fires when an item is unselected.
         */
        unselect("unselect", org.primefaces.event.UnselectEvent.class, "Fires when an item is unselected.", false, false),
        /**
         * Fires when items are reordered.
         */
        reorder("reorder", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when items are reordered.", false, false);

        private final String _name;
        private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends jakarta.faces.event.BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    private static final java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        java.util.Map<String,Class<? extends jakarta.faces.event.BehaviorEvent>> _map = new java.util.HashMap<>();
        for (ClientBehaviorEventKeys e : ClientBehaviorEventKeys.values()) {
            _map.put(e.getName(), e.getType());
        }
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(_map);
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(java.util.stream.Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    @Override
    public String getDefaultEventName() {
        return "transfer";
    }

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

    /**
     * Name of the client side widget.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Disables the component.
     */
    @Override
    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, _disabled);
    }

    /**
     * Enables drag and drop functionality.
     */
    @Override
    public boolean isDragDrop() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dragDrop, true);
    }

    public void setDragDrop(boolean _dragDrop) {
        getStateHelper().put(PropertyKeys.dragDrop, _dragDrop);
    }

    /**
     * Effect to use when transferring items. Valid values are 'fade', 'slide' and 'none'.
     */
    @Override
    public String getEffect() {
        return (String) getStateHelper().eval(PropertyKeys.effect, "fade");
    }

    public void setEffect(String _effect) {
        getStateHelper().put(PropertyKeys.effect, _effect);
    }

    /**
     * Speed of the effect. Valid values are 'slow', 'normal' and 'fast'.
     */
    @Override
    public String getEffectSpeed() {
        return (String) getStateHelper().eval(PropertyKeys.effectSpeed, "fast");
    }

    public void setEffectSpeed(String _effectSpeed) {
        getStateHelper().put(PropertyKeys.effectSpeed, _effectSpeed);
    }

    /**
     * Escapes special HTML characters in item labels.
     */
    @Override
    public boolean isEscape() {
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

    public void setEscape(boolean _escape) {
        getStateHelper().put(PropertyKeys.escape, _escape);
    }

    /**
     * Escapes special HTML characters in item values.
     */
    @Override
    public boolean isEscapeValue() {
        return (Boolean) getStateHelper().eval(PropertyKeys.escapeValue, true);
    }

    public void setEscapeValue(boolean _escapeValue) {
        getStateHelper().put(PropertyKeys.escapeValue, _escapeValue);
    }

    /**
     * Delay in milliseconds before sending each filter query.
     */
    @Override
    public int getFilterDelay() {
        return (Integer) getStateHelper().eval(PropertyKeys.filterDelay, Integer.MAX_VALUE);
    }

    public void setFilterDelay(int _filterDelay) {
        getStateHelper().put(PropertyKeys.filterDelay, _filterDelay);
    }

    /**
     * Event to trigger filtering. Valid values are 'keyup', 'keydown' and 'keypress'.
     */
    @Override
    public String getFilterEvent() {
        return (String) getStateHelper().eval(PropertyKeys.filterEvent);
    }

    public void setFilterEvent(String _filterEvent) {
        getStateHelper().put(PropertyKeys.filterEvent, _filterEvent);
    }

    /**
     * Client side function to use for custom filtering.
     */
    @Override
    public String getFilterFunction() {
        return (String) getStateHelper().eval(PropertyKeys.filterFunction);
    }

    public void setFilterFunction(String _filterFunction) {
        getStateHelper().put(PropertyKeys.filterFunction, _filterFunction);
    }

    /**
     * Match mode for filtering, valid values are 'startsWith', 'endsWith', 'contains', 'exact', 'lt', 'lte', 'gt', 'gte', 'equals', 'in' and 'custom'.
     */
    @Override
    public String getFilterMatchMode() {
        return (String) getStateHelper().eval(PropertyKeys.filterMatchMode);
    }

    public void setFilterMatchMode(String _filterMatchMode) {
        getStateHelper().put(PropertyKeys.filterMatchMode, _filterMatchMode);
    }

    /**
     * Normalizes the filter input by removing accents.
     */
    @Override
    public boolean isFilterNormalize() {
        return (Boolean) getStateHelper().eval(PropertyKeys.filterNormalize, false);
    }

    public void setFilterNormalize(boolean _filterNormalize) {
        getStateHelper().put(PropertyKeys.filterNormalize, _filterNormalize);
    }

    /**
     * Defines if an item is disabled.
     */
    @Override
    public boolean isItemDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.itemDisabled, false);
    }

    public void setItemDisabled(boolean _itemDisabled) {
        getStateHelper().put(PropertyKeys.itemDisabled, _itemDisabled);
    }

    /**
     * Label of the item.
     */
    @Override
    public String getItemLabel() {
        return (String) getStateHelper().eval(PropertyKeys.itemLabel);
    }

    public void setItemLabel(String _itemLabel) {
        getStateHelper().put(PropertyKeys.itemLabel, _itemLabel);
    }

    /**
     * Value of the item.
     */
    @Override
    public Object getItemValue() {
        return getStateHelper().eval(PropertyKeys.itemValue);
    }

    public void setItemValue(Object _itemValue) {
        getStateHelper().put(PropertyKeys.itemValue, _itemValue);
    }

    /**
     * Label for the component.
     */
    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String _label) {
        getStateHelper().put(PropertyKeys.label, _label);
    }

    /**
     * Defines how labels are displayed. Valid values are 'tooltip' and 'inline'.
     */
    @Override
    public String getLabelDisplay() {
        return (String) getStateHelper().eval(PropertyKeys.labelDisplay, "tooltip");
    }

    public void setLabelDisplay(String _labelDisplay) {
        getStateHelper().put(PropertyKeys.labelDisplay, _labelDisplay);
    }

    /**
     * Client side callback to execute when items are transferred.
     */
    @Override
    public String getOnTransfer() {
        return (String) getStateHelper().eval(PropertyKeys.onTransfer);
    }

    public void setOnTransfer(String _onTransfer) {
        getStateHelper().put(PropertyKeys.onTransfer, _onTransfer);
    }

    /**
     * Defines layout orientation. Valid values are 'horizontal' and 'vertical'.
     */
    @Override
    public String getOrientation() {
        return (String) getStateHelper().eval(PropertyKeys.orientation, "horizontal");
    }

    public void setOrientation(String _orientation) {
        getStateHelper().put(PropertyKeys.orientation, _orientation);
    }

    /**
     * In responsive mode, picklist adjusts itself based on screen size.
     */
    @Override
    public boolean isResponsive() {
        return (Boolean) getStateHelper().eval(PropertyKeys.responsive, false);
    }

    public void setResponsive(boolean _responsive) {
        getStateHelper().put(PropertyKeys.responsive, _responsive);
    }

    /**
     * Shows checkbox for each item.
     */
    @Override
    public boolean isShowCheckbox() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showCheckbox, false);
    }

    public void setShowCheckbox(boolean _showCheckbox) {
        getStateHelper().put(PropertyKeys.showCheckbox, _showCheckbox);
    }

    /**
     * Shows reorder controls for source list.
     */
    @Override
    public boolean isShowSourceControls() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showSourceControls, false);
    }

    public void setShowSourceControls(boolean _showSourceControls) {
        getStateHelper().put(PropertyKeys.showSourceControls, _showSourceControls);
    }

    /**
     * Shows filter input for source list.
     */
    @Override
    public boolean isShowSourceFilter() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showSourceFilter, false);
    }

    public void setShowSourceFilter(boolean _showSourceFilter) {
        getStateHelper().put(PropertyKeys.showSourceFilter, _showSourceFilter);
    }

    /**
     * Shows reorder controls for target list.
     */
    @Override
    public boolean isShowTargetControls() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showTargetControls, false);
    }

    public void setShowTargetControls(boolean _showTargetControls) {
        getStateHelper().put(PropertyKeys.showTargetControls, _showTargetControls);
    }

    /**
     * Shows filter input for target list.
     */
    @Override
    public boolean isShowTargetFilter() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showTargetFilter, false);
    }

    public void setShowTargetFilter(boolean _showTargetFilter) {
        getStateHelper().put(PropertyKeys.showTargetFilter, _showTargetFilter);
    }

    /**
     * Placeholder text for source filter input.
     */
    @Override
    public String getSourceFilterPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.sourceFilterPlaceholder);
    }

    public void setSourceFilterPlaceholder(String _sourceFilterPlaceholder) {
        getStateHelper().put(PropertyKeys.sourceFilterPlaceholder, _sourceFilterPlaceholder);
    }

    /**
     * Inline style of the component.
     */
    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    /**
     * Style class of the component.
     */
    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
     * Position of the element in the tabbing order.
     */
    @Override
    public String getTabindex() {
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    /**
     * Placeholder text for target filter input.
     */
    @Override
    public String getTargetFilterPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.targetFilterPlaceholder);
    }

    public void setTargetFilterPlaceholder(String _targetFilterPlaceholder) {
        getStateHelper().put(PropertyKeys.targetFilterPlaceholder, _targetFilterPlaceholder);
    }

    /**
     * Transfers items when checkbox is clicked.
     */
    @Override
    public boolean isTransferOnCheckboxClick() {
        return (Boolean) getStateHelper().eval(PropertyKeys.transferOnCheckboxClick, false);
    }

    public void setTransferOnCheckboxClick(boolean _transferOnCheckboxClick) {
        getStateHelper().put(PropertyKeys.transferOnCheckboxClick, _transferOnCheckboxClick);
    }

    /**
     * Transfers items on double click.
     */
    @Override
    public boolean isTransferOnDblclick() {
        return (Boolean) getStateHelper().eval(PropertyKeys.transferOnDblclick, true);
    }

    public void setTransferOnDblclick(boolean _transferOnDblclick) {
        getStateHelper().put(PropertyKeys.transferOnDblclick, _transferOnDblclick);
    }

    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    /**
     * Name of the iterator variable used to reference each data.
     */
    @Override
    public String getVar() {
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public jakarta.faces.component.UIComponent getSourceCaptionFacet() {
        return getFacet(FacetKeys.sourceCaption);
    }

    @Override
    public jakarta.faces.component.UIComponent getTargetCaptionFacet() {
        return getFacet(FacetKeys.targetCaption);
    }
}

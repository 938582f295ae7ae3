package org.primefaces.component.panel;

/**
 * Panel is a grouping component with a header and content.
 */
public abstract class PanelBaseImpl extends org.primefaces.component.panel.PanelBase  implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Representation of properties of the {@link PanelBase} component.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         *         Unique identifier of the component in a namingContainer.
         *     
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        
        /**
         *         Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         *     
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        
        /**
         *         An EL expression referring to a server side UIComponent instance in a backing bean.
         *     
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        
        /**
         *         Name of the client side widget.
         *     
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        
        /**
         *         Make panel closable.
         *     
         */
        closable("closable", boolean.class, "Make panel closable.", false, "false", "", false),
        
        /**
         *         Speed of closing effect in milliseconds.
         *     
         */
        closeSpeed("closeSpeed", int.class, "Speed of closing effect in milliseconds.", false, "500", "", false),
        
        /**
         *         Title label for closer element of closable panel.
         *     
         */
        closeTitle("closeTitle", java.lang.String.class, "Title label for closer element of closable panel.", false, "", "", false),
        
        /**
         *         Renders a toggleable panel as collapsed.
         *     
         */
        collapsed("collapsed", boolean.class, "Renders a toggleable panel as collapsed.", false, "false", "", false),
        
        /**
         *         Footer text.
         *     
         */
        footer("footer", java.lang.String.class, "Footer text.", false, "", "", false),
        
        /**
         *         Header text.
         *     
         */
        header("header", java.lang.String.class, "Header text.", false, "", "", false),
        
        /**
         *         Title attribute for menu element on panel header.
         *     
         */
        menuTitle("menuTitle", java.lang.String.class, "Title attribute for menu element on panel header.", false, "", "", false),
        
        /**
         *         Whether to keep component state across views.
         *     
         */
        multiViewState("multiViewState", boolean.class, "Whether to keep component state across views.", false, "false", "", false),
        
        /**
         *         Render facets even if their children are not rendered.
         *     
         */
        renderEmptyFacets("renderEmptyFacets", boolean.class, "Render facets even if their children are not rendered.", false, "false", "", false),
        
        /**
         *         Inline style of the component.
         *     
         */
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        
        /**
         *         Style class of the component.
         *     
         */
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        
        /**
         *         Defines the orientation of the toggle animation, valid values are "vertical" and "horizontal".
         *     
         */
        toggleOrientation("toggleOrientation", java.lang.String.class, "Defines the orientation of the toggle animation, valid values are \"vertical\" and \"horizontal\".", false, "vertical", "", false),
        
        /**
         *         Speed of toggling in milliseconds.
         *     
         */
        toggleSpeed("toggleSpeed", int.class, "Speed of toggling in milliseconds.", false, "500", "", false),
        
        /**
         *         Title attribute for toggler element of toggleable panel.
         *     
         */
        toggleTitle("toggleTitle", java.lang.String.class, "Title attribute for toggler element of toggleable panel.", false, "", "", false),
        
        /**
         *         Makes panel toggleable.
         *     
         */
        toggleable("toggleable", boolean.class, "Makes panel toggleable.", false, "false", "", false),
        
        /**
         *         Defines if the panel is toggleable by clicking on the whole panel header.
         *     
         */
        toggleableHeader("toggleableHeader", boolean.class, "Defines if the panel is toggleable by clicking on the whole panel header.", false, "false", "", false),
        
        /**
         *         Renders panel as hidden.
         *     
         */
        visible("visible", boolean.class, "Renders panel as hidden.", false, "true", "", false);
        
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;
        
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
    
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }
    
    /**
     * Representation of facets of the {@link PanelBase} component.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         *         Allows to add custom action to the titlebar.
         *     
         */
        actions("actions", "Allows to add custom action to the titlebar."),
        
        /**
         *         Allows custom HTML in the footer. Alternative to footerText.
         *     
         */
        footer("footer", "Allows custom HTML in the footer. Alternative to footerText."),
        
        /**
         *         Allows custom HTML in the header. Alternative to headerText.
         *     
         */
        header("header", "Allows custom HTML in the header. Alternative to headerText."),
        
        /**
         *         Built-in support to display a fully customizable popup menu, an icon to display the menu is placed at top-right corner
         *     
         */
        options("options", "Built-in support to display a fully customizable popup menu, an icon to display the menu is placed at top-right corner");
        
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
    
    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }
    
    /**
     * Representation of client behavior events of the {@link PanelBase} component.
     */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        /**
         *         Fires when panel is toggled.
         *     
         */
        toggle("toggle", org.primefaces.event.ToggleEvent.class, "Fires when panel is toggled.", false, true),
        
        /**
         *         Fires when panel is closed.
         *     
         */
        close("close", org.primefaces.event.CloseEvent.class, "Fires when panel is closed.", false, false);
        
        private final String _name;
        private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;
        
        private ClientBehaviorEventKeys(String name, Class<? extends jakarta.faces.event.BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }
    
    @Override
    public String getDefaultEventName() {
        return "toggle";
    }
    
    
    private static final java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final java.util.Collection<String> EVENT_NAMES;
    
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    static {
        java.util.Map<String, Class<? extends jakarta.faces.event.BehaviorEvent>> map = new java.util.HashMap<>();
        for (ClientBehaviorEventKeys keys : ClientBehaviorEventKeys.values()) {
            map.put(keys.getName(), keys.getType());
        }
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(java.util.stream.Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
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
     *         Name of the client side widget.     
     *     
     * @return the value of the widgetVar property.
     */
    @Override()
    public String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }
    
    /**
     *         Name of the client side widget.     
     *     
     * @param widgetVar new value of the widgetVar property.
     */
    public void setWidgetVar(java.lang.String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }
    
    
    /**
     *         Make panel closable.     
     *     
     * @return the value of the closable property.
     */
    @Override()
    public boolean isClosable() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.closable, false);
    }
    
    /**
     *         Make panel closable.     
     *     
     * @param _closable new value of the closable property.
     */
    public void setClosable(boolean _closable) {
        getStateHelper().put(PropertyKeys.closable, _closable);
    }
    
    
    /**
     *         Speed of closing effect in milliseconds.     
     *     
     * @return the value of the closeSpeed property.
     */
    @Override()
    public int getCloseSpeed() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.closeSpeed, 500);
    }
    
    /**
     *         Speed of closing effect in milliseconds.     
     *     
     * @param _closeSpeed new value of the closeSpeed property.
     */
    public void setCloseSpeed(int _closeSpeed) {
        getStateHelper().put(PropertyKeys.closeSpeed, _closeSpeed);
    }
    
    
    /**
     *         Title label for closer element of closable panel.     
     *     
     * @return the value of the closeTitle property.
     */
    @Override()
    public String getCloseTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.closeTitle);
    }
    
    /**
     *         Title label for closer element of closable panel.     
     *     
     * @param _closeTitle new value of the closeTitle property.
     */
    public void setCloseTitle(java.lang.String _closeTitle) {
        getStateHelper().put(PropertyKeys.closeTitle, _closeTitle);
    }
    
    
    /**
     *         Renders a toggleable panel as collapsed.     
     *     
     * @return the value of the collapsed property.
     */
    @Override()
    public boolean isCollapsed() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.collapsed, false);
    }
    
    /**
     *         Renders a toggleable panel as collapsed.     
     *     
     * @param _collapsed new value of the collapsed property.
     */
    public void setCollapsed(boolean _collapsed) {
        getStateHelper().put(PropertyKeys.collapsed, _collapsed);
    }
    
    
    /**
     *         Footer text.     
     *     
     * @return the value of the footer property.
     */
    @Override()
    public String getFooter() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.footer);
    }
    
    /**
     *         Footer text.     
     *     
     * @param _footer new value of the footer property.
     */
    public void setFooter(java.lang.String _footer) {
        getStateHelper().put(PropertyKeys.footer, _footer);
    }
    
    
    /**
     *         Header text.     
     *     
     * @return the value of the header property.
     */
    @Override()
    public String getHeader() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.header);
    }
    
    /**
     *         Header text.     
     *     
     * @param _header new value of the header property.
     */
    public void setHeader(java.lang.String _header) {
        getStateHelper().put(PropertyKeys.header, _header);
    }
    
    
    /**
     *         Title attribute for menu element on panel header.     
     *     
     * @return the value of the menuTitle property.
     */
    @Override()
    public String getMenuTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.menuTitle);
    }
    
    /**
     *         Title attribute for menu element on panel header.     
     *     
     * @param _menuTitle new value of the menuTitle property.
     */
    public void setMenuTitle(java.lang.String _menuTitle) {
        getStateHelper().put(PropertyKeys.menuTitle, _menuTitle);
    }
    
    
    /**
     *         Whether to keep component state across views.     
     *     
     * @return the value of the multiViewState property.
     */
    @Override()
    public boolean isMultiViewState() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.multiViewState, false);
    }
    
    /**
     *         Whether to keep component state across views.     
     *     
     * @param _multiViewState new value of the multiViewState property.
     */
    public void setMultiViewState(boolean _multiViewState) {
        getStateHelper().put(PropertyKeys.multiViewState, _multiViewState);
    }
    
    
    /**
     *         Render facets even if their children are not rendered.     
     *     
     * @return the value of the renderEmptyFacets property.
     */
    @Override()
    public boolean isRenderEmptyFacets() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.renderEmptyFacets, false);
    }
    
    /**
     *         Render facets even if their children are not rendered.     
     *     
     * @param _renderEmptyFacets new value of the renderEmptyFacets property.
     */
    public void setRenderEmptyFacets(boolean _renderEmptyFacets) {
        getStateHelper().put(PropertyKeys.renderEmptyFacets, _renderEmptyFacets);
    }
    
    
    /**
     *         Inline style of the component.     
     *     
     * @return the value of the style property.
     */
    @Override()
    public String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }
    
    /**
     *         Inline style of the component.     
     *     
     * @param _style new value of the style property.
     */
    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }
    
    
    /**
     *         Style class of the component.     
     *     
     * @return the value of the styleClass property.
     */
    @Override()
    public String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }
    
    /**
     *         Style class of the component.     
     *     
     * @param _styleClass new value of the styleClass property.
     */
    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }
    
    
    /**
     *         Defines the orientation of the toggle animation, valid values are "vertical" and "horizontal".     
     *     
     * @return the value of the toggleOrientation property.
     */
    @Override()
    public String getToggleOrientation() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.toggleOrientation, "vertical");
    }
    
    /**
     *         Defines the orientation of the toggle animation, valid values are "vertical" and "horizontal".     
     *     
     * @param _toggleOrientation new value of the toggleOrientation property.
     */
    public void setToggleOrientation(java.lang.String _toggleOrientation) {
        getStateHelper().put(PropertyKeys.toggleOrientation, _toggleOrientation);
    }
    
    
    /**
     *         Speed of toggling in milliseconds.     
     *     
     * @return the value of the toggleSpeed property.
     */
    @Override()
    public int getToggleSpeed() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.toggleSpeed, 500);
    }
    
    /**
     *         Speed of toggling in milliseconds.     
     *     
     * @param _toggleSpeed new value of the toggleSpeed property.
     */
    public void setToggleSpeed(int _toggleSpeed) {
        getStateHelper().put(PropertyKeys.toggleSpeed, _toggleSpeed);
    }
    
    
    /**
     *         Title attribute for toggler element of toggleable panel.     
     *     
     * @return the value of the toggleTitle property.
     */
    @Override()
    public String getToggleTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.toggleTitle);
    }
    
    /**
     *         Title attribute for toggler element of toggleable panel.     
     *     
     * @param _toggleTitle new value of the toggleTitle property.
     */
    public void setToggleTitle(java.lang.String _toggleTitle) {
        getStateHelper().put(PropertyKeys.toggleTitle, _toggleTitle);
    }
    
    
    /**
     *         Makes panel toggleable.     
     *     
     * @return the value of the toggleable property.
     */
    @Override()
    public boolean isToggleable() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.toggleable, false);
    }
    
    /**
     *         Makes panel toggleable.     
     *     
     * @param _toggleable new value of the toggleable property.
     */
    public void setToggleable(boolean _toggleable) {
        getStateHelper().put(PropertyKeys.toggleable, _toggleable);
    }
    
    
    /**
     *         Defines if the panel is toggleable by clicking on the whole panel header.     
     *     
     * @return the value of the toggleableHeader property.
     */
    @Override()
    public boolean isToggleableHeader() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.toggleableHeader, false);
    }
    
    /**
     *         Defines if the panel is toggleable by clicking on the whole panel header.     
     *     
     * @param _toggleableHeader new value of the toggleableHeader property.
     */
    public void setToggleableHeader(boolean _toggleableHeader) {
        getStateHelper().put(PropertyKeys.toggleableHeader, _toggleableHeader);
    }
    
    
    /**
     *         Renders panel as hidden.     
     *     
     * @return the value of the visible property.
     */
    @Override()
    public boolean isVisible() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.visible, true);
    }
    
    /**
     *         Renders panel as hidden.     
     *     
     * @param _visible new value of the visible property.
     */
    public void setVisible(boolean _visible) {
        getStateHelper().put(PropertyKeys.visible, _visible);
    }
    
    
    /**
     *         Allows to add custom action to the titlebar.     
     *     
     * @return the facet with the name "actions".
     */
    @Override()
    public jakarta.faces.component.UIComponent getActionsFacet() {
        return getFacet(FacetKeys.actions);
    }
    
    
    /**
     *         Allows custom HTML in the footer. Alternative to footerText.     
     *     
     * @return the facet with the name "footer".
     */
    @Override()
    public jakarta.faces.component.UIComponent getFooterFacet() {
        return getFacet(FacetKeys.footer);
    }
    
    
    /**
     *         Allows custom HTML in the header. Alternative to headerText.     
     *     
     * @return the facet with the name "header".
     */
    @Override()
    public jakarta.faces.component.UIComponent getHeaderFacet() {
        return getFacet(FacetKeys.header);
    }
    
    
    /**
     *         Built-in support to display a fully customizable popup menu, an icon to display the menu is placed at top-right corner     
     *     
     * @return the facet with the name "options".
     */
    @Override()
    public jakarta.faces.component.UIComponent getOptionsFacet() {
        return getFacet(FacetKeys.options);
    }
}

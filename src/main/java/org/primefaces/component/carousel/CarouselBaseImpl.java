/*
 * Describes a carousel component's attributes, facets and client events, and backs each attribute
 * with a getter and setter over the Faces state helper. Three enums hold the metadata: properties,
 * the footer and header facets, and the single pageChange event. The getPropertyKeys, getFacetKeys
 * and getClientBehaviorEventKeys methods expose those enums. A static block runs once when the
 * class loads and derives, from ClientBehaviorEventKeys, an event-name-to-type map and a list of
 * implicit event names, which the behavior-holder methods return. Getters read through
 * getStateHelper().eval with a literal fallback and setters write through put, so values live in
 * the component's saved state rather than in plain fields.
 */
package org.primefaces.component.carousel;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.event.PageChangeEvent;
import org.primefaces.model.ResponsiveOption;

/**
 * Left abstract, so it is only instantiated through a concrete subclass; it supplies the metadata
 * and state-backed accessors required by PrimeComponent and PrimeClientBehaviorHolder.
 */
public abstract class CarouselBaseImpl extends CarouselBase implements PrimeComponent, PrimeClientBehaviorHolder {

    // @formatter:off
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * The constructor arguments, in order, are attribute name, Java type, description,
         * required flag, default value as text, implicit default as text, and hidden flag. Every
         * entry passes false for required. Only dynamic, offset, size and step pass true for
         * hidden.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        autoplayInterval("autoplayInterval", int.class, "Time in milliseconds to scroll items automatically, whereas 0 means disabled.", false, "0", "", false),
        circular("circular", boolean.class, "Defines if scrolling would be infinite.", false, "false", "", false),
        containerStyleClass("containerStyleClass", String.class, "Style class of the carousel container.", false, "", "", false),
        contentStyleClass("contentStyleClass", String.class, "Style class of the carousel content.", false, "", "", false),
        dynamic("dynamic", boolean.class, "When enabled, only active tab contents are rendered.", false, "false", "", true),
        footerText("footerText", String.class, "Text content of the footer.", false, "", "", false),
        headerText("headerText", String.class, "Text content of the header.", false, "", "", false),
        indicatorsContentStyleClass("indicatorsContentStyleClass", String.class, "Style class of the carousel indicators content.", false, "", "", false),
        numScroll("numScroll", int.class, "Number of items to scroll.", false, "1", "", false),
        numVisible("numVisible", int.class, "Number of items per page.", false, "1", "", false),
        offset("offset", int.class, "Index of the first item to iterate.", false, "0", "", true),
        onPageChange("onPageChange", String.class, "Client side callback to execute when a page is changed.", false, "", "", false),
        orientation("orientation", String.class, "Specifies the layout of the component, valid values are \"horizontal\" and \"vertical\".", false, "horizontal", "", false),
        page("page", int.class, "Index of the first page.", false, "0", "", false),
        paginator("paginator", boolean.class, "When enabled, displays paginator.", false, "true", "", false),
        prependId("prependId", boolean.class, "Whether to prepend the component id to its children.", false, "true", "", false),
        responsiveOptions("responsiveOptions", List.class, "A list of breakpoint ResponsiveOption for responsive design.", false, "", "", false),
        /**
         * The text default "-1" must match the literal -1 passed to eval in getSize; nothing links
         * the two, so changing one means changing the other. The same holds for every default in
         * this table.
         */
        size("size", int.class, "Maximum number of items to iterate, whereas -1 means 'all items'.", false, "-1", "", true),
        step("step", int.class, "Step size for iteration.", false, "1", "", true),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * This is the only property typed as the Boolean wrapper rather than a primitive, which
         * lets it stay null when unset; its description relies on that null.
         */
        touchable("touchable", Boolean.class, "Enable touch if supported by device. NULL uses global default or primefaces.TOUCHABLE. Default: globally enabled.", false, "", "", false),
        value("value", Object.class, "Value binding expression to a data model.", false, "", "", false),
        var("var", String.class, "Name of the request-scoped variable used to reference each data object in the iteration.", false, "", "", false),
        varStatus("varStatus", String.class, "Name of the request-scoped variable used to expose the iteration status.", false, "", "", false),
        verticalViewPortHeight("verticalViewPortHeight", String.class, "Height of the viewport in vertical layout.", false, "300px", "", false),
        ;

        /**
         * The private fields are filled once by the constructor and never reassigned, so each
         * constant's metadata is fixed for the life of the class.
         */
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

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String toString() {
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
    // @formatter:on

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() builds a new array on each call, so callers may modify the result without
        // affecting the enum.
        return PropertyKeys.values();
    }

    // @formatter:off
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * Each facet is an alternative to the matching headerText or footerText property. Callers
         * reach the facets through getHeaderFacet and getFacetFooter at the end of the class.
         */
        footer("footer", "Allows custom HTML in the footer. Alternative to footerText."),
        header("header", "Allows custom HTML in the header. Alternative to headerText."),
        ;
        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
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

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * The last two arguments are implicit=false and defaultEvent=true. Because of this,
         * IMPLICIT_BEHAVIOR_EVENT_NAMES ends up empty, and this is the event flagged as default.
         */
        pageChange("pageChange", PageChangeEvent.class, "Fires when a page is changed.", false, true),
        ;

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(final String name, final Class<? extends BehaviorEvent> type, final String description, final boolean implicit, final boolean defaultEvent) {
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
    // @formatter:on

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // This literal is not derived from the defaultEvent flag on
        // ClientBehaviorEventKeys.pageChange. The two must be kept in agreement by hand.
        return "pageChange";
    }

    /**
     * Maps each client event name to its BehaviorEvent subclass. With the single enum entry, it
     * holds exactly pageChange mapped to PageChangeEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Names of the events flagged implicit; it is empty for the current enum, since pageChange
     * passes false.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    static {
        // A mutable HashMap is filled first and then wrapped, so callers of
        // getBehaviorEventMapping receive a read-only view.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            // getType already returns Class<? extends BehaviorEvent>, so this cast changes nothing
            // at run time. A duplicate name in the enum would let the later entry overwrite the
            // earlier one.
            map.put(key.getName(), (Class<? extends BehaviorEvent>) key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // toUnmodifiableList rejects any later add or remove with an exception. It keeps the
        // enum's declaration order.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit)
                    .map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Static initializers run in source order. Because this line comes after the static block,
     * BEHAVIOR_EVENT_MAPPING is already set when keySet() is called; moving it above the block
     * would dereference null. The key set is a view of the read-only map, so it is read-only as
     * well.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // The call to eval passes no fallback, so the result is null when neither a local value
        // nor a value expression is set.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public int getAutoplayInterval() {
        // eval returns the local value if one was put, otherwise it evaluates any bound value
        // expression, and it falls back to 0 when that yields null. The result is then cast to
        // Integer and unboxed. A bound expression producing a non-Integer would make the cast
        // throw ClassCastException.
        return (Integer) getStateHelper().eval(PropertyKeys.autoplayInterval, 0);
    }

    public void setAutoplayInterval(int _autoplayInterval) {
        // The int is boxed because the state helper stores objects.
        getStateHelper().put(PropertyKeys.autoplayInterval, Integer.valueOf(_autoplayInterval));
    }

    @Override
    public boolean isCircular() {
        // With no attribute set, eval returns the fallback false, which unboxes without risk of a
        // null dereference.
        return (Boolean) getStateHelper().eval(PropertyKeys.circular, false);
    }

    public void setCircular(boolean _circular) {
        getStateHelper().put(PropertyKeys.circular, Boolean.valueOf(_circular));
    }

    @Override
    public String getContainerStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.containerStyleClass);
    }

    public void setContainerStyleClass(String _containerStyleClass) {
        getStateHelper().put(PropertyKeys.containerStyleClass, _containerStyleClass);
    }

    @Override
    public String getContentStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.contentStyleClass);
    }

    public void setContentStyleClass(String _contentStyleClass) {
        getStateHelper().put(PropertyKeys.contentStyleClass, _contentStyleClass);
    }

    @Override
    public boolean isDynamic() {
        // dynamic is one of the hidden properties, yet it still has a public override setter. That
        // lets a subclass or collaborator change it in state.
        return (Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    @Override
    public void setDynamic(boolean _dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, Boolean.valueOf(_dynamic));
    }

    @Override
    public String getFooterText() {
        return (String) getStateHelper().eval(PropertyKeys.footerText);
    }

    public void setFooterText(String _footerText) {
        getStateHelper().put(PropertyKeys.footerText, _footerText);
    }

    @Override
    public String getHeaderText() {
        return (String) getStateHelper().eval(PropertyKeys.headerText);
    }

    public void setHeaderText(String _headerText) {
        getStateHelper().put(PropertyKeys.headerText, _headerText);
    }

    @Override
    public String getIndicatorsContentStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.indicatorsContentStyleClass);
    }

    public void setIndicatorsContentStyleClass(String _indicatorsContentStyleClass) {
        getStateHelper().put(PropertyKeys.indicatorsContentStyleClass, _indicatorsContentStyleClass);
    }

    @Override
    public int getNumScroll() {
        // The fallback 1 matches numScroll's text default "1"; numVisible below uses the same
        // value.
        return (Integer) getStateHelper().eval(PropertyKeys.numScroll, 1);
    }

    public void setNumScroll(int _numScroll) {
        getStateHelper().put(PropertyKeys.numScroll, Integer.valueOf(_numScroll));
    }

    @Override
    public int getNumVisible() {
        return (Integer) getStateHelper().eval(PropertyKeys.numVisible, 1);
    }

    public void setNumVisible(int _numVisible) {
        getStateHelper().put(PropertyKeys.numVisible, Integer.valueOf(_numVisible));
    }

    @Override
    public int getOffset() {
        // offset, size and step together form the hidden iteration controls. With their fallbacks
        // of 0, -1 and 1, an unset carousel starts at index 0, covers every item, and advances one
        // at a time.
        return (Integer) getStateHelper().eval(PropertyKeys.offset, 0);
    }

    @Override
    public void setOffset(int _offset) {
        // Putting a local value makes later eval calls return it ahead of any bound value
        // expression, so this call overrides a binding for reads. The same applies to every setter
        // here.
        getStateHelper().put(PropertyKeys.offset, Integer.valueOf(_offset));
    }

    @Override
    public String getOnPageChange() {
        return (String) getStateHelper().eval(PropertyKeys.onPageChange);
    }

    public void setOnPageChange(String _onPageChange) {
        getStateHelper().put(PropertyKeys.onPageChange, _onPageChange);
    }

    @Override
    public String getOrientation() {
        // Any string is accepted and stored; only the fallback "horizontal" is applied when
        // nothing is set.
        return (String) getStateHelper().eval(PropertyKeys.orientation, "horizontal");
    }

    public void setOrientation(String _orientation) {
        getStateHelper().put(PropertyKeys.orientation, _orientation);
    }

    @Override
    public int getPage() {
        return (Integer) getStateHelper().eval(PropertyKeys.page, 0);
    }

    public void setPage(int _page) {
        getStateHelper().put(PropertyKeys.page, Integer.valueOf(_page));
    }

    @Override
    public boolean isPaginator() {
        // The paginator is shown by default, since the fallback is true.
        return (Boolean) getStateHelper().eval(PropertyKeys.paginator, true);
    }

    public void setPaginator(boolean _paginator) {
        getStateHelper().put(PropertyKeys.paginator, Boolean.valueOf(_paginator));
    }

    @Override
    public boolean isPrependId() {
        return (Boolean) getStateHelper().eval(PropertyKeys.prependId, true);
    }

    @Override
    public void setPrependId(boolean _prependId) {
        getStateHelper().put(PropertyKeys.prependId, Boolean.valueOf(_prependId));
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<ResponsiveOption> getResponsiveOptions() {
        // The stored object is cast to a raw List and returned as List<ResponsiveOption> without
        // checking its elements; @SuppressWarnings covers that unchecked conversion. The result is
        // null when nothing is set.
        return (List) getStateHelper().eval(PropertyKeys.responsiveOptions);
    }

    public void setResponsiveOptions(List<ResponsiveOption> _responsiveOptions) {
        getStateHelper().put(PropertyKeys.responsiveOptions, _responsiveOptions);
    }

    @Override
    public int getSize() {
        // -1 is the sentinel for "all items". A caller comparing the result with a collection size
        // must treat negative values as no limit.
        return (Integer) getStateHelper().eval(PropertyKeys.size, -1);
    }

    @Override
    public void setSize(int _size) {
        getStateHelper().put(PropertyKeys.size, Integer.valueOf(_size));
    }

    @Override
    public int getStep() {
        return (Integer) getStateHelper().eval(PropertyKeys.step, 1);
    }

    @Override
    public void setStep(int _step) {
        getStateHelper().put(PropertyKeys.step, Integer.valueOf(_step));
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
    public Boolean getTouchable() {
        // Returns the wrapper without a fallback, so null is a valid result.
        return (Boolean) getStateHelper().eval(PropertyKeys.touchable);
    }

    public void setTouchable(Boolean _touchable) {
        getStateHelper().put(PropertyKeys.touchable, _touchable);
    }

    @Override
    public Object getValue() {
        // The data model is returned as whatever object was put or evaluated, with no conversion.
        // The cast to Object is a no-op.
        return (Object) getStateHelper().eval(PropertyKeys.value);
    }

    @Override
    public void setValue(Object _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }

    @Override
    public String getVar() {
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    @Override
    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public String getVarStatus() {
        return (String) getStateHelper().eval(PropertyKeys.varStatus);
    }

    @Override
    public void setVarStatus(String _varStatus) {
        getStateHelper().put(PropertyKeys.varStatus, _varStatus);
    }

    @Override
    public String getVerticalViewPortHeight() {
        // The height is kept as CSS text, for example "300px", and is returned unparsed.
        return (String) getStateHelper().eval(PropertyKeys.verticalViewPortHeight, "300px");
    }

    public void setVerticalViewPortHeight(String _verticalViewPortHeight) {
        getStateHelper().put(PropertyKeys.verticalViewPortHeight, _verticalViewPortHeight);
    }

    @Override
    public UIComponent getFooterFacet() {
        // Looks up the facet through the key FacetKeys.footer. The result is null when no footer
        // facet has been added.
        return getFacet(FacetKeys.footer);
    }

    @Override
    public UIComponent getHeaderFacet() {
        // Same lookup for the header facet. When it is null, getHeaderText is the alternative
        // source for the header.
        return getFacet(FacetKeys.header);
    }

}

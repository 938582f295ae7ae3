/*
 * Holds the attributes and facet lookups of a gallery component that iterates over a value, with
 * item, indicator, thumbnail, autoplay and layout options. PropertyKeys describes every attribute
 * for tooling, and FacetKeys lists five named facets; getPropertyKeys and getFacetKeys expose
 * both. Each getter evaluates its key through the StateHelper, so it returns a setter's literal or
 * the value of a bound expression with the same name. Primitive getters pass a default literal, so
 * an unset attribute never unboxes null. The facet getters delegate to getFacet with a FacetKeys
 * constant.
 */
package org.primefaces.component.galleria;

import jakarta.faces.component.UIComponent;

import java.util.List;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class GalleriaBaseImpl extends GalleriaBase implements PrimeComponent {

    /**
     * Each constant's arguments are: attribute name, Java type, description, required flag,
     * default text, implicit default text and hidden flag. No constant here is required, and
     * dynamic, offset, size and step are the hidden ones.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default text describes a name derived from the client id. getWidgetVar
         * passes no default to eval, however, and returns null when nothing is set or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * activeIndex defaults to 0, the first item; getActiveIndex supplies that literal itself.
         */
        activeIndex("activeIndex", int.class, "Index of the first item.", false, "0", "", false),
        autoPlay("autoPlay", boolean.class, "Enables autoplay for the gallery.", false, "false", "", false),
        changeItemOnIndicatorHover("changeItemOnIndicatorHover", boolean.class, "Whether to change item on indicator hover.", false, "false", "", false),
        circular("circular", boolean.class, "Defines if scrolling would be infinite.", false, "false", "", false),
        closeIcon("closeIcon", String.class, "Close icon on fullscreen mode.", false, "", "", false),
        dynamic("dynamic", boolean.class, "When enabled, only active tab contents are rendered.", false, "false", "", true),
        fullScreen("fullScreen", boolean.class, "Whether to display the component on fullscreen.", false, "false", "", false),
        indicatorsPosition("indicatorsPosition", String.class, "Position of indicators. Valid values are \"bottom\", \"top\", \"left\" and \"right\".", false, "bottom", "", false),
        /**
         * As with every primitive attribute here, the default string in this table ("3") and the
         * literal in the getter must agree.
         */
        numVisible("numVisible", int.class, "Number of items per page.", false, "3", "", false),
        offset("offset", int.class, "Index of the first item to iterate.", false, "0", "", true),
        prependId("prependId", boolean.class, "Whether to prepend the component id to its children.", false, "true", "", false),
        /**
         * Declared with the raw List type, so getResponsiveOptions returns an unparameterised list
         * and element types are not checked on the way in or out.
         */
        responsiveOptions("responsiveOptions", java.util.List.class, "A list of breakpoint ResponsiveOption for responsive design.", false, "", "", false),
        showCaption("showCaption", boolean.class, "Whether to display caption container.", false, "false", "", false),
        showIndicators("showIndicators", boolean.class, "Whether to display indicator container.", false, "false", "", false),
        showIndicatorsOnItem("showIndicatorsOnItem", boolean.class, "When enabled, indicator container is displayed on item container.", false, "false", "", false),
        showItemNavigators("showItemNavigators", boolean.class, "Whether to display item navigators..", false, "false", "", false),
        showItemNavigatorsOnHover("showItemNavigatorsOnHover", boolean.class, "Whether to display item navigators on hover.", false, "false", "", false),
        showThumbnailNavigators("showThumbnailNavigators", boolean.class, "Whether to display thumbnail navigators.", false, "true", "", false),
        showThumbnails("showThumbnails", boolean.class, "Whether to display thumbnail container.", false, "true", "", false),
        /**
         * -1 is the sentinel the description gives for no upper limit on iterated items, and
         * getSize returns -1 when unset.
         */
        size("size", int.class, "Maximum number of items to iterate, whereas -1 means 'all items'.", false, "-1", "", true),
        step("step", int.class, "Step size for iteration.", false, "1", "", true),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * tabindex is typed String, not int, so its default is the string "0", and getTabindex
         * returns that string when unset.
         */
        tabindex("tabindex", String.class, "Specifies the tab order of element in tab navigation.", false, "0", "", false),
        thumbnailsPosition("thumbnailsPosition", String.class, "Position of thumbnails. Valid values are \"bottom\", \"top\", \"left\" and \"right\".", false, "bottom", "", false),
        transitionInterval("transitionInterval", int.class, "Time in milliseconds between item transitions.", false, "4000", "", false),
        value("value", Object.class, "Value binding expression to a data model.", false, "", "", false),
        var("var", String.class, "Name of the request-scoped variable used to reference each data object in the iteration.", false, "", "", false),
        varStatus("varStatus", String.class, "Name of the request-scoped variable used to expose the iteration status.", false, "", "", false),
        verticalViewPortHeight("verticalViewPortHeight", String.class, "Height of the viewport in vertical layout.", false, "450px", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String toString() {
            // toString returns the attribute name, so the enum's string form matches the page
            // attribute, which is the name StateHelper uses when looking for a bound expression.
            return this._name;
        }

        @Override
        public Class<?> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public boolean isRequired() {
            return this._required;
        }

        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }
    @Override
    @SuppressWarnings("java:S1845") // parent property keys
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() yields a new array of all 34 constants on each call, so modifying the result
        // does not touch the enum.
        return PropertyKeys.values();
    }

    @SuppressWarnings("java:S1192") // will not fix
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * Each facet constant pairs a name with a description only; a getter for each sits at the
         * end of the class and fetches the matching facet.
         */
        caption("caption", "Allows custom HTML in the caption. Alternative to caption."),
        footer("footer", "Allows custom HTML in the footer. Alternative to footerText."),
        header("header", "Allows custom HTML in the header. Alternative to headerText."),
        indicator("indicator", "Allows custom HTML in the indicator. Alternative to indicator."),
        thumbnail("thumbnail", "Allows custom HTML in the thumbnail. Alternative to thumbnail.");

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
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
    @SuppressWarnings("java:S1845") // parent facet keys
    public PrimeFacetKeys[] getFacetKeys() {
        // Returns the five facet keys caption, footer, header, indicator and thumbnail, in
        // declaration order.
        return FacetKeys.values();
    }

    @Override
    public java.lang.String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public int getActiveIndex() {
        // With nothing set, this returns 0; after setActiveIndex(2), it returns 2. A bound
        // expression must produce an Integer, since the result is cast to Integer before unboxing.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.activeIndex, 0);
    }

    public void setActiveIndex(int _activeIndex) {
        getStateHelper().put(PropertyKeys.activeIndex, _activeIndex);
    }

    @Override
    public boolean isAutoPlay() {
        // Autoplay stays off unless set to true, because eval substitutes false for a missing or
        // null value.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoPlay, false);
    }

    public void setAutoPlay(boolean _autoPlay) {
        getStateHelper().put(PropertyKeys.autoPlay, _autoPlay);
    }

    @Override
    public boolean isChangeItemOnIndicatorHover() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.changeItemOnIndicatorHover, false);
    }

    public void setChangeItemOnIndicatorHover(boolean _changeItemOnIndicatorHover) {
        getStateHelper().put(PropertyKeys.changeItemOnIndicatorHover, _changeItemOnIndicatorHover);
    }

    @Override
    public boolean isCircular() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.circular, false);
    }

    public void setCircular(boolean _circular) {
        getStateHelper().put(PropertyKeys.circular, _circular);
    }

    @Override
    public java.lang.String getCloseIcon() {
        // Returns null when unset; this class supplies no default close icon.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.closeIcon);
    }

    public void setCloseIcon(java.lang.String _closeIcon) {
        getStateHelper().put(PropertyKeys.closeIcon, _closeIcon);
    }

    @Override
    public boolean isDynamic() {
        // dynamic is marked hidden in the metadata, but it reads and writes like any other
        // attribute, and false is returned when unset.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.dynamic, false);
    }

    @Override
    public void setDynamic(boolean _dynamic) {
        getStateHelper().put(PropertyKeys.dynamic, _dynamic);
    }

    @Override
    public boolean isFullScreen() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.fullScreen, false);
    }

    public void setFullScreen(boolean _fullScreen) {
        getStateHelper().put(PropertyKeys.fullScreen, _fullScreen);
    }

    @Override
    public java.lang.String getIndicatorsPosition() {
        // Falls back to "bottom". The value is returned exactly as given, with no check against
        // the listed positions here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.indicatorsPosition, "bottom");
    }

    public void setIndicatorsPosition(java.lang.String _indicatorsPosition) {
        getStateHelper().put(PropertyKeys.indicatorsPosition, _indicatorsPosition);
    }

    @Override
    public int getNumVisible() {
        // Returns 3 when unset. Zero or negative values pass through unchanged, since no range
        // check is made here.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.numVisible, 3);
    }

    public void setNumVisible(int _numVisible) {
        getStateHelper().put(PropertyKeys.numVisible, _numVisible);
    }

    @Override
    public int getOffset() {
        // offset defaults to 0, so per its description iteration begins at the first item unless
        // changed.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.offset, 0);
    }

    @Override
    public void setOffset(int _offset) {
        getStateHelper().put(PropertyKeys.offset, _offset);
    }

    @Override
    public boolean isPrependId() {
        // prependId defaults to true, unlike most boolean attributes here, which default to false.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.prependId, true);
    }

    @Override
    public void setPrependId(boolean _prependId) {
        getStateHelper().put(PropertyKeys.prependId, _prependId);
    }

    @Override
    public java.util.List getResponsiveOptions() {
        // The raw cast lets a bound expression returning any List through; a non-List value fails
        // with ClassCastException. Returns null when unset.
        return (java.util.List) getStateHelper().eval(PropertyKeys.responsiveOptions);
    }

    public void setResponsiveOptions(java.util.List _responsiveOptions) {
        getStateHelper().put(PropertyKeys.responsiveOptions, _responsiveOptions);
    }

    @Override
    public boolean isShowCaption() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showCaption, false);
    }

    public void setShowCaption(boolean _showCaption) {
        getStateHelper().put(PropertyKeys.showCaption, _showCaption);
    }

    @Override
    public boolean isShowIndicators() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showIndicators, false);
    }

    public void setShowIndicators(boolean _showIndicators) {
        getStateHelper().put(PropertyKeys.showIndicators, _showIndicators);
    }

    @Override
    public boolean isShowIndicatorsOnItem() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showIndicatorsOnItem, false);
    }

    public void setShowIndicatorsOnItem(boolean _showIndicatorsOnItem) {
        getStateHelper().put(PropertyKeys.showIndicatorsOnItem, _showIndicatorsOnItem);
    }

    @Override
    public boolean isShowItemNavigators() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showItemNavigators, false);
    }

    public void setShowItemNavigators(boolean _showItemNavigators) {
        getStateHelper().put(PropertyKeys.showItemNavigators, _showItemNavigators);
    }

    @Override
    public boolean isShowItemNavigatorsOnHover() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showItemNavigatorsOnHover, false);
    }

    public void setShowItemNavigatorsOnHover(boolean _showItemNavigatorsOnHover) {
        getStateHelper().put(PropertyKeys.showItemNavigatorsOnHover, _showItemNavigatorsOnHover);
    }

    @Override
    public boolean isShowThumbnailNavigators() {
        // showThumbnailNavigators and showThumbnails are the only show flags in this class that
        // default to true.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showThumbnailNavigators, true);
    }

    public void setShowThumbnailNavigators(boolean _showThumbnailNavigators) {
        getStateHelper().put(PropertyKeys.showThumbnailNavigators, _showThumbnailNavigators);
    }

    @Override
    public boolean isShowThumbnails() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showThumbnails, true);
    }

    public void setShowThumbnails(boolean _showThumbnails) {
        getStateHelper().put(PropertyKeys.showThumbnails, _showThumbnails);
    }

    @Override
    public int getSize() {
        // Returns -1 when unset, the value the metadata describes as all items.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.size, -1);
    }

    @Override
    public void setSize(int _size) {
        getStateHelper().put(PropertyKeys.size, _size);
    }

    @Override
    public int getStep() {
        // Returns 1 when unset, matching the "1" default text in the metadata.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.step, 1);
    }

    @Override
    public void setStep(int _step) {
        getStateHelper().put(PropertyKeys.step, _step);
    }

    @Override
    public java.lang.String getStyle() {
        // style and styleClass pass no default to eval, so both return null when not set.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public java.lang.String getTabindex() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(java.lang.String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    @Override
    public java.lang.String getThumbnailsPosition() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.thumbnailsPosition, "bottom");
    }

    public void setThumbnailsPosition(java.lang.String _thumbnailsPosition) {
        getStateHelper().put(PropertyKeys.thumbnailsPosition, _thumbnailsPosition);
    }

    @Override
    public int getTransitionInterval() {
        // Returns 4000 when unset, a value in milliseconds according to the attribute description.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.transitionInterval, 4000);
    }

    public void setTransitionInterval(int _transitionInterval) {
        getStateHelper().put(PropertyKeys.transitionInterval, _transitionInterval);
    }

    @Override
    public java.lang.Object getValue() {
        // The value attribute is untyped: the cast to Object cannot fail, and null comes back when
        // nothing is set or bound.
        return (Object) getStateHelper().eval(PropertyKeys.value);
    }

    @Override
    public void setValue(java.lang.Object _value) {
        // This setter, like those for var and varStatus, carries @Override, so its name and
        // signature are fixed by a supertype.
        getStateHelper().put(PropertyKeys.value, _value);
    }

    @Override
    public java.lang.String getVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.var);
    }

    @Override
    public void setVar(java.lang.String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public java.lang.String getVarStatus() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.varStatus);
    }

    @Override
    public void setVarStatus(java.lang.String _varStatus) {
        getStateHelper().put(PropertyKeys.varStatus, _varStatus);
    }

    @Override
    public java.lang.String getVerticalViewPortHeight() {
        // Returns "450px" when unset; the unit is part of the returned string.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.verticalViewPortHeight, "450px");
    }

    public void setVerticalViewPortHeight(java.lang.String _verticalViewPortHeight) {
        getStateHelper().put(PropertyKeys.verticalViewPortHeight, _verticalViewPortHeight);
    }

    @Override
    public UIComponent getCaptionFacet() {
        // Each of these five getters passes one FacetKeys constant to getFacet and returns its
        // result unchanged.
        return getFacet(FacetKeys.caption);
    }

    @Override
    public UIComponent getFooterFacet() {
        return getFacet(FacetKeys.footer);
    }

    @Override
    public UIComponent getHeaderFacet() {
        return getFacet(FacetKeys.header);
    }

    @Override
    public UIComponent getIndicatorFacet() {
        return getFacet(FacetKeys.indicator);
    }

    @Override
    public UIComponent getThumbnailFacet() {
        // Adding a facet means adding both a FacetKeys constant and a getter like these.
        return getFacet(FacetKeys.thumbnail);
    }
}

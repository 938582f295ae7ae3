/*
 * Defines the attribute and facet metadata plus accessors for a component whose descriptions speak
 * of a card with header, title, subtitle and footer. Each of those four parts can be given either
 * as a plain-text attribute, read through StateHelper, or as a facet child fetched by a FacetKeys
 * constant. getPropertyKeys and getFacetKeys expose both lists as the PrimeComponent metadata. The
 * text getters pass no fallback, so an unset attribute comes back as null.
 */
package org.primefaces.component.card;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class CardBaseImpl extends org.primefaces.component.card.CardBase implements PrimeComponent {

    /**
     * Constants record name, Java type, description, required flag, explicit default, implicit
     * default and hidden flag; all card-specific entries are optional Strings with empty defaults.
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
         * Footer text of the card.
         */
        footer("footer", String.class, "Footer text of the card.", false, "", "", false),
        /**
         * Header text of the card.
         */
        header("header", String.class, "Header text of the card.", false, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * Subtitle text of the card.
         */
        subtitle("subtitle", String.class, "Subtitle text of the card.", false, "", "", false),
        /**
         * Title text of the card.
         */
        title("title", String.class, "Title text of the card.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Every field is final and set only here, so the metadata cannot change after the enum
         * loads.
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
            return _name;
        }

        /**
         * Gives back the attribute name so the key's string form matches the attribute it stands
         * for.
         */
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

    /**
     * Returns a fresh copy of the constants on each call.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }
    
    /**
     * The four facet names are the same as four property names, for example footer; which enum a
     * lookup uses decides whether it gets the footer text or the footer facet.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * Footer content of the card.
         */
        footer("footer", "Footer content of the card."),
        /**
         * Header content of the card.
         */
        header("header", "Header content of the card."),
        /**
         * Subtitle content of the card.
         */
        subtitle("subtitle", "Subtitle content of the card."),
        /**
         * Title content of the card.
         */
        title("title", "Title content of the card.");

        private final String _name;
        private final String _description;

        /**
         * Facet constants carry only a name and a description, with no type or default.
         */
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

    /**
     * Returns the four facet keys in declaration order: footer, header, subtitle, title.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }
    
    /**
     * Returns null when no footer text is set, because eval gets no fallback here.
     */
    @Override
    public java.lang.String getFooter() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.footer);
    }
    
    public void setFooter(java.lang.String _footer) {
        getStateHelper().put(PropertyKeys.footer, _footer);
    }

    @Override
    public java.lang.String getHeader() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.header);
    }
    
    public void setHeader(java.lang.String _header) {
        getStateHelper().put(PropertyKeys.header, _header);
    }

    @Override
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }
    
    /**
     * Putting a value here stores it as local state, which eval reads ahead of any value
     * expression bound to style.
     */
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
    public java.lang.String getSubtitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.subtitle);
    }
    
    public void setSubtitle(java.lang.String _subtitle) {
        getStateHelper().put(PropertyKeys.subtitle, _subtitle);
    }

    @Override
    public java.lang.String getTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.title);
    }
    
    public void setTitle(java.lang.String _title) {
        getStateHelper().put(PropertyKeys.title, _title);
    }

    /**
     * Looks up the child through the footer facet key rather than the footer property, so the
     * facet and the text attribute are read independently.
     */
    @Override
    public jakarta.faces.component.UIComponent getFooterFacet() {
        return getFacet(FacetKeys.footer);
    }

    /**
     * Looks up the child through the header facet key, separate from the header text read by
     * getHeader.
     */
    @Override
    public jakarta.faces.component.UIComponent getHeaderFacet() {
        return getFacet(FacetKeys.header);
    }

    /**
     * Looks up the child through the subtitle facet key, separate from the subtitle text read by
     * getSubtitle.
     */
    @Override
    public jakarta.faces.component.UIComponent getSubtitleFacet() {
        return getFacet(FacetKeys.subtitle);
    }

    /**
     * Looks up the child through the title facet key, separate from the title text read by
     * getTitle.
     */
    @Override
    public jakarta.faces.component.UIComponent getTitleFacet() {
        return getFacet(FacetKeys.title);
    }
}

/*
 * Declares the state-saved attributes and facets of an Ajax status component: delay, the start,
 * success, error and complete client callbacks, styling and widgetVar. PropertyKeys and FacetKeys
 * carry metadata that getPropertyKeys and getFacetKeys return as arrays, and typed accessors read
 * and write attribute values through the component's StateHelper. Five facet getters each fetch
 * the child registered under one FacetKeys constant, giving separate content for the idle, start,
 * success, error and complete states.
 */
package org.primefaces.component.ajaxstatus;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * <p>
 * AjaxStatusBaseImpl component class.
 */
public abstract class AjaxStatusBaseImpl extends AjaxStatusBase implements PrimeComponent {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * delay is the only int attribute; its explicit default string "0" matches the fallback 0
         * passed to eval in getDelay, so the metadata and the runtime value agree when nothing is
         * set.
         */
        delay("delay", int.class, "Delay in milliseconds before showing the status.", false, "0", "", false),
        oncomplete("oncomplete", String.class, "Client-side callback to execute when AJAX request completes.", false, "", "", false),
        onerror("onerror", String.class, "Client-side callback to execute when AJAX request fails.", false, "", "", false),
        onstart("onstart", String.class, "Client-side callback to execute when AJAX request starts.", false, "", "", false),
        onsuccess("onsuccess", String.class, "Client-side callback to execute when AJAX request succeeds.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * The semicolon after the last comma-terminated constant is legal Java and ends the
         * constant list before the fields.
         */
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The fields are final and assigned only here, so each constant's metadata is fixed once
         * the enum is loaded.
         */
        private PropertyKeys(String n, Class<?> t, String d, boolean r, String dv, String iv, boolean h) {
            _name = n;
            _type = t;
            _description = d;
            _required = r;
            _defaultValue = dv;
            _implicitDefaultValue = iv;
            _hidden = h;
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
     * Facet keys
     */
    public enum FacetKeys implements PrimeFacetKeys {
        complete("complete", "Facet to show content when AJAX request completes (success or error)."),
        /**
         * The constant is spelled _default because default is a Java keyword, while its name
         * string stays "default", which is what getName reports.
         */
        _default("default", "Default facet to show when there is no AJAX request in progress."),
        error("error", "Facet to show content when AJAX request fails with error."),
        start("start", "Facet to show content when AJAX request starts."),
        success("success", "Facet to show content when AJAX request completes successfully."),
        ;
        private final String _name;
        private final String _description;

        private FacetKeys(String n, String d) {
            _name = n;
            _description = d;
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

    @Override
    public String getWidgetVar() {
        // With no fallback given, eval yields null for an unset widgetVar; a value stored through
        // setWidgetVar is found before any bound expression.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public int getDelay() {
        // eval returns the stored value, else an evaluated binding, else the fallback 0; the cast
        // unboxes an Integer, so a value of another type under this key would fail with
        // ClassCastException. For example, with no delay set or bound, getDelay returns 0.
        return (int) getStateHelper().eval(PropertyKeys.delay, 0);
    }

    public void setDelay(int _delay) {
        // The int is autoboxed to Integer before storage, which is the type the cast in getDelay
        // expects.
        getStateHelper().put(PropertyKeys.delay, _delay);
    }

    @Override
    public String getOncomplete() {
        // Like the other String getters here, this returns null when the callback is neither set
        // nor bound; the "" default listed in PropertyKeys is not applied by this getter.
        return (String) getStateHelper().eval(PropertyKeys.oncomplete);
    }

    public void setOncomplete(java.lang.String _oncomplete) {
        getStateHelper().put(PropertyKeys.oncomplete, _oncomplete);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(java.lang.String _onerror) {
        getStateHelper().put(PropertyKeys.onerror, _onerror);
    }

    @Override
    public String getOnstart() {
        return (String) getStateHelper().eval(PropertyKeys.onstart);
    }

    public void setOnstart(java.lang.String _onstart) {
        getStateHelper().put(PropertyKeys.onstart, _onstart);
    }

    @Override
    public String getOnsuccess() {
        return (String) getStateHelper().eval(PropertyKeys.onsuccess);
    }

    public void setOnsuccess(java.lang.String _onsuccess) {
        getStateHelper().put(PropertyKeys.onsuccess, _onsuccess);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public UIComponent getCompleteFacet() {
        // Looks up the facet by its FacetKeys constant; the other four facet getters follow the
        // same pattern, each with its own constant.
        return getFacet(FacetKeys.complete);
    }

    @Override
    public UIComponent getDefaultFacet() {
        return getFacet(FacetKeys._default);
    }

    @Override
    public UIComponent getErrorFacet() {
        return getFacet(FacetKeys.error);
    }

    @Override
    public UIComponent getStartFacet() {
        return getFacet(FacetKeys.start);
    }

    @Override
    public UIComponent getSuccessFacet() {
        return getFacet(FacetKeys.success);
    }

}

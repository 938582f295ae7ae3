/*
 * Stores the tiered menu's attributes in the JSF state helper so they survive state saving, and
 * describes each attribute and facet as metadata. The PropertyKeys constants do two jobs: they are
 * the keys that getters and setters read and write, and they are the descriptors (type,
 * description, defaults, flags) that getPropertyKeys hands out. FacetKeys does the same for the
 * three facets that the facet getters look up by name. Each getter evaluates its key, falling back
 * to a literal default where the key declares one, and each setter puts the value back under the
 * same key.
 */
package org.primefaces.component.tieredmenu;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.model.menu.MenuModel;

public abstract class TieredMenuBaseImpl extends TieredMenuBase implements PrimeComponent {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Constructor arguments are, in order: attribute name, Java type, description, required
         * flag, declared default, implicit default text and hidden flag. For example, the appendTo
         * row is not required, declares "@(body)" as its default, has no implicit default and is
         * not hidden.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        appendTo("appendTo", String.class, "Search expression for the element to which the menu overlay is appended. Only used when overlay is set to true.", false, "@(body)", "", false),
        at("at", String.class, "Corner of trigger to align with menu element.", false, "", "", false),
        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),
        model("model", MenuModel.class, "MenuModel instance for programmatic menu.", false, "", "", false),
        my("my", String.class, "Corner of menu to align with trigger element.", false, "", "", false),
        overlay("overlay", boolean.class, "Defines positioning, when enabled menu is displayed with absolute position relative to the trigger.", false, "false", "", false),
        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        tabindex("tabindex", String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        toggleEvent("toggleEvent", String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false),
        trigger("trigger", String.class, "Target component to attach the overlay menu.", false, "", "", false),
        triggerEvent("triggerEvent", String.class, "Event to show the dynamic positioned menu.", false, "click", "", false);

        /**
         * Must equal the constant's own name, because toString returns it and the state helper
         * uses that string when it falls back to a value expression bound under the attribute
         * name.
         */
        private final String name;
        private final Class<?> type;
        private final String description;
        private final boolean required;
        private final String defaultValue;
        /**
         * Describes a value produced when nothing is set, such as "generated" for id. It is
         * metadata only, and none of the getters below read it.
         */
        private final String implicitDefaultValue;
        private final boolean hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
            return this.name;
        }

        /**
         * JSF's state helper resolves value expressions with key.toString(), so returning anything
         * other than the attribute name here would stop EL-bound attributes from being found.
         */
        @Override
        public String toString() {
            return this.name;
        }

        @Override
        public Class<?> getType() {
            return this.type;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public boolean isRequired() {
            return this.required;
        }

        @Override
        public String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this.implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this.hidden;
        }
    }

    /**
     * Enum values() returns a fresh array on each call, so callers cannot alter the shared
     * constants through it.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facets provided by the component.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        end("end", "Allows custom HTML in the end of the menu."),
        options("options", "Allows custom HTML in the options of the menu."),
        start("start", "Allows custom HTML in the start of the menu.");

        private final String name;
        private final String description;

        FacetKeys(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getWidgetVar() {
        // Evaluated without a default, so this returns null when neither a literal nor an
        // expression is set. The implicit default text on the key is not applied here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getAppendTo() {
        // The fallback literal repeats the defaultValue declared on the appendTo constant, so the
        // two must be changed together or the metadata will disagree with runtime behaviour.
        return (String) getStateHelper().eval(PropertyKeys.appendTo, "@(body)");
    }

    public void setAppendTo(String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }

    @Override
    public String getAt() {
        return (String) getStateHelper().eval(PropertyKeys.at);
    }

    public void setAt(String at) {
        getStateHelper().put(PropertyKeys.at, at);
    }

    @Override
    public boolean isAutoDisplay() {
        // Because eval with a default returns that default instead of null, the unboxing cannot
        // see null. A bound expression that yields a non-Boolean would still fail the cast.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
    }

    public void setAutoDisplay(boolean autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, autoDisplay);
    }

    @Override
    public String getDir() {
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(String dir) {
        getStateHelper().put(PropertyKeys.dir, dir);
    }

    @Override
    public int getHideDelay() {
        // The setter autoboxes to Integer, which is what this cast expects. An unset value gives
        // 0, the same as the default declared on the key.
        return (Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }

    public void setHideDelay(int hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, hideDelay);
    }

    @Override
    public MenuModel getModel() {
        // Returns null when no model has been set or bound.
        return (MenuModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(MenuModel model) {
        getStateHelper().put(PropertyKeys.model, model);
    }

    @Override
    public String getMy() {
        return (String) getStateHelper().eval(PropertyKeys.my);
    }

    public void setMy(String my) {
        getStateHelper().put(PropertyKeys.my, my);
    }

    @Override
    public boolean isOverlay() {
        return (Boolean) getStateHelper().eval(PropertyKeys.overlay, false);
    }

    public void setOverlay(boolean overlay) {
        getStateHelper().put(PropertyKeys.overlay, overlay);
    }

    @Override
    public int getShowDelay() {
        return (Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }

    public void setShowDelay(int showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, showDelay);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public String getTabindex() {
        // The tabindex is kept as a String with default "0", matching the key's declared default.
        // The toggle switch's tabindex has no such fallback.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    @Override
    public String getToggleEvent() {
        return (String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }

    public void setToggleEvent(String toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, toggleEvent);
    }

    @Override
    public String getTrigger() {
        return (String) getStateHelper().eval(PropertyKeys.trigger);
    }

    public void setTrigger(String trigger) {
        getStateHelper().put(PropertyKeys.trigger, trigger);
    }

    @Override
    public String getTriggerEvent() {
        // Falls back to "click", the same default the triggerEvent constant declares.
        return (String) getStateHelper().eval(PropertyKeys.triggerEvent, "click");
    }

    public void setTriggerEvent(String triggerEvent) {
        getStateHelper().put(PropertyKeys.triggerEvent, triggerEvent);
    }

    @Override
    public UIComponent getEndFacet() {
        // The facet name comes from the FacetKeys constant, so renaming a constant changes which
        // facet the page must supply.
        return getFacet(FacetKeys.end);
    }

    @Override
    public UIComponent getOptionsFacet() {
        return getFacet(FacetKeys.options);
    }

    @Override
    public UIComponent getStartFacet() {
        return getFacet(FacetKeys.start);
    }
}

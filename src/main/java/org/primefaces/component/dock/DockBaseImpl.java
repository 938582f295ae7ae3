/*
 * Describes a dock menu component's attributes as data and gives each one typed access. Each
 * attribute is one PropertyKeys constant holding its name, Java type, description, required flag,
 * default text, implicit default and hidden flag. Every getter and setter shown goes through the
 * JSF StateHelper: a setter stores a value in component state. A getter returns that stored value,
 * or else an EL value expression bound to the attribute, or else the literal default passed to
 * eval. getPropertyKeys and getFacetKeys expose both enums as metadata, and the facet list is
 * empty.
 */
package org.primefaces.component.dock;

public abstract class DockBaseImpl extends org.primefaces.component.dock.DockBase implements org.primefaces.cdk.api.component.PrimeComponent {

    /**
     * The constant names double as StateHelper keys in the accessors below, so renaming a constant
     * changes the key under which its value is saved in component state.
     */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * id, rendered and binding are listed only as metadata; this class declares no accessor
         * for them.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default only describes a generated name; getWidgetVar itself returns null
         * when nothing is set or bound.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        animate("animate", boolean.class, "Whether to animate the OSX bounce effect when clicking an item.", false, "true", "", false),
        /**
         * The default text "1600" is separate from the literal 1600 in getAnimationDuration;
         * changing one does not change the other, so both must be edited together.
         */
        animationDuration("animationDuration", int.class, "How long in milliseconds to animate the bounce effect.", false, "1600", "", false),
        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        blockScroll("blockScroll", boolean.class, "Whether to block scrolling of the document.", false, "false", "", false),
        dir("dir", java.lang.String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        halign("halign", java.lang.String.class, "Horizontal alignment. left, center, or right", false, "center", "", false),
        /**
         * Per its description, 0 means the submenu stays open until a document click; getHideDelay
         * returns 0 when the attribute is unset.
         */
        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),
        model("model", org.primefaces.model.menu.MenuModel.class, "MenuModel instance to create menus programmatically", false, "", "", false),
        position("position", java.lang.String.class, "Position of the dock, bottom or top.", false, "bottom", "", false),
        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        tabindex("tabindex", java.lang.String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        /**
         * Default text is empty, and getToggleEvent passes no default, so an unset toggleEvent
         * reads as null rather than "".
         */
        toggleEvent("toggleEvent", java.lang.String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores the seven metadata values exactly as given; nothing is validated, so a mismatch
         * between _type and the getter's cast shows up only at runtime.
         */
        private PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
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

        /**
         * Differs from getDefaultValue: it is descriptive text, e.g. "generated" for id, not a
         * value that any accessor here returns.
         */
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
     * values() builds a new array on each call, so callers can modify the result without affecting
     * the enum.
     */
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return DockBaseImpl.PropertyKeys.values();
    }

    /**
     * Has no constants, so the constructor below never runs and values() is an empty array.
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        private FacetKeys(final String name, final String description) {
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
        return DockBaseImpl.FacetKeys.values();
    }

// --- PROPERTY: widgetVar

    /**
     * Name of the client side widget.
     *
     * generated: ('widget_' + componentClientId)
     */
    @Override
    public String getWidgetVar() {
        // eval without a default yields null when no value was put and no value expression exists.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * A value stored with put is found by eval before any value expression, so setting it
     * overrides an EL binding on the same attribute.
     */
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

// --- PROPERTY: animate

    /**
     * Whether to animate the OSX bounce effect when clicking an item.
     */
    @Override
    public boolean isAnimate() {
        // Because a default is passed, eval returns true instead of null when unset, so the
        // Boolean cast and unboxing always have a value; a bound expression must still yield a
        // Boolean.
        return (Boolean) getStateHelper().eval(PropertyKeys.animate, true);
    }

    /**
     * The primitive is autoboxed to Boolean before storage, which is the type the getter casts
     * back to.
     */
    public void setAnimate(boolean _animate) {
        getStateHelper().put(PropertyKeys.animate, _animate);
    }

// --- PROPERTY: animationDuration

    /**
     * How long in milliseconds to animate the bounce effect.
     */
    @Override
    public int getAnimationDuration() {
        // A bound expression must evaluate to an Integer, or the cast throws ClassCastException;
        // an unset attribute gives 1600.
        return (Integer) getStateHelper().eval(PropertyKeys.animationDuration, 1600);
    }

    public void setAnimationDuration(int _animationDuration) {
        getStateHelper().put(PropertyKeys.animationDuration, _animationDuration);
    }

// --- PROPERTY: autoDisplay

    /**
     * Defines whether the first level of submenus will be displayed on mouseover or click event.
     */
    @Override
    public boolean isAutoDisplay() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
    }

    public void setAutoDisplay(boolean _autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, _autoDisplay);
    }

// --- PROPERTY: blockScroll

    /**
     * Whether to block scrolling of the document.
     */
    @Override
    public boolean isBlockScroll() {
        return (Boolean) getStateHelper().eval(PropertyKeys.blockScroll, false);
    }

    public void setBlockScroll(boolean _blockScroll) {
        getStateHelper().put(PropertyKeys.blockScroll, _blockScroll);
    }

// --- PROPERTY: dir

    /**
     * Defines text direction, valid values are ltr and rtl.
     */
    @Override
    public String getDir() {
        // Only "ltr" is supplied as fallback; any other stored string, valid or not, is returned
        // as is.
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(String _dir) {
        getStateHelper().put(PropertyKeys.dir, _dir);
    }

// --- PROPERTY: halign

    /**
     * Horizontal alignment. left, center, or right
     */
    @Override
    public String getHalign() {
        return (String) getStateHelper().eval(PropertyKeys.halign, "center");
    }

    public void setHalign(String _halign) {
        getStateHelper().put(PropertyKeys.halign, _halign);
    }

// --- PROPERTY: hideDelay

    /**
     * Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().
     */
    @Override
    public int getHideDelay() {
        // Unset gives 0, which matches the "0" default text in the enum.
        return (Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }

    public void setHideDelay(int _hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, _hideDelay);
    }

// --- PROPERTY: model

    /**
     * MenuModel instance to create menus programmatically
     */
    @Override
    public org.primefaces.model.menu.MenuModel getModel() {
        // No default is passed, so an unset model is null.
        return (org.primefaces.model.menu.MenuModel) getStateHelper().eval(PropertyKeys.model);
    }

    /**
     * The model object is kept in component state; it is not copied here.
     */
    public void setModel(org.primefaces.model.menu.MenuModel _model) {
        getStateHelper().put(PropertyKeys.model, _model);
    }

// --- PROPERTY: position

    /**
     * Position of the dock, bottom or top.
     */
    @Override
    public String getPosition() {
        return (String) getStateHelper().eval(PropertyKeys.position, "bottom");
    }

    public void setPosition(String _position) {
        getStateHelper().put(PropertyKeys.position, _position);
    }

// --- PROPERTY: showDelay

    /**
     * Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.
     */
    @Override
    public int getShowDelay() {
        return (Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }

    public void setShowDelay(int _showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, _showDelay);
    }

// --- PROPERTY: tabindex

    /**
     * Position of the element in the tabbing order.
     */
    @Override
    public String getTabindex() {
        // tabindex is held as a String, so the fallback is the text "0", not a number.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

// --- PROPERTY: toggleEvent

    /**
     * Event to toggle the submenus, valid values are "hover" and "click".
     */
    @Override
    public String getToggleEvent() {
        // Returns null when unset; callers must handle a missing value.
        return (String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }

    public void setToggleEvent(String _toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, _toggleEvent);
    }
}

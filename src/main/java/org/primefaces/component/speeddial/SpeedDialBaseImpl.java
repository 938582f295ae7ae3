/*
 * Stores and describes the attributes of the speed dial component. The PropertyKeys enum lists
 * each attribute with its name, Java type, description, required and hidden flags, and default
 * texts, and getPropertyKeys and getFacetKeys return that metadata through PrimeComponent. Each
 * getter and setter pair uses the component's StateHelper: a setter stores its value with put, and
 * a getter resolves it with eval. A getter for a boolean or int attribute always passes a fallback
 * and then unboxes the result, while most String and Object getters pass none and can return null.
 * The getters carry @Override because a supertype declares them; the setters exist only here.
 */
package org.primefaces.component.speeddial;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.model.menu.MenuModel;

public abstract class SpeedDialBaseImpl extends SpeedDialBase implements PrimeComponent {

    /**
     * Each constant is the StateHelper key for one attribute as well as its metadata record. The
     * name argument equals the constant's name in every entry, and the constants are listed
     * alphabetically after the first four.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id, rendered and binding are metadata only, since this class declares no accessors for
         * them.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default only describes a generated value. getWidgetVar passes no fallback,
         * so it returns null while nothing is stored or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        ariaLabel("ariaLabel", String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility.", false, "", "", false),
        autoDisplay("autoDisplay", boolean.class, "Defines whether the first level of submenus will be displayed on mouseover or click event.", false, "true", "", false),
        /**
         * badge is typed as Object, so any value can be stored, and getBadge's cast never rejects
         * it.
         */
        badge("badge", java.lang.Object.class, "Badge value to display on the button.", false, "", "", false),
        buttonStyle("buttonStyle", String.class, "Inline style of the button element.", false, "", "", false),
        buttonStyleClass("buttonStyleClass", String.class, "Style class of the button element.", false, "", "", false),
        dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        direction("direction", String.class, "Specifies the opening direction of actions. Valid values are up, down, left, right, up-left, up-right, down-left and down-right.", false, "up", "", false),
        disabled("disabled", boolean.class, "Whether the component is disabled.", false, "false", "", false),
        /**
         * The defaults are strings even for int and boolean attributes. The getters pass their own
         * typed literals, so this text and the getter's literal must be changed together; for
         * example, "0" here pairs with 0 in getHideDelay.
         */
        hideDelay("hideDelay", int.class, "Delay in milliseconds before hiding the submenu, if 0 not hidden until document.click().", false, "0", "", false),
        hideIcon("hideIcon", String.class, "Icon of the button when speed dial is opened.", false, "", "", false),
        hideOnClickOutside("hideOnClickOutside", boolean.class, "Whether the actions close when clicked outside.", false, "true", "", false),
        keepOpen("keepOpen", boolean.class, "Whether to keep the speed dial open after clicking an action.", false, "false", "", false),
        mask("mask", boolean.class, "Whether to show a mask element behind the speed dial.", false, "false", "", false),
        maskStyle("maskStyle", String.class, "Inline style of the mask element.", false, "", "", false),
        maskStyleClass("maskStyleClass", String.class, "Style class of the mask element.", false, "", "", false),
        /**
         * The MenuModel object itself goes into the StateHelper, so it lives with the rest of the
         * component's state.
         */
        model("model", MenuModel.class, "MenuModel instance to create menus programmatically", false, "", "", false),
        onClick("onClick", String.class, "Client side callback to execute when button is clicked.", false, "", "", false),
        onHide("onHide", String.class, "Client side callback to execute when speed dial is hidden.", false, "", "", false),
        onShow("onShow", String.class, "Client side callback to execute when speed dial is shown.", false, "", "", false),
        onVisibleChange("onVisibleChange", String.class, "Client side callback to execute when visibility changes.", false, "", "", false),
        radius("radius", int.class, "Radius for circle types.", false, "0", "", false),
        rotateAnimation("rotateAnimation", boolean.class, "Whether to show rotate animation when button state changes.", false, "true", "", false),
        showDelay("showDelay", int.class, "Delay in milliseconds before displaying the submenu. Default is 0 meaning immediate.", false, "0", "", false),
        /**
         * This text must stay equal to the literal in getShowIcon, which is the value returned
         * when nothing is set.
         */
        showIcon("showIcon", String.class, "Icon of the button when speed dial is closed.", false, "pi pi-plus", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        tabindex("tabindex", String.class, "Position of the element in the tabbing order.", false, "0", "", false),
        title("title", String.class, "Advisory tooltip information.", false, "", "", false),
        toggleEvent("toggleEvent", String.class, "Event to toggle the submenus, valid values are \"hover\" and \"click\".", false, "", "", false),
        /**
         * Pairs with the int literal 30 in getTransitionDelay.
         */
        transitionDelay("transitionDelay", int.class, "Transition delay step for each action item.", false, "30", "", false),
        type("type", String.class, "Specifies the opening type of actions. Valid values are linear, circle, semi-circle and quarter-circle.", false, "linear", "", false),
        visible("visible", boolean.class, "Specifies the visibility of the overlay.", false, "false", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Only copies its arguments into final fields, so each constant's metadata is fixed once
         * the enum loads.
         */
        PropertyKeys(java.lang.String name, java.lang.Class<?> type, java.lang.String description, boolean required, java.lang.String defaultValue, java.lang.String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public java.lang.String getName() {
            return _name;
        }

        /**
         * Returns the attribute name itself, so turning a key into a string yields the attribute
         * name.
         */
        public java.lang.String toString() {
            return _name;
        }

        public java.lang.Class<?> getType() {
            return _type;
        }

        public java.lang.String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public java.lang.String getDefaultValue() {
            return _defaultValue;
        }

        public java.lang.String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }

    }

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // Returns every constant, including id, rendered and binding. values() yields a new array
        // on each call.
        return org.primefaces.component.speeddial.SpeedDialBaseImpl.PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * With no constants, the constructor never runs and values() is empty, so this component
         * declares no facet keys.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(java.lang.String name, java.lang.String description) {
            _name = name;
            _description = description;
        }

        public java.lang.String getName() {
            return _name;
        }

        public java.lang.String getDescription() {
            return _description;
        }

    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        // Always returns an empty array, because FacetKeys has no constants.
        return org.primefaces.component.speeddial.SpeedDialBaseImpl.FacetKeys.values();
    }

    @Override
    public java.lang.String getWidgetVar() {
        // Without a fallback, the result is null unless a value was put or an expression is bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }


    public void setWidgetVar(java.lang.String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public java.lang.String getAriaLabel() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }


    public void setAriaLabel(java.lang.String ariaLabel) {
        getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
    }

    @Override
    public boolean isAutoDisplay() {
        // eval returns the fallback true when nothing is stored or the binding resolves to null,
        // so unboxing never meets null. A binding that yields a non-Boolean value makes the cast
        // throw ClassCastException.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoDisplay, true);
    }


    public void setAutoDisplay(boolean autoDisplay) {
        getStateHelper().put(PropertyKeys.autoDisplay, autoDisplay);
    }

    @Override
    public java.lang.Object getBadge() {
        // Casting to Object cannot fail, so whatever was stored comes back unchanged, or null if
        // unset.
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.badge);
    }


    public void setBadge(java.lang.Object badge) {
        getStateHelper().put(PropertyKeys.badge, badge);
    }

    @Override
    public java.lang.String getButtonStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.buttonStyle);
    }


    public void setButtonStyle(java.lang.String buttonStyle) {
        getStateHelper().put(PropertyKeys.buttonStyle, buttonStyle);
    }

    @Override
    public java.lang.String getButtonStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.buttonStyleClass);
    }


    public void setButtonStyleClass(java.lang.String buttonStyleClass) {
        getStateHelper().put(PropertyKeys.buttonStyleClass, buttonStyleClass);
    }

    @Override
    public java.lang.String getDir() {
        // Falls back to "ltr". The getter returns any stored string as it is, without comparing it
        // to the values named in the description.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }


    public void setDir(java.lang.String dir) {
        getStateHelper().put(PropertyKeys.dir, dir);
    }

    @Override
    public java.lang.String getDirection() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.direction, "up");
    }


    public void setDirection(java.lang.String direction) {
        getStateHelper().put(PropertyKeys.direction, direction);
    }

    @Override
    public boolean isDisabled() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }


    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    @Override
    public int getHideDelay() {
        // The boxed Integer fallback 0 is unboxed to int. An unset attribute gives 0, and a stored
        // 250 gives 250.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }


    public void setHideDelay(int hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, hideDelay);
    }

    @Override
    public java.lang.String getHideIcon() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.hideIcon);
    }


    public void setHideIcon(java.lang.String hideIcon) {
        getStateHelper().put(PropertyKeys.hideIcon, hideIcon);
    }

    @Override
    public boolean isHideOnClickOutside() {
        // Defaults to true, so clicks outside close the actions unless false is stored.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.hideOnClickOutside, true);
    }


    public void setHideOnClickOutside(boolean hideOnClickOutside) {
        getStateHelper().put(PropertyKeys.hideOnClickOutside, hideOnClickOutside);
    }

    @Override
    public boolean isKeepOpen() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.keepOpen, false);
    }


    public void setKeepOpen(boolean keepOpen) {
        getStateHelper().put(PropertyKeys.keepOpen, keepOpen);
    }

    @Override
    public boolean isMask() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.mask, false);
    }


    public void setMask(boolean mask) {
        getStateHelper().put(PropertyKeys.mask, mask);
    }

    @Override
    public java.lang.String getMaskStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.maskStyle);
    }


    public void setMaskStyle(java.lang.String maskStyle) {
        getStateHelper().put(PropertyKeys.maskStyle, maskStyle);
    }

    @Override
    public java.lang.String getMaskStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.maskStyleClass);
    }


    public void setMaskStyleClass(java.lang.String maskStyleClass) {
        getStateHelper().put(PropertyKeys.maskStyleClass, maskStyleClass);
    }

    @Override
    public MenuModel getModel() {
        // The stored object is cast to MenuModel, so a value of another type under this key throws
        // ClassCastException here, not at put.
        return (MenuModel) getStateHelper().eval(PropertyKeys.model);
    }


    public void setModel(MenuModel model) {
        getStateHelper().put(PropertyKeys.model, model);
    }

    @Override
    public java.lang.String getOnClick() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onClick);
    }


    public void setOnClick(java.lang.String onClick) {
        getStateHelper().put(PropertyKeys.onClick, onClick);
    }

    @Override
    public java.lang.String getOnHide() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onHide);
    }


    public void setOnHide(java.lang.String onHide) {
        getStateHelper().put(PropertyKeys.onHide, onHide);
    }

    @Override
    public java.lang.String getOnShow() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onShow);
    }


    public void setOnShow(java.lang.String onShow) {
        getStateHelper().put(PropertyKeys.onShow, onShow);
    }

    @Override
    public java.lang.String getOnVisibleChange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onVisibleChange);
    }


    public void setOnVisibleChange(java.lang.String onVisibleChange) {
        getStateHelper().put(PropertyKeys.onVisibleChange, onVisibleChange);
    }

    @Override
    public int getRadius() {
        // With no value set, radius is 0 whatever type is chosen.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.radius, 0);
    }


    public void setRadius(int radius) {
        getStateHelper().put(PropertyKeys.radius, radius);
    }

    @Override
    public boolean isRotateAnimation() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.rotateAnimation, true);
    }


    public void setRotateAnimation(boolean rotateAnimation) {
        getStateHelper().put(PropertyKeys.rotateAnimation, rotateAnimation);
    }

    @Override
    public int getShowDelay() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }


    public void setShowDelay(int showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, showDelay);
    }

    @Override
    public java.lang.String getShowIcon() {
        // Falls back to "pi pi-plus"; getHideIcon has no fallback and returns null when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.showIcon, "pi pi-plus");
    }


    public void setShowIcon(java.lang.String showIcon) {
        getStateHelper().put(PropertyKeys.showIcon, showIcon);
    }

    @Override
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }


    public void setStyle(java.lang.String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }


    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public java.lang.String getTabindex() {
        // tabindex is kept as a String, so the fallback is the string "0", not an int.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }


    public void setTabindex(java.lang.String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    @Override
    public java.lang.String getTitle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.title);
    }


    public void setTitle(java.lang.String title) {
        getStateHelper().put(PropertyKeys.title, title);
    }

    @Override
    public java.lang.String getToggleEvent() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.toggleEvent);
    }


    public void setToggleEvent(java.lang.String toggleEvent) {
        getStateHelper().put(PropertyKeys.toggleEvent, toggleEvent);
    }

    @Override
    public int getTransitionDelay() {
        // Unset, this returns 30; after setTransitionDelay(50) it returns 50, boxed by put and
        // unboxed here.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.transitionDelay, 30);
    }


    public void setTransitionDelay(int transitionDelay) {
        getStateHelper().put(PropertyKeys.transitionDelay, transitionDelay);
    }

    @Override
    public java.lang.String getType() {
        // Falls back to "linear". The stored string is returned as is, so spelling must match what
        // the description lists.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.type, "linear");
    }


    public void setType(java.lang.String type) {
        getStateHelper().put(PropertyKeys.type, type);
    }

    @Override
    public boolean isVisible() {
        // Falls back to false, so the speed dial starts hidden unless true is stored or bound.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.visible, false);
    }


    public void setVisible(boolean visible) {
        // The boolean is autoboxed before put, and isVisible unboxes it again.
        getStateHelper().put(PropertyKeys.visible, visible);
    }

}

/*
 * Describes a menu item component's attributes, facets and client-behavior events as enum
 * metadata, and stores its attribute values in the component's state helper through paired getters
 * and setters. A static initializer builds lookup tables from ClientBehaviorEventKeys once, when
 * the class is loaded. The behavior-holder methods return those shared, unmodifiable collections.
 * Each getter here reads its value through getStateHelper().eval, and the primitive and iconPos
 * getters fall back to a literal default. Each setter stores a local value under the same
 * PropertyKeys constant, so a later get returns it.
 */
package org.primefaces.component.menuitem;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionListener;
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
import org.primefaces.event.SelectEvent;

/**
 * Abstract base that meets the PrimeComponent and PrimeClientBehaviorHolder contracts by returning
 * its enum values and the static tables, so that tooling and renderers can list what the component
 * accepts without reflection.
 */
public abstract class UIMenuItemBaseImpl extends UIMenuItemBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each behavior event name to the event class fired for it, for example "click" to
     * AjaxBehaviorEvent and "dialogReturn" to SelectEvent; built once and shared by every
     * instance.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events whose isImplicit flag is true; both current constants pass false, so
     * this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Key set of BEHAVIOR_EVENT_MAPPING, so it can never drift from the mapping; its iteration
     * order follows the HashMap, not the enum declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Filled in a mutable local map first and wrapped afterwards; if two constants ever shared
        // a name, the later put would silently replace the earlier type.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // The unmodifiable wrapper makes any put through getBehaviorEventMapping throw
        // UnsupportedOperationException, which protects the table that every instance shares.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Derived from the enum again rather than from the map, so it keeps declaration order;
        // toUnmodifiableList makes any mutation attempt throw.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit)
                    .map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());
        // The key set of an unmodifiable map is itself read-only, so getEventNames needs no extra
        // wrapping.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * One constant per component attribute, carrying its name, Java type, description, required
     * flag, default, implicit default and hidden flag; each constant's identifier equals its name
     * argument, so the constant and its string form name the same attribute. The default strings
     * here are metadata only: the getters pass their own literal defaults to eval, so a changed
     * default (for example iconPos "left" or timeout "0") has to be changed in both places.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        action("action", MethodExpression.class, "A method expression or a string outcome to process when command is executed.", false, "", "", false),
        actionListener("actionListener", ActionListener.class, "An action listener to process when command is executed.", false, "", "", false),
        ajax("ajax", boolean.class, "Specifies the submit mode, when set to true (default), submit would be made with Ajax.", false, "true", "", false),
        ariaLabel("ariaLabel", String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility.", false, "", "", false),
        async("async", boolean.class, "When set to true, ajax requests are not queued.", false, "false", "", false),
        badge("badge", Object.class, "Badge value to display on the menu item.", false, "", "", false),
        containerStyle("containerStyle", String.class, "Inline style of the container element.", false, "", "", false),
        containerStyleClass("containerStyleClass", String.class, "Style class of the container element.", false, "", "", false),
        delay("delay", String.class, "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.", false, "", "", false),
        disableClientWindow("disableClientWindow", boolean.class, "Disable appending the on the rendering of this element.", false, "false", "", false),
        disabled("disabled", boolean.class, "Disables the component.", false, "false", "", false),
        escape("escape", boolean.class, "Defines if label of the component is escaped or not.", false, "true", "", false),
        form("form", String.class, "Form to serialize for an ajax request.", false, "", "The enclosing form", false),
        fragment("fragment", String.class, "Identifier of the target page which should be scrolled to.", false, "", "", false),
        global("global", boolean.class, "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", false, "true", "", false),
        href("href", String.class, "Resource to link to.", false, "", "", false),
        icon("icon", String.class, "Icon of the menu item.", false, "", "", false),
        iconPos("iconPos", String.class, "Position of the icon, valid values are \"left\" and \"right\".", false, "left", "", false),
        ignoreAutoUpdate("ignoreAutoUpdate", boolean.class, "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.", false, "false", "", false),
        ignoreComponentNotFound("ignoreComponentNotFound", boolean.class, "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        includeViewParams("includeViewParams", boolean.class, "Whether to include page parameters in target URI.", false, "false", "", false),
        onclick("onclick", String.class, "Client-side javascript callback to execute when menu item is clicked.", false, "", "", false),
        oncomplete("oncomplete", String.class, "Client-side javascript callback to execute when ajax request is completed.", false, "", "", false),
        onerror("onerror", String.class, "Client-side javascript callback to execute when ajax request fails.", false, "", "", false),
        onstart("onstart", String.class, "Client-side javascript callback to execute before ajax request begins.", false, "", "", false),
        onsuccess("onsuccess", String.class, "Client-side javascript callback to execute when ajax request succeeds.", false, "", "", false),
        outcome("outcome", String.class, "Used to resolve a navigation case.", false, "", "", false),
        partialSubmit("partialSubmit", boolean.class, "Enables serialization of values belonging to the partially processed components only.", false, "false", "", false),
        partialSubmitFilter("partialSubmitFilter", String.class, "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.", false, "", "", false),
        process("process", String.class, "Component(s) to process in partial request.", false, "", "", false),
        rel("rel", String.class, "Relationship between the current document and the linked resource.", false, "", "", false),
        resetValues("resetValues", boolean.class, "If true, local values of input components to be updated within the ajax request would be reset.", false, "false", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        target("target", String.class, "Target window for the link.", false, "", "", false),
        timeout("timeout", int.class, "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", false, "0", "", false),
        title("title", String.class, "Title text of the menu item.", false, "", "", false),
        update("update", String.class, "Component(s) to update with ajax.", false, "", "", false),
        url("url", String.class, "The URL to redirect to after the menu item has been clicked. Similar to outcome which allows to specify a navigation case, but the value is not touched (no prepending of the contextPath, not appending the sessionId or windowId), just encoded.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false);

        /**
         * Immutable per-constant metadata, set once in the constructor and exposed only through
         * the interface getters below.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required,
                     final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        @Override public String getName() {
            return this._name;
        }

        /**
         * Returns the attribute name instead of relying on Enum.toString, so the string form stays
         * equal to the attribute name even if a constant identifier were ever renamed.
         */
        @Override public String toString() {
            return this._name;
        }

        @Override public Class<?> getType() {
            return this._type;
        }

        @Override public String getDescription() {
            return this._description;
        }

        @Override public boolean isRequired() {
            return this._required;
        }

        @Override public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override public boolean isHidden() {
            return this._hidden;
        }

    }

    /**
     * values() returns a fresh array on every call, so a caller that modifies the result does not
     * affect other callers or the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants (only the lone semicolon), so getFacetKeys returns an empty array; the
     * fields and constructor keep the same shape as the other key enums in case facets are added.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
            this._name = name;
            this._description = description;
        }

        @Override public String getName() {
            return this._name;
        }

        @Override public String getDescription() {
            return this._description;
        }

    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Lists the client behavior events the component supports; click is the only constant whose
     * defaultEvent flag is true, and neither is implicit, which is why
     * IMPLICIT_BEHAVIOR_EVENT_NAMES ends up empty.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        click("click", AjaxBehaviorEvent.class, "Fires when menu item is clicked.", false, true),
        dialogReturn("dialogReturn", SelectEvent.class, "Fires when a dialog returns a value.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(final String name, final Class<? extends BehaviorEvent> type,
                                   final String description, final boolean implicit, final boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
        }

        @Override public String getName() {
            return this._name;
        }

        @Override public Class<? extends BehaviorEvent> getType() {
            return this._type;
        }

        @Override public String getDescription() {
            return this._description;
        }

        @Override public boolean isImplicit() {
            return this._implicit;
        }

        @Override public boolean isDefaultEvent() {
            return this._defaultEvent;
        }

    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than derived from the isDefaultEvent flag, so renaming the click event
     * means changing both this literal and the enum constant.
     */
    @Override
    public String getDefaultEventName() {
        return "click";
    }

    /**
     * Returns the shared static list, which is empty for this component, rather than a copy.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Callers get the same unmodifiable instance on every call and cannot add events to it.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * eval falls back to true when neither a local value nor a value expression produces one; the
     * cast unboxes a Boolean, so an expression that yields any other type throws
     * ClassCastException.
     */
    @Override
    public boolean isAjax() {
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.ajax, true);
    }

    /**
     * The boolean is autoboxed and stored as a local value, which eval then prefers over any value
     * expression bound to the attribute.
     */
    public void setAjax(boolean _ajax) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.ajax, _ajax);
    }

    @Override
    public String getAriaLabel() {
        // No default is passed, so an unset aria label comes back as null and callers must handle
        // that.
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String _ariaLabel) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.ariaLabel, _ariaLabel);
    }

    @Override
    public boolean isAsync() {
        // Defaults to false, meaning requests are queued unless async is set.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.async, false);
    }

    public void setAsync(boolean _async) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.async, _async);
    }

    @Override
    public Object getBadge() {
        // Returned uncast because a badge may be of any type; the caller decides how to render it.
        return getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.badge);
    }

    public void setBadge(Object _badge) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.badge, _badge);
    }

    @Override
    public String getContainerStyle() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.containerStyle);
    }

    public void setContainerStyle(String _containerStyle) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.containerStyle, _containerStyle);
    }

    @Override
    public String getContainerStyleClass() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.containerStyleClass);
    }

    public void setContainerStyleClass(String _containerStyleClass) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.containerStyleClass, _containerStyleClass);
    }

    @Override
    public String getDelay() {
        // Returned as a raw string so that values such as the literal 'none' described in the
        // metadata pass through unchanged; null when unset.
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.delay);
    }

    public void setDelay(String _delay) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.delay, _delay);
    }

    @Override
    public boolean isDisableClientWindow() {
        // Defaults to false when nothing is set or bound.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.disableClientWindow, false);
    }

    public void setDisableClientWindow(boolean _disableClientWindow) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.disableClientWindow, _disableClientWindow);
    }

    @Override
    public boolean isDisabled() {
        // Defaults to false, so an item is enabled unless disabled is set or evaluates to true.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.disabled, _disabled);
    }

    @Override
    public boolean isEscape() {
        // Defaults to true, so labels are escaped unless escape is turned off explicitly.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.escape, true);
    }

    public void setEscape(boolean _escape) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.escape, _escape);
    }

    @Override
    public String getForm() {
        // Returns null when unset; the implicit default named in PropertyKeys ("The enclosing
        // form") is not applied by this getter.
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.form);
    }

    public void setForm(String _form) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.form, _form);
    }

    @Override
    public String getFragment() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.fragment);
    }

    public void setFragment(String _fragment) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.fragment, _fragment);
    }

    @Override
    public boolean isGlobal() {
        // Defaults to true, so requests are seen by ajaxStatus unless global is set to false.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.global, true);
    }

    public void setGlobal(boolean _global) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.global, _global);
    }

    @Override
    public String getHref() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.href);
    }

    public void setHref(String _href) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.href, _href);
    }

    @Override
    public String getIcon() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.icon);
    }

    public void setIcon(String _icon) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.icon, _icon);
    }

    @Override
    public String getIconPos() {
        // Falls back to "left" when unset; any other stored string is returned without checking it
        // against the two values named in the metadata.
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.iconPos, "left");
    }

    public void setIconPos(String _iconPos) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.iconPos, _iconPos);
    }

    @Override
    public boolean isIgnoreAutoUpdate() {
        // Defaults to false, so components set to auto-update are still updated unless this is
        // set.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.ignoreAutoUpdate, false);
    }

    public void setIgnoreAutoUpdate(boolean _ignoreAutoUpdate) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.ignoreAutoUpdate, _ignoreAutoUpdate);
    }

    @Override
    public boolean isIgnoreComponentNotFound() {
        // Defaults to false when nothing is set or bound.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.ignoreComponentNotFound, false);
    }

    public void setIgnoreComponentNotFound(boolean _ignoreComponentNotFound) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.ignoreComponentNotFound, _ignoreComponentNotFound);
    }

    @Override
    public boolean isIncludeViewParams() {
        // Defaults to false, so page parameters are left out of the target URI unless enabled.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.includeViewParams, false);
    }

    public void setIncludeViewParams(boolean _includeViewParams) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.includeViewParams, _includeViewParams);
    }

    @Override
    public String getOnclick() {
        // The client-side callback text is returned as stored, or null when unset.
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.onclick);
    }

    public void setOnclick(String _onclick) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.onclick, _onclick);
    }

    @Override
    public String getOncomplete() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.oncomplete);
    }

    public void setOncomplete(String _oncomplete) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.oncomplete, _oncomplete);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.onerror);
    }

    public void setOnerror(String _onerror) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.onerror, _onerror);
    }

    @Override
    public String getOnstart() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.onstart);
    }

    public void setOnstart(String _onstart) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.onstart, _onstart);
    }

    @Override
    public String getOnsuccess() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.onsuccess);
    }

    public void setOnsuccess(String _onsuccess) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.onsuccess, _onsuccess);
    }

    @Override
    public String getOutcome() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.outcome);
    }

    public void setOutcome(String _outcome) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.outcome, _outcome);
    }

    @Override
    public boolean isPartialSubmit() {
        // Defaults to false, so partial submit is off unless enabled.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.partialSubmit, false);
    }

    public void setPartialSubmit(boolean _partialSubmit) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.partialSubmit, _partialSubmit);
    }

    @Override
    public String getPartialSubmitFilter() {
        // Returns null when unset; this getter applies no filter of its own.
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.partialSubmitFilter);
    }

    public void setPartialSubmitFilter(String _partialSubmitFilter) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.partialSubmitFilter, _partialSubmitFilter);
    }

    @Override
    public String getProcess() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.process);
    }

    public void setProcess(String _process) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.process, _process);
    }

    @Override
    public String getRel() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.rel);
    }

    public void setRel(String _rel) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.rel, _rel);
    }

    @Override
    public boolean isResetValues() {
        // Defaults to false, so local input values are not reset unless enabled.
        return (boolean) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.resetValues, false);
    }

    public void setResetValues(boolean _resetValues) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.resetValues, _resetValues);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.styleClass);
    }

    @Override
    public void setStyleClass(String _styleClass) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public String getTarget() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.target);
    }

    public void setTarget(String _target) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.target, _target);
    }

    @Override
    public int getTimeout() {
        // eval returns the literal 0 when unset, which the metadata defines as no timeout; the
        // cast unboxes an Integer, so a bound expression that yields a non-Integer such as a
        // String throws ClassCastException.
        return (int) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.timeout, 0);
    }

    /**
     * The int is autoboxed to Integer and stored as a local value, matching the unboxing cast in
     * getTimeout.
     */
    public void setTimeout(int _timeout) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.timeout, _timeout);
    }

    @Override
    public String getTitle() {
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.title);
    }

    public void setTitle(String _title) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.title, _title);
    }

    @Override
    public String getUpdate() {
        // Returns the update target string as stored, or null when nothing is set.
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.update);
    }

    public void setUpdate(String _update) {
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.update, _update);
    }

    @Override
    public String getUrl() {
        // Returns the stored URL unchanged; per the metadata the context path and session id are
        // not added to it.
        return (String) getStateHelper().eval(UIMenuItemBaseImpl.PropertyKeys.url);
    }

    public void setUrl(String _url) {
        // Stores the URL string as given, with no validation or encoding at this point.
        getStateHelper().put(UIMenuItemBaseImpl.PropertyKeys.url, _url);
    }

}

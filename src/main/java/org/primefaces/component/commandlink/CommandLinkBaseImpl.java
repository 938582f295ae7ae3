/*
 * Backs a command link component by declaring metadata for each attribute, an empty facet list and
 * two client behavior events, and by exposing these through the PrimeComponent and
 * PrimeClientBehaviorHolder accessors. A static initializer derives three event collections from
 * the event enum once per class load, so every instance shares the same unmodifiable objects.
 * Typed getters and setters keep attribute values in the component's state helper, using the
 * PropertyKeys constants as keys. Getters for primitive attributes pass a fallback to eval, so an
 * unset attribute yields a default rather than a null that would fail on unboxing.
 */
package org.primefaces.component.commandlink;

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
 * Abstract, so only a subclass is ever instantiated. Attribute values go through getStateHelper,
 * which this class inherits rather than defines, so stored values become part of the component's
 * saved state.
 */
public abstract class CommandLinkBaseImpl extends CommandLinkBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass delivered for it. With the current
     * constants this is "click" to AjaxBehaviorEvent and "dialogReturn" to SelectEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events flagged implicit. Both current constants pass false for that flag,
     * so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Shares the key set of the mapping rather than copying it, so it is read-only and follows
     * HashMap iteration order, not enum order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Entries are added in enum declaration order. If two constants had the same name, the
        // later one would silently overwrite the earlier.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys clientBehaviorEvent : ClientBehaviorEventKeys.values()) {
            map.put(clientBehaviorEvent.getName(), clientBehaviorEvent.getType());
        }

        // The wrapper stops callers of getBehaviorEventMapping from altering a table that all
        // instances share.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // The filter keeps only constants whose isImplicit is true. toUnmodifiableList rejects
        // null elements, so a constant with a null name would make class initialization fail here.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit)
                    .map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());
        // A key set taken from an unmodifiable map is itself read-only, so no further wrapping is
        // needed.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant describes one attribute, and the getters and setters below pass the constants
     * themselves to the state helper as keys. getPropertyKeys returns the constants in declaration
     * order.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Constructor arguments, in order: name, Java type, description, required flag, default
         * value text, implicit default text and hidden flag. Here the default is empty and the
         * implicit default text reads "generated".
         */
        id(
            "id",
            String.class,
            "Unique identifier of the component in a namingContainer.",
            false,
            "",
            "generated",
            false),
        /**
         * The default "true" is descriptive text only. No getter in this class reads these
         * strings; each getter passes its own literal fallback to eval instead.
         */
        rendered(
            "rendered",
            boolean.class,
            "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
            false,
            "true",
            "",
            false),
        /**
         * Typed UIComponent because the expression refers to a component instance rather than a
         * string.
         */
        binding(
            "binding",
            UIComponent.class,
            "An EL expression referring to a server side UIComponent instance in a backing bean.",
            false,
            "",
            "generated",
            false),
        /**
         * The implicit default text describes the generated widget name, but getWidgetVar returns
         * null when nothing was set.
         */
        widgetVar(
            "widgetVar",
            String.class,
            "Name of the client side widget.",
            false,
            "",
            "generated ('widget_' + componentClientId)",
            false),
        accesskey(
            "accesskey",
            String.class,
            "Access key to transfer focus to the input element.",
            false,
            "",
            "",
            false),
        /**
         * The type is MethodExpression even though the description also allows a string outcome.
         */
        action(
            "action",
            MethodExpression.class,
            "A method expression or a string outcome to process when command is executed.",
            false,
            "",
            "",
            false),
        actionListener(
            "actionListener",
            ActionListener.class,
            "An action listener to process when command is executed.",
            false,
            "",
            "",
            false),
        /**
         * Its default text, "true", matches the fallback that isAjax passes to eval.
         */
        ajax(
            "ajax",
            boolean.class,
            "Specifies the submit mode, when set to true (default), submit would be made with Ajax.",
            false,
            "true",
            "",
            false),
        ariaLabel(
            "ariaLabel",
            String.class,
            "The aria-label attribute is used to define a string that labels the current element for accessibility.",
            false,
            "",
            "",
            false),
        async(
            "async",
            boolean.class,
            "When set to true, ajax requests are not queued.",
            false,
            "false",
            "",
            false),
        /**
         * An empty description means nothing is documented for this attribute. It is still listed,
         * so getPropertyKeys reports it.
         */
        charset(
            "charset",
            String.class,
            "",
            false,
            "",
            "",
            false),
        coords(
            "coords",
            String.class,
            "",
            false,
            "",
            "",
            false),
        /**
         * Typed String rather than a number so that the literal 'none' can be given, which the
         * description says disables the delay.
         */
        delay(
            "delay",
            String.class,
            "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.",
            false,
            "",
            "",
            false),
        dir(
            "dir",
            String.class,
            "Direction indication for text that does not inherit directionality.",
            false,
            "",
            "",
            false),
        disableOnAjax(
            "disableOnAjax",
            boolean.class,
            "If true, the button will be disabled during Ajax requests triggered by the button.",
            false,
            "true",
            "",
            false),
        disabled(
            "disabled",
            boolean.class,
            "Specifies that an element should be disabled.",
            false,
            "false",
            "",
            false),
        /**
         * The implicit default is plain descriptive text, not a computed value.
         */
        form(
            "form",
            String.class,
            "Form to serialize for an ajax request.",
            false,
            "",
            "The enclosing form",
            false),
        global(
            "global",
            boolean.class,
            "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.",
            false,
            "true",
            "",
            false),
        hreflang(
            "hreflang",
            String.class,
            "",
            false,
            "",
            "",
            false),
        ignoreAutoUpdate(
            "ignoreAutoUpdate",
            boolean.class,
            "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.",
            false,
            "false",
            "",
            false),
        ignoreComponentNotFound(
            "ignoreComponentNotFound",
            boolean.class,
            "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.",
            false,
            "false",
            "",
            false),
        immediate(
            "immediate",
            boolean.class,
            "When set true, process validations logic is executed at apply request values phase for this component.",
            false,
            "false",
            "",
            false),
        lang(
            "lang",
            String.class,
            "",
            false,
            "",
            "",
            false),
        onblur(
            "onblur",
            String.class,
            "Fires when an element loses focus.",
            false,
            "",
            "",
            false),
        onclick(
            "onclick",
            String.class,
            "Fires when a mouse click on the element.",
            false,
            "",
            "",
            false),
        oncomplete(
            "oncomplete",
            String.class,
            "Client-side javascript callback to execute when ajax request is completed.",
            false,
            "",
            "",
            false),
        ondblclick(
            "ondblclick",
            String.class,
            "Fires when a mouse double-click on the element.",
            false,
            "",
            "",
            false),
        onerror(
            "onerror",
            String.class,
            "Client-side javascript callback to execute when ajax request fails.",
            false,
            "",
            "",
            false),
        onfocus(
            "onfocus",
            String.class,
            "Fires when an element gets focus.",
            false,
            "",
            "",
            false),
        onkeydown(
            "onkeydown",
            String.class,
            "Fires when a user is pressing a key.",
            false,
            "",
            "",
            false),
        onkeypress(
            "onkeypress",
            String.class,
            "Fires when a user presses a key.",
            false,
            "",
            "",
            false),
        onkeyup(
            "onkeyup",
            String.class,
            "Fires when a user releases a key.",
            false,
            "",
            "",
            false),
        onmousedown(
            "onmousedown",
            String.class,
            "Fires when a mouse button is pressed down on an element.",
            false,
            "",
            "",
            false),
        onmousemove(
            "onmousemove",
            String.class,
            "Fires when the mouse pointer is moving while it is over an element.",
            false,
            "",
            "",
            false),
        onmouseout(
            "onmouseout",
            String.class,
            "Fires when the mouse pointer moves out of an element.",
            false,
            "",
            "",
            false),
        onmouseover(
            "onmouseover",
            String.class,
            "Fires when the mouse pointer moves onto an element.",
            false,
            "",
            "",
            false),
        onmouseup(
            "onmouseup",
            String.class,
            "Fires when a mouse button is released over an element.",
            false,
            "",
            "",
            false),
        onstart(
            "onstart",
            String.class,
            "Client-side javascript callback to execute before ajax request begins.",
            false,
            "",
            "",
            false),
        onsuccess(
            "onsuccess",
            String.class,
            "Client-side javascript callback to execute when ajax request succeeds.",
            false,
            "",
            "",
            false),
        partialSubmit(
            "partialSubmit",
            boolean.class,
            "Enables serialization of values belonging to the partially processed components only.",
            false,
            "false",
            "",
            false),
        partialSubmitFilter(
            "partialSubmitFilter",
            String.class,
            "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.",
            false,
            "",
            "",
            false),
        process(
            "process",
            String.class,
            "Component(s) to process in partial request.",
            false,
            "",
            "",
            false),
        rel(
            "rel",
            String.class,
            "",
            false,
            "",
            "",
            false),
        resetValues(
            "resetValues",
            boolean.class,
            "If true, local values of input components to be updated within the ajax request would be reset.",
            false,
            "false",
            "",
            false),
        rev(
            "rev",
            String.class,
            "",
            false,
            "",
            "",
            false),
        role(
            "role",
            String.class,
            "",
            false,
            "",
            "",
            false),
        shape(
            "shape",
            String.class,
            "",
            false,
            "",
            "",
            false),
        style(
            "style",
            String.class,
            "Specifies an inline CSS style for an element.",
            false,
            "",
            "",
            false),
        styleClass(
            "styleClass",
            String.class,
            "Specifies one or more CSS class names for an element.",
            false,
            "",
            "",
            false),
        tabindex(
            "tabindex",
            String.class,
            "Specifies the tab order of an element.",
            false,
            "",
            "",
            false),
        target(
            "target",
            String.class,
            "",
            false,
            "",
            "",
            false),
        /**
         * The only attribute typed int. Its default text, "0", matches the fallback in getTimeout.
         */
        timeout(
            "timeout",
            int.class,
            "Timeout in milliseconds for ajax request, whereas 0 means no timeout.",
            false,
            "0",
            "",
            false),
        title(
            "title",
            String.class,
            "Specifies extra information about an element (displayed as a tooltip).",
            false,
            "",
            "",
            false),
        type(
            "type",
            String.class,
            "",
            false,
            "",
            "",
            false),
        update(
            "update",
            String.class,
            "Component(s) to update with ajax.",
            false,
            "",
            "",
            false),
        validateClient(
            "validateClient",
            boolean.class,
            "When set to true client side validation is enabled, global setting is required to be enabled as a prerequisite.",
            false,
            "false",
            "",
            false),
        /**
         * Typed Object, so any value is accepted. The semicolon after this last constant ends the
         * constant list and allows fields to follow.
         */
        value(
            "value",
            Object.class,
            "Value of the component.",
            false,
            "",
            "",
            false);

        /**
         * All fields are final and set once in the constructor, so the metadata cannot change at
         * run time.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(
            String name,
            Class<?> type,
            String description,
            boolean required,
            String defaultValue,
            String implicitDefaultValue,
            boolean hidden) {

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
         * Returns the attribute name rather than relying on the default enum name, so the two stay
         * tied to _name even if they ever differ.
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array. The lone semicolon is
     * required so that fields and a constructor can follow an empty constant list.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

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
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Constructor arguments, in order: event name, event class delivered to listeners,
     * description, implicit flag and default-event flag.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Only this constant sets the default-event flag to true, which agrees with the literal
         * returned by getDefaultEventName.
         */
        click(
            "click",
            AjaxBehaviorEvent.class,
            "Fires when the button is clicked.",
            false,
            true),
        /**
         * Listeners for this event receive a SelectEvent rather than an AjaxBehaviorEvent.
         */
        dialogReturn(
            "dialogReturn",
            SelectEvent.class,
            "Fired when a dialog is closed.",
            false,
            false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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

    /**
     * Returns the enum constants in declaration order, click then dialogReturn.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns a literal instead of searching for the constant whose isDefaultEvent is true. If the
     * default event is changed, both this method and the enum flag must be updated.
     */
    @Override
    public String getDefaultEventName() {
        return "click";
    }

    /**
     * Returns the shared static list, which is currently empty, not a per-instance copy.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Every instance receives the same unmodifiable map built in the static initializer.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the key set view of the behavior mapping, so its contents always match that map.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * eval with no fallback returns null when neither a local value nor a value expression is set.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * put stores the value locally in the state helper. A local value takes precedence over a
     * value expression when eval is called later.
     */
    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * The fallback true applies when the attribute is unset. A value expression that returns a
     * non-Boolean would fail the cast with ClassCastException.
     */
    @Override
    public boolean isAjax() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ajax, true);
    }

    public void setAjax(boolean ajax) {
        getStateHelper().put(PropertyKeys.ajax, ajax);
    }

    @Override
    public String getAriaLabel() {
        return (String) getStateHelper().eval(PropertyKeys.ariaLabel);
    }

    public void setAriaLabel(String ariaLabel) {
        getStateHelper().put(PropertyKeys.ariaLabel, ariaLabel);
    }

    /**
     * Falls back to false, so by default requests are queued.
     */
    @Override
    public boolean isAsync() {
        return (Boolean) getStateHelper().eval(PropertyKeys.async, false);
    }

    public void setAsync(boolean async) {
        getStateHelper().put(PropertyKeys.async, async);
    }

    /**
     * Returns the raw string, such as a millisecond count or 'none'. Parsing that string is not
     * done here.
     */
    @Override
    public String getDelay() {
        return (String) getStateHelper().eval(PropertyKeys.delay);
    }

    public void setDelay(String delay) {
        getStateHelper().put(PropertyKeys.delay, delay);
    }

    /**
     * Falls back to true, so by default the link is disabled while its ajax request runs.
     */
    @Override
    public boolean isDisableOnAjax() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disableOnAjax, true);
    }

    public void setDisableOnAjax(boolean disableOnAjax) {
        getStateHelper().put(PropertyKeys.disableOnAjax, disableOnAjax);
    }

    @Override
    public String getForm() {
        return (String) getStateHelper().eval(PropertyKeys.form);
    }

    public void setForm(String form) {
        getStateHelper().put(PropertyKeys.form, form);
    }

    /**
     * Falls back to true, so requests notify ajaxStatus unless global is set to false.
     */
    @Override
    public boolean isGlobal() {
        return (Boolean) getStateHelper().eval(PropertyKeys.global, true);
    }

    public void setGlobal(boolean global) {
        getStateHelper().put(PropertyKeys.global, global);
    }

    /**
     * Falls back to false, so components marked autoUpdate are refreshed unless this is turned on.
     */
    @Override
    public boolean isIgnoreAutoUpdate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreAutoUpdate, false);
    }

    public void setIgnoreAutoUpdate(boolean ignoreAutoUpdate) {
        getStateHelper().put(PropertyKeys.ignoreAutoUpdate, ignoreAutoUpdate);
    }

    /**
     * Falls back to false, so unresolvable ids in process or update are not ignored by default.
     */
    @Override
    public boolean isIgnoreComponentNotFound() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreComponentNotFound, false);
    }

    public void setIgnoreComponentNotFound(boolean ignoreComponentNotFound) {
        getStateHelper().put(PropertyKeys.ignoreComponentNotFound, ignoreComponentNotFound);
    }

    @Override
    public String getOncomplete() {
        return (String) getStateHelper().eval(PropertyKeys.oncomplete);
    }

    public void setOncomplete(String oncomplete) {
        getStateHelper().put(PropertyKeys.oncomplete, oncomplete);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String onerror) {
        getStateHelper().put(PropertyKeys.onerror, onerror);
    }

    @Override
    public String getOnstart() {
        return (String) getStateHelper().eval(PropertyKeys.onstart);
    }

    public void setOnstart(String onstart) {
        getStateHelper().put(PropertyKeys.onstart, onstart);
    }

    @Override
    public String getOnsuccess() {
        return (String) getStateHelper().eval(PropertyKeys.onsuccess);
    }

    public void setOnsuccess(String onsuccess) {
        getStateHelper().put(PropertyKeys.onsuccess, onsuccess);
    }

    /**
     * Falls back to false, so by default the whole form is serialized, not only the processed
     * components.
     */
    @Override
    public boolean isPartialSubmit() {
        return (Boolean) getStateHelper().eval(PropertyKeys.partialSubmit, false);
    }

    public void setPartialSubmit(boolean partialSubmit) {
        getStateHelper().put(PropertyKeys.partialSubmit, partialSubmit);
    }

    /**
     * Returns null when unset; the ":input" selector named in the metadata is not applied here.
     */
    @Override
    public String getPartialSubmitFilter() {
        return (String) getStateHelper().eval(PropertyKeys.partialSubmitFilter);
    }

    public void setPartialSubmitFilter(String partialSubmitFilter) {
        getStateHelper().put(PropertyKeys.partialSubmitFilter, partialSubmitFilter);
    }

    @Override
    public String getProcess() {
        return (String) getStateHelper().eval(PropertyKeys.process);
    }

    public void setProcess(String process) {
        getStateHelper().put(PropertyKeys.process, process);
    }

    /**
     * Falls back to false, so local values of updated inputs are kept unless this is enabled.
     */
    @Override
    public boolean isResetValues() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resetValues, false);
    }

    public void setResetValues(boolean resetValues) {
        getStateHelper().put(PropertyKeys.resetValues, resetValues);
    }

    /**
     * The Integer cast unboxes the stored value or the fallback 0. A value of 0 means the request
     * has no timeout.
     */
    @Override
    public int getTimeout() {
        return (Integer) getStateHelper().eval(PropertyKeys.timeout, 0);
    }

    /**
     * The int is boxed to Integer when stored, which is the type the getter's cast expects.
     */
    public void setTimeout(int timeout) {
        getStateHelper().put(PropertyKeys.timeout, timeout);
    }

    @Override
    public String getUpdate() {
        return (String) getStateHelper().eval(PropertyKeys.update);
    }

    public void setUpdate(String update) {
        getStateHelper().put(PropertyKeys.update, update);
    }

    /**
     * Falls back to false. The metadata adds that a global setting must also be enabled for client
     * validation to take effect.
     */
    @Override
    public boolean isValidateClient() {
        return (Boolean) getStateHelper().eval(PropertyKeys.validateClient, false);
    }

    /**
     * Stored like the other boolean attributes, boxed as a Boolean under its PropertyKeys
     * constant.
     */
    public void setValidateClient(boolean validateClient) {
        getStateHelper().put(PropertyKeys.validateClient, validateClient);
    }
}

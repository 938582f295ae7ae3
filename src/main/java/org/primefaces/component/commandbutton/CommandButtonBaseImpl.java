/*
 * Declares the attribute metadata for a command button component, plus state-backed accessors for
 * a subset of those attributes. Three enums describe its attributes, facets and client behavior
 * events, and getPropertyKeys, getFacetKeys and getClientBehaviorEventKeys hand out their values()
 * arrays. A static initializer derives three read-only collections from ClientBehaviorEventKeys
 * once per class load, and the event getters return those shared instances to every component.
 * Each getter and setter pair reads and writes one PropertyKeys entry through the Faces
 * StateHelper, so values survive state saving and can also come from a ValueExpression bound under
 * the attribute name.
 */
package org.primefaces.component.commandbutton;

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
 * Declared abstract, so only a concrete subclass is instantiated. The static collections below are
 * built once at class initialization and shared by every instance.
 */
public abstract class CommandButtonBaseImpl extends CommandButtonBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass it produces, for example click to
     * AjaxBehaviorEvent and dialogReturn to SelectEvent. The static block wraps it read-only.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events flagged implicit. Both current constants are flagged false, so this list
     * is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds the same set as the mapping's keys, so it cannot drift from BEHAVIOR_EVENT_MAPPING,
     * and it is read-only because it is a view of the unmodifiable map.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A HashMap gives no ordering, so callers must not rely on EVENT_NAMES listing click
        // before dialogReturn.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            // If two constants ever shared a name, the later one in declaration order would
            // silently replace the earlier mapping.
            map.put(key.getName(), key.getType());
        }
        // Wrapping makes the shared map read-only, which matters because getBehaviorEventMapping
        // returns this same instance to every caller.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filters on the _implicit flag. Click has false and dialogReturn has false, so both are
        // dropped and the result is an empty unmodifiable list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit)
                    .map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());
        // Must run after BEHAVIOR_EVENT_MAPPING is assigned; otherwise the static field would
        // still be null here and keySet() would throw.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Attribute metadata: each constant carries the attribute name, Java type, documentation text,
     * a required flag, the literal default, a readable implicit default and a hidden flag. No
     * constant is required and only image is hidden. The literal defaults are strings and must be
     * kept in step with the fallbacks passed to StateHelper.eval in the getters; for example, ajax
     * declares "true" and isAjax falls back to true.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * The implicit default holds descriptive text rather than a parseable value. Here
         * "generated" describes the id, while defaultValue stays empty.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer."
                , false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered."
                , false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean."
                , false, "", "generated", false),
        /**
         * The implicit default describes a name built from the client id, but nothing in this
         * class computes it.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget."
                , false, "", "generated ('widget_' + componentClientId)", false),
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element."
                , false, "", "", false),
        action("action", MethodExpression.class, "A method expression or a string outcome to process when command is executed."
                , false, "", "", false),
        actionListener("actionListener", ActionListener.class, "An action listener to process when command is executed."
                , false, "", "", false),
        ajax("ajax", boolean.class, "Specifies the submit mode, when set to true (default), submit would be made with Ajax."
                , false, "true", "", false),
        alt("alt", String.class, ""
                , false, "", "", false),
        ariaLabel("ariaLabel", String.class, "The aria-label attribute is used to define a string that labels the current element for accessibility."
                , false, "", "", false),
        async("async", boolean.class, "When set to true, ajax requests are not queued."
                , false, "false", "", false),
        delay("delay", String.class, "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used."
                , false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality."
                , false, "", "", false),
        disableOnAjax("disableOnAjax", boolean.class, "If true, the button will be disabled during Ajax requests triggered by the button."
                , false, "true", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled."
                , false, "false", "", false),
        enabledByValidateClient("enabledByValidateClient", boolean.class, "When set to true this button is only enabled after successful client side validation. Used together with p:clientValidator on all relevant input-components."
                , false, "false", "", false),
        escape("escape", boolean.class, "Defines if label of the component is escaped or not."
                , false, "true", "", false),
        form("form", String.class, "Form to serialize for an ajax request."
                , false, "", "The enclosing form", false),
        global("global", boolean.class, "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus."
                , false, "true", "", false),
        icon("icon", String.class, "Icon of the button."
                , false, "", "", false),
        iconPos("iconPos", String.class, "Position of the icon."
                , false, "left", "", false),
        ignoreAutoUpdate("ignoreAutoUpdate", boolean.class, "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made."
                , false, "false", "", false),
        ignoreComponentNotFound("ignoreComponentNotFound", boolean.class, "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored."
                , false, "false", "", false),
        /**
         * The only constant whose hidden flag is true. It still has a getter and setter below.
         */
        image("image", String.class, ""
                , false, "", "", true),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component."
                , false, "false", "", false),
        inline("inline", boolean.class, "Displays button inline instead of fitting the content width, only used by mobile."
                , false, "false", "", false),
        label("label", String.class, "A localized user presentable name."
                , false, "", "", false),
        lang("lang", String.class, ""
                , false, "", "", false),
        onblur("onblur", String.class, "Fires when an element loses focus."
                , false, "", "", false),
        onchange("onchange", String.class, "Fires when the value of an element has been changed."
                , false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element."
                , false, "", "", false),
        oncomplete("oncomplete", String.class, "Client-side javascript callback to execute when ajax request is completed."
                , false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element."
                , false, "", "", false),
        onerror("onerror", String.class, "Client-side javascript callback to execute when ajax request fails."
                , false, "", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus."
                , false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key."
                , false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key."
                , false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key."
                , false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element."
                , false, "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element."
                , false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element."
                , false, "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element."
                , false, "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element."
                , false, "", "", false),
        onselect("onselect", String.class, ""
                , false, "", "", false),
        onstart("onstart", String.class, "Client-side javascript callback to execute before ajax request begins."
                , false, "", "", false),
        onsuccess("onsuccess", String.class, "Client-side javascript callback to execute when ajax request succeeds."
                , false, "", "", false),
        partialSubmit("partialSubmit", boolean.class, "Enables serialization of values belonging to the partially processed components only."
                , false, "false", "", false),
        partialSubmitFilter("partialSubmitFilter", String.class, "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components."
                , false, "", "", false),
        process("process", String.class, "Component(s) to process in partial request."
                , false, "", "", false),
        readonly("readonly", boolean.class, "Specifies that an input field is read-only."
                , false, "false", "", false),
        renderDisabledClick("renderDisabledClick", boolean.class, "When enabled, click event can be added to disabled button."
                , false, "true", "", false),
        resetValues("resetValues", boolean.class, "If true, local values of input components to be updated within the ajax request would be reset."
                , false, "false", "", false),
        role("role", String.class, ""
                , false, "", "", false),
        size("size", String.class, "Defines the size of the button, valid values are \"small\" and \"large\"."
                , false, "", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element."
                , false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element."
                , false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element."
                , false, "", "", false),
        /**
         * The only int-typed key. Its default string "0" matches the 0 fallback in getTimeout.
         */
        timeout("timeout", int.class, "Timeout in milliseconds for ajax request, whereas 0 means no timeout."
                , false, "0", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip)."
                , false, "", "", false),
        type("type", String.class, ""
                , false, "", "", false),
        update("update", String.class, "Component(s) to update with ajax."
                , false, "", "", false),
        validateClient("validateClient", boolean.class, "When set to true client side validation is enabled, global setting is required to be enabled as a prerequisite."
                , false, "false", "", false),
        value("value", Object.class, "Value of the component."
                , false, "", "", false);

        /**
         * Final fields set once by the constructor. Enum constants are shared by all components,
         * so they hold metadata only, never per-instance values.
         */
        private final String _name;
        private final java.lang.Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Argument order is name, type, description, required, defaultValue, implicitDefaultValue,
         * hidden, matching each constant's argument list above.
         */
        PropertyKeys(String name, java.lang.Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
         * StateHelper.eval looks up a bound ValueExpression by key.toString(), so this must return
         * the tag attribute name. Anything else would stop EL-bound attributes from resolving.
         */
        @Override
        public String toString() { return _name; }

        @Override
        public java.lang.Class<?> getType() {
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
     * Exposes every attribute constant, including ones with no accessor in this class, as an array
     * created fresh by values() on each call.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Has no constants, so getFacetKeys reports that the button declares no facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends the empty constant list; Java requires it because fields and a
         * constructor follow.
         */
        ;

        private final String _name;
        private final String _description;

        /**
         * Never invoked, since there are no constants to construct.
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
     * Always returns a zero-length array.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Describes the client behavior events the button accepts. Each constant names the event, the
     * BehaviorEvent type delivered to listeners, its documentation, whether it is implicit and
     * whether it is the default event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * The only constant marked as the default event, which agrees with the literal returned by
         * getDefaultEventName.
         */
        click("click", AjaxBehaviorEvent.class, "Fires when the button is clicked.", false, true),
        /**
         * Delivers a SelectEvent instead of an AjaxBehaviorEvent, so listeners for this event
         * receive that type.
         */
        dialogReturn("dialogReturn", SelectEvent.class, "Fired when a dialog is closed.", false, false);

        private final String _name;
        private final java.lang.Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, java.lang.Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
     * Returns a fresh values() array on each call, in declaration order: click, then dialogReturn.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than derived from isDefaultEvent, so if the default flag moves to another
     * constant, this literal must change with it.
     */
    @Override
    public String getDefaultEventName() {
        return "click";
    }

    /**
     * Returns the shared empty list built in the static block.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
         return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the same read-only instance for every component, so callers cannot add events
     * through it.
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
     * Returns null when neither a local value nor an expression is set, since eval is called
     * without a fallback. The generated name described in PropertyKeys is not applied here.
     */
    @Override
public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

/**
 * eval returns the stored local value first, then the value of any expression bound to ajax, and
 * only then the fallback true. The cast expects a Boolean from either source.
 */
@Override
public boolean isAjax() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ajax, true);
    }

/**
 * put stores a local value in component state, which eval prefers over any bound expression from
 * then on.
 */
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

@Override
public boolean isAsync() {
        return (Boolean) getStateHelper().eval(PropertyKeys.async, false);
    }

public void setAsync(boolean async) {
        getStateHelper().put(PropertyKeys.async, async);
    }

/**
 * Kept as a String so the literal 'none' described for this key can be stored alongside
 * millisecond counts.
 */
@Override
public String getDelay() {
        return (String) getStateHelper().eval(PropertyKeys.delay);
    }

public void setDelay(String delay) {
        getStateHelper().put(PropertyKeys.delay, delay);
    }

/**
 * Falls back to true, matching the "true" declared in PropertyKeys.disableOnAjax.
 */
@Override
public boolean isDisableOnAjax() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disableOnAjax, true);
    }

public void setDisableOnAjax(boolean disableOnAjax) {
        getStateHelper().put(PropertyKeys.disableOnAjax, disableOnAjax);
    }

@Override
public boolean isEnabledByValidateClient() {
        return (Boolean) getStateHelper().eval(PropertyKeys.enabledByValidateClient, false);
    }

public void setEnabledByValidateClient(boolean enabledByValidateClient) {
        getStateHelper().put(PropertyKeys.enabledByValidateClient, enabledByValidateClient);
    }

/**
 * Falls back to true, so labels are escaped unless set otherwise.
 */
@Override
public boolean isEscape() {
        return (Boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

public void setEscape(boolean escape) {
        getStateHelper().put(PropertyKeys.escape, escape);
    }

/**
 * Null when unset; the enclosing-form default named in PropertyKeys is not computed here.
 */
@Override
public String getForm() {
        return (String) getStateHelper().eval(PropertyKeys.form);
    }

public void setForm(String form) {
        getStateHelper().put(PropertyKeys.form, form);
    }

@Override
public boolean isGlobal() {
        return (Boolean) getStateHelper().eval(PropertyKeys.global, true);
    }

public void setGlobal(boolean global) {
        getStateHelper().put(PropertyKeys.global, global);
    }

@Override
public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

public void setIcon(String icon) {
        getStateHelper().put(PropertyKeys.icon, icon);
    }

/**
 * Falls back to "left", the same string as the declared default for iconPos.
 */
@Override
public String getIconPos() {
        return (String) getStateHelper().eval(PropertyKeys.iconPos, "left");
    }

public void setIconPos(String iconPos) {
        getStateHelper().put(PropertyKeys.iconPos, iconPos);
    }

@Override
public boolean isIgnoreAutoUpdate() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreAutoUpdate, false);
    }

public void setIgnoreAutoUpdate(boolean ignoreAutoUpdate) {
        getStateHelper().put(PropertyKeys.ignoreAutoUpdate, ignoreAutoUpdate);
    }

@Override
public boolean isIgnoreComponentNotFound() {
        return (Boolean) getStateHelper().eval(PropertyKeys.ignoreComponentNotFound, false);
    }

public void setIgnoreComponentNotFound(boolean ignoreComponentNotFound) {
        getStateHelper().put(PropertyKeys.ignoreComponentNotFound, ignoreComponentNotFound);
    }

/**
 * image is marked hidden in PropertyKeys but is read and written like any other attribute here.
 */
@Override
public String getImage() {
        return (String) getStateHelper().eval(PropertyKeys.image);
    }

public void setImage(String image) {
        getStateHelper().put(PropertyKeys.image, image);
    }

@Override
public boolean isInline() {
        return (Boolean) getStateHelper().eval(PropertyKeys.inline, false);
    }

public void setInline(boolean inline) {
        getStateHelper().put(PropertyKeys.inline, inline);
    }

/**
 * Callback getters such as this one return null, not an empty string, when no script is set.
 */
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

@Override
public boolean isPartialSubmit() {
        return (Boolean) getStateHelper().eval(PropertyKeys.partialSubmit, false);
    }

public void setPartialSubmit(boolean partialSubmit) {
        getStateHelper().put(PropertyKeys.partialSubmit, partialSubmit);
    }

/**
 * Null when unset; the default selector mentioned in the description is not substituted here.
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
 * Falls back to true, like ajax, disableOnAjax, escape and global; the other boolean getters fall
 * back to false.
 */
@Override
public boolean isRenderDisabledClick() {
        return (Boolean) getStateHelper().eval(PropertyKeys.renderDisabledClick, true);
    }

public void setRenderDisabledClick(boolean renderDisabledClick) {
        getStateHelper().put(PropertyKeys.renderDisabledClick, renderDisabledClick);
    }

@Override
public boolean isResetValues() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resetValues, false);
    }

public void setResetValues(boolean resetValues) {
        getStateHelper().put(PropertyKeys.resetValues, resetValues);
    }

/**
 * Returned as stored; values other than small or large are not rejected here.
 */
@Override
public String getSize() {
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

public void setSize(String size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

/**
 * When unset, eval returns the Integer fallback 0, which unboxes to an int result of 0. An
 * expression yielding a non-Integer would fail the cast.
 */
@Override
public int getTimeout() {
        return (Integer) getStateHelper().eval(PropertyKeys.timeout, 0);
    }

/**
 * The int argument is autoboxed to Integer, the type getTimeout casts back to.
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

@Override
public boolean isValidateClient() {
        return (Boolean) getStateHelper().eval(PropertyKeys.validateClient, false);
    }

/**
 * Stores only the component-level flag; the global prerequisite named in the description is not
 * checked here.
 */
public void setValidateClient(boolean validateClient) {
        getStateHelper().put(PropertyKeys.validateClient, validateClient);
    }
}

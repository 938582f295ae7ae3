/*
 * Supplies the descriptive metadata and the state-backed properties of a rich text editor input
 * component, and leaves its concrete behavior to subclasses. Three enums list its attributes, its
 * single toolbar facet and the client events it accepts, and matching getter methods hand those
 * enum values to callers. A static initializer builds the event lookups once, when the class
 * loads, from the event enum, so adding an event constant updates every lookup. Each property
 * getter reads through the JSF StateHelper, with a literal fallback for booleans, and each setter
 * stores into the same helper so the value takes part in component state saving.
 */
package org.primefaces.component.texteditor;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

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

/**
 * TextEditor is an input component with rich text editing capabilities.
 */
public abstract class TextEditorBaseImpl extends TextEditorBase
        implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its event class and is built from ClientBehaviorEventKeys; every
     * current entry maps to AjaxBehaviorEvent. It is wrapped as unmodifiable so the shared static
     * instance cannot be changed through getBehaviorEventMapping.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events flagged implicit. Every constant in ClientBehaviorEventKeys passes
     * false for that flag, so this list is currently empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Live key-set view of BEHAVIOR_EVENT_MAPPING. Because the map is unmodifiable, the view
     * rejects changes too. Because the backing map is a HashMap, its iteration order is not the
     * order in which the enum declares its constants.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The plain HashMap is filled first and wrapped afterwards. A duplicate event name would
        // silently overwrite the earlier entry rather than fail.
        Map<String, Class<? extends BehaviorEvent>> eventMap = new HashMap<>();
        for (ClientBehaviorEventKeys k : ClientBehaviorEventKeys.values()) {
            eventMap.put(k.getName(), k.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(eventMap);
        // Filters on the implicit flag in declaration order, then collects into a list that throws
        // on any attempt to change it.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(k -> k.isImplicit())
                .map(k -> k.getName())
                .collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Attribute catalogue. Each constant records the attribute name, its Java type, a description,
     * whether it is required, an explicit default as text, a generated default described in words,
     * and a hidden flag. The default strings are descriptive only, and the getters below carry
     * their own literal fallbacks. For example, allowBlocks lists true here, and isAllowBlocks
     * also falls back to true.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Framework-managed attributes leave the explicit default empty and describe their
         * generated value in the implicit default column instead. For widgetVar that value is
         * 'widget_' + componentClientId.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),

        allowBlocks("allowBlocks", boolean.class, "Whether to allow blocks to be included.", false, "true", "", false),

        allowFormatting("allowFormatting", boolean.class, "Whether to allow formatting to be included.", false, "true", "", false),

        allowImages("allowImages", boolean.class, "Whether to allow images to be included.", false, "true", "", false),

        allowLinks("allowLinks", boolean.class, "Whether to allow links to be included.", false, "true", "", false),

        allowStyles("allowStyles", boolean.class, "Whether to allow styles to be included.", false, "true", "", false),

        converter("converter", Converter.class,
                "EL expression resolves to a converter instance or literal converter ID defining a component converter.",
                false, "", "", false),

        converterMessage("converterMessage", String.class, "", false, "", "", false),

        disabled("disabled", boolean.class, "Disables the editor.", false, "false", "", false),

        /**
         * Typed as a raw List with no default. The description says that leaving it unset allows
         * all formats.
         */
        formats("formats", List.class,
                "Define a list of formats to allow in the editor. By default all formats are allowed.", false, "", "", false),

        height("height", String.class, "Height of the editor.", false, "", "", false),

        immediate("immediate", boolean.class,
                "When set true, process validations logic is executed at apply request values phase for this component.",
                false, "false", "", false),

        placeholder("placeholder", String.class, "Placeholder text to show when editor is empty.", false, "", "", false),

        readonly("readonly", boolean.class, "Whether to instantiate the editor to read-only mode.", false, "false", "", false),

        required("required", boolean.class, "Marks component as required.", false, "false", "", false),

        requiredMessage("requiredMessage", String.class, "", false, "", "", false),

        /**
         * Defaults to true both here and in isSecure, so sanitizing is requested unless a page
         * sets it to false.
         */
        secure("secure", boolean.class, "Secure the component with the HTML Sanitizer library on the classpath.", false,
                "true", "", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

        submittedValue("submittedValue", Object.class, "", false, "", "", false),

        toolbarVisible("toolbarVisible", boolean.class, "Whether the toolbar of the editor is visible.", false, "true", "", false),

        validator("validator", Validator.class, "A method expression referring to a method validating the input.",
                false, "", "", false),

        validatorMessage("validatorMessage", String.class, "", false, "", "", false),

        value("value", Object.class, "Value of the component.", false, "", "", false),

        valueChangeListener("valueChangeListener", ValueChangeListener.class,
                "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores each column unchanged. Nothing checks the name against the constant identifier,
         * though here every name matches it.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        /**
         * Returns the attribute name, so the key reads as that name wherever it is turned into
         * text. Every name here equals its constant identifier, so the result matches the default
         * enum text.
         */
        public String toString() {
            return _name;
        }

        public String getName() {
            return _name;
        }

        public Class<?> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public String getDefaultValue() {
            return _defaultValue;
        }

        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Exposes the full attribute catalogue. values() builds a new array on each call, so a caller
     * can alter the returned array without affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Facet catalogue with a single toolbar entry, which getToolbarFacet looks up.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        toolbar("toolbar", "Toolbar content of the texteditor.");

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Client event catalogue. The fourth constructor argument is the implicit flag and the fifth
     * marks the default event. Only change sets the default flag, which matches
     * getDefaultEventName. The static initializer turns these constants into the name and type
     * lookups.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),

        change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, true),

        click("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),

        dblclick("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),

        focus("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),

        keydown("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),

        keypress("keypress", AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),

        keyup("keyup", AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),

        mousedown("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),

        mousemove("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),

        mouseout("mouseout", AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),

        mouseover("mouseover", AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),

        mouseup("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),

        select("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public String getName() {
            return _name;
        }

        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isImplicit() {
            return _implicit;
        }

        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns a literal instead of searching for the constant whose default flag is set, so
     * renaming the change event in the enum would also need this string updated.
     */
    @Override
    public String getDefaultEventName() {
        return "change";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared unmodifiable list, currently empty, without copying it.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Hands out the shared static map. Callers get the same instance on every call and cannot
        // modify it.
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Key-set view of the same map, so it lists exactly the mapped event names.
        return EVENT_NAMES;
    }

    /**
     * No fallback is passed, so eval yields null when nothing was stored and no bound expression
     * resolves.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * Returns the stored literal if there is one, otherwise evaluates a bound expression. When
     * neither gives a value, the true fallback applies, so the unboxing cast does not meet null on
     * that path. Every boolean getter below follows the same pattern with its own fallback.
     */
    @Override
    public boolean isAllowBlocks() {
        return (Boolean) getStateHelper().eval(PropertyKeys.allowBlocks, Boolean.valueOf(true));
    }

    /**
     * Boxes the primitive before storing it. Once a literal is stored, eval returns it ahead of
     * any bound expression for the same attribute.
     */
    public void setAllowBlocks(boolean _allowBlocks) {
        getStateHelper().put(PropertyKeys.allowBlocks, Boolean.valueOf(_allowBlocks));
    }

    @Override
    public boolean isAllowFormatting() {
        return (Boolean) getStateHelper().eval(PropertyKeys.allowFormatting, Boolean.valueOf(true));
    }

    public void setAllowFormatting(boolean _allowFormatting) {
        getStateHelper().put(PropertyKeys.allowFormatting, Boolean.valueOf(_allowFormatting));
    }

    @Override
    public boolean isAllowImages() {
        return (Boolean) getStateHelper().eval(PropertyKeys.allowImages, Boolean.valueOf(true));
    }

    public void setAllowImages(boolean _allowImages) {
        getStateHelper().put(PropertyKeys.allowImages, Boolean.valueOf(_allowImages));
    }

    @Override
    public boolean isAllowLinks() {
        return (Boolean) getStateHelper().eval(PropertyKeys.allowLinks, Boolean.valueOf(true));
    }

    public void setAllowLinks(boolean _allowLinks) {
        getStateHelper().put(PropertyKeys.allowLinks, Boolean.valueOf(_allowLinks));
    }

    @Override
    public boolean isAllowStyles() {
        return (Boolean) getStateHelper().eval(PropertyKeys.allowStyles, Boolean.valueOf(true));
    }

    public void setAllowStyles(boolean _allowStyles) {
        getStateHelper().put(PropertyKeys.allowStyles, Boolean.valueOf(_allowStyles));
    }

    /**
     * Falls back to false, unlike the allow flags, so the editor is enabled unless disabled is
     * set.
     */
    @Override
    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, Boolean.valueOf(false));
    }

    public void setDisabled(boolean _disabled) {
        getStateHelper().put(PropertyKeys.disabled, Boolean.valueOf(_disabled));
    }

    /**
     * Raw cast with no fallback, so it returns null when unset. Per the attribute description,
     * that means every format is allowed.
     */
    @Override
    public List getFormats() {
        return (List) getStateHelper().eval(PropertyKeys.formats);
    }

    public void setFormats(List _formats) {
        getStateHelper().put(PropertyKeys.formats, _formats);
    }

    /**
     * Height, placeholder, style and styleClass all pass no fallback to eval, so each returns null
     * when nothing was set or bound.
     */
    @Override
    public String getHeight() {
        return (String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(String _height) {
        getStateHelper().put(PropertyKeys.height, _height);
    }

    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String _placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, _placeholder);
    }

    /**
     * Falls back to false, so the editor starts editable unless readonly is set.
     */
    @Override
    public boolean isReadonly() {
        return (Boolean) getStateHelper().eval(PropertyKeys.readonly, Boolean.valueOf(false));
    }

    public void setReadonly(boolean _readonly) {
        getStateHelper().put(PropertyKeys.readonly, Boolean.valueOf(_readonly));
    }

    @Override
    public boolean isSecure() {
        return (Boolean) getStateHelper().eval(PropertyKeys.secure, Boolean.valueOf(true));
    }

    public void setSecure(boolean _secure) {
        getStateHelper().put(PropertyKeys.secure, Boolean.valueOf(_secure));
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

    /**
     * Falls back to true, so the toolbar is shown unless a page sets this to false.
     */
    @Override
    public boolean isToolbarVisible() {
        return (Boolean) getStateHelper().eval(PropertyKeys.toolbarVisible, Boolean.valueOf(true));
    }

    public void setToolbarVisible(boolean _toolbarVisible) {
        getStateHelper().put(PropertyKeys.toolbarVisible, Boolean.valueOf(_toolbarVisible));
    }

    /**
     * Like the property setters, stores the given object in the state helper under its own key.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    /**
     * Resolves the toolbar facet by passing the FacetKeys.toolbar constant to getFacet rather than
     * a string literal.
     */
    @Override
    public UIComponent getToolbarFacet() {
        return getFacet(FacetKeys.toolbar);
    }
}

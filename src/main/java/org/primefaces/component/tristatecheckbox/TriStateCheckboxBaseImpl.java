/*
 * Supplies the metadata and the state-backed attribute accessors for a three-state checkbox input
 * component, built on top of the abstract TriStateCheckboxBase. Three nested enums describe the
 * component: PropertyKeys lists each tracked attribute with its type, description and default
 * text, FacetKeys declares no facets, and ClientBehaviorEventKeys lists the client events that
 * Ajax behaviors can attach to. A static initializer turns the event enum into read-only lookup
 * tables once per class load, and the behavior-holder methods hand out those shared tables. Each
 * property getter reads through the Faces StateHelper, which returns a stored literal or else
 * evaluates a bound value expression. Each setter writes into the same StateHelper, so the value
 * is kept through state saving.
 */
package org.primefaces.component.tristatecheckbox;

/**
 *
 * <p>
 * A triStateCheckbox is an advanced checkbox with three states: checked, unchecked, and partially checked.
 * </p>
 *
 */
public abstract class TriStateCheckboxBaseImpl extends org.primefaces.component.tristatecheckbox.TriStateCheckboxBase implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its behavior event class. It is filled from ClientBehaviorEventKeys
     * in the static block and wrapped read-only, and it is shared by every instance of the
     * component. With the 32 constants declared below it holds 32 entries, and each of them maps
     * to AjaxBehaviorEvent.
     */
    private static final java.util.Map<java.lang.String, java.lang.Class<? extends jakarta.faces.event.BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Key-set view of BEHAVIOR_EVENT_MAPPING, so its iteration order follows the backing HashMap
     * and not the order in which the enum declares its constants.
     */
    private static final java.util.Collection<java.lang.String> EVENT_NAMES;
    /**
     * Names of the events whose isImplicit flag is true. Every constant below passes false for
     * that flag, so this ends up as an empty list. valueChange is marked only as the default
     * event, which is a separate flag.
     */
    private static final java.util.Collection<java.lang.String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    static {
        // Built as an ordinary mutable HashMap first, because Collections.unmodifiableMap only
        // puts a read-only view over a map that already exists.
        java.util.Map<java.lang.String, java.lang.Class<? extends jakarta.faces.event.BehaviorEvent>> map =
                                                    new java.util.HashMap<java.lang.String, java.lang.Class<? extends jakarta.faces.event.BehaviorEvent>>();
        // Walks the constants in declaration order. If two constants ever shared a name, the later
        // put would silently replace the earlier type, so event names have to stay unique.
        for (org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.ClientBehaviorEventKeys key : org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.ClientBehaviorEventKeys.values()) {
            // Key is the event name string, such as valueChange, and not the enum constant, so
            // lookups by the name a page author writes succeed directly.
            map.put(key.getName(), key.getType());
        }
        // Has to stay ahead of the EVENT_NAMES assignment, which reads this field. No reference to
        // the mutable map escapes, so after this line the contents are fixed for the life of the
        // class.
        BEHAVIOR_EVENT_MAPPING  = java.util.Collections.unmodifiableMap(map);
        // Streams the constants a second time and keeps the names of those flagged implicit.
        // toUnmodifiableList makes the result read-only, and with the current constants it yields
        // an empty list, not null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.ClientBehaviorEventKeys.values())
            .filter(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.ClientBehaviorEventKeys::isImplicit)
            .map(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.ClientBehaviorEventKeys::getName)
            .collect(java.util.stream.Collectors.toUnmodifiableList());
        // A view, not a copy: it reflects the map and rejects additions and removals, because the
        // map under it is unmodifiable.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /** Properties that are tracked by state saving. */
    public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {
        /** Unique identifier of the component in a namingContainer. */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        
        /** Boolean value to specify the rendering of the component, when set to false component will not be rendered. */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        
        /** An EL expression referring to a server side UIComponent instance in a backing bean. */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        
        /** Name of the client side widget. */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        
        /** Access key to transfer focus to the input element. */
        accesskey("accesskey", java.lang.String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        
        /** Alternate textual description of the input field. */
        alt("alt", java.lang.String.class, "Alternate textual description of the input field.", false, "", "", false),
        
        /** Identifies the element(s) that describe the object, enhancing accessibility. */
        ariaDescribedBy("ariaDescribedBy", java.lang.String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
        
        /** Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'. */
        autocomplete("autocomplete", java.lang.String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
        
        /** EL expression resolves to a converter instance or literal converter id defining a component converter. */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        
        /** Custom message to display when conversion fails. */
        converterMessage("converterMessage", java.lang.String.class, "Custom message to display when conversion fails.", false, "", "", false),
        
        /** Direction indication for text that does not inherit directionality. */
        dir("dir", java.lang.String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
        
        /** Specifies that an element should be disabled. */
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
        
        /** Whether to escape html in the label. */
        escape("escape", boolean.class, "Whether to escape HTML in the label.", false, "true", "", false),
        
        /** When set true, process validations logic is executed at apply request values phase for this component. */
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        
        /** Specifies the type of data expected in the input, aiding virtual keyboards. */
        inputmode("inputmode", java.lang.String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
        
        /** Label for the checkbox item. */
        itemLabel("itemLabel", java.lang.String.class, "Label for the checkbox item.", false, "", "", false),
        
        /** A localized user presentable name. */
        label("label", java.lang.String.class, "A localized user presentable name.", false, "", "", false),
        
        /** Specifies the language of the element's content. */
        lang("lang", java.lang.String.class, "Specifies the language of the element's content.", false, "", "", false),
        
        /** Indicates whether the local value of the component has been set. */
        localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
        
        /** Defines the maximum number of characters allowed in the input. */
        maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
        
        /** Fires when an element loses focus. */
        onblur("onblur", java.lang.String.class, "Fires when an element loses focus.", false, "", "", false),
        
        /** Fires when the value of an element has been changed. */
        onchange("onchange", java.lang.String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        
        /** Fires when a mouse click on the element. */
        onclick("onclick", java.lang.String.class, "Fires when a mouse click on the element.", false, "", "", false),
        
        /** Script to execute when the context menu is triggered. */
        oncontextmenu("oncontextmenu", java.lang.String.class, "Script to execute when the context menu is triggered.", false, "", "", false),
        
        /** Script to execute when content is copied from the element. */
        oncopy("oncopy", java.lang.String.class, "Script to execute when content is copied from the element.", false, "", "", false),
        
        /** Script to execute when content is cut from the element. */
        oncut("oncut", java.lang.String.class, "Script to execute when content is cut from the element.", false, "", "", false),
        
        /** Fires when a mouse double-click on the element. */
        ondblclick("ondblclick", java.lang.String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        
        /** Script to execute when an element is dragged. */
        ondrag("ondrag", java.lang.String.class, "Script to execute when an element is dragged.", false, "", "", false),
        
        /** Script to execute at the end of a drag operation. */
        ondragend("ondragend", java.lang.String.class, "Script to execute at the end of a drag operation.", false, "", "", false),
        
        /** Script to execute when a dragged element enters a valid drop target. */
        ondragenter("ondragenter", java.lang.String.class, "Script to execute when a dragged element enters a valid drop target.", false, "", "", false),
        
        /** Script to execute when a dragged element leaves a valid drop target. */
        ondragleave("ondragleave", java.lang.String.class, "Script to execute when a dragged element leaves a valid drop target.", false, "", "", false),
        
        /** Script to execute when a dragged element is over a valid drop target. */
        ondragover("ondragover", java.lang.String.class, "Script to execute when a dragged element is over a valid drop target.", false, "", "", false),
        
        /** Script to execute at the start of a drag operation. */
        ondragstart("ondragstart", java.lang.String.class, "Script to execute at the start of a drag operation.", false, "", "", false),
        
        /** Script to execute when a dragged element is dropped. */
        ondrop("ondrop", java.lang.String.class, "Script to execute when a dragged element is dropped.", false, "", "", false),
        
        /** Fires when an element gets focus. */
        onfocus("onfocus", java.lang.String.class, "Fires when an element gets focus.", false, "", "", false),
        
        /** Script to execute when the element receives user input. */
        oninput("oninput", java.lang.String.class, "Script to execute when the element receives user input.", false, "", "", false),
        
        /** Script to execute when the element's value is invalid. */
        oninvalid("oninvalid", java.lang.String.class, "Script to execute when the element's value is invalid.", false, "", "", false),
        
        /** Fires when a user is pressing a key. */
        onkeydown("onkeydown", java.lang.String.class, "Fires when a user is pressing a key.", false, "", "", false),
        
        /** Fires when a user presses a key. */
        onkeypress("onkeypress", java.lang.String.class, "Fires when a user presses a key.", false, "", "", false),
        
        /** Fires when a user releases a key. */
        onkeyup("onkeyup", java.lang.String.class, "Fires when a user releases a key.", false, "", "", false),
        
        /** Fires when a mouse button is pressed down on an element. */
        onmousedown("onmousedown", java.lang.String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        
        /** Fires when the mouse pointer is moving while it is over an element. */
        onmousemove("onmousemove", java.lang.String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        
        /** Fires when the mouse pointer moves out of an element. */
        onmouseout("onmouseout", java.lang.String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        
        /** Fires when the mouse pointer moves onto an element. */
        onmouseover("onmouseover", java.lang.String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        
        /** Fires when a mouse button is released over an element. */
        onmouseup("onmouseup", java.lang.String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        
        /** Script to execute when content is pasted into the element. */
        onpaste("onpaste", java.lang.String.class, "Script to execute when content is pasted into the element.", false, "", "", false),
        
        /** Script to execute when the form is reset. */
        onreset("onreset", java.lang.String.class, "Script to execute when the form is reset.", false, "", "", false),
        
        /** Script to execute when the element is scrolled. */
        onscroll("onscroll", java.lang.String.class, "Script to execute when the element is scrolled.", false, "", "", false),
        
        /** Script to execute when a search is performed. */
        onsearch("onsearch", java.lang.String.class, "Script to execute when a search is performed.", false, "", "", false),
        
        /** Script to execute when text is selected. */
        onselect("onselect", java.lang.String.class, "Script to execute when text is selected.", false, "", "", false),
        
        /** Script to execute when the mouse wheel is used. */
        onwheel("onwheel", java.lang.String.class, "Script to execute when the mouse wheel is used.", false, "", "", false),
        
        /** Specifies a short hint describing the expected value of the input. */
        placeholder("placeholder", java.lang.String.class, "Specifies a short hint describing the expected value of the input.", false, "", "", false),
        
        /** Specifies that an input field is read-only. */
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        
        /** Marks component as required. */
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        
        /** Custom message to display when the required validation fails. */
        requiredMessage("requiredMessage", java.lang.String.class, "Custom message to display when the required validation fails.", false, "", "", false),
        
        /** Defines the role of the element for accessibility purposes. */
        role("role", java.lang.String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
        
        /** Number of characters used to determine the width of the input element. */
        size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
        
        /** Icon for state one. */
        stateOneIcon("stateOneIcon", java.lang.String.class, "Icon for state one.", false, "", "", false),
        
        /** Title/tooltip for state one. */
        stateOneTitle("stateOneTitle", java.lang.String.class, "Title/tooltip for state one.", false, "", "", false),
        
        /** Icon for state three. */
        stateThreeIcon("stateThreeIcon", java.lang.String.class, "Icon for state three.", false, "", "", false),
        
        /** Title/tooltip for state three. */
        stateThreeTitle("stateThreeTitle", java.lang.String.class, "Title/tooltip for state three.", false, "", "", false),
        
        /** Icon for state two. */
        stateTwoIcon("stateTwoIcon", java.lang.String.class, "Icon for state two.", false, "", "", false),
        
        /** Title/tooltip for state two. */
        stateTwoTitle("stateTwoTitle", java.lang.String.class, "Title/tooltip for state two.", false, "", "", false),
        
        /** Specifies an inline CSS style for an element. */
        style("style", java.lang.String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        
        /** Specifies one or more CSS class names for an element. */
        styleClass("styleClass", java.lang.String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        
        /** Base impl variable: submittedValue. */
        submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
        
        /** Specifies the tab order of an element. */
        tabindex("tabindex", java.lang.String.class, "Specifies the tab order of an element.", false, "", "", false),
        
        /** Specifies extra information about an element (displayed as a tooltip). */
        title("title", java.lang.String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        
        /** Input field type. */
        type("type", java.lang.String.class, "Input field type.", false, "text", "", false),
        
        /** Indicates whether the input's value is valid. */
        valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
        
        /** A method expression referring to a method validating the input. */
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        
        /** Custom message to display when validation fails. */
        validatorMessage("validatorMessage", java.lang.String.class, "Custom message to display when validation fails.", false, "", "", false),
        
        /** Value of the component. */
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        
        /** A method binding expression referring to a method for handling a valuchangeevent. */
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        /**
         * Attribute name used as the key's text. For each constant above it is spelled the same as
         * the constant identifier, for example widgetVar.
         */
        private final java.lang.String _name;
        /**
         * Declared Java type of the attribute. Primitive classes such as boolean.class for escape
         * and int.class for size match getters that unbox the evaluated value with a cast.
         */
        private final java.lang.Class<?> _type;
        /**
         * Human-readable text only; the submittedValue constant passes an empty description.
         */
        private final java.lang.String _description;
        /**
         * Every constant above passes false here, so this metadata flags no attribute as
         * mandatory.
         */
        private final boolean _required;
        /**
         * Default kept as plain text, not as a typed value. For example, size records the string
         * Integer.MIN_VALUE while getSize passes the real int constant to eval, so the two have to
         * be kept in step by hand.
         */
        private final java.lang.String _defaultValue;
        /**
         * Text describing a default that is produced outside these accessors, such as the
         * generated widget name recorded for widgetVar. It is empty for most attributes.
         */
        private final java.lang.String _implicitDefaultValue;
        /**
         * Every constant above passes false here, so no attribute is marked hidden.
         */
        private final boolean _hidden;

        /**
         * Runs once per constant when the enum is initialized. The arguments are positional: the
         * fourth is the required flag and the seventh is the hidden flag. Swapping two adjacent
         * String arguments, such as the default and the implicit default, would still compile.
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

        @java.lang.Override
        public java.lang.String getName() {
            // Returns the name exactly as given to the constructor, for example maxlength for the
            // maxlength constant.
            return _name;
        }

        /**
         * Overrides the enum default, which returns the constant identifier, so that the string
         * form of a key is its attribute name. Because each name here matches its identifier, the
         * text comes out the same either way.
         */
        @java.lang.Override
        public java.lang.String toString() {
            return _name;
        }

        @java.lang.Override
        public java.lang.Class<?> getType() {
            // Returns a Class object that can be primitive, so callers comparing it with wrapper
            // classes such as Boolean.class will not find a match for escape or readonly.
            return _type;
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return _description;
        }

        @java.lang.Override
        public boolean isRequired() {
            return _required;
        }

        @java.lang.Override
        public java.lang.String getDefaultValue() {
            // Returns the raw default text without parsing it. Values such as true, ltr, text or
            // Integer.MIN_VALUE are left as strings for the caller to interpret.
            return _defaultValue;
        }

        @java.lang.Override
        public java.lang.String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        @java.lang.Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Get property-keys
     */
    @java.lang.Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        // Enum.values() returns a new array on each call, so a caller that sorts or edits the
        // result does not affect other callers or the enum itself.
        return org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.values();
    }

    /**
     * <p>
     * Facet-keys
     * </p>
     *
     */
    public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {
        /**
         * No facet constants are declared, so this enum has no instances and values() yields an
         * empty array.
         */
        ;
        /**
         * Never assigned at run time while the enum has no constants, since no instance is ever
         * constructed.
         */
        private final java.lang.String _name;
        private final java.lang.String _description;

        /**
         * Runs only for declared constants, and none exist, so it does not currently execute.
         */
        FacetKeys(java.lang.String name, java.lang.String description) {
            _name = name;
            _description = description;
        }

        /**
         * <p>
         * The name of the facet
         * </p>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return _name;
        }

        /**
         * <p>
         * The description of the facet
         * </p>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return _description;
        }
    }

    /**
     * <p>
     * Get facet-keys
     * </p>
     *
     */
    @java.lang.Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        // Returns a zero-length array because FacetKeys declares no constants, so a caller that
        // loops over facet keys does nothing.
        return org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.FacetKeys.values();
    }

    /** Available client behaviors */
    public enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {
        /** blur */
        blur("blur", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        
        /** change */
        change("change", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        
        /** click */
        click("click", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        
        /** contextmenu */
        contextmenu("contextmenu", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the context menu is triggered on the element.", false, false),
        
        /** copy */
        copy("copy", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a copy operation occurs on the element.", false, false),
        
        /** cut */
        cut("cut", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a cut operation occurs on the element.", false, false),
        
        /** dblclick */
        dblclick("dblclick", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        
        /** drag */
        drag("drag", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when an element or text selection is being dragged.", false, false),
        
        /** dragend */
        dragend("dragend", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a drag operation is being ended.", false, false),
        
        /** dragenter */
        dragenter("dragenter", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element enters a valid drop target.", false, false),
        
        /** dragleave */
        dragleave("dragleave", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element leaves a valid drop target.", false, false),
        
        /** dragover */
        dragover("dragover", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a dragged element is over a valid drop target.", false, false),
        
        /** dragstart */
        dragstart("dragstart", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the user starts dragging an element.", false, false),
        
        /** drop */
        drop("drop", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when an element is dropped on a valid drop target.", false, false),
        
        /** focus */
        focus("focus", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        
        /** input */
        input("input", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the value of an input element is changed.", false, false),
        
        /** invalid */
        invalid("invalid", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is invalid.", false, false),
        
        /** keydown */
        keydown("keydown", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        
        /** keypress */
        keypress("keypress", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        
        /** keyup */
        keyup("keyup", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        
        /** mousedown */
        mousedown("mousedown", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        
        /** mousemove */
        mousemove("mousemove", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        
        /** mouseout */
        mouseout("mouseout", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        
        /** mouseover */
        mouseover("mouseover", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        
        /** mouseup */
        mouseup("mouseup", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        
        /** paste */
        paste("paste", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a paste operation occurs on the element.", false, false),
        
        /** reset */
        reset("reset", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the form is reset.", false, false),
        
        /** scroll */
        scroll("scroll", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element is scrolled.", false, false),
        
        /** search */
        search("search", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when a search is initiated on the element.", false, false),
        
        /** select */
        select("select", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),
        
        /** valueChange */
        valueChange("valueChange", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        
        /** wheel */
        wheel("wheel", jakarta.faces.event.AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false);

        /**
         * Event name as page authors write it; for each constant above it matches the constant
         * identifier, including the mixed-case valueChange.
         */
        private final java.lang.String _name;
        /**
         * Upper-bounded to BehaviorEvent so that the static block can put it straight into
         * BEHAVIOR_EVENT_MAPPING without a cast. Every constant above uses AjaxBehaviorEvent.
         */
        private final Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final java.lang.String _description;
        /**
         * False for each constant above, which is why IMPLICIT_BEHAVIOR_EVENT_NAMES is empty.
         */
        private final boolean _implicit;
        /**
         * True only for valueChange, which matches the literal returned by getDefaultEventName.
         */
        private final  boolean _defaultEvent;

        /**
         * Positional arguments: the fourth is the implicit flag and the fifth is the default-event
         * flag. valueChange passes false, true, so it is the default event but not an implicit
         * one.
         */
        ClientBehaviorEventKeys(java.lang.String name, Class<? extends jakarta.faces.event.BehaviorEvent> type, String description, boolean implicit , boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        /**
         * The name of the event
         */
        @java.lang.Override
        public java.lang.String getName() {
            return _name;
        }

        /**
         * The behavior event type of the event
         */
        @java.lang.Override
        public Class<? extends jakarta.faces.event.BehaviorEvent> getType() {
            return _type;
        }

        /**
         * The javadoc description of the event
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return _description;
        }

        @java.lang.Override
        public boolean isImplicit() {
            // Read by the static initializer through a method reference to build
            // IMPLICIT_BEHAVIOR_EVENT_NAMES.
            return _implicit;
        }

        @java.lang.Override
        public boolean isDefaultEvent() {
            // Returns the flag as stored; nothing in this class cross-checks it against
            // getDefaultEventName.
            return _defaultEvent;
        }
    }

    /**
     * Available client behavior events
     */
    @java.lang.Override
    public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // Returns a new array of all 32 event constants in declaration order, unlike
        // getEventNames, whose order follows the HashMap.
        return org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.ClientBehaviorEventKeys.values();
    }

    /**
     * Returns the implicit default event name.
     *
     * @return event name of the implicit default behavior
     */
    @java.lang.Override
    public java.lang.String getDefaultEventName() {
        // Fixed literal rather than a lookup of the constant whose isDefaultEvent is true. If the
        // default event moves to another constant, this string has to be changed with it, or the
        // two will disagree.
        return "valueChange";
    }

    /**
     * Returns the names of the implicit behavior events.
     * @return not null
     */
    @java.lang.Override
    public java.util.Collection<java.lang.String> getImplicitBehaviorEventNames() {
        // Returns the shared read-only list built at class load. It is never null here, and an
        // attempt to add to it throws UnsupportedOperationException.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Callers resolving an event name to its event class get AjaxBehaviorEvent for each of the 32
     * names, and null for a name not in the map.
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Class<? extends jakarta.faces.event.BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the shared map itself, not a copy. put or remove on it throws
        // UnsupportedOperationException, because it is an unmodifiable view.
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * The returned collection is the same object on every call and for every instance, because it
     * is a static field set once.
     */
    @java.lang.Override
    public java.util.Collection<String> getEventNames() {
        // Returns the key-set view built at class load. contains answers membership for names such
        // as click or valueChange, and the collection cannot be changed.
        return EVENT_NAMES;
    }

     // ------------------------------
    // Property widgetVar
    // ------------------------------
    /** Name of the client side widget. */
    @java.lang.Override
    public java.lang.String getWidgetVar() {
        // eval returns a stored literal first and otherwise evaluates a value expression bound to
        // widgetVar. With neither present it returns null, since no fallback is passed. The
        // generated name recorded in the key metadata is not computed by this getter.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.widgetVar);
    }

    /**
     * Name of the client side widget.
     * @param _widgetVar the new value
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
        // Stores the literal in the StateHelper, where it takes precedence over any expression
        // bound to the same attribute on later eval calls.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.widgetVar, _widgetVar);
    }

    // ------------------------------
    // Property alt
    // ------------------------------
    /** Alternate textual description of the input field. */
    @java.lang.Override
    public java.lang.String getAlt() {
        // Null when nothing is stored or bound, as eval gets no fallback. An expression that
        // evaluates to a non-String would fail at the String cast.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.alt);
    }

    /**
     * Alternate textual description of the input field.
     * @param _alt the new value
     */
    public void setAlt(java.lang.String _alt) {
        // Writes under the alt key; the value is kept with the component state from then on.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.alt, _alt);
    }

    // ------------------------------
    // Property ariaDescribedBy
    // ------------------------------
    /** Identifies the element(s) that describe the object, enhancing accessibility. */
    @java.lang.Override
    public java.lang.String getAriaDescribedBy() {
        // Returns the stored or expression-evaluated reference text unchanged, so several ids must
        // be formatted by whoever sets them. With nothing set, the result is null.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ariaDescribedBy);
    }

    /**
     * Identifies the element(s) that describe the object, enhancing accessibility.
     * @param _ariaDescribedBy the new value
     */
    public void setAriaDescribedBy(java.lang.String _ariaDescribedBy) {
        // Stored text replaces any bound expression for this attribute on later reads, because
        // eval checks stored values before expressions.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
    }

    // ------------------------------
    // Property autocomplete
    // ------------------------------
    /** Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'. */
    @java.lang.Override
    public java.lang.String getAutocomplete() {
        // The getter does not check the value; any string, not only the three listed options, is
        // returned as stored. Null when unset.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.autocomplete);
    }

    /**
     * Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.
     * @param _autocomplete the new value
     */
    public void setAutocomplete(java.lang.String _autocomplete) {
        // Accepts any string without validation and stores it under the autocomplete key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.autocomplete, _autocomplete);
    }

    // ------------------------------
    // Property escape
    // ------------------------------
    /** Whether to escape html in the label. */
    @java.lang.Override
    public boolean isEscape() {
        // eval with true as fallback returns true when nothing is stored and no expression yields
        // a value. The cast then unboxes the Boolean. A bound expression yielding a non-Boolean
        // would throw ClassCastException at the cast.
        return (boolean) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.escape, true);
    }

    /**
     * Whether to escape html in the label.
     * @param _escape the new value
     */
    public void setEscape(boolean _escape) {
        // Autoboxes the primitive before storing, so an explicit false is kept as a real value,
        // and later reads return false instead of the true fallback.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.escape, _escape);
    }

    // ------------------------------
    // Property inputmode
    // ------------------------------
    /** Specifies the type of data expected in the input, aiding virtual keyboards. */
    @java.lang.Override
    public java.lang.String getInputmode() {
        // Null unless a literal is stored or an inputmode expression is bound; no fallback is
        // given to eval.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.inputmode);
    }

    /**
     * Specifies the type of data expected in the input, aiding virtual keyboards.
     * @param _inputmode the new value
     */
    public void setInputmode(java.lang.String _inputmode) {
        // Stored under the inputmode key and kept across requests with the component state.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.inputmode, _inputmode);
    }

    // ------------------------------
    // Property itemLabel
    // ------------------------------
    /** Label for the checkbox item. */
    @java.lang.Override
    public java.lang.String getItemLabel() {
        // Returns the label text as stored or evaluated, without escaping. Whether it is escaped
        // is governed separately by the escape attribute. Null when unset.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.itemLabel);
    }

    /**
     * Label for the checkbox item.
     * @param _itemLabel the new value
     */
    public void setItemLabel(java.lang.String _itemLabel) {
        // Stores the raw label text. Escaping is not applied here, so markup in the string is kept
        // exactly as given.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.itemLabel, _itemLabel);
    }

    // ------------------------------
    // Property oncontextmenu
    // ------------------------------
    /** Script to execute when the context menu is triggered. */
    @java.lang.Override
    public java.lang.String getOncontextmenu() {
        // Returns the script text as stored or evaluated, with null when nothing is set.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oncontextmenu);
    }

    /**
     * Script to execute when the context menu is triggered.
     * @param _oncontextmenu the new value
     */
    public void setOncontextmenu(java.lang.String _oncontextmenu) {
        // Stores the script source as a plain string under the oncontextmenu key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oncontextmenu, _oncontextmenu);
    }

    // ------------------------------
    // Property oncopy
    // ------------------------------
    /** Script to execute when content is copied from the element. */
    @java.lang.Override
    public java.lang.String getOncopy() {
        // Same pattern as the other event-script getters: stored literal, then bound expression,
        // otherwise null.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oncopy);
    }

    /**
     * Script to execute when content is copied from the element.
     * @param _oncopy the new value
     */
    public void setOncopy(java.lang.String _oncopy) {
        // Stores the script text; a later call replaces the earlier value under the same key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oncopy, _oncopy);
    }

    // ------------------------------
    // Property oncut
    // ------------------------------
    /** Script to execute when content is cut from the element. */
    @java.lang.Override
    public java.lang.String getOncut() {
        // Null when no script is stored or bound for this attribute.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oncut);
    }

    /**
     * Script to execute when content is cut from the element.
     * @param _oncut the new value
     */
    public void setOncut(java.lang.String _oncut) {
        // Keeps the script string in component state under the oncut key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oncut, _oncut);
    }

    // ------------------------------
    // Property ondrag
    // ------------------------------
    /** Script to execute when an element is dragged. */
    @java.lang.Override
    public java.lang.String getOndrag() {
        // Evaluates the ondrag attribute through the StateHelper, so an expression bound in the
        // page is resolved on each call.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondrag);
    }

    /**
     * Script to execute when an element is dragged.
     * @param _ondrag the new value
     */
    public void setOndrag(java.lang.String _ondrag) {
        // Stores the script text, which then wins over any ondrag expression on later reads.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondrag, _ondrag);
    }

    // ------------------------------
    // Property ondragend
    // ------------------------------
    /** Script to execute at the end of a drag operation. */
    @java.lang.Override
    public java.lang.String getOndragend() {
        // Null unless a script is stored or an expression for ondragend is bound.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragend);
    }

    /**
     * Script to execute at the end of a drag operation.
     * @param _ondragend the new value
     */
    public void setOndragend(java.lang.String _ondragend) {
        // Writes the script under the ondragend key in the saved component state.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragend, _ondragend);
    }

    // ------------------------------
    // Property ondragenter
    // ------------------------------
    /** Script to execute when a dragged element enters a valid drop target. */
    @java.lang.Override
    public java.lang.String getOndragenter() {
        // Resolved through eval on every call, so the result can change between requests if a
        // bound expression does.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragenter);
    }

    /**
     * Script to execute when a dragged element enters a valid drop target.
     * @param _ondragenter the new value
     */
    public void setOndragenter(java.lang.String _ondragenter) {
        // Stores the literal script for ondragenter, replacing any earlier stored value.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragenter, _ondragenter);
    }

    // ------------------------------
    // Property ondragleave
    // ------------------------------
    /** Script to execute when a dragged element leaves a valid drop target. */
    @java.lang.Override
    public java.lang.String getOndragleave() {
        // Returns null when nothing is set, because eval has no fallback for this key.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragleave);
    }

    /**
     * Script to execute when a dragged element leaves a valid drop target.
     * @param _ondragleave the new value
     */
    public void setOndragleave(java.lang.String _ondragleave) {
        // Writes the script under the ondragleave key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragleave, _ondragleave);
    }

    // ------------------------------
    // Property ondragover
    // ------------------------------
    /** Script to execute when a dragged element is over a valid drop target. */
    @java.lang.Override
    public java.lang.String getOndragover() {
        // Same lookup order as the other drag-script getters: stored literal first, then a bound
        // expression.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragover);
    }

    /**
     * Script to execute when a dragged element is over a valid drop target.
     * @param _ondragover the new value
     */
    public void setOndragover(java.lang.String _ondragover) {
        // Stores the script text for ondragover in the component state.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragover, _ondragover);
    }

    // ------------------------------
    // Property ondragstart
    // ------------------------------
    /** Script to execute at the start of a drag operation. */
    @java.lang.Override
    public java.lang.String getOndragstart() {
        // Null when the ondragstart attribute is neither stored nor bound.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragstart);
    }

    /**
     * Script to execute at the start of a drag operation.
     * @param _ondragstart the new value
     */
    public void setOndragstart(java.lang.String _ondragstart) {
        // Keeps the given script under the ondragstart key; passing another value later replaces
        // it.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondragstart, _ondragstart);
    }

    // ------------------------------
    // Property ondrop
    // ------------------------------
    /** Script to execute when a dragged element is dropped. */
    @java.lang.Override
    public java.lang.String getOndrop() {
        // Evaluates the ondrop attribute; an expression result that is not a String fails at the
        // cast.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondrop);
    }

    /**
     * Script to execute when a dragged element is dropped.
     * @param _ondrop the new value
     */
    public void setOndrop(java.lang.String _ondrop) {
        // Stores the script for ondrop in the StateHelper.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.ondrop, _ondrop);
    }

    // ------------------------------
    // Property oninput
    // ------------------------------
    /** Script to execute when the element receives user input. */
    @java.lang.Override
    public java.lang.String getOninput() {
        // Returns the stored or evaluated script text, or null when nothing is set.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oninput);
    }

    /**
     * Script to execute when the element receives user input.
     * @param _oninput the new value
     */
    public void setOninput(java.lang.String _oninput) {
        // Writes the script under the oninput key, which is distinct from the onchange key in
        // PropertyKeys.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oninput, _oninput);
    }

    // ------------------------------
    // Property oninvalid
    // ------------------------------
    /** Script to execute when the element's value is invalid. */
    @java.lang.Override
    public java.lang.String getOninvalid() {
        // Null unless an oninvalid script is stored or bound.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oninvalid);
    }

    /**
     * Script to execute when the element's value is invalid.
     * @param _oninvalid the new value
     */
    public void setOninvalid(java.lang.String _oninvalid) {
        // Stores the script text for oninvalid with the rest of the component state.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.oninvalid, _oninvalid);
    }

    // ------------------------------
    // Property onpaste
    // ------------------------------
    /** Script to execute when content is pasted into the element. */
    @java.lang.Override
    public java.lang.String getOnpaste() {
        // Resolved like the other event scripts; no default applies.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onpaste);
    }

    /**
     * Script to execute when content is pasted into the element.
     * @param _onpaste the new value
     */
    public void setOnpaste(java.lang.String _onpaste) {
        // Stores the literal onpaste script, which takes precedence over a bound expression on
        // later reads.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onpaste, _onpaste);
    }

    // ------------------------------
    // Property onreset
    // ------------------------------
    /** Script to execute when the form is reset. */
    @java.lang.Override
    public java.lang.String getOnreset() {
        // Returns the onreset script text, or null when it is unset.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onreset);
    }

    /**
     * Script to execute when the form is reset.
     * @param _onreset the new value
     */
    public void setOnreset(java.lang.String _onreset) {
        // Writes the script under the onreset key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onreset, _onreset);
    }

    // ------------------------------
    // Property onscroll
    // ------------------------------
    /** Script to execute when the element is scrolled. */
    @java.lang.Override
    public java.lang.String getOnscroll() {
        // Null when no onscroll script is stored or bound.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onscroll);
    }

    /**
     * Script to execute when the element is scrolled.
     * @param _onscroll the new value
     */
    public void setOnscroll(java.lang.String _onscroll) {
        // Stores the onscroll script string in component state.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onscroll, _onscroll);
    }

    // ------------------------------
    // Property onsearch
    // ------------------------------
    /** Script to execute when a search is performed. */
    @java.lang.Override
    public java.lang.String getOnsearch() {
        // Evaluates the onsearch attribute; null when unset.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onsearch);
    }

    /**
     * Script to execute when a search is performed.
     * @param _onsearch the new value
     */
    public void setOnsearch(java.lang.String _onsearch) {
        // Keeps the given script under the onsearch key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onsearch, _onsearch);
    }

    // ------------------------------
    // Property onwheel
    // ------------------------------
    /** Script to execute when the mouse wheel is used. */
    @java.lang.Override
    public java.lang.String getOnwheel() {
        // Returns the onwheel script text as stored or evaluated, or null.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onwheel);
    }

    /**
     * Script to execute when the mouse wheel is used.
     * @param _onwheel the new value
     */
    public void setOnwheel(java.lang.String _onwheel) {
        // Stores the onwheel script; a repeated call overwrites the earlier value.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.onwheel, _onwheel);
    }

    // ------------------------------
    // Property placeholder
    // ------------------------------
    /** Specifies a short hint describing the expected value of the input. */
    @java.lang.Override
    public java.lang.String getPlaceholder() {
        // Null when no placeholder text is stored or bound, since eval gets no fallback here.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.placeholder);
    }

    /**
     * Specifies a short hint describing the expected value of the input.
     * @param _placeholder the new value
     */
    public void setPlaceholder(java.lang.String _placeholder) {
        // Stores the hint text under the placeholder key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.placeholder, _placeholder);
    }

    // ------------------------------
    // Property size
    // ------------------------------
    /** Number of characters used to determine the width of the input element. */
    @java.lang.Override
    public int getSize() {
        // Falls back to Integer.MIN_VALUE, the default recorded in the key metadata, when nothing
        // is stored or bound. The (int) cast from Object unboxes an Integer, so an expression that
        // yields a Long would throw ClassCastException.
        return (int) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.size, Integer.MIN_VALUE);
    }

    /**
     * Number of characters used to determine the width of the input element.
     * @param _size the new value
     */
    public void setSize(int _size) {
        // Autoboxes the int before storing. Storing Integer.MIN_VALUE explicitly gives the same
        // result on later reads as leaving the attribute unset.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.size, _size);
    }

    // ------------------------------
    // Property stateOneIcon
    // ------------------------------
    /** Icon for state one. */
    @java.lang.Override
    public java.lang.String getStateOneIcon() {
        // Returns the icon text as stored or evaluated, without any check that it names a real
        // icon. Null when unset.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateOneIcon);
    }

    /**
     * Icon for state one.
     * @param _stateOneIcon the new value
     */
    public void setStateOneIcon(java.lang.String _stateOneIcon) {
        // Stores the icon text for the first state under the stateOneIcon key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateOneIcon, _stateOneIcon);
    }

    // ------------------------------
    // Property stateOneTitle
    // ------------------------------
    /** Title/tooltip for state one. */
    @java.lang.Override
    public java.lang.String getStateOneTitle() {
        // Null when no tooltip text is stored or bound for the first state.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateOneTitle);
    }

    /**
     * Title/tooltip for state one.
     * @param _stateOneTitle the new value
     */
    public void setStateOneTitle(java.lang.String _stateOneTitle) {
        // Writes the first state's tooltip under the stateOneTitle key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateOneTitle, _stateOneTitle);
    }

    // ------------------------------
    // Property stateThreeIcon
    // ------------------------------
    /** Icon for state three. */
    @java.lang.Override
    public java.lang.String getStateThreeIcon() {
        // Same lookup as the first-state icon, but for the stateThreeIcon key. Null when unset.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateThreeIcon);
    }

    /**
     * Icon for state three.
     * @param _stateThreeIcon the new value
     */
    public void setStateThreeIcon(java.lang.String _stateThreeIcon) {
        // Stores the icon text for the third state.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateThreeIcon, _stateThreeIcon);
    }

    // ------------------------------
    // Property stateThreeTitle
    // ------------------------------
    /** Title/tooltip for state three. */
    @java.lang.Override
    public java.lang.String getStateThreeTitle() {
        // Returns the third state's tooltip text, or null when it is unset.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateThreeTitle);
    }

    /**
     * Title/tooltip for state three.
     * @param _stateThreeTitle the new value
     */
    public void setStateThreeTitle(java.lang.String _stateThreeTitle) {
        // Writes the third state's tooltip under the stateThreeTitle key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateThreeTitle, _stateThreeTitle);
    }

    // ------------------------------
    // Property stateTwoIcon
    // ------------------------------
    /** Icon for state two. */
    @java.lang.Override
    public java.lang.String getStateTwoIcon() {
        // Resolves the stateTwoIcon attribute through eval; null when nothing is set.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateTwoIcon);
    }

    /**
     * Icon for state two.
     * @param _stateTwoIcon the new value
     */
    public void setStateTwoIcon(java.lang.String _stateTwoIcon) {
        // Stores the icon text for the second state.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateTwoIcon, _stateTwoIcon);
    }

    // ------------------------------
    // Property stateTwoTitle
    // ------------------------------
    /** Title/tooltip for state two. */
    @java.lang.Override
    public java.lang.String getStateTwoTitle() {
        // Returns the second state's tooltip text, or null when it is unset.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateTwoTitle);
    }

    /**
     * Title/tooltip for state two.
     * @param _stateTwoTitle the new value
     */
    public void setStateTwoTitle(java.lang.String _stateTwoTitle) {
        // Writes the second state's tooltip under the stateTwoTitle key.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.stateTwoTitle, _stateTwoTitle);
    }

    // ------------------------------
    // Property type
    // ------------------------------
    /** Input field type. */
    @java.lang.Override
    public java.lang.String getType() {
        // Passes the text fallback to eval, which matches the default recorded in
        // PropertyKeys.type, so an unset attribute reads as text and not null.
        return (java.lang.String) getStateHelper().eval(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.type, "text");
    }

    /**
     * Input field type.
     * @param _type the new value
     */
    public void setType(java.lang.String _type) {
        // Stores the given type string. Storing null removes any explicit value, so later reads
        // fall back to the bound expression or text again.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.type, _type);
    }

    // ------------------------------
    // Property validator
    // ------------------------------
    /** A method expression referring to a method validating the input. */
    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        // Stores the Validator instance itself under the validator key. The unbounded wildcard
        // lets a validator for any value type be passed in.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.validator, _validator);
    }

    // ------------------------------
    // Property valueChangeListener
    // ------------------------------
    /** A method binding expression referring to a method for handling a valuchangeevent. */
    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        // Stores the listener object itself under the valueChangeListener key, where it is kept
        // with the component's saved state.
        getStateHelper().put(org.primefaces.component.tristatecheckbox.TriStateCheckboxBaseImpl.PropertyKeys.valueChangeListener, _valueChangeListener);
    }
}

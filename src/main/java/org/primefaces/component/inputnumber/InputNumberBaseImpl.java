/*
 * Describes an input-number component's attributes, client behavior events and facets as enum
 * metadata, and reads and writes those attributes through the Faces StateHelper. When the class
 * initializes, three shared read-only collections are built from ClientBehaviorEventKeys: a map
 * from event name to event class, the names flagged implicit, and the map's key set. The
 * behavior-holder methods hand these same instances to every caller. Each property getter calls
 * getStateHelper().eval with its PropertyKeys constant, and each setter calls put with the same
 * constant. For the getters in this class, a hard-coded fallback appears exactly where the
 * metadata lists a default, so the two literals must be changed together.
 */
package org.primefaces.component.inputnumber;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

/**
 * Answers the metadata questions of the two implemented interfaces (property, facet and event
 * keys, event names, default event) and adds typed attribute accessors. The class stays abstract,
 * so a concrete subclass has to supply whatever the supertypes still leave unimplemented.
 */
public abstract class InputNumberBaseImpl extends InputNumberBase
        implements
            org.primefaces.cdk.api.component.PrimeComponent,
            org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {

	/**
	 * Filled by the instance initializer of an anonymous HashMap subclass and then wrapped so no
	 * caller can change it. The map is created in a static initializer, so the anonymous subclass
	 * holds no reference to an instance of this class. HashMap does not keep enum order, so
	 * iterating this map or EVENT_NAMES may not follow declaration order.
	 */
	private static final java.util.Map<java.lang.String, java.lang.Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING = java.util.Collections
	        .unmodifiableMap(new java.util.HashMap<java.lang.String, java.lang.Class<? extends BehaviorEvent>>() {
		                    {
			                    // Visits every event constant once. If two constants ever shared a
			                    // name, put would silently keep only the later one's class; the
			                    // names declared below are all distinct.
			                    for (ClientBehaviorEventKeys key : org.primefaces.component.inputnumber.InputNumberBaseImpl.ClientBehaviorEventKeys
			                            .values()) {
				                    // With the current constants every value is
				                    // AjaxBehaviorEvent.class, so for example "valueChange" and
				                    // "blur" map to the same class.
				                    put(key.getName(), key.getType());
			                    }
		                    };
	                    });
	/**
	 * Collects, in declaration order, the names of constants whose implicit flag is true. Every
	 * constant currently passes false as its fourth argument, so this list is empty. The true on
	 * valueChange is its default-event flag, not its implicit flag.
	 */
	private static final java.util.Collection<java.lang.String> IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays
	        .stream(org.primefaces.component.inputnumber.InputNumberBaseImpl.ClientBehaviorEventKeys.values())
	        .filter(org.primefaces.component.inputnumber.InputNumberBaseImpl.ClientBehaviorEventKeys::isImplicit)
	        .map(org.primefaces.component.inputnumber.InputNumberBaseImpl.ClientBehaviorEventKeys::getName)
	        .collect(java.util.stream.Collectors.toUnmodifiableList());
	/**
	 * A read-only view of the map's keys, not a copy. It depends on BEHAVIOR_EVENT_MAPPING already
	 * existing, which holds because static fields initialize in textual order and this one is
	 * declared later. With the constants below it holds 32 names.
	 */
	private static final java.util.Collection<java.lang.String> EVENT_NAMES = java.util.Collections
	        .unmodifiableCollection(BEHAVIOR_EVENT_MAPPING.keySet());

	/**
	 * One constant per attribute. In constructor order each carries the name, Java type,
	 * description, required flag, default as text, implicit default as text, and hidden flag. The
	 * default texts, such as "true" or "Integer.MIN_VALUE", are plain strings; no getter parses
	 * them, and the getters repeat them as literals instead.
	 */
	public static enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

		/**
		 * Every constant currently passes false for required. The sixth argument, the
		 * implicit-default text, is non-empty only for id, binding and widgetVar.
		 */
		id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
		rendered("rendered", boolean.class,
		        "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "",
		        false),
		binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
		widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
		accesskey("accesskey", java.lang.String.class, "Access key to transfer focus to the input element.", false, "", "", false),
		alt("alt", java.lang.String.class, "Alternate textual description of the input field.", false, "", "", false),
		ariaDescribedBy("ariaDescribedBy", java.lang.String.class, "Identifies the element(s) that describe the object, enhancing accessibility.", false, "", "", false),
		/**
		 * ariaLabelledBy is the only constant with hidden set to true, and its description is left
		 * empty.
		 */
		ariaLabelledBy("ariaLabelledBy", java.lang.String.class, "", false, "", "", true),
		autocomplete("autocomplete", java.lang.String.class, "Controls browser autocomplete behavior. Possible values are 'on', 'off', and 'new-password'.", false, "", "", false),
		caretPositionOnFocus("caretPositionOnFocus", java.lang.String.class, "Caret position on focus. Options: 'start', 'end', 'min', 'max'.", false, "", "", false),
		converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "",
		        false),
		converterMessage("converterMessage", java.lang.String.class, "Custom message to display when conversion fails.", false, "", "", false),
		decimalPlaces("decimalPlaces", java.lang.String.class, "Number of decimal places to display.", false, "", "", false),
		decimalPlacesRawValue("decimalPlacesRawValue", java.lang.Integer.class, "Raw value for decimal places.", false, "", "", false),
		decimalSeparator("decimalSeparator", java.lang.String.class, "Decimal separator character. Defaults to locale-specific separator if not specified.", false, "", "", false),
		decimalSeparatorAlternative("decimalSeparatorAlternative", java.lang.String.class, "Alternative decimal separator character.", false, "", "", false),
		dir("dir", java.lang.String.class, "Direction indication for text that does not inherit directionality.", false, "ltr", "", false),
		disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),
		/**
		 * The "focus" default is repeated as the literal fallback in getEmptyValue. The same
		 * pairing exists for leadingZero, padControl, roundMethod, selectOnFocus, both
		 * modifyValueOn flags, size and type.
		 */
		emptyValue("emptyValue", java.lang.String.class, "Empty value behavior. Options: 'focus', 'blur', 'always', 'never'.", false, "focus", "", false),
		immediate("immediate", boolean.class, "When set true, process validations logic is executed "
		        + "at apply request values phase for this component.", false, "false", "", false),
		inputStyle("inputStyle", java.lang.String.class, "Inline style for the input element.", false, "", "", false),
		inputStyleClass("inputStyleClass", java.lang.String.class, "CSS class for the input element.", false, "", "", false),
		inputmode("inputmode", java.lang.String.class, "Specifies the type of data expected in the input, aiding virtual keyboards.", false, "", "", false),
		label("label", java.lang.String.class, "A localized user presentable name.", false, "", "", false),
		lang("lang", java.lang.String.class, "Specifies the language of the element's content.", false, "", "", false),
		leadingZero("leadingZero", java.lang.String.class, "Leading zero behavior. Options: 'allow', 'deny', 'keep'.", false, "allow", "", false),
		localValueSet("localValueSet", boolean.class, "Indicates whether the local value of the component has been set.", false, "false", "", false),
		maxValue("maxValue", java.lang.String.class, "Maximum value allowed.", false, "", "", false),
		/**
		 * maxlength and size both record the text "Integer.MIN_VALUE" as their default. getSize
		 * returns the constant Integer.MIN_VALUE itself when nothing is set.
		 */
		maxlength("maxlength", int.class, "Defines the maximum number of characters allowed in the input.", false, "Integer.MIN_VALUE", "", false),
		minValue("minValue", java.lang.String.class, "Minimum value allowed.", false, "", "", false),
		modifyValueOnUpDownArrow("modifyValueOnUpDownArrow", boolean.class, "When enabled, up/down arrow keys modify the value.", false, "true", "", false),
		modifyValueOnWheel("modifyValueOnWheel", boolean.class, "When enabled, mouse wheel modifies the value.", false, "true", "", false),
		onblur("onblur", java.lang.String.class, "Fires when an element loses focus.", false, "", "", false),
		onchange("onchange", java.lang.String.class, "Fires when the value of an element has been changed.", false, "", "", false),
		onclick("onclick", java.lang.String.class, "Fires when a mouse click on the element.", false, "", "", false),
		oncontextmenu("oncontextmenu", java.lang.String.class, "Script to execute when the context menu is triggered.", false, "", "", false),
		

		oncopy("oncopy", java.lang.String.class, "Script to execute when content is copied from the element.", false, "", "", false),
		oncut("oncut", java.lang.String.class, "Script to execute when content is cut from the element.", false, "", "", false),
		ondblclick("ondblclick", java.lang.String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
		ondrag("ondrag", java.lang.String.class, "Script to execute when an element is dragged.", false, "", "", false),
		ondragend("ondragend", java.lang.String.class, "Script to execute at the end of a drag operation.", false, "", "", false),
		ondragenter("ondragenter", java.lang.String.class, "Script to execute when a dragged element enters a valid drop target.", false, "", "", false),
		ondragleave("ondragleave", java.lang.String.class, "Script to execute when a dragged element leaves a valid drop target.", false, "", "", false),
		ondragover("ondragover", java.lang.String.class, "Script to execute when a dragged element is over a valid drop target.", false, "", "", false),
		ondragstart("ondragstart", java.lang.String.class, "Script to execute at the start of a drag operation.", false, "", "", false),
		ondrop("ondrop", java.lang.String.class, "Script to execute when a dragged element is dropped.", false, "", "", false),
		onfocus("onfocus", java.lang.String.class, "Fires when an element gets focus.", false, "", "", false),
		oninput("oninput", java.lang.String.class, "Script to execute when the element receives user input.", false, "", "", false),
		oninvalid("oninvalid", java.lang.String.class, "Script to execute when the element's value is invalid.", false, "", "", false),
		onkeydown("onkeydown", java.lang.String.class, "Fires when a user is pressing a key.", false, "", "", false),
		onkeypress("onkeypress", java.lang.String.class, "Fires when a user presses a key.", false, "", "", false),
		onkeyup("onkeyup", java.lang.String.class, "Fires when a user releases a key.", false, "", "", false),
		onmousedown("onmousedown", java.lang.String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
		onmousemove("onmousemove", java.lang.String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
		onmouseout("onmouseout", java.lang.String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
		onmouseover("onmouseover", java.lang.String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
		onmouseup("onmouseup", java.lang.String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
		onpaste("onpaste", java.lang.String.class, "Script to execute when content is pasted into the element.", false, "", "", false),
		onreset("onreset", java.lang.String.class, "Script to execute when the form is reset.", false, "", "", false),
		onscroll("onscroll", java.lang.String.class, "Script to execute when the element is scrolled.", false, "", "", false),
		onsearch("onsearch", java.lang.String.class, "Script to execute when a search is performed.", false, "", "", false),
		onselect("onselect", java.lang.String.class, "Script to execute when text is selected.", false, "", "", false),
		onwheel("onwheel", java.lang.String.class, "Script to execute when the mouse wheel is used.", false, "", "", false),
		padControl("padControl", java.lang.String.class, "Padding control. Options: 'true', 'false', 'floats'.", false, "true", "", false),
		placeholder("placeholder", java.lang.String.class, "Specifies a short hint describing the expected value of the input.", false, "", "", false),
		readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
		required("required", boolean.class, "Marks component as required.", false, "false", "", false),
		requiredMessage("requiredMessage", java.lang.String.class, "Custom message to display when the required validation fails.", false, "", "", false),
		role("role", java.lang.String.class, "Defines the role of the element for accessibility purposes.", false, "", "", false),
		roundMethod("roundMethod", java.lang.String.class, "Rounding method. Options: 'S' for standard, 'A' for away from zero, 'C' for ceiling, 'F' for floor, 'D' for down, 'U' for up.", false, "S", "", false),
		selectOnFocus("selectOnFocus", boolean.class, "When enabled, selects all text on focus.", false, "true", "", false),
		signPosition("signPosition", java.lang.String.class, "Position of the sign. Options: 'p' for prefix, 's' for suffix.", false, "", "", false),
		size("size", int.class, "Number of characters used to determine the width of the input element.", false, "Integer.MIN_VALUE", "", false),
		style("style", java.lang.String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
		styleClass("styleClass", java.lang.String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
		submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
		symbol("symbol", java.lang.String.class, "Currency symbol to display.", false, "", "", false),
		symbolPosition("symbolPosition", java.lang.String.class, "Position of the symbol. Options: 'p' for prefix, 's' for suffix.", false, "", "", false),
		tabindex("tabindex", java.lang.String.class, "Specifies the tab order of an element.", false, "", "", false),
		thousandSeparator("thousandSeparator", java.lang.String.class, "Thousand separator character. Defaults to locale-specific separator if not specified.", false, "", "", false),
		title("title", java.lang.String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
		type("type", java.lang.String.class, "Input field type.", false, "text", "", false),
		valid("valid", boolean.class, "Indicates whether the input's value is valid.", false, "true", "", false),
		validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
		validatorMessage("validatorMessage", java.lang.String.class, "Custom message to display when validation fails.", false, "", "", false),
		value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
		valueChangeListener("valueChangeListener", ValueChangeListener.class,
		        "A method binding expression referring to a method for handling "
		                + "a valuchange" + "event.", false, "", "", false);

		/**
		 * Final fields, set once by the constructor and returned unchanged by the getters below.
		 */
		private final String _name;
		private final Class<?> _type;
		private final String _description;
		private final boolean _required;
		private final String _defaultValue;
		private final String _implicitDefaultValue;
		private final boolean _hidden;

		/**
		 * Arguments are assigned by position. Swapping defaultValue and implicitDefaultValue in a
		 * constant would still compile but would misreport both defaults.
		 */
		PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue,
		        boolean hidden) {

			this._name = name;
			this._type = type;
			this._description = description;
			this._required = required;
			this._defaultValue = defaultValue;
			this._implicitDefaultValue = implicitDefaultValue;
			this._hidden = hidden;
		}

		/**
		 * For every constant, the name string equals the Java identifier, so getName(), name() and
		 * toString() give the same text. Keep that true when adding a constant, because the
		 * accessors in this class pass the constant itself to the state helper as the key.
		 */
		@Override
		public java.lang.String getName() {
			return this._name;
		}

		@Override
		public java.lang.Class<?> getType() {
			return this._type;
		}

		@Override
		public java.lang.String getDescription() {
			return this._description;
		}

		@Override
		public boolean isRequired() {
			return this._required;
		}

		@Override
		public java.lang.String getDefaultValue() {
			return this._defaultValue;
		}

		@Override
		public java.lang.String getImplicitDefaultValue() {
			return this._implicitDefaultValue;
		}

		@Override
		public boolean isHidden() {
			return this._hidden;
		}
	}

	/**
	 * Enum values() returns a new array on each call, so a caller may reorder or overwrite the
	 * result without affecting the enum.
	 */
	@Override
	public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
		return PropertyKeys.values();
	}

	/**
	 * Declares no constants, so no facet is described and the constructor never runs.
	 */
	public static enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

		/**
		 * This lone semicolon ends an empty constant list. A facet added before it must pass a
		 * name and a description.
		 */
		;

		private final String _name;
		private final String _description;

		FacetKeys(String name, String description) {

			this._name = name;
			this._description = description;
		}

		@Override
		public java.lang.String getName() {
			return this._name;
		}

		@Override
		public java.lang.String getDescription() {
			return this._description;
		}
	}

	/**
	 * Always returns a zero-length array, newly created on each call.
	 */
	@Override
	public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
		return FacetKeys.values();
	}

	/**
	 * One constant per client event. Each carries the event name, BehaviorEvent class,
	 * description, implicit flag and default-event flag.
	 */
	public static enum ClientBehaviorEventKeys implements org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

		blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
		change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
		click("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
		contextmenu("contextmenu", AjaxBehaviorEvent.class, "Fires when the context menu is triggered on the element.", false, false),
		copy("copy", AjaxBehaviorEvent.class, "Fires when a copy operation occurs on the element.", false, false),
		cut("cut", AjaxBehaviorEvent.class, "Fires when a cut operation occurs on the element.", false, false),
		dblclick("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
		drag("drag", AjaxBehaviorEvent.class, "Fires when an element or text selection is being dragged.", false, false),
		dragend("dragend", AjaxBehaviorEvent.class, "Fires when a drag operation is being ended.", false, false),
		dragenter("dragenter", AjaxBehaviorEvent.class, "Fires when a dragged element enters a valid drop target.", false, false),
		dragleave("dragleave", AjaxBehaviorEvent.class, "Fires when a dragged element leaves a valid drop target.", false, false),
		dragover("dragover", AjaxBehaviorEvent.class, "Fires when a dragged element is over a valid drop target.", false, false),
		dragstart("dragstart", AjaxBehaviorEvent.class, "Fires when the user starts dragging an element.", false, false),
		drop("drop", AjaxBehaviorEvent.class, "Fires when an element is dropped on a valid drop target.", false, false),
		focus("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
		input("input", AjaxBehaviorEvent.class, "Fires when the value of an input element is changed.", false, false),
		invalid("invalid", AjaxBehaviorEvent.class, "Fires when the element is invalid.", false, false),
		keydown("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
		keypress("keypress", AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
		keyup("keyup", AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
		mousedown("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
		mousemove("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
		mouseout("mouseout", AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
		mouseover("mouseover", AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
		mouseup("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
		paste("paste", AjaxBehaviorEvent.class, "Fires when a paste operation occurs on the element.", false, false),
		reset("reset", AjaxBehaviorEvent.class, "Fires when the form is reset.", false, false),
		scroll("scroll", AjaxBehaviorEvent.class, "Fires when the element is scrolled.", false, false),
		search("search", AjaxBehaviorEvent.class, "Fires when a search is initiated on the element.", false, false),
		select("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false),
		/**
		 * The only constant whose default-event flag is true. getDefaultEventName returns the same
		 * name as a separate literal, so renaming this event means changing both places.
		 */
		valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
		wheel("wheel", AjaxBehaviorEvent.class, "Fires when the wheel event is triggered on the element.", false, false);

		/**
		 * Set once by the constructor. The static collections at the top of the class read the
		 * name, type and implicit flag through the getters below.
		 */
		private final String _name;
		private final Class<? extends BehaviorEvent> _type;
		private final String _description;
		private final boolean _implicit;
		private final boolean _defaultEvent;

		ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit,
		        boolean defaultEvent) {

			this._name = name;
			this._type = type;
			this._description = description;
			this._implicit = implicit;
			this._defaultEvent = defaultEvent;
		}

		@Override
		public java.lang.String getName() {
			return this._name;
		}

		@Override
		public java.lang.Class<? extends BehaviorEvent> getType() {
			return this._type;
		}

		@Override
		public java.lang.String getDescription() {
			return this._description;
		}

		/**
		 * This flag alone decides membership in IMPLICIT_BEHAVIOR_EVENT_NAMES.
		 */
		@Override
		public boolean isImplicit() {
			return this._implicit;
		}

		@Override
		public boolean isDefaultEvent() {
			return this._defaultEvent;
		}
	}

	/**
	 * Returns a new array holding all 32 event constants in declaration order.
	 */
	@Override
	public org.primefaces.cdk.api.PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
		return ClientBehaviorEventKeys.values();
	}

	/**
	 * Hard-coded rather than found by scanning isDefaultEvent. It currently agrees with the
	 * valueChange constant.
	 */
	@Override
	public String getDefaultEventName() {
		return "valueChange";
	}

	/**
	 * Returns the shared list built at class initialization, currently empty. Trying to add to it
	 * throws UnsupportedOperationException.
	 */
	@Override
	public java.util.Collection<java.lang.String> getImplicitBehaviorEventNames() {
		return IMPLICIT_BEHAVIOR_EVENT_NAMES;
	}

	/**
	 * Returns the same unmodifiable map on every call, so put or remove on it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public java.util.Map<java.lang.String, java.lang.Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
		return BEHAVIOR_EVENT_MAPPING;
	}

	/**
	 * Being a view of the map's keys, this always lists exactly the mapped event names.
	 */
	@Override
	public java.util.Collection<java.lang.String> getEventNames() {
		return EVENT_NAMES;
	}

	/**
	 * eval without a fallback returns the stored value if there is one, otherwise the value of a
	 * value expression bound under this key, otherwise null. The "generated" implicit default in
	 * the metadata is not applied by this getter.
	 */
	@Override
	public String getWidgetVar() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
	}

	/**
	 * put stores a literal in the component state that Faces saves between requests. Under the
	 * StateHelper contract, eval looks at stored values before value expressions, so a literal set
	 * here takes precedence over an expression for the same key.
	 */
	public void setWidgetVar(java.lang.String _widgetVar) {
		getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
	}

	/**
	 * As in the other getters, the result of eval is cast to the declared type. An expression that
	 * yields some other type throws ClassCastException at this cast.
	 */
	@Override
	public java.lang.String getAlt() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.alt);
	}

	public void setAlt(java.lang.String _alt) {
		getStateHelper().put(PropertyKeys.alt, _alt);
	}

	@Override
	public java.lang.String getAriaDescribedBy() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
	}

	@Override
	public void setAriaDescribedBy(java.lang.String _ariaDescribedBy) {
		getStateHelper().put(PropertyKeys.ariaDescribedBy, _ariaDescribedBy);
	}

	@Override
	public java.lang.String getAriaLabelledBy() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
	}

	@Override
	public void setAriaLabelledBy(java.lang.String _ariaLabelledBy) {
		getStateHelper().put(PropertyKeys.ariaLabelledBy, _ariaLabelledBy);
	}

	@Override
	public java.lang.String getAutocomplete() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.autocomplete);
	}

	public void setAutocomplete(java.lang.String _autocomplete) {
		getStateHelper().put(PropertyKeys.autocomplete, _autocomplete);
	}

	@Override
	public java.lang.String getCaretPositionOnFocus() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.caretPositionOnFocus);
	}

	public void setCaretPositionOnFocus(java.lang.String _caretPositionOnFocus) {
		getStateHelper().put(PropertyKeys.caretPositionOnFocus, _caretPositionOnFocus);
	}

	@Override
	public java.lang.String getDecimalPlaces() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.decimalPlaces);
	}

	public void setDecimalPlaces(java.lang.String _decimalPlaces) {
		getStateHelper().put(PropertyKeys.decimalPlaces, _decimalPlaces);
	}

	/**
	 * Returns a boxed Integer, so the result is null when neither a stored value nor an expression
	 * exists. A caller must check for null before unboxing.
	 */
	@Override
	public java.lang.Integer getDecimalPlacesRawValue() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.decimalPlacesRawValue);
	}

	public void setDecimalPlacesRawValue(java.lang.Integer _decimalPlacesRawValue) {
		getStateHelper().put(PropertyKeys.decimalPlacesRawValue, _decimalPlacesRawValue);
	}

	/**
	 * The metadata says the separator defaults to the locale's, but this getter computes no locale
	 * value. It returns null when unset.
	 */
	@Override
	public java.lang.String getDecimalSeparator() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.decimalSeparator);
	}

	public void setDecimalSeparator(java.lang.String _decimalSeparator) {
		getStateHelper().put(PropertyKeys.decimalSeparator, _decimalSeparator);
	}

	@Override
	public java.lang.String getDecimalSeparatorAlternative() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.decimalSeparatorAlternative);
	}

	public void setDecimalSeparatorAlternative(java.lang.String _decimalSeparatorAlternative) {
		getStateHelper().put(PropertyKeys.decimalSeparatorAlternative, _decimalSeparatorAlternative);
	}

	@Override
	public java.lang.String getEmptyValue() {
		// eval returns "focus" when it finds nothing, including an expression that evaluates to
		// null. This matches the default text of PropertyKeys.emptyValue.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.emptyValue, "focus");
	}

	public void setEmptyValue(java.lang.String _emptyValue) {
		getStateHelper().put(PropertyKeys.emptyValue, _emptyValue);
	}

	@Override
	public java.lang.String getInputStyle() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.inputStyle);
	}

	public void setInputStyle(java.lang.String _inputStyle) {
		getStateHelper().put(PropertyKeys.inputStyle, _inputStyle);
	}

	@Override
	public java.lang.String getInputStyleClass() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.inputStyleClass);
	}

	public void setInputStyleClass(java.lang.String _inputStyleClass) {
		getStateHelper().put(PropertyKeys.inputStyleClass, _inputStyleClass);
	}

	@Override
	public java.lang.String getInputmode() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.inputmode);
	}

	public void setInputmode(java.lang.String _inputmode) {
		getStateHelper().put(PropertyKeys.inputmode, _inputmode);
	}

	@Override
	public java.lang.String getLeadingZero() {
		// The fallback "allow" mirrors the metadata default. The metadata's option list also names
		// "deny" and "keep".
		return (java.lang.String) getStateHelper().eval(PropertyKeys.leadingZero, "allow");
	}

	public void setLeadingZero(java.lang.String _leadingZero) {
		getStateHelper().put(PropertyKeys.leadingZero, _leadingZero);
	}

	/**
	 * Kept as a String, so neither this getter nor its setter checks that the text is a number.
	 * The same holds for getMinValue.
	 */
	@Override
	public java.lang.String getMaxValue() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.maxValue);
	}

	public void setMaxValue(java.lang.String _maxValue) {
		getStateHelper().put(PropertyKeys.maxValue, _maxValue);
	}

	@Override
	public java.lang.String getMinValue() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.minValue);
	}

	public void setMinValue(java.lang.String _minValue) {
		getStateHelper().put(PropertyKeys.minValue, _minValue);
	}

	@Override
	public boolean isModifyValueOnUpDownArrow() {
		// Because of the true fallback, eval returns Boolean.TRUE when unset, so the cast and the
		// unboxing never see null from a missing value.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.modifyValueOnUpDownArrow, true);
	}

	/**
	 * The primitive argument is autoboxed to Boolean before put, which is the type the getter's
	 * cast expects.
	 */
	public void setModifyValueOnUpDownArrow(boolean _modifyValueOnUpDownArrow) {
		getStateHelper().put(PropertyKeys.modifyValueOnUpDownArrow, _modifyValueOnUpDownArrow);
	}

	/**
	 * Same fallback pattern as the arrow-key flag: true when unset, which matches the metadata
	 * default.
	 */
	@Override
	public boolean isModifyValueOnWheel() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.modifyValueOnWheel, true);
	}

	public void setModifyValueOnWheel(boolean _modifyValueOnWheel) {
		getStateHelper().put(PropertyKeys.modifyValueOnWheel, _modifyValueOnWheel);
	}

	@Override
	public java.lang.String getOncontextmenu() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.oncontextmenu);
	}

	public void setOncontextmenu(java.lang.String _oncontextmenu) {
		getStateHelper().put(PropertyKeys.oncontextmenu, _oncontextmenu);
	}

	@Override
	public java.lang.String getOncopy() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.oncopy);
	}

	public void setOncopy(java.lang.String _oncopy) {
		getStateHelper().put(PropertyKeys.oncopy, _oncopy);
	}

	@Override
	public java.lang.String getOncut() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.oncut);
	}

	public void setOncut(java.lang.String _oncut) {
		getStateHelper().put(PropertyKeys.oncut, _oncut);
	}

	@Override
	public java.lang.String getOndrag() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ondrag);
	}

	public void setOndrag(java.lang.String _ondrag) {
		getStateHelper().put(PropertyKeys.ondrag, _ondrag);
	}

	@Override
	public java.lang.String getOndragend() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragend);
	}

	public void setOndragend(java.lang.String _ondragend) {
		getStateHelper().put(PropertyKeys.ondragend, _ondragend);
	}

	@Override
	public java.lang.String getOndragenter() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragenter);
	}

	public void setOndragenter(java.lang.String _ondragenter) {
		getStateHelper().put(PropertyKeys.ondragenter, _ondragenter);
	}

	@Override
	public java.lang.String getOndragleave() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragleave);
	}

	public void setOndragleave(java.lang.String _ondragleave) {
		getStateHelper().put(PropertyKeys.ondragleave, _ondragleave);
	}

	@Override
	public java.lang.String getOndragover() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragover);
	}

	public void setOndragover(java.lang.String _ondragover) {
		getStateHelper().put(PropertyKeys.ondragover, _ondragover);
	}

	@Override
	public java.lang.String getOndragstart() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ondragstart);
	}

	public void setOndragstart(java.lang.String _ondragstart) {
		getStateHelper().put(PropertyKeys.ondragstart, _ondragstart);
	}

	@Override
	public java.lang.String getOndrop() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.ondrop);
	}

	public void setOndrop(java.lang.String _ondrop) {
		getStateHelper().put(PropertyKeys.ondrop, _ondrop);
	}

	@Override
	public java.lang.String getOninput() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.oninput);
	}

	public void setOninput(java.lang.String _oninput) {
		getStateHelper().put(PropertyKeys.oninput, _oninput);
	}

	@Override
	public java.lang.String getOninvalid() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.oninvalid);
	}

	public void setOninvalid(java.lang.String _oninvalid) {
		getStateHelper().put(PropertyKeys.oninvalid, _oninvalid);
	}

	@Override
	public java.lang.String getOnpaste() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onpaste);
	}

	public void setOnpaste(java.lang.String _onpaste) {
		getStateHelper().put(PropertyKeys.onpaste, _onpaste);
	}

	@Override
	public java.lang.String getOnreset() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onreset);
	}

	public void setOnreset(java.lang.String _onreset) {
		getStateHelper().put(PropertyKeys.onreset, _onreset);
	}

	@Override
	public java.lang.String getOnscroll() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onscroll);
	}

	public void setOnscroll(java.lang.String _onscroll) {
		getStateHelper().put(PropertyKeys.onscroll, _onscroll);
	}

	@Override
	public java.lang.String getOnsearch() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onsearch);
	}

	public void setOnsearch(java.lang.String _onsearch) {
		getStateHelper().put(PropertyKeys.onsearch, _onsearch);
	}

	@Override
	public java.lang.String getOnwheel() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onwheel);
	}

	public void setOnwheel(java.lang.String _onwheel) {
		getStateHelper().put(PropertyKeys.onwheel, _onwheel);
	}

	@Override
	public java.lang.String getPadControl() {
		// The fallback is the string "true", not a boolean. The metadata lists "true", "false" and
		// "floats" as the options.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.padControl, "true");
	}

	public void setPadControl(java.lang.String _padControl) {
		getStateHelper().put(PropertyKeys.padControl, _padControl);
	}

	@Override
	public java.lang.String getPlaceholder() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.placeholder);
	}

	public void setPlaceholder(java.lang.String _placeholder) {
		getStateHelper().put(PropertyKeys.placeholder, _placeholder);
	}

	@Override
	public java.lang.String getRoundMethod() {
		// Falls back to the single-letter code "S". The metadata describes the other one-letter
		// codes that the attribute accepts.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.roundMethod, "S");
	}

	public void setRoundMethod(java.lang.String _roundMethod) {
		getStateHelper().put(PropertyKeys.roundMethod, _roundMethod);
	}

	/**
	 * Falls back to true when unset, matching the "true" default text of
	 * PropertyKeys.selectOnFocus.
	 */
	@Override
	public boolean isSelectOnFocus() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.selectOnFocus, true);
	}

	public void setSelectOnFocus(boolean _selectOnFocus) {
		getStateHelper().put(PropertyKeys.selectOnFocus, _selectOnFocus);
	}

	@Override
	public java.lang.String getSignPosition() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.signPosition);
	}

	public void setSignPosition(java.lang.String _signPosition) {
		getStateHelper().put(PropertyKeys.signPosition, _signPosition);
	}

	/**
	 * The fallback Integer.MIN_VALUE lies outside any real character width, so comparing against
	 * it tells an unset size apart from a given one. Because the fallback is non-null, unboxing
	 * never sees null from a missing value.
	 */
	@Override
	public int getSize() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.size, Integer.MIN_VALUE);
	}

	/**
	 * The int is autoboxed to Integer before put, matching the cast in getSize. Setting
	 * Integer.MIN_VALUE explicitly cannot be told apart from leaving the size unset.
	 */
	public void setSize(int _size) {
		getStateHelper().put(PropertyKeys.size, _size);
	}

	@Override
	public java.lang.String getSymbol() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.symbol);
	}

	public void setSymbol(java.lang.String _symbol) {
		getStateHelper().put(PropertyKeys.symbol, _symbol);
	}

	@Override
	public java.lang.String getSymbolPosition() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.symbolPosition);
	}

	public void setSymbolPosition(java.lang.String _symbolPosition) {
		getStateHelper().put(PropertyKeys.symbolPosition, _symbolPosition);
	}

	/**
	 * Like getDecimalSeparator, this has no fallback and does no locale lookup, so it returns null
	 * when unset.
	 */
	@Override
	public java.lang.String getThousandSeparator() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.thousandSeparator);
	}

	public void setThousandSeparator(java.lang.String _thousandSeparator) {
		getStateHelper().put(PropertyKeys.thousandSeparator, _thousandSeparator);
	}

	@Override
	public java.lang.String getType() {
		// Falls back to "text", the default text of PropertyKeys.type, when no value or expression
		// is present.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.type, "text");
	}

	public void setType(java.lang.String _type) {
		getStateHelper().put(PropertyKeys.type, _type);
	}

	/**
	 * Stores the validator instance itself under PropertyKeys.validator. Validator<?> accepts a
	 * validator for any value type.
	 */
	public void setValidator(Validator<?> _validator) {
		getStateHelper().put(PropertyKeys.validator, _validator);
	}

	/**
	 * Stores the listener object itself in the state helper under
	 * PropertyKeys.valueChangeListener, next to the literal attribute values.
	 */
	public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
		getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
	}
}

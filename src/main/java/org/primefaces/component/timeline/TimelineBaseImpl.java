/*
 * Defines the server-side attributes, facets and Ajax events of a timeline component, and gives
 * every attribute a typed getter and setter. Every attribute is read with the component's
 * StateHelper: a value set through a setter is used first, then a value expression bound in the
 * page, and last the fallback passed to eval. Those fallbacks also appear as source text in the
 * PropertyKeys metadata, so the two must be kept in step by hand. A static block turns the
 * ClientBehaviorEventKeys enum into the event-name map and name collections that the
 * behavior-holder methods return.
 */
package org.primefaces.component.timeline;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

import java.time.LocalDateTime;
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
import org.primefaces.event.timeline.TimelineAddEvent;
import org.primefaces.event.timeline.TimelineDragDropEvent;
import org.primefaces.event.timeline.TimelineLazyLoadEvent;
import org.primefaces.event.timeline.TimelineModificationEvent;
import org.primefaces.event.timeline.TimelineRangeEvent;
import org.primefaces.event.timeline.TimelineSelectEvent;
import org.primefaces.model.timeline.TimelineModel;

/**
 * Abstract, so a concrete subclass supplies whatever TimelineBase and the two implemented
 * interfaces still require; this class adds only attribute storage, facet lookup and event
 * metadata.
 */
public abstract class TimelineBaseImpl extends TimelineBase implements PrimeComponent, PrimeClientBehaviorHolder {
    /**
     * Describes each attribute with seven values: name, Java type, description, required flag,
     * default as source text, implicit default as prose, and hidden flag. The getters below use
     * these constants as StateHelper keys, so renaming a constant changes the key under which its
     * value is saved.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * An empty defaultValue together with the prose "generated" means no literal fallback
         * exists; the value comes from somewhere other than this class's getters.
         */
        id("id", String.class,
                "Unique identifier of the component in a namingContainer.",
                false, "", "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.",
                false, "", "generated", false),
        widgetVar("widgetVar", String.class,
                "Name of the client side widget.",
                false, "", "generated ('widget_' + componentClientId)", false),
        clickToUse("clickToUse", boolean.class,
                "When a Timeline is configured to be clickToUse, it will react to mouse and touch events only when active. "
                        + "When active, a blue shadow border is displayed around the Timeline. The Timeline is set active by clicking "
                        + "on it, and is changed to inactive again by clicking outside the Timeline or by pressing the ESC key.",
                false, "false", "", false),
        /**
         * Typed as Object, so the getter does no conversion and the String-or-TimeZone check is
         * left to whoever reads it.
         */
        clientTimeZone("clientTimeZone", Object.class,
                "Time zone the user would like to see dates in UI. The attribute can be either a String or TimeZone object or null.",
                false, "", "Browser's time zone.", false),
        dir("dir", String.class,
                "Defines text direction, valid values are ltr and rtl.",
                false, "ltr", "", false),
        dropAccept("dropAccept", String.class,
                "Selector to define the accepted draggables.",
                false, "", "", false),
        dropActiveStyleClass("dropActiveStyleClass", String.class,
                "Style class to apply when an acceptable draggable is being dragged over.",
                false, "", "", false),
        dropHoverStyleClass("dropHoverStyleClass", String.class,
                "Style class to apply when an acceptable draggable is dragged over.",
                false, "", "", false),
        dropScope("dropScope", String.class,
                "Scope key to match draggables and droppables.",
                false, "", "", false),
        editable("editable", boolean.class,
                "If true, the items in the timeline can be manipulated. Only applicable when option selectable is true.",
                false, "false", "", false),
        /**
         * The default here is the expression "isEditable()", not a literal, and isEditableAdd
         * really passes isEditable() as its eval fallback; the other editable sub-flags work the
         * same way.
         */
        editableAdd("editableAdd", boolean.class,
                "If true, new items can be created by double tapping an empty space in the Timeline. Takes precedence over editable.",
                false, "isEditable()", "", false),
        editableGroup("editableGroup", boolean.class,
                "If true, items can be dragged from one group to another. Only applicable when the Timeline has groups. Takes precedence over editable.",
                false, "isEditable()", "", false),
        editableOverrideItems("editableOverrideItems", boolean.class,
                "If true, TimelineEvent specific editables properties are overridden by timeline settings.",
                false, "false", "", false),
        editableRemove("editableRemove", boolean.class,
                "If true, items can be deleted by first selecting them, and then clicking the delete button on the top right of the item. Takes precedence over editable.",
                false, "isEditable()", "", false),
        editableTime("editableTime", boolean.class,
                "If true, items can be dragged to another moment in time. Takes precedence over editable.",
                false, "isEditable()", "", false),
        /**
         * No default: getEnd returns null unless a value or expression is set.
         */
        end("end", LocalDateTime.class,
                "The initial end date for the axis of the timeline. If not provided, the latest date present in the events is taken as end date.",
                false, "", "", false),
        /**
         * Like eventVerticalMargin, its fallback is another attribute's getter, so it follows
         * eventMargin when left unset.
         */
        eventHorizontalMargin("eventHorizontalMargin", int.class,
                "The minimal horizontal margin in pixels between items. Takes precedence over eventMargin property.",
                false, "getEventMargin()", "", false),
        eventMargin("eventMargin", int.class,
                "The minimal margin in pixels between events.",
                false, "10", "", false),
        eventMarginAxis("eventMarginAxis", int.class,
                "The minimal margin in pixels between events and the horizontal axis.",
                false, "10", "", false),
        eventStyle("eventStyle", String.class,
                "Specifies the default type for the timeline items. Choose from 'box', 'point' and 'range'. If undefined, "
                        + "the Timeline will auto detect the type from the items data: if a start and end date is available, a 'range' will be created, and else, a 'box' is created.",
                false, "", "", false),
        eventVerticalMargin("eventVerticalMargin", int.class,
                "The minimal vertical margin in pixels between items. Takes precedence over eventMargin property.",
                false, "getEventMargin()", "", false),
        extender("extender", String.class,
                "Name of javascript function to extend the options of the underlying timeline javascript component.",
                false, "", "", false),
        groupStyle("groupStyle", String.class,
                "A css text string to apply custom styling for an individual group label, for example \"color: red; background-color: pink;\".",
                false, "", "", false),
        groupsOrder("groupsOrder", boolean.class,
                "Allows to customize the way groups are ordered. When true (default), groups will be ordered by content alphabetically "
                        + "(when the list of groups is missing) or by native ordering of TimelineGroup object in the list of groups (when the list of groups is available). "
                        + "When false, groups will not be ordered at all.",
                false, "true", "", false),
        height("height", String.class,
                "The height of the timeline in pixels or as a percentage. When height is undefined or null, "
                        + "the height of the timeline is automatically adjusted to fit the contents. It is possible to set a maximum height "
                        + "using option maxHeight to prevent the timeline from getting too high in case of automatically calculated height.",
                false, "", "", false),
        horizontalScroll("horizontalScroll", boolean.class,
                "Specifies the horizontal scrollable.",
                false, "false", "", false),
        /**
         * Typed as Object like the time-zone attributes; "View Locale." is only documentation
         * text, and getLocale itself returns null when unset.
         */
        locale("locale", Object.class,
                "User locale for i18n localization messages. The attribute can be either a String or java.util.Locale object.",
                false, "", "View Locale.", false),
        max("max", LocalDateTime.class,
                "Set a maximum Date for the visible range. It will not be possible to move beyond this maximum.",
                false, "", "", false),
        maxHeight("maxHeight", Integer.class,
                "Specifies the maximum height for the Timeline in pixels.",
                false, "", "", false),
        min("min", LocalDateTime.class,
                "Set a minimum Date for the visible range. It will not be possible to move beyond this minimum.",
                false, "", "", false),
        minHeight("minHeight", Integer.class,
                "Specifies a minimum height for the Timeline in pixels.",
                false, "", "", false),
        moveable("moveable", boolean.class,
                "If true, the timeline is movable. When the timeline is moved, AJAX \"rangechange\" events are fired.",
                false, "true", "", false),
        orientationAxis("orientationAxis", String.class,
                "Orientation of the timeline axis: 'top', 'bottom', 'both', or 'none'. "
                        + "If orientation is 'bottom', the time axis is drawn at the bottom. When 'top', the axis "
                        + "is drawn on top. When 'both', two axes are drawn, both on top and at the bottom. "
                        + "In case of 'none', no axis is drawn at all.",
                false, "bottom", "", false),
        orientationItem("orientationItem", String.class,
                "Orientation of the timeline items: 'top' or 'bottom'. Determines whether items are aligned "
                        + "to the top or bottom of the Timeline.",
                false, "bottom", "", false),
        /**
         * Declared as the boxed Float type, so getPreloadFactor can return a stored null-free
         * default of 0.0f while still letting a caller store null through the setter.
         */
        preloadFactor("preloadFactor", Float.class,
                "Preload factor is a positive float value or 0 which can be used for lazy loading of events. When the lazy loading feature is active, "
                        + "the calculated time range for preloading will be multiplicated by the preload factor. The result of this multiplication specifies the "
                        + "additional time range which will be considered for the preloading during moving / zooming too. For example, if the calculated time "
                        + "range for preloading is 5 days and the preload factor is 0.2, the result is 5 * 0.2 = 1 day. That means, 1 day backwards and / or 1 "
                        + "day onwards will be added to the original calculated time range. The event's area to be preloaded is wider then. This helps to avoid "
                        + "frequently, time-consuming fetching of events.",
                false, "0.0f", "", false),
        responsive("responsive", boolean.class,
                "Check if the timeline container is resized, and if so, resize the timeline. "
                        + "Useful when the webpage (browser window) or a layout pane / unit containing the timeline component is resized.",
                false, "true", "", false),
        selectable("selectable", boolean.class,
                "If true, events on the timeline are selectable. Selectable events can fire AJAX \"select\" events.",
                false, "true", "", false),
        showCurrentTime("showCurrentTime", boolean.class,
                "If true, the timeline shows a red, vertical line displaying the current time.",
                false, "true", "", false),
        showMajorLabels("showMajorLabels", boolean.class,
                "By default, the timeline shows both minor and major date labels on the horizontal axis. "
                        + "For example the minor labels show minutes and the major labels show hours. When \"showMajorLabels\" "
                        + "is false, no major labels are shown.",
                false, "true", "", false),
        showMinorLabels("showMinorLabels", boolean.class,
                "By default, the timeline shows both minor and major date labels on the horizontal axis. "
                        + "For example the minor labels show minutes and the major labels show hours. When \"showMinorLabels\" "
                        + "is false, no minor labels are shown. When both \"showMajorLabels\" and \"showMinorLabels\" "
                        + "are false, no horizontal axis will be visible.",
                false, "true", "", false),
        showNested("showNested", boolean.class,
                "By default, the timeline shows nested groups without collapsed. When \"showNested\" is false, all nested groups shown as collapsed. If \"showNested\" is set different in TimelineGroup model, it will override this.",
                false, "true", "", false),
        showTooltips("showTooltips", boolean.class,
                "If true, items with titles will display a tooltip. If false, item tooltips are prevented from showing.",
                false, "true", "", false),
        snap("snap", String.class,
                "When moving items on the Timeline, they will be snapped to nice dates like full hours or days, depending on the current scale. "
                        + "The snap function can be replaced with a custom javascript function, or can be set to null to disable snapping. "
                        + "The signature of the snap function is: "
                        + "function snap(date: Date, scale: string, step: number) : Date or number. "
                        + "The parameter scale can be can be 'millisecond', 'second', 'minute', 'hour', 'weekday, 'week', 'day, 'month, or 'year'. "
                        + "The parameter step is a number like 1, 2, 4, 5.",
                false, "", "", false),
        stackEvents("stackEvents", boolean.class,
                "If true, the events are stacked above each other to prevent overlapping events.",
                false, "true", "", false),
        start("start", LocalDateTime.class,
                "The initial start date for the axis of the timeline. If not provided, the earliest date present in the events is taken as start date.",
                false, "", "", false),
        style("style", String.class,
                "Inline style of the component.",
                false, "", "", false),
        styleClass("styleClass", String.class,
                "Style class of the component.",
                false, "", "", false),
        timeZone("timeZone", Object.class,
                "Target time zone to convert start / end dates of TimelineEvent's in server side. The attribute can be either a String, TimeZone object or null.",
                false, "", "Server's time zone.", false),
        tooltipDelay("tooltipDelay", int.class,
                "Set a value (in ms) that the tooltip is delayed before showing.",
                false, "500", "", false),
        tooltipFollowMouse("tooltipFollowMouse", boolean.class,
                "If true, tooltips will follow the mouse as they move around in the item.",
                false, "false", "", false),
        tooltipOverflowMethod("tooltipOverflowMethod", String.class,
                "Set how the tooltip should act if it is about to overflow out of the timeline. Choose from 'cap', 'flip' and 'none'. "
                        + "If it is set to 'cap', the tooltip will just cap its position to inside to timeline. "
                        + "If set to 'flip', the position of the tooltip will flip around "
                        + "the cursor so that a corner is at the cursor, and the rest of it is visible. "
                        + "If set to 'none', the tooltip will be positioned independently of the timeline, so "
                        + "parts of the tooltip could possibly be hidden or stick ouf of the timeline, depending how CSS overflow is defined for the timeline (by default it's hidden).",
                false, "flip", "", false),
        /**
         * The only constant whose required flag is true; every other property passes false.
         */
        value("value", TimelineModel.class,
                "An instance of TimelineModel representing the backing model.",
                true, "", "", false),
        var("var", String.class,
                "Name of the request-scoped variable for underlaying object in the TimelineEvent for each iteration.",
                false, "", "", false),
        varGroup("varGroup", String.class,
                "Name of the request-scoped variable for underlaying object in the TimelineGroup for each iteration.",
                false, "", "", false),
        verticalScroll("verticalScroll", boolean.class,
                "Specifies the vertical scrollable.",
                false, "false", "", false),
        width("width", String.class,
                "The width of the timeline in pixels or as a percentage.",
                false, "100%", "", false),
        zoomKey("zoomKey", String.class,
                "Specifies whether the Timeline is only zoomed when an additional key is down. "
                        + "Available values are '' (does not apply), 'altKey', 'ctrlKey', 'shiftKey' or 'metaKey'. "
                        + "Only applicable when option moveable is set true.",
                false, "", "", false),
        /**
         * The default 315360000000000 ms is ten thousand 365-day years: 86,400,000 ms per day
         * times 365 gives 31,536,000,000 ms per year, and times 10,000 gives 315,360,000,000,000.
         * The value exceeds the int range, so the L suffix is needed both here and in getZoomMax.
         */
        zoomMax("zoomMax", Long.class,
                "Set a maximum zoom interval for the visible range in milliseconds. "
                        + "It will not be possible to zoom out further than this maximum. Default value equals 315360000000000 ms (about 10000 years).",
                false, "315360000000000L", "", false),
        /**
         * 10L means the narrowest visible range allowed by default is 10 milliseconds.
         */
        zoomMin("zoomMin", Long.class,
                "Set a minimum zoom interval for the visible range in milliseconds. "
                        + "It will not be possible to zoom in further than this minimum.",
                false, "10L", "", false),
        zoomable("zoomable", boolean.class,
                "If true, the timeline is zoomable. When the timeline is zoomed, AJAX \"rangechange\" events are fired.",
                false, "true", "", false);

        /**
         * Used as the key name; toString returns it so that string conversion of a constant gives
         * the attribute name rather than a different enum name.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        /**
         * Holds Java source text, for example "getEventMargin()" or "0.0f", not a parsed value;
         * nothing here evaluates it.
         */
        private final String _defaultValue;
        /**
         * Human-readable note on where the value comes from when no explicit default exists, such
         * as "Browser's time zone."
         */
        private final String _implicitDefaultValue;
        /**
         * false for every constant in this enum.
         */
        private final boolean _hidden;

        /**
         * Only stores the seven arguments; no checks are made, so a mismatch between _type and
         * what a getter casts to is not detected here.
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
         * Overridden so that printing a key, or using it where a String is built, yields the
         * attribute name; for these constants it equals name() because each name string matches
         * its identifier.
         */
        @Override
        public String toString() {
            return _name;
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

        /**
         * Returns the source-text default, which the getters duplicate as real values; changing
         * one without the other makes the metadata and runtime behavior disagree.
         */
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * Returns prose, not code; empty for most attributes.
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
     * Enum values() returns a fresh array on each call, so a caller may reorder or change the
     * result without affecting later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Names the four facets the component reads; the getters at the end of the class look each one
     * up by these constants.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        eventTitle("eventTitle", "Event title content of the timeline."),
        group("group", "Group content of the timeline."),
        loading("loading", "Loading content of the timeline."),
        menu("menu", "Menu content of the timeline.");

        private final String _name;
        private final String _description;

        /**
         * Stores the facet name and its description as given.
         */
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

    /**
     * Like getPropertyKeys, hands out a new array each call.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Lists the ten Ajax events with the BehaviorEvent subclass each one carries, plus implicit
     * and default-event flags. Several names share an event class: change, changed, edit and
     * delete all use TimelineModificationEvent, and the two range events share TimelineRangeEvent.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        add("add", TimelineAddEvent.class,
                "Fired when a new item is added to the timeline.",
                false, false),
        change("change", TimelineModificationEvent.class,
                "Fired when an item is being modified.",
                false, false),
        changed("changed", TimelineModificationEvent.class,
                "Fired when an item has been modified.",
                false, false),
        edit("edit", TimelineModificationEvent.class,
                "Fired when an item is being edited.",
                false, false),
        delete("delete", TimelineModificationEvent.class,
                "Fired when an item is deleted.",
                false, false),
        /**
         * The only constant whose defaultEvent flag is true; getDefaultEventName returns "select"
         * as a literal rather than reading this flag, so both must change together.
         */
        select("select", TimelineSelectEvent.class,
                "Fired when an item is selected on the timeline.",
                false, true),
        rangechange("rangechange", TimelineRangeEvent.class,
                "Fired when the visible range is changing.",
                false, false),
        rangechanged("rangechanged", TimelineRangeEvent.class,
                "Fired when the visible range has been changed.",
                false, false),
        lazyload("lazyload", TimelineLazyLoadEvent.class,
                "Fired when lazy loading is triggered to fetch events.",
                false, false),
        drop("drop", TimelineDragDropEvent.class,
                "Fired when a draggable item is dropped onto the timeline.",
                false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Stores the five values as given; the implicit flag is false for every constant, which
         * leaves the implicit-name collection empty.
         */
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
     * Built once per class load and shared by every instance; wrapped unmodifiable so no instance
     * can change another's event lookup.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Empty with the current constants, since no event is marked implicit.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A view of the mapping's key set, so it always holds exactly the mapped names and cannot be
     * modified.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Filled from a HashMap, so the iteration order of the map and of EVENT_NAMES does not
        // follow enum declaration order; a duplicate name would silently replace the earlier type.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapping after the loop finishes means the mutable map never escapes; only the read-only
        // view is published.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Filters on isImplicit and keeps just the names; toUnmodifiableList makes the result
        // read-only. With no implicit constants this yields an empty list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // Reuses the key set of the already-wrapped map instead of building a second collection,
        // so it is also read-only.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Returns a new copy of the constant array on each call.
     */
    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded literal rather than derived from the enum's defaultEvent flag.
     */
    @Override
    public String getDefaultEventName() {
        return "select";
    }

    /**
     * Returns the shared read-only list, currently empty.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared read-only map from event name to event class; callers cannot add events
     * through it.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Names come from the map's key set; the order is the HashMap's, not declaration order.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }


    /**
     * StateHelper.eval with no fallback returns null when neither a stored value nor a value
     * expression exists; any generated default must be supplied elsewhere.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * A value put here takes precedence over a value expression bound to the same attribute,
     * because eval checks stored state first.
     */
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }


    /**
     * The Boolean cast is then unboxed to boolean; the false fallback means an unset attribute
     * gives false instead of a null unboxing failure.
     */
    @Override
    public boolean isClickToUse() {
        return (Boolean) getStateHelper().eval(PropertyKeys.clickToUse, false);
    }

    public void setClickToUse(boolean _clickToUse) {
        getStateHelper().put(PropertyKeys.clickToUse, _clickToUse);
    }


    @Override
    public Object getClientTimeZone() {
        // The Object cast does nothing; the caller receives whatever was stored or evaluated,
        // possibly null.
        return (Object) getStateHelper().eval(PropertyKeys.clientTimeZone);
    }

    public void setClientTimeZone(Object _clientTimeZone) {
        getStateHelper().put(PropertyKeys.clientTimeZone, _clientTimeZone);
    }


    @Override
    public String getDir() {
        // Falls back to "ltr" when no direction is set.
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(String _dir) {
        getStateHelper().put(PropertyKeys.dir, _dir);
    }


    @Override
    public String getDropAccept() {
        // All four drop-related getters return null when unset, since none passes a fallback.
        return (String) getStateHelper().eval(PropertyKeys.dropAccept);
    }

    public void setDropAccept(String _dropAccept) {
        getStateHelper().put(PropertyKeys.dropAccept, _dropAccept);
    }


    @Override
    public String getDropActiveStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.dropActiveStyleClass);
    }

    public void setDropActiveStyleClass(String _dropActiveStyleClass) {
        getStateHelper().put(PropertyKeys.dropActiveStyleClass, _dropActiveStyleClass);
    }


    @Override
    public String getDropHoverStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.dropHoverStyleClass);
    }

    public void setDropHoverStyleClass(String _dropHoverStyleClass) {
        getStateHelper().put(PropertyKeys.dropHoverStyleClass, _dropHoverStyleClass);
    }


    @Override
    public String getDropScope() {
        return (String) getStateHelper().eval(PropertyKeys.dropScope);
    }

    public void setDropScope(String _dropScope) {
        getStateHelper().put(PropertyKeys.dropScope, _dropScope);
    }


    /**
     * Also acts as the base value for the four editable sub-flags below, so changing it changes
     * each of them that is not set on its own.
     */
    @Override
    public boolean isEditable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.editable, false);
    }

    public void setEditable(boolean _editable) {
        getStateHelper().put(PropertyKeys.editable, _editable);
    }


    /**
     * The fallback isEditable() is evaluated on every call, before eval runs. Example:
     * editable=true and editableAdd unset gives true; editableAdd=false explicitly gives false
     * even though editable is true.
     */
    @Override
    public boolean isEditableAdd() {
        return (Boolean) getStateHelper().eval(PropertyKeys.editableAdd, isEditable());
    }

    public void setEditableAdd(boolean _editableAdd) {
        getStateHelper().put(PropertyKeys.editableAdd, _editableAdd);
    }


    /**
     * Same chained fallback as isEditableAdd: unset means it copies isEditable().
     */
    @Override
    public boolean isEditableGroup() {
        return (Boolean) getStateHelper().eval(PropertyKeys.editableGroup, isEditable());
    }

    public void setEditableGroup(boolean _editableGroup) {
        getStateHelper().put(PropertyKeys.editableGroup, _editableGroup);
    }


    @Override
    public boolean isEditableOverrideItems() {
        // Independent of editable: falls back to a plain false.
        return (Boolean) getStateHelper().eval(PropertyKeys.editableOverrideItems, false);
    }

    public void setEditableOverrideItems(boolean _editableOverrideItems) {
        getStateHelper().put(PropertyKeys.editableOverrideItems, _editableOverrideItems);
    }


    @Override
    public boolean isEditableRemove() {
        // Falls back to isEditable(), so with editable=false and editableRemove unset the result
        // is false.
        return (Boolean) getStateHelper().eval(PropertyKeys.editableRemove, isEditable());
    }

    public void setEditableRemove(boolean _editableRemove) {
        getStateHelper().put(PropertyKeys.editableRemove, _editableRemove);
    }


    @Override
    public boolean isEditableTime() {
        // Falls back to isEditable(), the same pattern as the other editable sub-flags.
        return (Boolean) getStateHelper().eval(PropertyKeys.editableTime, isEditable());
    }

    public void setEditableTime(boolean _editableTime) {
        getStateHelper().put(PropertyKeys.editableTime, _editableTime);
    }


    @Override
    public LocalDateTime getEnd() {
        // Returns null when unset; no end date is derived here.
        return (LocalDateTime) getStateHelper().eval(PropertyKeys.end);
    }

    public void setEnd(LocalDateTime _end) {
        getStateHelper().put(PropertyKeys.end, _end);
    }


    @Override
    public int getEventHorizontalMargin() {
        // Two-level fallback: unset horizontal margin uses getEventMargin(), which itself falls
        // back to 10. Example: eventMargin=4 and no horizontal margin gives 4; neither set gives
        // 10.
        return (Integer) getStateHelper().eval(PropertyKeys.eventHorizontalMargin, getEventMargin());
    }

    public void setEventHorizontalMargin(int _eventHorizontalMargin) {
        getStateHelper().put(PropertyKeys.eventHorizontalMargin, _eventHorizontalMargin);
    }


    @Override
    public int getEventMargin() {
        // Default of 10 feeds both the horizontal and the vertical margin fallbacks.
        return (Integer) getStateHelper().eval(PropertyKeys.eventMargin, 10);
    }

    public void setEventMargin(int _eventMargin) {
        getStateHelper().put(PropertyKeys.eventMargin, _eventMargin);
    }


    @Override
    public int getEventMarginAxis() {
        // Separate from eventMargin; its own fallback is 10 and it does not follow eventMargin.
        return (Integer) getStateHelper().eval(PropertyKeys.eventMarginAxis, 10);
    }

    public void setEventMarginAxis(int _eventMarginAxis) {
        getStateHelper().put(PropertyKeys.eventMarginAxis, _eventMarginAxis);
    }


    @Override
    public String getEventStyle() {
        return (String) getStateHelper().eval(PropertyKeys.eventStyle);
    }

    public void setEventStyle(String _eventStyle) {
        getStateHelper().put(PropertyKeys.eventStyle, _eventStyle);
    }


    @Override
    public int getEventVerticalMargin() {
        // Mirrors getEventHorizontalMargin: unset means the value of getEventMargin().
        return (Integer) getStateHelper().eval(PropertyKeys.eventVerticalMargin, getEventMargin());
    }

    public void setEventVerticalMargin(int _eventVerticalMargin) {
        getStateHelper().put(PropertyKeys.eventVerticalMargin, _eventVerticalMargin);
    }


    @Override
    public String getExtender() {
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String _extender) {
        getStateHelper().put(PropertyKeys.extender, _extender);
    }


    @Override
    public String getGroupStyle() {
        return (String) getStateHelper().eval(PropertyKeys.groupStyle);
    }

    public void setGroupStyle(String _groupStyle) {
        getStateHelper().put(PropertyKeys.groupStyle, _groupStyle);
    }


    @Override
    public boolean isGroupsOrder() {
        // Defaults to true, so groups are ordered unless this is set to false explicitly.
        return (Boolean) getStateHelper().eval(PropertyKeys.groupsOrder, true);
    }

    public void setGroupsOrder(boolean _groupsOrder) {
        getStateHelper().put(PropertyKeys.groupsOrder, _groupsOrder);
    }


    @Override
    public String getHeight() {
        // No fallback, so null when unset; the string is returned as stored, without parsing.
        return (String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(String _height) {
        getStateHelper().put(PropertyKeys.height, _height);
    }


    @Override
    public boolean isHorizontalScroll() {
        return (Boolean) getStateHelper().eval(PropertyKeys.horizontalScroll, false);
    }

    public void setHorizontalScroll(boolean _horizontalScroll) {
        getStateHelper().put(PropertyKeys.horizontalScroll, _horizontalScroll);
    }


    @Override
    public Object getLocale() {
        return (Object) getStateHelper().eval(PropertyKeys.locale);
    }

    public void setLocale(Object _locale) {
        getStateHelper().put(PropertyKeys.locale, _locale);
    }


    @Override
    public LocalDateTime getMax() {
        return (LocalDateTime) getStateHelper().eval(PropertyKeys.max);
    }

    public void setMax(LocalDateTime _max) {
        getStateHelper().put(PropertyKeys.max, _max);
    }


    @Override
    public Integer getMaxHeight() {
        // Returns the boxed Integer so null can mean that no maximum height is set; the same holds
        // for getMinHeight.
        return (Integer) getStateHelper().eval(PropertyKeys.maxHeight);
    }

    public void setMaxHeight(Integer _maxHeight) {
        getStateHelper().put(PropertyKeys.maxHeight, _maxHeight);
    }


    @Override
    public LocalDateTime getMin() {
        return (LocalDateTime) getStateHelper().eval(PropertyKeys.min);
    }

    public void setMin(LocalDateTime _min) {
        getStateHelper().put(PropertyKeys.min, _min);
    }


    @Override
    public Integer getMinHeight() {
        return (Integer) getStateHelper().eval(PropertyKeys.minHeight);
    }

    public void setMinHeight(Integer _minHeight) {
        getStateHelper().put(PropertyKeys.minHeight, _minHeight);
    }


    @Override
    public boolean isMoveable() {
        // Defaults to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.moveable, true);
    }

    public void setMoveable(boolean _moveable) {
        getStateHelper().put(PropertyKeys.moveable, _moveable);
    }


    @Override
    public String getOrientationAxis() {
        // Falls back to "bottom"; the string is not checked against the allowed orientations here.
        return (String) getStateHelper().eval(PropertyKeys.orientationAxis, "bottom");
    }

    public void setOrientationAxis(String _orientationAxis) {
        getStateHelper().put(PropertyKeys.orientationAxis, _orientationAxis);
    }


    @Override
    public String getOrientationItem() {
        return (String) getStateHelper().eval(PropertyKeys.orientationItem, "bottom");
    }

    public void setOrientationItem(String _orientationItem) {
        getStateHelper().put(PropertyKeys.orientationItem, _orientationItem);
    }


    @Override
    public Float getPreloadFactor() {
        // Falls back to 0.0f; a negative stored value is returned unchanged, since nothing here
        // enforces the non-negative range.
        return (Float) getStateHelper().eval(PropertyKeys.preloadFactor, 0.0f);
    }

    public void setPreloadFactor(Float _preloadFactor) {
        getStateHelper().put(PropertyKeys.preloadFactor, _preloadFactor);
    }


    @Override
    public boolean isResponsive() {
        return (Boolean) getStateHelper().eval(PropertyKeys.responsive, true);
    }

    public void setResponsive(boolean _responsive) {
        getStateHelper().put(PropertyKeys.responsive, _responsive);
    }


    @Override
    public boolean isSelectable() {
        // Defaults to true; the editable flags are documented as depending on it, but that
        // dependency is not enforced in these getters.
        return (Boolean) getStateHelper().eval(PropertyKeys.selectable, true);
    }

    public void setSelectable(boolean _selectable) {
        getStateHelper().put(PropertyKeys.selectable, _selectable);
    }


    @Override
    public boolean isShowCurrentTime() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showCurrentTime, true);
    }

    public void setShowCurrentTime(boolean _showCurrentTime) {
        getStateHelper().put(PropertyKeys.showCurrentTime, _showCurrentTime);
    }


    @Override
    public boolean isShowMajorLabels() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showMajorLabels, true);
    }

    public void setShowMajorLabels(boolean _showMajorLabels) {
        getStateHelper().put(PropertyKeys.showMajorLabels, _showMajorLabels);
    }


    @Override
    public boolean isShowMinorLabels() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showMinorLabels, true);
    }

    public void setShowMinorLabels(boolean _showMinorLabels) {
        getStateHelper().put(PropertyKeys.showMinorLabels, _showMinorLabels);
    }


    @Override
    public boolean isShowNested() {
        // Defaults to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.showNested, true);
    }

    public void setShowNested(boolean _showNested) {
        getStateHelper().put(PropertyKeys.showNested, _showNested);
    }


    @Override
    public boolean isShowTooltips() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showTooltips, true);
    }

    public void setShowTooltips(boolean _showTooltips) {
        getStateHelper().put(PropertyKeys.showTooltips, _showTooltips);
    }


    @Override
    public String getSnap() {
        // No fallback: null when unset.
        return (String) getStateHelper().eval(PropertyKeys.snap);
    }

    public void setSnap(String _snap) {
        getStateHelper().put(PropertyKeys.snap, _snap);
    }


    @Override
    public boolean isStackEvents() {
        // Defaults to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.stackEvents, true);
    }

    public void setStackEvents(boolean _stackEvents) {
        getStateHelper().put(PropertyKeys.stackEvents, _stackEvents);
    }


    @Override
    public LocalDateTime getStart() {
        return (LocalDateTime) getStateHelper().eval(PropertyKeys.start);
    }

    public void setStart(LocalDateTime _start) {
        getStateHelper().put(PropertyKeys.start, _start);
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


    @Override
    public Object getTimeZone() {
        // Server-side time zone setting, kept apart from clientTimeZone; returned uncoverted and
        // null when unset.
        return (Object) getStateHelper().eval(PropertyKeys.timeZone);
    }

    public void setTimeZone(Object _timeZone) {
        getStateHelper().put(PropertyKeys.timeZone, _timeZone);
    }


    @Override
    public int getTooltipDelay() {
        // Default delay of 500, documented in milliseconds.
        return (Integer) getStateHelper().eval(PropertyKeys.tooltipDelay, 500);
    }

    public void setTooltipDelay(int _tooltipDelay) {
        getStateHelper().put(PropertyKeys.tooltipDelay, _tooltipDelay);
    }


    @Override
    public boolean isTooltipFollowMouse() {
        return (Boolean) getStateHelper().eval(PropertyKeys.tooltipFollowMouse, false);
    }

    public void setTooltipFollowMouse(boolean _tooltipFollowMouse) {
        getStateHelper().put(PropertyKeys.tooltipFollowMouse, _tooltipFollowMouse);
    }


    @Override
    public String getTooltipOverflowMethod() {
        // Falls back to "flip".
        return (String) getStateHelper().eval(PropertyKeys.tooltipOverflowMethod, "flip");
    }

    public void setTooltipOverflowMethod(String _tooltipOverflowMethod) {
        getStateHelper().put(PropertyKeys.tooltipOverflowMethod, _tooltipOverflowMethod);
    }


    /**
     * The cast to TimelineModel<Object, Object> is unchecked: generics are erased, so a model with
     * other type parameters passes here and any mismatch shows up only where elements are used.
     */
    @Override
    public TimelineModel<Object, Object> getValue() {
        return (TimelineModel<Object, Object>) getStateHelper().eval(PropertyKeys.value);
    }

    /**
     * Accepts only the Object-typed model signature, matching the getter.
     */
    public void setValue(TimelineModel<Object, Object> _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }


    @Override
    public String getVar() {
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }


    @Override
    public String getVarGroup() {
        return (String) getStateHelper().eval(PropertyKeys.varGroup);
    }

    public void setVarGroup(String _varGroup) {
        getStateHelper().put(PropertyKeys.varGroup, _varGroup);
    }


    @Override
    public boolean isVerticalScroll() {
        return (Boolean) getStateHelper().eval(PropertyKeys.verticalScroll, false);
    }

    public void setVerticalScroll(boolean _verticalScroll) {
        getStateHelper().put(PropertyKeys.verticalScroll, _verticalScroll);
    }


    @Override
    public String getWidth() {
        // Falls back to "100%" when no width is set.
        return (String) getStateHelper().eval(PropertyKeys.width, "100%");
    }

    public void setWidth(String _width) {
        getStateHelper().put(PropertyKeys.width, _width);
    }


    @Override
    public String getZoomKey() {
        return (String) getStateHelper().eval(PropertyKeys.zoomKey);
    }

    public void setZoomKey(String _zoomKey) {
        getStateHelper().put(PropertyKeys.zoomKey, _zoomKey);
    }


    @Override
    public Long getZoomMax() {
        // Uses the same 315360000000000L default as the PropertyKeys metadata; a change to one
        // must be repeated in the other.
        return (Long) getStateHelper().eval(PropertyKeys.zoomMax, 315360000000000L);
    }

    public void setZoomMax(Long _zoomMax) {
        getStateHelper().put(PropertyKeys.zoomMax, _zoomMax);
    }


    @Override
    public Long getZoomMin() {
        // Falls back to 10L, matching the metadata default.
        return (Long) getStateHelper().eval(PropertyKeys.zoomMin, 10L);
    }

    public void setZoomMin(Long _zoomMin) {
        getStateHelper().put(PropertyKeys.zoomMin, _zoomMin);
    }


    @Override
    public boolean isZoomable() {
        // Defaults to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.zoomable, true);
    }

    public void setZoomable(boolean _zoomable) {
        getStateHelper().put(PropertyKeys.zoomable, _zoomable);
    }


    /**
     * Looks the facet up by its FacetKeys constant rather than a string literal, so the facet
     * names stay in one place in the enum.
     */
    @Override
    public UIComponent getEventTitleFacet() {
        return (UIComponent) getFacet(FacetKeys.eventTitle);
    }


    @Override
    public UIComponent getGroupFacet() {
        // Same lookup as the other facet getters, keyed by FacetKeys.group.
        return (UIComponent) getFacet(FacetKeys.group);
    }


    @Override
    public UIComponent getLoadingFacet() {
        // Same lookup, keyed by FacetKeys.loading.
        return (UIComponent) getFacet(FacetKeys.loading);
    }


    @Override
    public UIComponent getMenuFacet() {
        // Last of the four facet getters, keyed by FacetKeys.menu; the cast to UIComponent only
        // restates the type.
        return (UIComponent) getFacet(FacetKeys.menu);
    }

}

/*
 * Defines the server-side attribute set of a draggable component and keeps each attribute in the
 * component's Faces StateHelper. A nested enum lists every attribute with its Java type,
 * description, required flag, declared default, implicit default and hidden flag, and
 * getPropertyKeys exposes that list as metadata. Each getter reads its attribute through
 * StateHelper.eval, so a locally stored value wins over a value expression of the same name. Each
 * setter writes through StateHelper.put, which keeps the value in the component's saved state.
 * Only some getters pass a fallback to eval; the rest return null for an unset attribute.
 */
package org.primefaces.component.dnd;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class DraggableBaseImpl extends DraggableBase implements PrimeComponent {

    /**
     * Each constant pairs the attribute name used in markup with its metadata; the name string
     * passed to the constructor is what getName returns, and it differs from the constant's own
     * name only for _for.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Every constant takes its arguments in this order: name, type, description, required,
         * defaultValue, implicitDefaultValue, hidden. id, rendered and binding appear here for
         * metadata only, since no accessor in this class reads them.
         */
        id(
                "id",
                String.class,
                "Unique identifier of the component in a namingContainer.",
                false,
                "",
                "generated",
                false),
        rendered(
                "rendered",
                boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false,
                "true",
                "",
                false),
        binding(
                "binding",
                UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.",
                false,
                "",
                "generated",
                false),
        /**
         * The implicit default describes a value derived from the client id; getWidgetVar does not
         * compute it and returns null when nothing is set.
         */
        widgetVar(
                "widgetVar",
                String.class,
                "Name of the client side widget.",
                false,
                "",
                "generated ('widget_' + componentClientId)",
                false),
        /**
         * For string attributes like this one the defaultValue is empty and the implicit default
         * is descriptive only; getAppendTo passes no fallback to eval, so an unset value yields
         * null rather than "parent".
         */
        appendTo(
                "appendTo",
                String.class,
                "Which element the draggable helper should be appended to while dragging. Can be a selector, element, jQuery object, or 'parent'.",
                false,
                "",
                "parent",
                false),
        axis(
                "axis",
                String.class,
                "Constrains dragging to either the horizontal (x) or vertical (y) axis. Possible values: 'x', 'y'.",
                false,
                "",
                "",
                false),
        cancel(
                "cancel",
                String.class,
                "Prevents dragging from starting on specified elements.",
                false,
                "",
                "input,textarea,button,select,option",
                false),
        containment(
                "containment",
                String.class,
                "Constrains dragging to within the bounds of the specified element or region. Can be a selector, element, string ('parent', 'document', 'window'), or array [x1, y1, x2, y2].",
                false,
                "",
                "",
                false),
        /**
         * Its defaultValue matches the literal fallback in getCursor; changing one without the
         * other makes the reported metadata disagree with what the getter returns.
         */
        cursor(
                "cursor",
                String.class,
                "CSS cursor to display when dragging.",
                false,
                "crosshair",
                "",
                false),
        dashboard(
                "dashboard",
                String.class,
                "Id of the dashboard component to connect with.",
                false,
                "",
                "",
                false),
        disabled(
                "disabled",
                boolean.class,
                "Disables the component.",
                false,
                "false",
                "",
                false),
        dragOnly(
                "dragOnly",
                boolean.class,
                "When enabled, the element can only be dragged, not dropped.",
                false,
                "false",
                "",
                false),
        /**
         * Prefixed with an underscore because for is a Java keyword; the name string "for" is what
         * getName reports, and both getFor and setFor use this constant.
         */
        _for(
                "for",
                String.class,
                "Id of the component to make draggable.",
                false,
                "",
                "",
                false),
        grid(
                "grid",
                String.class,
                "Snaps the dragging helper to a grid, specified as [x,y] in pixels.",
                false,
                "",
                "",
                false),
        handle(
                "handle",
                String.class,
                "Restricts dragging start from specified elements. Dragging can only start if the mousedown occurs on the specified element(s).",
                false,
                "",
                "",
                false),
        helper(
                "helper",
                String.class,
                "Allows for a helper element to be used for dragging display. Possible values: 'original', 'clone', or a function that returns a DOM element.",
                false,
                "",
                "original",
                false),
        /**
         * Held as a String with no fallback, like onStart and onStop, so getOnDrag returns null
         * when unset.
         */
        onDrag(
                "onDrag",
                String.class,
                "Client side callback to execute during dragging, immediately before the current move happens. Function receives (event, ui) where ui.helper, ui.position, and ui.offset are available. The values in ui.position may be changed to modify where the element will be positioned.",
                false,
                "",
                "",
                false),
        onStart(
                "onStart",
                String.class,
                "Client side callback to execute when dragging starts.",
                false,
                "",
                "",
                false),
        onStop(
                "onStop",
                String.class,
                "Client side callback to execute when dragging stops.",
                false,
                "",
                "",
                false),
        /**
         * The declared type double matches getOpacity, which casts the evaluated value to Double
         * and falls back to 1.0 when unset.
         */
        opacity(
                "opacity",
                double.class,
                "Opacity for the helper while being dragged.",
                false,
                "1.0",
                "",
                false),
        proxy(
                "proxy",
                boolean.class,
                "When enabled, a proxy element is used for dragging instead of the element itself.",
                false,
                "false",
                "",
                false),
        revert(
                "revert",
                boolean.class,
                "If set to true, the element will be returned to its start position when dragging stops.",
                false,
                "false",
                "",
                false),
        scope(
                "scope",
                String.class,
                "Used to group sets of draggable and droppable components.",
                false,
                "",
                "default",
                false),
        snap(
                "snap",
                boolean.class,
                "When enabled, the draggable will snap to the edges of the nearest elements.",
                false,
                "false",
                "",
                false),
        snapMode(
                "snapMode",
                String.class,
                "Defines how snap elements are detected. Possible values: 'inner', 'outer', 'both'.",
                false,
                "",
                "both",
                false),
        /**
         * Measured in pixels; getSnapTolerance falls back to 20 when the attribute is unset.
         */
        snapTolerance(
                "snapTolerance",
                int.class,
                "Distance in pixels from the snap element edges at which snapping should occur.",
                false,
                "20",
                "",
                false),
        stack(
                "stack",
                String.class,
                "Controls the z-index of the group of elements for which the stack option is set.",
                false,
                "",
                "",
                false),
        /**
         * The declared default -1 is also the fallback in getZindex.
         */
        zindex(
                "zindex",
                int.class,
                "Controls the z-index of the helper element during dragging.",
                false,
                "-1",
                "",
                false);

        /**
         * All fields are final and assigned once in the constructor, so each constant's metadata
         * is fixed once the enum is loaded.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Assigns its arguments in declaration order; required and hidden are false for every
         * constant listed above.
         */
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

        /**
         * Returns descriptive text that may be an expression such as "generated ('widget_' +
         * componentClientId)" rather than a value of the attribute's type, so it is not always
         * convertible to that type.
         */
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }

    }

    /**
     * Returns every PropertyKeys constant in declaration order; values() hands out a new array on
     * each call, so changing the result does not affect the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so the component reports no facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list; with no constants the constructor below
         * is never invoked.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(
                String name,
                String description) {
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

    /**
     * Returns an empty array because FacetKeys has no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * No fallback is passed, so an unset widgetVar yields null; the cast expects any value
     * expression to evaluate to a String.
     */
    @Override
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * put stores a literal value in component state; once set, eval returns it instead of
     * consulting a value expression of the same name.
     */
    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getAppendTo() {
        return (String) getStateHelper().eval(PropertyKeys.appendTo);
    }

    public void setAppendTo(String appendTo) {
        getStateHelper().put(PropertyKeys.appendTo, appendTo);
    }

    @Override
    public String getAxis() {
        return (String) getStateHelper().eval(PropertyKeys.axis);
    }

    public void setAxis(String axis) {
        getStateHelper().put(PropertyKeys.axis, axis);
    }

    @Override
    public String getCancel() {
        return (String) getStateHelper().eval(PropertyKeys.cancel);
    }

    public void setCancel(String cancel) {
        getStateHelper().put(PropertyKeys.cancel, cancel);
    }

    @Override
    public String getContainment() {
        return (String) getStateHelper().eval(PropertyKeys.containment);
    }

    public void setContainment(String containment) {
        getStateHelper().put(PropertyKeys.containment, containment);
    }

    /**
     * Returns "crosshair" when neither a stored value nor a value expression supplies one.
     */
    @Override
    public String getCursor() {
        return (String) getStateHelper().eval(PropertyKeys.cursor, "crosshair");
    }

    public void setCursor(String cursor) {
        getStateHelper().put(PropertyKeys.cursor, cursor);
    }

    @Override
    public String getDashboard() {
        return (String) getStateHelper().eval(PropertyKeys.dashboard);
    }

    public void setDashboard(String dashboard) {
        getStateHelper().put(PropertyKeys.dashboard, dashboard);
    }

    /**
     * The Boolean cast unboxes to the primitive return type; the false fallback keeps eval's
     * result non-null when the attribute is unset, so unboxing cannot meet null there.
     */
    @Override
    public boolean isDisabled() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    /**
     * The primitive argument is autoboxed to Boolean before storage, which matches the cast in
     * isDisabled.
     */
    public void setDisabled(boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    @Override
    public boolean isDragOnly() {
        return (Boolean) getStateHelper().eval(PropertyKeys.dragOnly, false);
    }

    public void setDragOnly(boolean dragOnly) {
        getStateHelper().put(PropertyKeys.dragOnly, dragOnly);
    }

    /**
     * Reads through the _for constant; null means no target id has been set.
     */
    @Override
    public String getFor() {
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

    @Override
    public String getGrid() {
        return (String) getStateHelper().eval(PropertyKeys.grid);
    }

    public void setGrid(String grid) {
        getStateHelper().put(PropertyKeys.grid, grid);
    }

    @Override
    public String getHandle() {
        return (String) getStateHelper().eval(PropertyKeys.handle);
    }

    public void setHandle(String handle) {
        getStateHelper().put(PropertyKeys.handle, handle);
    }

    @Override
    public String getHelper() {
        return (String) getStateHelper().eval(PropertyKeys.helper);
    }

    public void setHelper(String helper) {
        getStateHelper().put(PropertyKeys.helper, helper);
    }

    @Override
    public String getOnDrag() {
        return (String) getStateHelper().eval(PropertyKeys.onDrag);
    }

    public void setOnDrag(String onDrag) {
        getStateHelper().put(PropertyKeys.onDrag, onDrag);
    }

    @Override
    public String getOnStart() {
        return (String) getStateHelper().eval(PropertyKeys.onStart);
    }

    public void setOnStart(String onStart) {
        getStateHelper().put(PropertyKeys.onStart, onStart);
    }

    @Override
    public String getOnStop() {
        return (String) getStateHelper().eval(PropertyKeys.onStop);
    }

    public void setOnStop(String onStop) {
        getStateHelper().put(PropertyKeys.onStop, onStop);
    }

    /**
     * Both the stored value and the 1.0D fallback are Double, which the cast requires; setOpacity
     * autoboxes its double argument to Double.
     */
    @Override
    public double getOpacity() {
        return (Double) getStateHelper().eval(PropertyKeys.opacity, 1.0D);
    }

    public void setOpacity(double opacity) {
        getStateHelper().put(PropertyKeys.opacity, opacity);
    }

    @Override
    public boolean isProxy() {
        return (Boolean) getStateHelper().eval(PropertyKeys.proxy, false);
    }

    public void setProxy(boolean proxy) {
        getStateHelper().put(PropertyKeys.proxy, proxy);
    }

    @Override
    public boolean isRevert() {
        return (Boolean) getStateHelper().eval(PropertyKeys.revert, false);
    }

    public void setRevert(boolean revert) {
        getStateHelper().put(PropertyKeys.revert, revert);
    }

    /**
     * No fallback is passed, so the implicit "default" scope listed in the metadata is not
     * returned here; an unset scope gives null.
     */
    @Override
    public String getScope() {
        return (String) getStateHelper().eval(PropertyKeys.scope);
    }

    public void setScope(String scope) {
        getStateHelper().put(PropertyKeys.scope, scope);
    }

    @Override
    public boolean isSnap() {
        return (Boolean) getStateHelper().eval(PropertyKeys.snap, false);
    }

    public void setSnap(boolean snap) {
        getStateHelper().put(PropertyKeys.snap, snap);
    }

    /**
     * Likewise returns null when unset, not the implicit "both".
     */
    @Override
    public String getSnapMode() {
        return (String) getStateHelper().eval(PropertyKeys.snapMode);
    }

    public void setSnapMode(String snapMode) {
        getStateHelper().put(PropertyKeys.snapMode, snapMode);
    }

    /**
     * Integer cast with a fallback of 20; for example, with nothing set, eval returns 20 and the
     * method returns 20.
     */
    @Override
    public int getSnapTolerance() {
        return (Integer) getStateHelper().eval(PropertyKeys.snapTolerance, 20);
    }

    public void setSnapTolerance(int snapTolerance) {
        getStateHelper().put(PropertyKeys.snapTolerance, snapTolerance);
    }

    @Override
    public String getStack() {
        return (String) getStateHelper().eval(PropertyKeys.stack);
    }

    public void setStack(String stack) {
        getStateHelper().put(PropertyKeys.stack, stack);
    }

    /**
     * Returns -1 when unset, matching the declared default of the zindex constant.
     */
    @Override
    public int getZindex() {
        return (Integer) getStateHelper().eval(PropertyKeys.zindex, -1);
    }

    /**
     * Stores an autoboxed Integer, the type that the cast in getZindex expects.
     */
    public void setZindex(int zindex) {
        getStateHelper().put(PropertyKeys.zindex, zindex);
    }

}

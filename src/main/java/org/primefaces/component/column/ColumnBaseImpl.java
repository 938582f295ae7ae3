package org.primefaces.component.column;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.model.SortMeta;

/**
 * Faces Component for table data and adding additional columns in a datatable
 *
 */
public abstract class ColumnBaseImpl extends ColumnBase implements PrimeComponent {

    /**
     * Each constant describes one tag attribute of the column: its name, Java type, description,
     * whether it is required, a default written as source text, an implicit default and a hidden
     * flag. The getters and setters further down pass the constants themselves to the StateHelper
     * as keys. That means a stored value is tied to the enum constant, and renaming a constant
     * also renames the key under which state is saved and restored.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id, rendered and binding sit in the same list as the column's own attributes, so
         * values() and getPropertyKeys report them too. This class has no accessor for them. Here
         * id and binding carry the implicit default "generated" rather than an explicit one.
         */
        id("id", java.lang.String.class,  "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class,  "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class,  "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        ariaHeaderText("ariaHeaderText", java.lang.String.class,  "Accessible label for screen readers. IMPORTANT: Overrides headerText and headerFacet if specified. Only necessary when the column header is not human readable (e.g. empty header or icon-only header).", false, "", "", false),
        caseSensitiveSort("caseSensitiveSort", boolean.class,  "Case sensitivity for sorting, insensitive by default.", false, "false", "", false),
        /**
         * The default "1" recorded here matches the fallback 1 that getColspan passes to eval, so
         * an unset column spans one cell. rowspan below follows the same pairing.
         */
        colspan("colspan", int.class,  "Defines the number of columns the column spans.", false, "1", "", false),
        converter("converter", java.lang.Object.class,  "An EL expression or a literal text that defines a converter for the component. When it's an EL expression, it's resolved to a converter instance. In case it's a static text, it must refer to a converter id.", false, "", "", false),
        displayPriority("displayPriority", int.class,  "Defines the display priority, in which order the columns should be displayed.", false, "0", "", false),
        draggable("draggable", boolean.class,  "Defines if column is draggable if draggableColumns is set. Default true.", false, "true", "", false),
        /**
         * Unlike colspan, the export spans record "0", and their getters fall back to 0. An unset
         * exportColspan therefore reads as 0, not as the on-screen colspan of 1.
         */
        exportColspan("exportColspan", int.class,  "Defines the number of columns the column spans to be exported.", false, "0", "", false),
        exportFooterValue("exportFooterValue", java.lang.Object.class,  "Defines if the footer value of column to be exported.", false, "", "", false),
        exportFunction("exportFunction", jakarta.el.MethodExpression.class,  "Custom pluggable exportFunction.", false, "", "", false),
        exportHeaderValue("exportHeaderValue", java.lang.Object.class,  "Defines if the header value of column to be exported.", false, "", "", false),
        exportRowspan("exportRowspan", int.class,  "Defines the number of rows the column spans to be exported.", false, "0", "", false),
        exportTag("exportTag", java.lang.String.class,  "If XML data exporter in use, this allows customization of the column tag in the XML.", false, "", "", false),
        exportValue("exportValue", java.lang.Object.class,  "Defines the value of the cell to be exported if something other than the cell contents or exportFunction.", false, "", "", false),
        exportable("exportable", boolean.class,  "Defines if the column should be exported by dataexporter.", false, "true", "", false),
        field("field", java.lang.String.class,  "Name of the field associated to bean \"var\".", false, "", "", false),
        filterBy("filterBy", java.lang.Object.class,  "Property to be used for filtering.", false, "", "", false),
        filterFunction("filterFunction", jakarta.el.MethodExpression.class,  "Custom implementation to filter a value against a constraint.", false, "", "", false),
        /**
         * The implicit default "startsWith" exists only as metadata in this constant.
         * getFilterMatchMode passes no fallback to eval, so it returns null when nothing is set or
         * bound.
         */
        filterMatchMode("filterMatchMode", java.lang.String.class,  "Match mode for filtering.", false, "", "startsWith", false),
        /**
         * The default is stored as the source text "Integer.MAX_VALUE", while getFilterMaxLength
         * uses the constant itself. The two are independent, so changing the fallback means
         * editing both places.
         */
        filterMaxLength("filterMaxLength", int.class,  "Maximum number of characters for an input filter.", false, "Integer.MAX_VALUE", "", false),
        filterPlaceholder("filterPlaceholder", java.lang.String.class,  "Placeholder for plain input text style filters.", false, "", "", false),
        filterPosition("filterPosition", java.lang.String.class,   "Location of the column filter with respect to header content. Options are 'bottom'(default) and 'top'.", false, "bottom", "", false),
        filterStyle("filterStyle", java.lang.String.class,  "Inline style of the filter element.", false, "", "", false),
        filterStyleClass("filterStyleClass", java.lang.String.class,  "Style class of the filter element.", false, "", "", false),
        filterValue("filterValue", java.lang.Object.class,  "Value of the filter field.", false, "", "", false),
        filterable("filterable", boolean.class,  "Boolean value to mark column as filterable.", false, "true", "", false),
        footerText("footerText", java.lang.String.class,  "Shortcut for footer facet.", false, "", "", false),
        groupRow("groupRow", boolean.class,  "Specifies whether to group rows based on the column data.", false, "false", "", false),
        headerText("headerText", java.lang.String.class,  "Shortcut for header facet.", false, "", "", false),
        /**
         * Per the description, 1 puts nulls last when ascending and first when descending, and -1
         * reverses both. getNullSortOrder returns 1 when unset and passes any other int through
         * unchanged.
         */
        nullSortOrder("nullSortOrder", int.class,  "Defines where the null values are placed in ascending sort order. \"1\" means null values are placed at the end in ascending mode and at beginning in descending mode. Set to \"-1\" for the opposite behavior.", false, "1", "", false),
        resizable("resizable", boolean.class,  "Specifies resizable feature at column level. Datatable's resizableColumns must be enabled to use this option.", false, "true", "", false),
        responsivePriority("responsivePriority", int.class,  "Responsive priority of the column, lower values have more priority.", false, "0", "", false),
        rowspan("rowspan", int.class,  "Defines the number of rows the column spans.", false, "1", "", false),
        selectRow("selectRow", boolean.class,  "Whether clicking the column selects the row when datatable has row selection enabled.", false, "true", "", false),
        selectionBox("selectionBox", boolean.class,  "Indicates whether or not the column should contain a radiobutton or checkbox for selection", false, "false", "", false),
        sortBy("sortBy", java.lang.Object.class,  "Property to be used for sorting.", false, "", "", false),
        sortFunction("sortFunction", jakarta.el.MethodExpression.class,  "Custom pluggable sortFunction.", false, "", "", false),
        sortOrder("sortOrder", java.lang.String.class,  "Sets default sorting order. Possible values \"asc\", \"desc\" or null", false, "", "", false),
        /**
         * This default text names SortMeta.MIN_PRIORITY, and getSortPriority uses that same
         * constant as its fallback. Both follow the imported SortMeta value.
         */
        sortPriority("sortPriority", int.class,  "Sets default sorting priority over the other columns. Lower values have more priority.", false, "org.primefaces.model.SortMeta.MIN_PRIORITY", "", false),
        sortable("sortable", boolean.class,  "Boolean value to mark column as sortable.", false, "true", "", false),
        style("style", java.lang.String.class,  "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", java.lang.String.class,  "Style class of the component.", false, "", "", false),
        title("title", java.lang.String.class,  "Advisory tooltip information.", false, "", "", false),
        toggleable("toggleable", boolean.class,  "Defines if column is toggleable by columnToggler component. Default value is true and a false value marks the column as static.", false, "true", "", false),
        visible("visible", boolean.class,  "Controls the visibility of the column.", false, "true", "", false),
        width("width", java.lang.String.class,  "Width of the column in pixels or percentage.", false, "", "", false);


        /**
         * The seven fields are final and assigned only in the constructor, so each constant's
         * metadata is fixed once the enum is initialised.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The parameter order is name, type, description, required, default, implicit default,
         * hidden, and each constant above must pass its arguments in that order. Four of the
         * parameters are Strings, so swapping two of them still compiles but silently mislabels an
         * attribute's description or defaults.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required,  String defaultValue, String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        /**
         * This returns the first constructor argument. For every constant above that argument is
         * spelled the same as the constant's identifier.
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * This overrides the enum's built-in toString, which returns the identifier, and returns
         * _name instead. Anything that turns a key into text, such as string concatenation, gets
         * the attribute name.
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

        /**
         * The result is source text, not a typed value: "1" for colspan, "Integer.MAX_VALUE" for
         * filterMaxLength, "" where no default exists. Callers must not expect it to parse as the
         * property's type.
         */
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * For most constants this is the empty string. Only id and binding ("generated") and
         * filterMatchMode ("startsWith") carry a value.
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
     * PropertyKeys.values() builds a fresh array on every call, in declaration order, with the 48
     * constants listed above. A caller may reorder or overwrite it without affecting the enum or
     * other callers.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The lone semicolon that follows ends an empty constant list, so this enum has no facet keys.
     * The fields, constructor and getters only satisfy the PrimeFacetKeys contract.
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

    /**
     * FacetKeys declares no constants, so this always returns an empty array. Callers iterating
     * facet metadata for a column see nothing.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Every getter follows one pattern. eval returns a value stored earlier with put if there is
     * one; otherwise it evaluates the ValueExpression bound under the same key; and if neither
     * exists it returns null. Getters without a fallback, like this one, can therefore return
     * null.
     */
    @Override
    public String getAriaHeaderText() {
        return (String) getStateHelper().eval(PropertyKeys.ariaHeaderText);
    }

    /**
     * Every setter stores through put. The stored value becomes part of the component's saved
     * state and wins over any bound expression on later eval calls for that key.
     */
    public void setAriaHeaderText(String _ariaHeaderText) {
        getStateHelper().put(PropertyKeys.ariaHeaderText, _ariaHeaderText);
    }

    /**
     * Boolean getters pass a fallback, so eval never yields null here and the unboxing cast cannot
     * throw a NullPointerException. A bound expression must still evaluate to a Boolean for the
     * cast to succeed.
     */
    @Override
    public boolean isCaseSensitiveSort() {
        return (Boolean) getStateHelper().eval(PropertyKeys.caseSensitiveSort, false);
    }

    /**
     * The primitive argument is autoboxed before put. After this call, eval returns the stored
     * Boolean rather than the fallback false.
     */
    public void setCaseSensitiveSort(boolean _caseSensitiveSort) {
        getStateHelper().put(PropertyKeys.caseSensitiveSort, _caseSensitiveSort);
    }

    /**
     * Integer getters use the same fallback pattern as the Boolean ones. A bound expression must
     * produce an Integer for the cast and unboxing to succeed, and unset returns the literal
     * shown, here 1.
     */
    @Override
    public int getColspan() {
        return (Integer) getStateHelper().eval(PropertyKeys.colspan, 1);
    }

    public void setColspan(int _colspan) {
        getStateHelper().put(PropertyKeys.colspan, _colspan);
    }

    /**
     * Per the property description, this may hold a converter instance or a converter id. It is
     * returned untouched, and resolving an id string is left to the caller.
     */
    @Override
    public Object getConverter() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.converter);
    }

    public void setConverter(Object _converter) {
        getStateHelper().put(PropertyKeys.converter, _converter);
    }

    /**
     * When nothing is set or bound, this returns 0. The description says it orders column display,
     * but this class only stores the number.
     */
    @Override
    public int getDisplayPriority() {
        return (Integer) getStateHelper().eval(PropertyKeys.displayPriority, 0);
    }

    public void setDisplayPriority(int _displayPriority) {
        getStateHelper().put(PropertyKeys.displayPriority, _displayPriority);
    }

    @Override
    public boolean isDraggable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.draggable, true);
    }

    public void setDraggable(boolean _draggable) {
        getStateHelper().put(PropertyKeys.draggable, _draggable);
    }

    /**
     * This falls back to 0, as recorded in the key, so a caller cannot tell an unset value from an
     * explicit 0.
     */
    @Override
    public int getExportColspan() {
        return (Integer) getStateHelper().eval(PropertyKeys.exportColspan, 0);
    }

    public void setExportColspan(int _exportColspan) {
        getStateHelper().put(PropertyKeys.exportColspan, _exportColspan);
    }

    /**
     * This has no fallback and returns null when unset. The header, footer and cell export values
     * below behave the same way.
     */
    @Override
    public Object getExportFooterValue() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.exportFooterValue);
    }

    public void setExportFooterValue(Object _exportFooterValue) {
        getStateHelper().put(PropertyKeys.exportFooterValue, _exportFooterValue);
    }

    /**
     * MethodExpression getters pass no fallback and return null when nothing is set or bound.
     * Callers must check for null before invoking the expression.
     */
    @Override
    public MethodExpression getExportFunction() {
        return (jakarta.el.MethodExpression) getStateHelper().eval(PropertyKeys.exportFunction);
    }

    public void setExportFunction(MethodExpression _exportFunction) {
        getStateHelper().put(PropertyKeys.exportFunction, _exportFunction);
    }

    @Override
    public Object getExportHeaderValue() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.exportHeaderValue);
    }

    public void setExportHeaderValue(Object _exportHeaderValue) {
        getStateHelper().put(PropertyKeys.exportHeaderValue, _exportHeaderValue);
    }

    @Override
    public int getExportRowspan() {
        return (Integer) getStateHelper().eval(PropertyKeys.exportRowspan, 0);
    }

    public void setExportRowspan(int _exportRowspan) {
        getStateHelper().put(PropertyKeys.exportRowspan, _exportRowspan);
    }

    /**
     * This returns null when unset. The description limits its use to the XML data exporter.
     */
    @Override
    public String getExportTag() {
        return (String) getStateHelper().eval(PropertyKeys.exportTag);
    }

    public void setExportTag(String _exportTag) {
        getStateHelper().put(PropertyKeys.exportTag, _exportTag);
    }

    @Override
    public Object getExportValue() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.exportValue);
    }

    public void setExportValue(Object _exportValue) {
        getStateHelper().put(PropertyKeys.exportValue, _exportValue);
    }

    /**
     * This falls back to true, so a column is exportable unless the attribute is set or bound to
     * false.
     */
    @Override
    public boolean isExportable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.exportable, true);
    }

    public void setExportable(boolean _exportable) {
        getStateHelper().put(PropertyKeys.exportable, _exportable);
    }

    @Override
    public String getField() {
        return (String) getStateHelper().eval(PropertyKeys.field);
    }

    public void setField(String _field) {
        getStateHelper().put(PropertyKeys.field, _field);
    }

    /**
     * filterBy is typed Object. Whatever the set value or bound expression yields is returned
     * as-is, and it is null when absent.
     */
    @Override
    public Object getFilterBy() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.filterBy);
    }

    public void setFilterBy(Object _filterBy) {
        getStateHelper().put(PropertyKeys.filterBy, _filterBy);
    }

    @Override
    public MethodExpression getFilterFunction() {
        return (jakarta.el.MethodExpression) getStateHelper().eval(PropertyKeys.filterFunction);
    }

    public void setFilterFunction(MethodExpression _filterFunction) {
        getStateHelper().put(PropertyKeys.filterFunction, _filterFunction);
    }

    @Override
    public String getFilterMatchMode() {
        return (String) getStateHelper().eval(PropertyKeys.filterMatchMode);
    }

    public void setFilterMatchMode(String _filterMatchMode) {
        getStateHelper().put(PropertyKeys.filterMatchMode, _filterMatchMode);
    }

    /**
     * When unset, this returns Integer.MAX_VALUE (2147483647), the same value the key records as
     * text.
     */
    @Override
    public int getFilterMaxLength() {
        return (Integer) getStateHelper().eval(PropertyKeys.filterMaxLength, Integer.MAX_VALUE);
    }

    public void setFilterMaxLength(int _filterMaxLength) {
        getStateHelper().put(PropertyKeys.filterMaxLength, _filterMaxLength);
    }

    @Override
    public String getFilterPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.filterPlaceholder);
    }

    public void setFilterPlaceholder(String _filterPlaceholder) {
        getStateHelper().put(PropertyKeys.filterPlaceholder, _filterPlaceholder);
    }

    /**
     * This falls back to "bottom". The description lists "bottom" and "top", but any other string
     * set or bound is returned unchanged, because no check happens here.
     */
    @Override
    public String getFilterPosition() {
        return (String) getStateHelper().eval(PropertyKeys.filterPosition, "bottom");
    }

    public void setFilterPosition(String _filterPosition) {
        getStateHelper().put(PropertyKeys.filterPosition, _filterPosition);
    }

    @Override
    public String getFilterStyle() {
        return (String) getStateHelper().eval(PropertyKeys.filterStyle);
    }

    public void setFilterStyle(String _filterStyle) {
        getStateHelper().put(PropertyKeys.filterStyle, _filterStyle);
    }

    @Override
    public String getFilterStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.filterStyleClass);
    }

    public void setFilterStyleClass(String _filterStyleClass) {
        getStateHelper().put(PropertyKeys.filterStyleClass, _filterStyleClass);
    }

    /**
     * Once setFilterValue is called, its stored value overrides a bound filterValue expression on
     * every later eval, until something replaces the stored value.
     */
    @Override
    public Object getFilterValue() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.filterValue);
    }

    public void setFilterValue(Object _filterValue) {
        getStateHelper().put(PropertyKeys.filterValue, _filterValue);
    }

    /**
     * The fallback true marks a column filterable by default. Sortable, resizable, draggable,
     * toggleable, selectRow and visible follow the same rule.
     */
    @Override
    public boolean isFilterable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.filterable, true);
    }

    public void setFilterable(boolean _filterable) {
        getStateHelper().put(PropertyKeys.filterable, _filterable);
    }

    @Override
    public String getFooterText() {
        return (String) getStateHelper().eval(PropertyKeys.footerText);
    }

    public void setFooterText(String _footerText) {
        getStateHelper().put(PropertyKeys.footerText, _footerText);
    }

    /**
     * groupRow and selectionBox are the Boolean properties that fall back to false, as does
     * caseSensitiveSort.
     */
    @Override
    public boolean isGroupRow() {
        return (Boolean) getStateHelper().eval(PropertyKeys.groupRow, false);
    }

    public void setGroupRow(boolean _groupRow) {
        getStateHelper().put(PropertyKeys.groupRow, _groupRow);
    }

    @Override
    public String getHeaderText() {
        return (String) getStateHelper().eval(PropertyKeys.headerText);
    }

    public void setHeaderText(String _headerText) {
        getStateHelper().put(PropertyKeys.headerText, _headerText);
    }

    /**
     * This falls back to 1, so nulls go last in ascending order unless the value is set or bound
     * to -1.
     */
    @Override
    public int getNullSortOrder() {
        return (Integer) getStateHelper().eval(PropertyKeys.nullSortOrder, 1);
    }

    public void setNullSortOrder(int _nullSortOrder) {
        getStateHelper().put(PropertyKeys.nullSortOrder, _nullSortOrder);
    }

    @Override
    public boolean isResizable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resizable, true);
    }

    public void setResizable(boolean _resizable) {
        getStateHelper().put(PropertyKeys.resizable, _resizable);
    }

    /**
     * This returns 0 when unset. Per the description, lower values mean higher priority.
     */
    @Override
    public int getResponsivePriority() {
        return (Integer) getStateHelper().eval(PropertyKeys.responsivePriority, 0);
    }

    public void setResponsivePriority(int _responsivePriority) {
        getStateHelper().put(PropertyKeys.responsivePriority, _responsivePriority);
    }

    @Override
    public int getRowspan() {
        return (Integer) getStateHelper().eval(PropertyKeys.rowspan, 1);
    }

    public void setRowspan(int _rowspan) {
        getStateHelper().put(PropertyKeys.rowspan, _rowspan);
    }

    @Override
    public boolean isSelectRow() {
        return (Boolean) getStateHelper().eval(PropertyKeys.selectRow, true);
    }

    public void setSelectRow(boolean _selectRow) {
        getStateHelper().put(PropertyKeys.selectRow, _selectRow);
    }

    @Override
    public boolean isSelectionBox() {
        return (Boolean) getStateHelper().eval(PropertyKeys.selectionBox, false);
    }

    public void setSelectionBox(boolean _selectionBox) {
        getStateHelper().put(PropertyKeys.selectionBox, _selectionBox);
    }

    @Override
    public Object getSortBy() {
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.sortBy);
    }

    public void setSortBy(Object _sortBy) {
        getStateHelper().put(PropertyKeys.sortBy, _sortBy);
    }

    @Override
    public MethodExpression getSortFunction() {
        return (jakarta.el.MethodExpression) getStateHelper().eval(PropertyKeys.sortFunction);
    }

    public void setSortFunction(MethodExpression _sortFunction) {
        getStateHelper().put(PropertyKeys.sortFunction, _sortFunction);
    }

    /**
     * This has no fallback, so it returns null when unset. The description lists "asc" and "desc",
     * but the string is not checked here.
     */
    @Override
    public String getSortOrder() {
        return (String) getStateHelper().eval(PropertyKeys.sortOrder);
    }

    public void setSortOrder(String _sortOrder) {
        getStateHelper().put(PropertyKeys.sortOrder, _sortOrder);
    }

    /**
     * This returns SortMeta.MIN_PRIORITY when unset. Per the description, lower values sort with
     * more priority, so an unset column ranks at that constant.
     */
    @Override
    public int getSortPriority() {
        return (Integer) getStateHelper().eval(PropertyKeys.sortPriority, SortMeta.MIN_PRIORITY);
    }

    public void setSortPriority(int _sortPriority) {
        getStateHelper().put(PropertyKeys.sortPriority, _sortPriority);
    }

    @Override
    public boolean isSortable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.sortable, true);
    }

    public void setSortable(boolean _sortable) {
        getStateHelper().put(PropertyKeys.sortable, _sortable);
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
    public String getTitle() {
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(String _title) {
        getStateHelper().put(PropertyKeys.title, _title);
    }

    @Override
    public boolean isToggleable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.toggleable, true);
    }

    public void setToggleable(boolean _toggleable) {
        getStateHelper().put(PropertyKeys.toggleable, _toggleable);
    }

    /**
     * This falls back to true, so a column is shown unless it is set or bound to false.
     */
    @Override
    public boolean isVisible() {
        return (Boolean) getStateHelper().eval(PropertyKeys.visible, true);
    }

    public void setVisible(boolean _visible) {
        getStateHelper().put(PropertyKeys.visible, _visible);
    }

    /**
     * The width string, in pixels or percent per the description, is returned as given with no
     * parsing. It is null when unset.
     */
    @Override
    public String getWidth() {
        return (String) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(String _width) {
        getStateHelper().put(PropertyKeys.width, _width);
    }

}

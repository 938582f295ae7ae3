/*
 * Holds the attribute metadata and state-backed accessors for a header row component that carries
 * row-grouping, sorting, span and styling attributes. PropertyKeys describes each attribute with
 * its type, description, required flag and documented defaults, and getPropertyKeys exposes that
 * list through the PrimeComponent contract. Every getter reads through the component's
 * StateHelper: a value stored by the matching setter wins, otherwise a value expression bound
 * under the same attribute name, otherwise the literal default passed to eval, or null when none
 * is given. FacetKeys has no constants, so the component reports no facets.
 */
package org.primefaces.component.headerrow;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class HeaderRowBaseImpl extends HeaderRowBase implements PrimeComponent {

    /**
     * Each constant passes the constructor's seven values in order: name, type, description,
     * required, defaultValue, implicitDefaultValue, hidden. The defaultValue text is descriptive;
     * the value used at runtime is the literal in the getter, so for example sortOrder's "asc"
     * here and eval(sortOrder, "asc") below must be changed together.
     */
    public static enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id, rendered and binding have no accessors in this class; their entries only describe
         * the attributes.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
	colspan("colspan", java.lang.Integer.class, "Defines the number of columns the column spans.", false, "", "", false),
	/**
	 * expandable and expanded are typed as primitive boolean, matching getters that return boolean
	 * and always pass a non-null default to eval.
	 */
	expandable("expandable", java.lang.Boolean.TYPE, "Makes row groups toggleable.", false, "false", "", false),
	expanded("expanded", java.lang.Boolean.TYPE, "Boolean value to specify whether the row group will be rendered expanded or closed.", false, "true", "", false),
	field("field", java.lang.String.class, "Name of the field associated to bean \"var\".", false, "", "", false),
	groupBy("groupBy", java.lang.String.class, "Property to be used for grouping.", false, "", "", false),
	rowspan("rowspan", java.lang.Integer.class, "Defines the number of rows the column spans.", false, "", "", false),
	sortFunction("sortFunction", jakarta.el.MethodExpression.class, "Custom pluggable sortFunction.", false, "", "", false),
	sortOrder("sortOrder", java.lang.String.class, "Sets default sorting order. Possible values \"asc\", \"desc\" or null.", false, "asc", "", false),
	style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
	styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),

    ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

        /**
         * StateHelper.eval looks up a bound value expression by key.toString(), so this must keep
         * returning the attribute name.
         */
        @Override
        public String toString() {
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
     * values() returns a new array on each call, so a caller changing it does not affect the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * With no constants, getFacetKeys returns an empty array; the constructor and getters matter
     * only once constants are added.
     */
    public static enum FacetKeys implements PrimeFacetKeys {
;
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

	/**
	 * No default is passed, so this returns null when neither a setter nor an expression supplied
	 * a value; callers must check before unboxing.
	 */
	public java.lang.Integer getColspan() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.colspan);
	}

	public void setColspan(java.lang.Integer _colspan) {
		getStateHelper().put(PropertyKeys.colspan, _colspan);
	}

	public boolean isExpandable() {
		// Because eval substitutes false when nothing is set, the cast-and-unbox to boolean does
		// not meet a null.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.expandable, false);
	}

	public void setExpandable(boolean _expandable) {
		getStateHelper().put(PropertyKeys.expandable, _expandable);
	}

	public boolean isExpanded() {
		// Unset reads as true, the only boolean in this class that defaults to true.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.expanded, true);
	}

	public void setExpanded(boolean _expanded) {
		getStateHelper().put(PropertyKeys.expanded, _expanded);
	}

	public java.lang.String getField() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.field);
	}

	public void setField(java.lang.String _field) {
		getStateHelper().put(PropertyKeys.field, _field);
	}

	public java.lang.String getGroupBy() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.groupBy);
	}

	public void setGroupBy(java.lang.String _groupBy) {
		getStateHelper().put(PropertyKeys.groupBy, _groupBy);
	}

	public java.lang.Integer getRowspan() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.rowspan);
	}

	public void setRowspan(java.lang.Integer _rowspan) {
		getStateHelper().put(PropertyKeys.rowspan, _rowspan);
	}

	public jakarta.el.MethodExpression getSortFunction() {
		return (jakarta.el.MethodExpression) getStateHelper().eval(PropertyKeys.sortFunction);
	}

	public void setSortFunction(jakarta.el.MethodExpression _sortFunction) {
		getStateHelper().put(PropertyKeys.sortFunction, _sortFunction);
	}

	public java.lang.String getSortOrder() {
		// Returns "asc" when unset; a value such as "desc" set by the setter or an expression is
		// returned as the raw string without validation here.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.sortOrder, "asc");
	}

	public void setSortOrder(java.lang.String _sortOrder) {
		getStateHelper().put(PropertyKeys.sortOrder, _sortOrder);
	}

	public java.lang.String getStyle() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
	}

	public void setStyle(java.lang.String _style) {
		getStateHelper().put(PropertyKeys.style, _style);
	}

	public java.lang.String getStyleClass() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
	}

	public void setStyleClass(java.lang.String _styleClass) {
		getStateHelper().put(PropertyKeys.styleClass, _styleClass);
	}

}

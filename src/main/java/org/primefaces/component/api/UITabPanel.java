package org.primefaces.component.api;

import jakarta.faces.component.UIPanel;

import org.primefaces.cdk.api.Property;

/**
 * Superclass of the panel components that show their children as tabs or panes and may build them
 * by iterating over a value: it declares the dynamic loading, iteration and id prefixing attributes
 * that UITabPanelImpl keeps in component state.
 */
public abstract class UITabPanel extends UIPanel {

    @Property(description = "When enabled, only active tab contents are rendered.", defaultValue = "false")
    public abstract boolean isDynamic();

    public abstract void setDynamic(boolean dynamic);

    @Property(description = "Index of the first item to iterate.", defaultValue = "0")
    public abstract int getOffset();

    public abstract void setOffset(int offset);

    @Property(description = "Whether to prepend the component id to its children.", defaultValue = "true")
    public abstract boolean isPrependId();

    public abstract void setPrependId(boolean prependId);

    @Property(description = "Maximum number of items to iterate, whereas -1 means 'all items'.", defaultValue = "-1")
    public abstract int getSize();

    public abstract void setSize(int size);

    @Property(description = "Step size for iteration.", defaultValue = "1")
    public abstract int getStep();

    public abstract void setStep(int step);

    @Property(description = "Value binding expression to a data model.")
    public abstract Object getValue();

    public abstract void setValue(Object value);

    @Property(description = "Name of the request-scoped variable used to reference each data object in the iteration.")
    public abstract String getVar();

    public abstract void setVar(String var);

    @Property(description = "Name of the request-scoped variable used to expose the iteration status.")
    public abstract String getVarStatus();

    public abstract void setVarStatus(String varStatus);
}

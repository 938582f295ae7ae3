/*
 * Declares the attribute contract of a three-state checkbox input built on
 * AbstractPrimeHtmlInputTextImpl, so value handling comes from that base and only display options
 * are added here. Each state has an icon and a title getter, and TriStateCheckbox is concrete and
 * inherits through TriStateCheckboxBaseImpl, so that chain must implement all of them.
 */
package org.primefaces.component.tristatecheckbox;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;

/**
 * TriStateCheckbox is a checkbox with three states: unchecked, checked and partially checked.
 */
@FacesComponentBase
public abstract class TriStateCheckboxBase extends AbstractPrimeHtmlInputTextImpl {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TriStateCheckboxBase() {
        // No Renderer is looked up while the renderer type stays null.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * Defaults to true, so HTML in itemLabel is escaped unless this is set to false.
     */
    @Property(description = "Whether to escape HTML in the label.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Label for the checkbox item.")
    public abstract String getItemLabel();

    @Property(description = "Icon for state one.")
    public abstract String getStateOneIcon();

    @Property(description = "Title/tooltip for state one.")
    public abstract String getStateOneTitle();

    @Property(description = "Icon for state three.")
    public abstract String getStateThreeIcon();

    @Property(description = "Title/tooltip for state three.")
    public abstract String getStateThreeTitle();

    @Property(description = "Icon for state two.")
    public abstract String getStateTwoIcon();

    @Property(description = "Title/tooltip for state two.")
    public abstract String getStateTwoTitle();
}

package org.primefaces.component.outputlabel;

import jakarta.faces.component.html.HtmlOutputLabel;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * OutputLabel is a label for an input component that can show whether the input is required.
 */
@FacesComponentBase
public abstract class OutputLabelBase extends HtmlOutputLabel {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public OutputLabelBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Defines how required field indicator is displayed. Valid values are \"auto\", \"on\", \"off\".", defaultValue = "auto")
    public abstract String getIndicateRequired();
}

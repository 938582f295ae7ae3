/*
 * Declares the attributes of a component that picks which command fires when enter is pressed in a
 * form: a widget name, the target command identifier, and an optional scope identifier that allows
 * several default commands in one form. The getters are abstract, so attribute storage comes from
 * a subclass.
 */
package org.primefaces.component.defaultcommand;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * DefaultCommand sets the command that is triggered when the enter key is pressed in a form.
 */
@FacesComponentBase
public abstract class DefaultCommandBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public DefaultCommandBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Identifier of the grouping component to enable multiple default commands in a form.")
    public abstract String getScope();

    @Property(description = "Identifier of the default command component.")
    public abstract String getTarget();
}

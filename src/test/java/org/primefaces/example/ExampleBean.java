package org.primefaces.example;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

/**
 * The example page's bean, kept in application scope under the name "bean".
 */
public class ExampleBean {

    public String getHeight() {
        return "12";
    }

    public String getStyleClass() {
        return "from-bean";
    }

    /**
     * Saves the component's full state as the host does, restores it into a new component of the same type
     * and returns that new component.
     */
    public UIComponent roundTrip(UIComponent component) {
        FacesContext context = FacesContext.getCurrentInstance();
        component.clearInitialState();
        Object state = component.saveState(context);
        UIComponent copy = context.getApplication().createComponent(context,
                component.getClass().getAnnotation(jakarta.faces.component.FacesComponent.class).value(), null);
        copy.restoreState(context, state);
        return copy;
    }
}

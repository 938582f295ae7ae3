package org.primefaces.example;

import jakarta.el.PropertyNotFoundException;
import jakarta.faces.component.UICommand;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIData;
import jakarta.faces.component.ValueHolder;
import jakarta.faces.component.behavior.ClientBehavior;
import jakarta.faces.component.behavior.ClientBehaviorBase;
import jakarta.faces.component.behavior.ClientBehaviorHolder;
import jakarta.faces.component.behavior.FacesBehavior;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.behavior.PrimeClientBehavior;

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

    private int saves;

    public List<String> getItems() {
        return List.of("one", "two", "three");
    }

    public String save() {
        saves++;
        return null;
    }

    /**
     * Queues the command's ActionEvent and lets the view root broadcast it, as the host does in its invoke
     * application phase; returns how often the bound action has run.
     */
    public int fire(UICommand command) {
        FacesContext context = FacesContext.getCurrentInstance();
        command.queueEvent(new ActionEvent(command));
        context.getViewRoot().processApplication(context);
        return saves;
    }

    /**
     * Walks the rows of the data component as the host does when it renders it: at each row index the value
     * of its first child, which reads the row variable.
     */
    public List<Object> iterate(UIData data) {
        List<Object> values = new ArrayList<>();
        for (int row = 0; row < data.getRowCount(); row++) {
            data.setRowIndex(row);
            values.add(((ValueHolder) data.getChildren().get(0)).getValue());
        }
        data.setRowIndex(-1);
        return values;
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

    /**
     * The same for a behavior, created anew from its behavior id.
     */
    public ClientBehavior roundTripBehavior(ClientBehaviorBase behavior) {
        FacesContext context = FacesContext.getCurrentInstance();
        behavior.clearInitialState();
        Object state = behavior.saveState(context);
        ClientBehaviorBase copy = (ClientBehaviorBase) context.getApplication()
                .createBehavior(behavior.getClass().getAnnotation(FacesBehavior.class).value());
        copy.restoreState(context, state);
        return copy;
    }

    /**
     * Per event, the class of each behavior that the component holds and the attributes that differ from their
     * defaults, read through the behavior's getters.
     */
    public String behaviors(ClientBehaviorHolder holder) {
        FacesContext context = FacesContext.getCurrentInstance();
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, List<ClientBehavior>> event : holder.getClientBehaviors().entrySet()) {
            for (ClientBehavior behavior : event.getValue()) {
                out.append("\n  ").append(event.getKey()).append(": ").append(behavior.getClass().getName());
                for (PrimePropertyKeys key : ((PrimeClientBehavior) behavior).getPropertyKeys()) {
                    Object value;
                    try {
                        value = context.getELContext().getELResolver().getValue(context.getELContext(), behavior, key.getName());
                    }
                    catch (PropertyNotFoundException e) {
                        continue; // a key with a setter only, such as event
                    }
                    if (value != null && !String.valueOf(value).equals(key.getDefaultValue())) {
                        out.append(' ').append(key.getName()).append('=').append(value);
                    }
                }
            }
        }
        return out.toString();
    }
}

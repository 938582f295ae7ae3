package org.primefaces.component.stack;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Stack is a menu that shows its items as a stack of icons that opens when clicked.
 */
@FacesComponent(value = Stack.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Stack is a menu that shows its items as a stack of icons that opens when clicked.")
public class Stack extends StackBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Stack";

}

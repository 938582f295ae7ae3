package org.primefaces.component.orderlist;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * OrderList is used to sort a collection by dragging and dropping or with buttons.
 */
@FacesComponent(value = OrderList.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "OrderList is used to sort a collection by dragging and dropping or with buttons.")
public class OrderList extends OrderListBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.OrderList";

}

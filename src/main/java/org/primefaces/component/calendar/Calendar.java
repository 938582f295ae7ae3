package org.primefaces.component.calendar;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Calendar is an input to select a date and time from a popup or inline calendar.
 */
@FacesComponent(value = Calendar.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Calendar is an input to select a date and time from a popup or inline calendar.")
public class Calendar extends CalendarBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Calendar";

}

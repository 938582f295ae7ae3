package org.primefaces.component.datepicker;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * DatePicker is an input to select a date, a range of dates or a time.
 */
@FacesComponent(value = DatePicker.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "DatePicker is an input to select a date, a range of dates or a time.")
public class DatePicker extends DatePickerBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.DatePicker";

}

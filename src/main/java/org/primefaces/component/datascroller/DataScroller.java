package org.primefaces.component.datascroller;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * DataScroller displays a collection of data and loads more of it on scroll.
 */
@FacesComponent(value = DataScroller.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "DataScroller displays a collection of data and loads more of it on scroll.")
public class DataScroller extends DataScrollerBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.DataScroller";

}

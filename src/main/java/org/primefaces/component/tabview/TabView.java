package org.primefaces.component.tabview;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * TabView is a container component to group content with tabs.
 */
@FacesComponent(value = TabView.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "TabView is a container component to group content with tabs.")
public class TabView extends TabViewBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.TabView";

}

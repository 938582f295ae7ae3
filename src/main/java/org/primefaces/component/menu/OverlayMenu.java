/*
 * Declares the getters an overlay menu exposes, each carrying @Property metadata: the target
 * component, the menu and trigger corners to align, and the showing event, which defaults to
 * click.
 */
package org.primefaces.component.menu;

import org.primefaces.cdk.api.Property;

public interface OverlayMenu {

    @Property(description = "Target component to attach the overlay menu.")
    public String getTrigger();

    @Property(description = "Corner of menu to align with trigger element.")
    public String getMy();

    @Property(description = "Corner of trigger to align with menu element.")
    public String getAt();

    @Property(description = "Event to show the dynamic positioned menu.", defaultValue = "click")
    public String getTriggerEvent();
}

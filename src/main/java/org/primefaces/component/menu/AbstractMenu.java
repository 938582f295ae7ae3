package org.primefaces.component.menu;

import jakarta.faces.component.UIComponentBase;

/**
 * Superclass of the menu components: AbstractMenuImpl extends it and keeps the settings the menus
 * share (auto display, text direction, show and hide delays, tab index and toggle event).
 */
public abstract class AbstractMenu extends UIComponentBase {
}

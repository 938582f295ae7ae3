package org.primefaces.model.menu;

/**
 * The elements of a menu built in code.
 */
public interface MenuModel {
}

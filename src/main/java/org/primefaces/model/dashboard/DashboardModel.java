package org.primefaces.model.dashboard;

/**
 * The layout of a dashboard.
 */
public interface DashboardModel {
}

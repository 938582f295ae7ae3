package org.primefaces.model.datepicker;

/**
 * Metadata of dates that a date picker shows.
 */
public interface DateMetadataModel {
}

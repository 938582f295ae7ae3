package org.primefaces.model.terminal;

/**
 * The commands that a terminal completes.
 */
public interface TerminalAutoCompleteModel {
}

/*
 * Declares a single-method contract for writing a Column's output through the given FacesContext.
 */
package org.primefaces.component.column.renderer;

import jakarta.faces.context.FacesContext;

import java.io.IOException;

import org.primefaces.component.column.Column;

public interface HelperColumnRenderer {

    void encode(FacesContext context, Column column) throws IOException;
}

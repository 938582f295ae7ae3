/*
 * Declares one callback that handles a request given its FacesContext.
 */
package org.primefaces.application.resource;

import jakarta.faces.context.FacesContext;

import java.io.IOException;

public interface DynamicContentHandler {

    void handle(FacesContext context) throws IOException;
}

/*
 * Registers the ajax exception handler component under COMPONENT_TYPE, adding only that constant
 * to AjaxExceptionHandlerBaseImpl.
 */
package org.primefaces.component.ajaxexceptionhandler;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * AjaxExceptionHandler handles exceptions thrown during ajax requests on the client side.
 */
@FacesComponent(value = AjaxExceptionHandler.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "AjaxExceptionHandler handles exceptions thrown during ajax requests on the client side.")
public class AjaxExceptionHandler extends AjaxExceptionHandlerBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.AjaxExceptionHandler";
}

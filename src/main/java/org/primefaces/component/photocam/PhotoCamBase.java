/*
 * Declares the settings of a webcam capture input as abstract getters marked with @Property. A
 * concrete subclass must implement them, because the class is abstract. As a UIInput it takes part
 * in the usual Faces input lifecycle. The constructor leaves rendering to the component class
 * rather than to a looked-up Renderer.
 */
package org.primefaces.component.photocam;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * PhotoCam takes photos with a webcam and sends them to the server.
 */
@FacesComponentBase
public abstract class PhotoCamBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public PhotoCamBase() {
        // A null renderer type means Faces finds no Renderer for this component, so decoding and
        // encoding fall to the component class and its subclasses.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        // All the base classes in this document use the same family string. Faces pairs the family
        // with the renderer type as the key when it looks up a renderer.
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "When true, camera starts automatically.", defaultValue = "true")
    public abstract boolean isAutoStart();

    @Property(description = "Device ID of the camera to use.")
    public abstract String getDevice();

    @Property(description = "Format of the captured photo. Valid values are 'jpeg' and 'png'.")
    public abstract String getFormat();

    /**
     * The viewfinder size here and the photo size from getPhotoWidth and getPhotoHeight are
     * separate properties. For example, with width 640, height 480 and the photo defaults, the
     * preview is declared as 640 by 480 while the captured image stays 320 by 240.
     */
    @Property(description = "Height of the camera viewfinder.", defaultValue = "240")
    public abstract int getHeight();

    /**
     * Applies to the 'jpeg' format only, and getFormat itself declares no default value.
     */
    @Property(description = "JPEG quality when format is 'jpeg'. Valid range is 0-100.", defaultValue = "90")
    public abstract int getJpegQuality();

    @Property(description = "Method expression to invoke when a photo is captured.")
    public abstract MethodExpression getListener();

    @Property(description = "Client side callback to execute when camera error occurs.")
    public abstract String getOnCameraError();

    @Property(description = "Height of the captured photo.", defaultValue = "240")
    public abstract int getPhotoHeight();

    @Property(description = "Width of the captured photo.", defaultValue = "320")
    public abstract int getPhotoWidth();

    @Property(description = "Component(s) to process in partial request.")
    public abstract String getProcess();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Component(s) to update in partial request.")
    public abstract String getUpdate();

    @Property(description = "Width of the camera viewfinder.", defaultValue = "320")
    public abstract int getWidth();
}

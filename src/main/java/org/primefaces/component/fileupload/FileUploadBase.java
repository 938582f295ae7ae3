package org.primefaces.component.fileupload;

import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * FileUpload is an input to upload one or more files.
 */
@FacesComponentBase
public abstract class FileUploadBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public FileUploadBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}

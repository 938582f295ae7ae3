package org.primefaces.component.fileupload;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * FileUpload is an input to upload one or more files.
 */
@FacesComponent(value = FileUpload.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "FileUpload is an input to upload one or more files.")
public class FileUpload extends FileUploadBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.FileUpload";

}

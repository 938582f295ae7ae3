/*
 * Registers the TextEditor component type with Faces. Every attribute and behaviour comes from
 * TextEditorBaseImpl and the contract declared in TextEditorBase.
 */
package org.primefaces.component.texteditor;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * TextEditor is an input to edit rich text.
 */
@FacesComponent(value = TextEditor.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "TextEditor is an input to edit rich text.")
public class TextEditor extends TextEditorBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.TextEditor";

}

/*
 * Declares the rich-text editor's attributes on a UIInput, so the edited content goes through the
 * standard input lifecycle of submitted value, conversion, validation and model update. The allow
 * flags and the formats list describe which content the editor accepts, and the component renders
 * itself.
 */
package org.primefaces.component.texteditor;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;

import java.util.List;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * TextEditor is an input to edit rich text.
 */
@FacesComponentBase
public abstract class TextEditorBase extends UIInput {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public TextEditorBase() {
        // A null renderer type leaves encoding and decoding to the component itself rather than to
        // a Renderer from the RenderKit.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    @Property(description = "Whether to allow blocks to be included.", defaultValue = "true")
    public abstract boolean isAllowBlocks();

    @Property(description = "Whether to allow formatting to be included.", defaultValue = "true")
    public abstract boolean isAllowFormatting();

    @Property(description = "Whether to allow images to be included.", defaultValue = "true")
    public abstract boolean isAllowImages();

    @Property(description = "Whether to allow links to be included.", defaultValue = "true")
    public abstract boolean isAllowLinks();

    @Property(description = "Whether to allow styles to be included.", defaultValue = "true")
    public abstract boolean isAllowStyles();

    @Property(description = "Disables the editor.", defaultValue = "false")
    public abstract boolean isDisabled();

    /**
     * Declared as a raw List, so element types are not checked at compile time and callers must
     * cast each entry.
     */
    @Property(description = "Define a list of formats to allow in the editor. By default all formats are allowed.")
    public abstract List getFormats();

    @Property(description = "Height of the editor.")
    public abstract String getHeight();

    @Property(description = "Placeholder text to show when editor is empty.")
    public abstract String getPlaceholder();

    @Property(description = "Whether to instantiate the editor to read-only mode.", defaultValue = "false")
    public abstract boolean isReadonly();

    /**
     * Defaults to true, so sanitising stays on unless the page turns it off explicitly.
     */
    @Property(description = "Secure the component with the HTML Sanitizer library on the classpath.", defaultValue = "true")
    public abstract boolean isSecure();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Whether the toolbar of the editor is visible.", defaultValue = "true")
    public abstract boolean isToolbarVisible();

    public abstract UIComponent getToolbarFacet();
}

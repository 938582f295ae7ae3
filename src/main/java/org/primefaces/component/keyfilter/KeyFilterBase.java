/*
 * Declares a component that holds no value of its own and restricts the keys typed into another
 * component, which it finds through the getFor search expression. The rules can come from a
 * regular expression, a named mask or a JavaScript test function, and paste is blocked by default.
 * The getters are abstract and carry @Property metadata, so a concrete subclass implements them.
 */
package org.primefaces.component.keyfilter;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * KeyFilter limits the keys that may be typed into an input.
 */
@FacesComponentBase
public abstract class KeyFilterBase extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public KeyFilterBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client side widget.")
    public abstract String getWidgetVar();

    /**
     * The filter acts on the component this expression resolves to, not on itself, since this
     * class extends UIComponentBase and not an input.
     */
    @Property(description = "Search expression to resolve the component to apply key filter.")
    public abstract String getFor();

    @Property(description = "Regular expression for input validation.")
    public abstract String getInputRegEx();

    @Property(description = "Predefined mask name like 'int', 'num', 'money', 'hex', 'email', 'alpha', 'alphanum'.")
    public abstract String getMask();

    @Property(description = "Prevents paste operation.", defaultValue = "true")
    public abstract boolean isPreventPaste();

    @Property(description = "Regular expression for validation.")
    public abstract String getRegEx();

    @Property(description = "JavaScript function name for custom validation.")
    public abstract String getTestFunction();
}

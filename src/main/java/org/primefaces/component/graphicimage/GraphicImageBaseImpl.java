/*
 * Describes the attributes of a graphic image component as enum metadata and gives typed read and
 * write access to six of them through the component's state helper. Each PropertyKeys constant
 * carries an attribute's name, type, description, required flag, textual default, implicit default
 * and hidden flag, and getPropertyKeys hands the whole set out. Getters call eval, which returns a
 * value set directly or one computed from a bound value expression. Setters call put, which stores
 * the value in the component state. Attributes such as alt, width or onclick have metadata entries
 * but no accessor in this class.
 */
package org.primefaces.component.graphicimage;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class GraphicImageBaseImpl extends GraphicImageBase implements PrimeComponent {

    /**
     * The first constructor argument is the attribute name used in markup and returned by
     * toString; here it always equals the constant's own name, so the state key and the Java
     * identifier read the same.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id and binding have an empty textual default and an implicit default of "generated",
         * which sets them apart from attributes that simply have no default at all.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        alt("alt", String.class, "", false, "", "", false),
        /**
         * The textual default "false" is metadata only; isCache does not read it and passes its
         * own literal false, so both must be changed together to stay consistent.
         */
        cache("cache", boolean.class, "Enables/Disables browser from caching the image.", false, "false", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        height("height", String.class, "Specifies the height of an element.", false, "", "", false),
        ismap("ismap", boolean.class, "", false, "false", "", false),
        lang("lang", String.class, "", false, "", "", false),
        library("library", String.class, "Library name of the image.", false, "", "", false),
        longdesc("longdesc", String.class, "", false, "", "", false),
        name("name", String.class, "Name of the image.", false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        role("role", String.class, "", false, "", "", false),
        sizes("sizes", String.class, "One or more strings separated by commas, indicating a set of source sizes.", false, "", "", false),
        srcset("srcset", String.class, "One or more strings separated by commas, indicating possible image sources for the user agent to use.", false, "", "", false),
        /**
         * stream is one of the few boolean attributes whose textual default is "true"; isStream
         * mirrors this with a true fallback.
         */
        stream("stream", boolean.class, "Defines if the image is streamed or rendered directly as data uri / base64 with ViewScoped support.", false, "true", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        usemap("usemap", String.class, "", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false),
        width("width", String.class, "Specifies the width of an element.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are positional, so swapping the two trailing String values in a constant would
         * silently exchange the default and the implicit default.
         */
        PropertyKeys(String n, Class<?> t, String d, boolean r, String _default, String _implicitDefault, boolean _h) {
            _name = n;
            _type = t;
            _description = d;
            _required = r;
            _defaultValue = _default;
            _implicitDefaultValue = _implicitDefault;
            _hidden = _h;
        }

        @Override
        public String toString() {
            return _name;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Class<?> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public boolean isRequired() {
            return _required;
        }

        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Lists every constant, including id, rendered and binding, which have no accessor below. Enum
     * values() returns a fresh array on each call, so a caller that changes it leaves the enum
     * untouched.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants are declared, so the constructor never runs and getFacetKeys returns an empty
     * array.
     */
    public enum FacetKeys implements PrimeFacetKeys {

         ;

        private final String _name;
        private final String _description;

        FacetKeys(String n, String d) {
            _name = n;
            _description = d;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getDescription() {
            return _description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    // ===================================== PropertyKeys ===================================
    /**
     * Enables/Disables browser from caching the image.
     *
     * @return the value of the {@code cache} property.
     */
    @Override
    public boolean isCache() {
        // eval first checks for a stored value, then for a bound value expression, and only when
        // neither gives a result does it return the literal false. The cast then unboxes the
        // Boolean.
        return (boolean) getStateHelper().eval(PropertyKeys.cache, false);
    }

    /**
     * @see #isCache()
     *
     * @param _cache the new value of the {@code cache} property.
     */
    public void setCache( boolean _cache ) {
        // The value is kept in the component's saved state, so it lasts with the view across
        // requests. A value stored here is found before any bound expression when isCache
        // evaluates.
        getStateHelper().put(PropertyKeys.cache, _cache);
    }
    /**
     * Library name of the image.
     *
     * @return the value of the {@code library} property.
     */
    @Override
    public String getLibrary() {
        // Without a default argument, eval returns null when nothing is stored and no expression
        // is bound; the empty textual default in the enum is not applied. The same holds for
        // getName, getSizes and getSrcset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.library);
    }

    /**
     * @see #getLibrary()
     *
     * @param _library the new value of the {@code library} property.
     */
    public void setLibrary( java.lang.String _library ) {
        getStateHelper().put(PropertyKeys.library, _library);
    }
    /**
     * Name of the image.
     *
     * @return the value of the {@code name} property.
     */
    @Override
    public String getName() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.name);
    }

    /**
     * @see #getName()
     *
     * @param _name the new value of the {@code name} property.
     */
    public void setName( java.lang.String _name ) {
        getStateHelper().put(PropertyKeys.name, _name);
    }
    /**
     * @return the value of the {@code sizes} property.
     */
    @Override
    public String getSizes() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.sizes);
    }

    /**
     * @see #getSizes()
     *
     * @param _sizes the new value of the {@code sizes} property.
     */
    public void setSizes( java.lang.String _sizes ) {
        getStateHelper().put(PropertyKeys.sizes, _sizes);
    }
    /**
     * @return the value of the {@code srcset} property.
     */
    @Override
    public String getSrcset() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.srcset);
    }

    /**
     * @see #getSrcset()
     *
     * @param _srcset the new value of the {@code srcset} property.
     */
    public void setSrcset( java.lang.String _srcset ) {
        getStateHelper().put(PropertyKeys.srcset, _srcset);
    }
    /**
     * Defines if the image is streamed or rendered directly as data uri / base64 with ViewScoped support.
     *
     * @return the value of the {@code stream} property.
     */
    @Override
    public boolean isStream() {
        // When stream is unset this returns true. For example, a component with no stream
        // attribute and no setStream call yields true here.
        return (boolean) getStateHelper().eval(PropertyKeys.stream, true);
    }

    /**
     * @see #isStream()
     *
     * @param _stream the new value of the {@code stream} property.
     */
    public void setStream( boolean _stream ) {
        getStateHelper().put(PropertyKeys.stream, _stream);
    }
}

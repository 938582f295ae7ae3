/*
 * Defines the attribute metadata and the state-backed accessors for a media component. The nested
 * PropertyKeys enum records each attribute's name, Java type, description, required flag, declared
 * default, implicit default and hidden flag, and getPropertyKeys exposes that list. FacetKeys does
 * the same for facets but declares none. Each getter reads its attribute through
 * getStateHelper().eval, so a value stored by the matching setter wins, then a bound value
 * expression, then the getter's own fallback if one is given. Setters write through
 * getStateHelper().put, so values live in the component's saved state rather than in Java fields.
 */
package org.primefaces.component.api;

/**
 * Abstract base class for components media.
 */
public abstract class UIMediaBaseImpl extends UIMediaBase implements org.primefaces.cdk.api.component.PrimeComponent {


    /**
     * One constant per attribute, in declaration order. Every constant here passes false for both
     * required and hidden. The constants double as the state keys used by the accessors below, and
     * each name string matches its constant's identifier (for example currentTime and
     * "currentTime"), so getName, toString and name() give the same text.
     */
    public enum PropertyKeys
            implements org.primefaces.cdk.api.PrimePropertyKeys {

        /**
         * id and binding are the only entries with the implicit default "generated". Together with
         * rendered, they have no accessor in this class; these three entries only describe the
         * attributes.
         */
        id("id", java.lang.String.class,
            "Unique identifier of the component in a namingContainer.",
            false, "", "generated", false),
        rendered("rendered", boolean.class,
            "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
            false, "true", "", false),
        binding("binding", jakarta.faces.component.UIComponent.class,
            "An EL expression referring to a server side UIComponent instance in a backing bean.",
            false, "", "generated", false),
        /**
         * Boolean defaults are stored as text ("false" or "true"). The getter must pass the
         * matching literal to eval: autoplay is "false" here and false in isAutoplay. Changing one
         * without the other makes the reported metadata disagree with what the getter returns.
         */
        autoplay("autoplay", boolean.class,
            "Specifies that the media will start playing as soon as it is ready.",
            false, "false", "", false),
        /**
         * cache and rendered are the only boolean entries whose declared default is "true"; every
         * other boolean entry declares "false".
         */
        cache("cache", boolean.class,
            "Whether to cache the media content",
            false, "true", "", false),
        controls("controls", boolean.class,
            "Specifies that media controls should be displayed (such as a play/pause button etc).",
            false, "false", "", false),
        controlslist("controlslist", java.lang.String.class,
            "When specified, helps the browser select what controls to show. Values are nodownload, nofullscreen and noremoteplayback.",
            false, "", "", false),
        crossorigin("crossorigin", java.lang.String.class,
            "Indicates whether to use CORS to fetch the related media file. Values are anonymous and user-credentials.",
            false, "", "", false),
        /**
         * currentTime, defaultPlaybackRate, playbackRate and volume are typed String even though
         * they describe numbers. Their accessors store and return the text as given, without
         * parsing it.
         */
        currentTime("currentTime", java.lang.String.class,
            "Sets or returns the current playback position in seconds.",
            false, "", "", false),
        defaultMuted("defaultMuted", boolean.class,
            "Specifies that the audio output should be muted by default.",
            false, "false", "", false),
        defaultPlaybackRate("defaultPlaybackRate", java.lang.String.class,
            "Sets or returns the default speed of the media playback.",
            false, "", "", false),
        disablepictureinpicture("disablepictureinpicture", boolean.class,
            "Prevents the browser from suggesting a Picture-in-Picture context menu or to request Picture-in-Picture automatically.",
            false, "false", "", false),
        disableremoteplayback("disableremoteplayback", boolean.class,
            "Used to disable the capability of remote playback in devices that are attached using wired and wireless technologies.",
            false, "false", "", false),
        height("height", java.lang.String.class,
            "Height of the media component.",
            false, "", "", false),
        loop("loop", boolean.class,
            "Specifies that the media will start over again, every time it is finished.",
            false, "false", "", false),
        muted("muted", boolean.class,
            "Specifies that the audio output of the media should be muted.",
            false, "false", "", false),
        /**
         * From onabort through onwaiting, every entry is a String with an empty declared default.
         * The accessors hold each one as opaque text and never inspect or combine it.
         */
        onabort("onabort", java.lang.String.class,
            "Client-side callback to execute when the media loading is aborted.",
            false, "", "", false),
        oncanplay("oncanplay", java.lang.String.class,
            "Client-side callback to execute when the browser can start playing the media.",
            false, "", "", false),
        oncanplaythrough("oncanplaythrough", java.lang.String.class,
            "Client-side callback to execute when the browser can play through the media without stopping for buffering.",
            false, "", "", false),
        ondurationchange("ondurationchange", java.lang.String.class,
            "Client-side callback to execute when the duration of the media is changed.",
            false, "", "", false),
        onemptied("onemptied", java.lang.String.class,
            "Client-side callback to execute when the media resource element suddenly becomes empty.",
            false, "", "", false),
        onended("onended", java.lang.String.class,
            "Client-side callback to execute when the media has reached the end.",
            false, "", "", false),
        onerror("onerror", java.lang.String.class,
            "Client-side callback to execute when an error occurs while loading the media.",
            false, "", "", false),
        onloadeddata("onloadeddata", java.lang.String.class,
            "Client-side callback to execute when media data is loaded.",
            false, "", "", false),
        onloadedmetadata("onloadedmetadata", java.lang.String.class,
            "Client-side callback to execute when meta data (like dimensions and duration) are loaded.",
            false, "", "", false),
        onloadstart("onloadstart", java.lang.String.class,
            "Client-side callback to execute when the browser starts looking for the media.",
            false, "", "", false),
        onpause("onpause", java.lang.String.class,
            "Client-side callback to execute when the media is paused.",
            false, "", "", false),
        onplay("onplay", java.lang.String.class,
            "Client-side callback to execute when the media is started or is no longer paused.",
            false, "", "", false),
        onplaying("onplaying", java.lang.String.class,
            "Client-side callback to execute when the media is playing after having been paused or stopped for buffering.",
            false, "", "", false),
        onprogress("onprogress", java.lang.String.class,
            "Client-side callback to execute when the browser is downloading the media.",
            false, "", "", false),
        onratechange("onratechange", java.lang.String.class,
            "Client-side callback to execute when the playing speed of the media is changed.",
            false, "", "", false),
        onseeked("onseeked", java.lang.String.class,
            "Client-side callback to execute when the user is finished moving/skipping to a new position in the media.",
            false, "", "", false),
        onseeking("onseeking", java.lang.String.class,
            "Client-side callback to execute when the user starts moving/skipping to a new position in the media.",
            false, "", "", false),
        onstalled("onstalled", java.lang.String.class,
            "Client-side callback to execute when the browser is trying to get media data, but data is not available.",
            false, "", "", false),
        onsuspend("onsuspend", java.lang.String.class,
            "Client-side callback to execute when the browser is intentionally not getting media data.",
            false, "", "", false),
        ontimeupdate("ontimeupdate", java.lang.String.class,
            "Client-side callback to execute when the playing position has changed.",
            false, "", "", false),
        onvolumechange("onvolumechange", java.lang.String.class,
            "Client-side callback to execute when the volume has been changed.",
            false, "", "", false),
        onwaiting("onwaiting", java.lang.String.class,
            "Client-side callback to execute when the media has paused but is expected to resume.",
            false, "", "", false),
        playbackRate("playbackRate", java.lang.String.class,
            "Sets or returns the speed of the media playback.",
            false, "", "", false),
        player("player", java.lang.String.class,
            "Media player type.",
            false, "", "", false),
        playsinline("playsinline", boolean.class,
            "A Boolean attribute indicating that the video is to be played 'inline', that is within the element's playback area.",
            false, "false", "", false),
        poster("poster", java.lang.String.class,
            "Specifies an image to be shown while the video is downloading, or until the user hits the play button.",
            false, "", "", false),
        preload("preload", java.lang.String.class,
            "Specifies if and how the author thinks the media should be loaded when the page loads. Values are auto, metadata, and none.",
            false, "", "", false),
        style("style", java.lang.String.class,
            "Inline style of the component.",
            false, "", "", false),
        styleClass("styleClass", java.lang.String.class,
            "Style class of the component.",
            false, "", "", false),
        /**
         * value is the only entry typed Object, so getValue and setValue accept and return any
         * type, with no conversion in this class.
         */
        value("value", java.lang.Object.class,
            "Media source value.",
            false, "", "", false),
        /**
         * The 0.0 to 1.0 range is stated only in this description text. setVolume and getVolume
         * pass the string through unchanged.
         */
        volume("volume", java.lang.String.class,
            "Sets or returns the audio volume of the media. Must be a number between 0.0 and 1.0.",
            false, "", "", false),
        width("width", java.lang.String.class,
            "Width of the media component.",
            false, "", "", false);

        /**
         * All seven fields are final and assigned once in the constructor, so each constant's
         * metadata is fixed for the life of the class.
         */
        private final java.lang.String _name;
        private final java.lang.Class<?> _type;
        private final java.lang.String _description;
        private final boolean _required;
        private final java.lang.String _defaultValue;
        /**
         * This is kept apart from _defaultValue. For id and binding the declared default is ""
         * while this field is "generated", so a caller wanting either value must ask for the right
         * one.
         */
        private final java.lang.String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The parameters must follow this exact order, because the constant literals above are
         * positional. For example, autoplay passes required false, default "false", implicit
         * default "" and hidden false, in that order.
         */
        PropertyKeys(java.lang.String name,
                     java.lang.Class<?> type,
                     java.lang.String description,
                     boolean required,
                     java.lang.String defaultValue,
                     java.lang.String implicitDefaultValue,
                     boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public java.lang.String getName() {
            return _name;
        }

        /**
         * Returns the attribute name rather than the enum's built-in name(). The two are currently
         * the same text, but this keeps string conversions of a key equal to the attribute name
         * even if a constant were renamed.
         */
        @Override
        public java.lang.String toString() {
            return _name;
        }

        @Override
        public java.lang.Class<?> getType() {
            return _type;
        }

        @Override
        public java.lang.String getDescription() {
            return _description;
        }

        @Override
        public boolean isRequired() {
            return _required;
        }

        @Override
        public java.lang.String getDefaultValue() {
            return _defaultValue;
        }

        @Override
        public java.lang.String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Enum values() returns a new array on each call, so a caller may reorder or overwrite the
     * result without affecting later calls. The order is the declaration order of PropertyKeys.
     */
    @Override
    public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The lone semicolon means this enum has no constants. Its constructor and getters are
     * therefore never reached, and getFacetKeys yields an empty array. A facet is added by placing
     * a constant, with its name and description, before that semicolon.
     */
    public enum FacetKeys
            implements org.primefaces.cdk.api.PrimeFacetKeys {

        ;

        private final java.lang.String _name;
        private final java.lang.String _description;

        FacetKeys(java.lang.String name,
                  java.lang.String description) {
            _name = name;
            _description = description;
        }

        @Override
        public java.lang.String getName() {
            return _name;
        }

        @Override
        public java.lang.String getDescription() {
            return _description;
        }
    }

    /**
     * Returns a zero-length array rather than null, so callers can iterate the result without a
     * null check.
     */
    @Override
    public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * eval returns the locally stored value, else a bound expression's value. If neither is
     * non-null, it returns the fallback false, which the cast unboxes. Without the fallback, an
     * unset attribute would make the primitive cast fail.
     */
    @Override
    public boolean isAutoplay() {
        return (boolean) getStateHelper().eval(PropertyKeys.autoplay, false);
    }

    /**
     * put stores the boxed Boolean in component state. A locally stored value takes precedence
     * over any bound value expression on later reads.
     */
    public void setAutoplay(boolean autoplay) {
        getStateHelper().put(PropertyKeys.autoplay, autoplay);
    }

    @Override
    public boolean isCache() {
        // The fallback is true, so caching stays on unless the attribute is set or bound to false.
        return (boolean) getStateHelper().eval(PropertyKeys.cache, true);
    }

    public void setCache(boolean cache) {
        getStateHelper().put(PropertyKeys.cache, cache);
    }

    @Override
    public boolean isControls() {
        // An unset controls attribute reads as false, matching its "false" entry in PropertyKeys.
        return (boolean) getStateHelper().eval(PropertyKeys.controls, false);
    }

    public void setControls(boolean controls) {
        getStateHelper().put(PropertyKeys.controls, controls);
    }

    @Override
    public java.lang.String getControlslist() {
        // Single-argument eval has no fallback, so an unset attribute returns null, not the empty
        // string recorded as its default in PropertyKeys. Every String getter below behaves the
        // same way.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.controlslist);
    }

    public void setControlslist(java.lang.String controlslist) {
        getStateHelper().put(PropertyKeys.controlslist, controlslist);
    }

    @Override
    public java.lang.String getCrossorigin() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.crossorigin);
    }

    public void setCrossorigin(java.lang.String crossorigin) {
        getStateHelper().put(PropertyKeys.crossorigin, crossorigin);
    }

    @Override
    public java.lang.String getCurrentTime() {
        // Returns the text exactly as stored or bound. A value set as "12.5" comes back as "12.5",
        // not as a number.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.currentTime);
    }

    public void setCurrentTime(java.lang.String currentTime) {
        getStateHelper().put(PropertyKeys.currentTime, currentTime);
    }

    @Override
    public boolean isDefaultMuted() {
        // The fallback false mirrors the "false" default declared for defaultMuted.
        return (boolean) getStateHelper().eval(PropertyKeys.defaultMuted, false);
    }

    public void setDefaultMuted(boolean defaultMuted) {
        getStateHelper().put(PropertyKeys.defaultMuted, defaultMuted);
    }

    @Override
    public java.lang.String getDefaultPlaybackRate() {
        // Same as currentTime: the rate is handled as a string and returned unparsed.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.defaultPlaybackRate);
    }

    public void setDefaultPlaybackRate(java.lang.String defaultPlaybackRate) {
        getStateHelper().put(PropertyKeys.defaultPlaybackRate, defaultPlaybackRate);
    }

    @Override
    public boolean isDisablepictureinpicture() {
        // An unset attribute reads as false, matching the declared default.
        return (boolean) getStateHelper().eval(PropertyKeys.disablepictureinpicture, false);
    }

    public void setDisablepictureinpicture(boolean disablepictureinpicture) {
        getStateHelper().put(PropertyKeys.disablepictureinpicture, disablepictureinpicture);
    }

    @Override
    public boolean isDisableremoteplayback() {
        // An unset attribute reads as false, matching the declared default.
        return (boolean) getStateHelper().eval(PropertyKeys.disableremoteplayback, false);
    }

    public void setDisableremoteplayback(boolean disableremoteplayback) {
        getStateHelper().put(PropertyKeys.disableremoteplayback, disableremoteplayback);
    }

    @Override
    public java.lang.String getHeight() {
        // The height text is returned as given; nothing here adds units or checks the format.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(java.lang.String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    @Override
    public boolean isLoop() {
        // The fallback false matches the "false" default in PropertyKeys.
        return (boolean) getStateHelper().eval(PropertyKeys.loop, false);
    }

    public void setLoop(boolean loop) {
        getStateHelper().put(PropertyKeys.loop, loop);
    }

    @Override
    public boolean isMuted() {
        // muted reads independently of defaultMuted; each getter consults only its own key.
        return (boolean) getStateHelper().eval(PropertyKeys.muted, false);
    }

    public void setMuted(boolean muted) {
        getStateHelper().put(PropertyKeys.muted, muted);
    }

    @Override
    public java.lang.String getOnabort() {
        // Returns the callback script text or null. The getters and setters from here through
        // onwaiting differ only in the key they pass.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onabort);
    }

    public void setOnabort(java.lang.String onabort) {
        getStateHelper().put(PropertyKeys.onabort, onabort);
    }

    @Override
    public java.lang.String getOncanplay() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncanplay);
    }

    public void setOncanplay(java.lang.String oncanplay) {
        getStateHelper().put(PropertyKeys.oncanplay, oncanplay);
    }

    @Override
    public java.lang.String getOncanplaythrough() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.oncanplaythrough);
    }

    public void setOncanplaythrough(java.lang.String oncanplaythrough) {
        getStateHelper().put(PropertyKeys.oncanplaythrough, oncanplaythrough);
    }

    @Override
    public java.lang.String getOndurationchange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ondurationchange);
    }

    public void setOndurationchange(java.lang.String ondurationchange) {
        getStateHelper().put(PropertyKeys.ondurationchange, ondurationchange);
    }

    @Override
    public java.lang.String getOnemptied() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onemptied);
    }

    public void setOnemptied(java.lang.String onemptied) {
        getStateHelper().put(PropertyKeys.onemptied, onemptied);
    }

    @Override
    public java.lang.String getOnended() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onended);
    }

    public void setOnended(java.lang.String onended) {
        getStateHelper().put(PropertyKeys.onended, onended);
    }

    @Override
    public java.lang.String getOnerror() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(java.lang.String onerror) {
        getStateHelper().put(PropertyKeys.onerror, onerror);
    }

    @Override
    public java.lang.String getOnloadeddata() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onloadeddata);
    }

    public void setOnloadeddata(java.lang.String onloadeddata) {
        getStateHelper().put(PropertyKeys.onloadeddata, onloadeddata);
    }

    @Override
    public java.lang.String getOnloadedmetadata() {
        // Like the other handlers, this returns null when nothing is set or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onloadedmetadata);
    }

    public void setOnloadedmetadata(java.lang.String onloadedmetadata) {
        getStateHelper().put(PropertyKeys.onloadedmetadata, onloadedmetadata);
    }

    @Override
    public java.lang.String getOnloadstart() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onloadstart);
    }

    public void setOnloadstart(java.lang.String onloadstart) {
        getStateHelper().put(PropertyKeys.onloadstart, onloadstart);
    }

    @Override
    public java.lang.String getOnpause() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onpause);
    }

    public void setOnpause(java.lang.String onpause) {
        getStateHelper().put(PropertyKeys.onpause, onpause);
    }

    @Override
    public java.lang.String getOnplay() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onplay);
    }

    public void setOnplay(java.lang.String onplay) {
        getStateHelper().put(PropertyKeys.onplay, onplay);
    }

    @Override
    public java.lang.String getOnplaying() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onplaying);
    }

    public void setOnplaying(java.lang.String onplaying) {
        getStateHelper().put(PropertyKeys.onplaying, onplaying);
    }

    @Override
    public java.lang.String getOnprogress() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onprogress);
    }

    public void setOnprogress(java.lang.String onprogress) {
        getStateHelper().put(PropertyKeys.onprogress, onprogress);
    }

    @Override
    public java.lang.String getOnratechange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onratechange);
    }

    public void setOnratechange(java.lang.String onratechange) {
        getStateHelper().put(PropertyKeys.onratechange, onratechange);
    }

    @Override
    public java.lang.String getOnseeked() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onseeked);
    }

    public void setOnseeked(java.lang.String onseeked) {
        getStateHelper().put(PropertyKeys.onseeked, onseeked);
    }

    @Override
    public java.lang.String getOnseeking() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onseeking);
    }

    public void setOnseeking(java.lang.String onseeking) {
        getStateHelper().put(PropertyKeys.onseeking, onseeking);
    }

    @Override
    public java.lang.String getOnstalled() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onstalled);
    }

    public void setOnstalled(java.lang.String onstalled) {
        getStateHelper().put(PropertyKeys.onstalled, onstalled);
    }

    @Override
    public java.lang.String getOnsuspend() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onsuspend);
    }

    public void setOnsuspend(java.lang.String onsuspend) {
        getStateHelper().put(PropertyKeys.onsuspend, onsuspend);
    }

    @Override
    public java.lang.String getOntimeupdate() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ontimeupdate);
    }

    public void setOntimeupdate(java.lang.String ontimeupdate) {
        getStateHelper().put(PropertyKeys.ontimeupdate, ontimeupdate);
    }

    @Override
    public java.lang.String getOnvolumechange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onvolumechange);
    }

    public void setOnvolumechange(java.lang.String onvolumechange) {
        getStateHelper().put(PropertyKeys.onvolumechange, onvolumechange);
    }

    @Override
    public java.lang.String getOnwaiting() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onwaiting);
    }

    public void setOnwaiting(java.lang.String onwaiting) {
        getStateHelper().put(PropertyKeys.onwaiting, onwaiting);
    }

    @Override
    public java.lang.String getPlaybackRate() {
        // playbackRate is a separate key from defaultPlaybackRate. Setting one does not change
        // what the other getter returns.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.playbackRate);
    }

    public void setPlaybackRate(java.lang.String playbackRate) {
        getStateHelper().put(PropertyKeys.playbackRate, playbackRate);
    }

    @Override
    public java.lang.String getPlayer() {
        // Returns the player type string as stored or bound. This class compares it against no
        // fixed set of values.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.player);
    }

    public void setPlayer(java.lang.String player) {
        getStateHelper().put(PropertyKeys.player, player);
    }

    @Override
    public boolean isPlaysinline() {
        // Fallback false, matching the declared default for playsinline.
        return (boolean) getStateHelper().eval(PropertyKeys.playsinline, false);
    }

    public void setPlaysinline(boolean playsinline) {
        getStateHelper().put(PropertyKeys.playsinline, playsinline);
    }

    @Override
    public java.lang.String getPoster() {
        // Returns the poster text as given; it is not resolved or checked here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.poster);
    }

    public void setPoster(java.lang.String poster) {
        getStateHelper().put(PropertyKeys.poster, poster);
    }

    @Override
    public java.lang.String getPreload() {
        // The description lists auto, metadata and none, but this getter returns any stored string
        // unchanged.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.preload);
    }

    public void setPreload(java.lang.String preload) {
        getStateHelper().put(PropertyKeys.preload, preload);
    }

    @Override
    public java.lang.String getStyle() {
        // The inline style string is returned as stored, or null when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public java.lang.Object getValue() {
        // The cast to Object has no effect. The caller receives whatever type was stored or
        // produced by the bound expression.
        return (java.lang.Object) getStateHelper().eval(PropertyKeys.value);
    }

    /**
     * Stores the object by reference in component state.
     */
    public void setValue(java.lang.Object value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

    @Override
    public java.lang.String getVolume() {
        // Returns the stored string, or null when unset; no range check or numeric conversion is
        // applied.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.volume);
    }

    public void setVolume(java.lang.String volume) {
        getStateHelper().put(PropertyKeys.volume, volume);
    }

    @Override
    public java.lang.String getWidth() {
        // Like height, the width text is returned without added units or validation.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.width);
    }

    /**
     * Last of the setters. Like the others, it only writes to state, so it can be called in any
     * order relative to the other accessors.
     */
    public void setWidth(java.lang.String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }
}

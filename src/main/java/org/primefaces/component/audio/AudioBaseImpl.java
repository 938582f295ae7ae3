/*
 * Holds the attributes of an audio media component and exposes them as typed getters and setters
 * backed by the Faces component state. The PropertyKeys enum gives each attribute its name and
 * carries metadata about it: type, description and default. getPropertyKeys hands that metadata to
 * callers through the PrimePropertyKeys interface, and FacetKeys does the same for facets but
 * declares none. Each getter calls getStateHelper().eval with its key, so a value stored by the
 * matching setter comes first, then a value expression registered under the key's name, and last
 * the getter's default or null. Setters write to the same state helper, so values stay in the
 * component's saved state between requests, and no order of calls is required.
 */
package org.primefaces.component.audio;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class AudioBaseImpl extends AudioBase implements PrimeComponent {

    /**
     * Each constant is both the state-helper key used by the accessors below and a metadata
     * record. The constant's name is the attribute name, so renaming a constant changes the
     * attribute that pages bind and the key under which saved state is stored.
     */
    public enum PropertyKeys
            implements PrimePropertyKeys {
        /**
         * No accessor in this class reads id, rendered or binding; for them the enum only carries
         * metadata, including the implicit default "generated" for id and binding.
         */
        id(String.class, "Unique identifier of the component in a namingContainer.", "", "generated"),
        rendered(boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", "true"),
        binding(UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", "", "generated"),
        /**
         * For boolean constants the third argument is the documented default as text, and the
         * matching getter hard-codes the same value (false here, true for cache), so a change to
         * one has to be made to the other.
         */
        autoplay(boolean.class, "Specifies that the media will start playing as soon as it is ready.", "false"),
        cache(boolean.class, "Whether to cache the media content", "true"),
        controls(boolean.class, "Specifies that media controls should be displayed (such as a play/pause button etc).", "false"),
        /**
         * A constant given only type and description gets an empty default and an empty implicit
         * default; its getter passes no default to eval and so returns null when nothing is set.
         */
        controlslist(String.class, "When specified, helps the browser select what controls to show. Values are nodownload, nofullscreen and noremoteplayback."),
        crossorigin(String.class, "Indicates whether to use CORS to fetch the related media file. Values are anonymous and user-credentials."),
        /**
         * currentTime, defaultPlaybackRate, playbackRate and volume hold numbers but are typed
         * String, so the getters return the raw text, such as "0.5", and any parsing happens
         * outside this class.
         */
        currentTime(String.class, "Sets or returns the current playback position in seconds."),
        defaultMuted(boolean.class, "Specifies that the audio output should be muted by default.", "false"),
        defaultPlaybackRate(String.class, "Sets or returns the default speed of the media playback."),
        disablepictureinpicture(boolean.class, "Prevents the browser from suggesting a Picture-in-Picture context menu or to request Picture-in-Picture automatically.", "false"),
        disableremoteplayback(boolean.class, "Used to disable the capability of remote playback in devices that are attached using wired and wireless technologies.", "false"),
        height(String.class, "Height of the media component."),
        loop(boolean.class, "Specifies that the media will start over again, every time it is finished.", "false"),
        muted(boolean.class, "Specifies that the audio output of the media should be muted.", "false"),
        /**
         * The on* constants hold client-side script text; their getters return it unchanged as a
         * String and never run it.
         */
        onabort(String.class, "Client-side callback to execute when the media loading is aborted."),
        oncanplay(String.class, "Client-side callback to execute when the browser can start playing the media."),
        oncanplaythrough(String.class, "Client-side callback to execute when the browser can play through the media without stopping for buffering."),
        ondurationchange(String.class, "Client-side callback to execute when the duration of the media is changed."),
        onemptied(String.class, "Client-side callback to execute when the media resource element suddenly becomes empty."),
        onended(String.class, "Client-side callback to execute when the media has reached the end."),
        onerror(String.class, "Client-side callback to execute when an error occurs while loading the media."),
        onloadeddata(String.class, "Client-side callback to execute when media data is loaded."),
        onloadedmetadata(String.class, "Client-side callback to execute when meta data (like dimensions and duration) are loaded."),
        onloadstart(String.class, "Client-side callback to execute when the browser starts looking for the media."),
        onpause(String.class, "Client-side callback to execute when the media is paused."),
        onplay(String.class, "Client-side callback to execute when the media is started or is no longer paused."),
        onplaying(String.class, "Client-side callback to execute when the media is playing after having been paused or stopped for buffering."),
        onprogress(String.class, "Client-side callback to execute when the browser is downloading the media."),
        onratechange(String.class, "Client-side callback to execute when the playing speed of the media is changed."),
        onseeked(String.class, "Client-side callback to execute when the user is finished moving/skipping to a new position in the media."),
        onseeking(String.class, "Client-side callback to execute when the user starts moving/skipping to a new position in the media."),
        onstalled(String.class, "Client-side callback to execute when the browser is trying to get media data, but data is not available."),
        onsuspend(String.class, "Client-side callback to execute when the browser is intentionally not getting media data."),
        ontimeupdate(String.class, "Client-side callback to execute when the playing position has changed."),
        onvolumechange(String.class, "Client-side callback to execute when the volume has been changed."),
        onwaiting(String.class, "Client-side callback to execute when the media has paused but is expected to resume."),
        playbackRate(String.class, "Sets or returns the speed of the media playback."),
        player(String.class, "Media player type."),
        playsinline(boolean.class, "A Boolean attribute indicating that the video is to be played 'inline', that is within the element's playback area.", "false"),
        poster(String.class, "Specifies an image to be shown while the video is downloading, or until the user hits the play button."),
        preload(String.class, "Specifies if and how the author thinks the media should be loaded when the page loads. Values are auto, metadata, and none."),
        style(String.class, "Inline style of the component."),
        styleClass(String.class, "Style class of the component."),
        /**
         * value is the only Object-typed property, so getValue returns it without a cast, and it
         * holds whatever object type was stored or the bound expression yields.
         */
        value(Object.class, "Media source value."),
        volume(String.class, "Sets or returns the audio volume of the media. Must be a number between 0.0 and 1.0."),
        width(String.class, "Width of the media component.");

        /**
         * _name is what getName and toString return; the state helper uses the key's string form
         * when it looks up a value expression, so this is also the expression's attribute name.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        /**
         * _required and _hidden are false for every constant, since all constants above use one of
         * the three short constructors, and each passes false for both.
         */
        private final boolean _required;
        private final String _defaultValue;
        /**
         * _implicitDefaultValue is the empty string for every constant except id and binding,
         * where it is "generated".
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Two-argument form: both the default and the implicit default are stored as empty strings
         * rather than null, so getDefaultValue returns "" for these constants.
         */
        private PropertyKeys(Class<?> type, String description) {
            this(null, type, description, false, "", "", false);
        }

        /**
         * Used by constants that document a default, for example cache with "true"; the implicit
         * default stays empty.
         */
        private PropertyKeys(Class<?> type, String description, String defaultValue) {
            this(null, type, description, false, defaultValue, "", false);
        }

        /**
         * Used only by id and binding, which pass a default of "" and the implicit default
         * "generated".
         */
        private PropertyKeys(Class<?> type, String description, String defaultValue, String implicitDefaultValue) {
            this(null, type, description, false, defaultValue, implicitDefaultValue, false);
        }

        /**
         * Every shorter constructor delegates here with a null name and false for required and
         * hidden, so for all constants declared above the stored name is the Java identifier.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            // without an explicit name the constant's own name is the property name
            _name = name == null ? name() : name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * toString returns the property name so that any code turning the key into text, as the
         * state helper does for value-expression lookup, gets the attribute name even if a
         * constant were given an explicit name.
         */
        @Override
        public String toString() {
            return _name;
        }

        /**
         * Reports the declared Java type, for example boolean.class for autoplay or Object.class
         * for value, which matches the return type of the corresponding getter.
         */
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
            // Returns "" rather than null for constants without a documented default, such as
            // poster.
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() yields a new array on each call, in declaration order from id to width, so a
        // caller that modifies the returned array does not affect the enum.
        return PropertyKeys.values();
    }

    /**
     * Facet metadata follows the same pattern as PropertyKeys, a name plus a description per
     * entry.
     */
    public enum FacetKeys
            implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, so FacetKeys.values() is a zero-length
         * array.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            _name = name;
            _description = description;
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
        // Returns an empty array rather than null, so callers can iterate it without a null check.
        return FacetKeys.values();
    }
    /**
     * Specifies that the media will start playing as soon as it is ready.
     */
    @Override
    public boolean isAutoplay() {
        // eval returns, in order, a value stored by setAutoplay, the result of an expression bound
        // to "autoplay", or false; the cast throws ClassCastException if a bound expression yields
        // a non-Boolean.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoplay, false);
    }

    /**
     * Boxes the flag and stores it in the state helper; once stored, it takes precedence over any
     * expression bound to the same attribute and is saved with the component state.
     */
    public void setAutoplay(boolean _autoplay) {
        getStateHelper().put(PropertyKeys.autoplay, _autoplay);
    }
    /**
     * Whether to cache the media content
     */
    @Override
    public boolean isCache() {
        // cache is the only boolean here that defaults to true: with nothing stored and no
        // expression, isCache returns true, and an expression that evaluates to null also yields
        // true.
        return (Boolean) getStateHelper().eval(PropertyKeys.cache, true);
    }

    public void setCache(boolean _cache) {
        getStateHelper().put(PropertyKeys.cache, _cache);
    }
    /**
     * Specifies that media controls should be displayed (such as a play/pause button etc).
     */
    @Override
    public boolean isControls() {
        // Unset means false, matching the "false" text given for controls in PropertyKeys.
        return (Boolean) getStateHelper().eval(PropertyKeys.controls, false);
    }

    public void setControls(boolean _controls) {
        getStateHelper().put(PropertyKeys.controls, _controls);
    }
    /**
     * When specified, helps the browser select what controls to show. 
     * Values are nodownload, nofullscreen and noremoteplayback.
     */
    @Override
    public String getControlslist() {
        // No default is passed to eval, so the result is null when neither setControlslist nor a
        // bound expression supplied a value; a bound expression yielding a non-String makes the
        // cast throw ClassCastException.
        return (String) getStateHelper().eval(PropertyKeys.controlslist);
    }

    /**
     * Stores the text as given; it is not checked against the values listed in the description
     * above.
     */
    public void setControlslist(String _controlslist) {
        getStateHelper().put(PropertyKeys.controlslist, _controlslist);
    }
    /**
     * Indicates whether to use CORS to fetch the related media file. 
     * Values are anonymous and user-credentials.
     */
    @Override
    public String getCrossorigin() {
        return (String) getStateHelper().eval(PropertyKeys.crossorigin);
    }

    public void setCrossorigin(String _crossorigin) {
        getStateHelper().put(PropertyKeys.crossorigin, _crossorigin);
    }
    /**
     * Sets or returns the current playback position in seconds.
     */
    @Override
    public String getCurrentTime() {
        // The position is returned as text exactly as stored, for example "12.5"; nothing here
        // converts it to a number of seconds.
        return (String) getStateHelper().eval(PropertyKeys.currentTime);
    }

    public void setCurrentTime(String _currentTime) {
        getStateHelper().put(PropertyKeys.currentTime, _currentTime);
    }
    /**
     * Specifies that the audio output should be muted by default.
     */
    @Override
    public boolean isDefaultMuted() {
        // defaultMuted and muted are kept under separate keys, so setting one never changes what
        // the other getter returns.
        return (Boolean) getStateHelper().eval(PropertyKeys.defaultMuted, false);
    }

    public void setDefaultMuted(boolean _defaultMuted) {
        getStateHelper().put(PropertyKeys.defaultMuted, _defaultMuted);
    }
    /**
     * Sets or returns the default speed of the media playback.
     */
    @Override
    public String getDefaultPlaybackRate() {
        return (String) getStateHelper().eval(PropertyKeys.defaultPlaybackRate);
    }

    public void setDefaultPlaybackRate(String _defaultPlaybackRate) {
        getStateHelper().put(PropertyKeys.defaultPlaybackRate, _defaultPlaybackRate);
    }
    /**
     * Prevents the browser from suggesting a Picture-in-Picture context menu 
     * or to request Picture-in-Picture automatically.
     */
    @Override
    public boolean isDisablepictureinpicture() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disablepictureinpicture, false);
    }

    public void setDisablepictureinpicture(boolean _disablepictureinpicture) {
        getStateHelper().put(PropertyKeys.disablepictureinpicture, _disablepictureinpicture);
    }
    /**
     * Used to disable the capability of remote playback in devices that are 
     * attached using wired and wireless technologies.
     */
    @Override
    public boolean isDisableremoteplayback() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disableremoteplayback, false);
    }

    public void setDisableremoteplayback(boolean _disableremoteplayback) {
        getStateHelper().put(PropertyKeys.disableremoteplayback, _disableremoteplayback);
    }
    /**
     * Height of the media component.
     */
    @Override
    public String getHeight() {
        // Height is plain text, so a unit such as "40px" or "50%" stays part of the value; the
        // result is null when unset.
        return (String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(String _height) {
        getStateHelper().put(PropertyKeys.height, _height);
    }
    /**
     * Specifies that the media will start over again, every time it is finished.
     */
    @Override
    public boolean isLoop() {
        return (Boolean) getStateHelper().eval(PropertyKeys.loop, false);
    }

    public void setLoop(boolean _loop) {
        getStateHelper().put(PropertyKeys.loop, _loop);
    }
    /**
     * Specifies that the audio output of the media should be muted.
     */
    @Override
    public boolean isMuted() {
        return (Boolean) getStateHelper().eval(PropertyKeys.muted, false);
    }

    public void setMuted(boolean _muted) {
        getStateHelper().put(PropertyKeys.muted, _muted);
    }
    /**
     * Client-side callback to execute when the media loading is aborted.
     */
    @Override
    public String getOnabort() {
        // Like the other event getters, this returns the stored or evaluated script text, or null
        // when no handler is set.
        return (String) getStateHelper().eval(PropertyKeys.onabort);
    }

    public void setOnabort(String _onabort) {
        getStateHelper().put(PropertyKeys.onabort, _onabort);
    }
    /**
     * Client-side callback to execute when the browser can start playing the media.
     */
    @Override
    public String getOncanplay() {
        return (String) getStateHelper().eval(PropertyKeys.oncanplay);
    }

    public void setOncanplay(String _oncanplay) {
        getStateHelper().put(PropertyKeys.oncanplay, _oncanplay);
    }
    /**
     * Client-side callback to execute when the browser can play through the media 
     * without stopping for buffering.
     */
    @Override
    public String getOncanplaythrough() {
        return (String) getStateHelper().eval(PropertyKeys.oncanplaythrough);
    }

    public void setOncanplaythrough(String _oncanplaythrough) {
        getStateHelper().put(PropertyKeys.oncanplaythrough, _oncanplaythrough);
    }
    /**
     * Client-side callback to execute when the duration of the media is changed.
     */
    @Override
    public String getOndurationchange() {
        return (String) getStateHelper().eval(PropertyKeys.ondurationchange);
    }

    public void setOndurationchange(String _ondurationchange) {
        getStateHelper().put(PropertyKeys.ondurationchange, _ondurationchange);
    }
    /**
     * Client-side callback to execute when the media resource element suddenly 
     * becomes empty.
     */
    @Override
    public String getOnemptied() {
        return (String) getStateHelper().eval(PropertyKeys.onemptied);
    }

    public void setOnemptied(String _onemptied) {
        getStateHelper().put(PropertyKeys.onemptied, _onemptied);
    }
    /**
     * Client-side callback to execute when the media has reached the end.
     */
    @Override
    public String getOnended() {
        return (String) getStateHelper().eval(PropertyKeys.onended);
    }

    public void setOnended(String _onended) {
        getStateHelper().put(PropertyKeys.onended, _onended);
    }
    /**
     * Client-side callback to execute when an error occurs while loading the media.
     */
    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String _onerror) {
        getStateHelper().put(PropertyKeys.onerror, _onerror);
    }
    /**
     * Client-side callback to execute when media data is loaded.
     */
    @Override
    public String getOnloadeddata() {
        return (String) getStateHelper().eval(PropertyKeys.onloadeddata);
    }

    public void setOnloadeddata(String _onloadeddata) {
        getStateHelper().put(PropertyKeys.onloadeddata, _onloadeddata);
    }
    /**
     * Client-side callback to execute when meta data (like dimensions and 
     * duration) are loaded.
     */
    @Override
    public String getOnloadedmetadata() {
        return (String) getStateHelper().eval(PropertyKeys.onloadedmetadata);
    }

    public void setOnloadedmetadata(String _onloadedmetadata) {
        getStateHelper().put(PropertyKeys.onloadedmetadata, _onloadedmetadata);
    }
    /**
     * Client-side callback to execute when the browser starts looking for the media.
     */
    @Override
    public String getOnloadstart() {
        return (String) getStateHelper().eval(PropertyKeys.onloadstart);
    }

    public void setOnloadstart(String _onloadstart) {
        getStateHelper().put(PropertyKeys.onloadstart, _onloadstart);
    }
    /**
     * Client-side callback to execute when the media is paused.
     */
    @Override
    public String getOnpause() {
        return (String) getStateHelper().eval(PropertyKeys.onpause);
    }

    public void setOnpause(String _onpause) {
        getStateHelper().put(PropertyKeys.onpause, _onpause);
    }
    /**
     * Client-side callback to execute when the media is started or is no longer paused.
     */
    @Override
    public String getOnplay() {
        return (String) getStateHelper().eval(PropertyKeys.onplay);
    }

    public void setOnplay(String _onplay) {
        getStateHelper().put(PropertyKeys.onplay, _onplay);
    }
    /**
     * Client-side callback to execute when the media is playing after having 
     * been paused or stopped for buffering.
     */
    @Override
    public String getOnplaying() {
        return (String) getStateHelper().eval(PropertyKeys.onplaying);
    }

    public void setOnplaying(String _onplaying) {
        getStateHelper().put(PropertyKeys.onplaying, _onplaying);
    }
    /**
     * Client-side callback to execute when the browser is downloading the media.
     */
    @Override
    public String getOnprogress() {
        return (String) getStateHelper().eval(PropertyKeys.onprogress);
    }

    public void setOnprogress(String _onprogress) {
        getStateHelper().put(PropertyKeys.onprogress, _onprogress);
    }
    /**
     * Client-side callback to execute when the playing speed of the media is changed.
     */
    @Override
    public String getOnratechange() {
        return (String) getStateHelper().eval(PropertyKeys.onratechange);
    }

    public void setOnratechange(String _onratechange) {
        getStateHelper().put(PropertyKeys.onratechange, _onratechange);
    }
    /**
     * Client-side callback to execute when the user is finished moving/skipping 
     * to a new position in the media.
     */
    @Override
    public String getOnseeked() {
        return (String) getStateHelper().eval(PropertyKeys.onseeked);
    }

    public void setOnseeked(String _onseeked) {
        getStateHelper().put(PropertyKeys.onseeked, _onseeked);
    }
    /**
     * Client-side callback to execute when the user starts moving/skipping to 
     * a new position in the media.
     */
    @Override
    public String getOnseeking() {
        return (String) getStateHelper().eval(PropertyKeys.onseeking);
    }

    public void setOnseeking(String _onseeking) {
        getStateHelper().put(PropertyKeys.onseeking, _onseeking);
    }
    /**
     * Client-side callback to execute when the browser is trying to get media 
     * data, but data is not available.
     */
    @Override
    public String getOnstalled() {
        return (String) getStateHelper().eval(PropertyKeys.onstalled);
    }

    public void setOnstalled(String _onstalled) {
        getStateHelper().put(PropertyKeys.onstalled, _onstalled);
    }
    /**
     * Client-side callback to execute when the browser is intentionally not 
     * getting media data.
     */
    @Override
    public String getOnsuspend() {
        return (String) getStateHelper().eval(PropertyKeys.onsuspend);
    }

    public void setOnsuspend(String _onsuspend) {
        getStateHelper().put(PropertyKeys.onsuspend, _onsuspend);
    }
    /**
     * Client-side callback to execute when the playing position has changed.
     */
    @Override
    public String getOntimeupdate() {
        return (String) getStateHelper().eval(PropertyKeys.ontimeupdate);
    }

    public void setOntimeupdate(String _ontimeupdate) {
        getStateHelper().put(PropertyKeys.ontimeupdate, _ontimeupdate);
    }
    /**
     * Client-side callback to execute when the volume has been changed.
     */
    @Override
    public String getOnvolumechange() {
        return (String) getStateHelper().eval(PropertyKeys.onvolumechange);
    }

    public void setOnvolumechange(String _onvolumechange) {
        getStateHelper().put(PropertyKeys.onvolumechange, _onvolumechange);
    }
    /**
     * Client-side callback to execute when the media has paused but is 
     * expected to resume.
     */
    @Override
    public String getOnwaiting() {
        return (String) getStateHelper().eval(PropertyKeys.onwaiting);
    }

    public void setOnwaiting(String _onwaiting) {
        getStateHelper().put(PropertyKeys.onwaiting, _onwaiting);
    }
    /**
     * Sets or returns the speed of the media playback.
     */
    @Override
    public String getPlaybackRate() {
        // playbackRate is independent of defaultPlaybackRate: each has its own key, and storing
        // one leaves the other unchanged.
        return (String) getStateHelper().eval(PropertyKeys.playbackRate);
    }

    public void setPlaybackRate(String _playbackRate) {
        getStateHelper().put(PropertyKeys.playbackRate, _playbackRate);
    }
    /**
     * Media player type.
     */
    @Override
    public String getPlayer() {
        // Returns null unless a value is set or bound; no player type is chosen by default in this
        // class.
        return (String) getStateHelper().eval(PropertyKeys.player);
    }

    public void setPlayer(String _player) {
        getStateHelper().put(PropertyKeys.player, _player);
    }
    /**
     * A Boolean attribute indicating that the video is to be played "inline", 
     * that is within the element's playback area.
     */
    @Override
    public boolean isPlaysinline() {
        // Defaults to false both when nothing is stored and when a bound expression evaluates to
        // null.
        return (Boolean) getStateHelper().eval(PropertyKeys.playsinline, false);
    }

    public void setPlaysinline(boolean _playsinline) {
        getStateHelper().put(PropertyKeys.playsinline, _playsinline);
    }
    /**
     * Specifies an image to be shown while the video is downloading, or until 
     * the user hits the play button.
     */
    @Override
    public String getPoster() {
        return (String) getStateHelper().eval(PropertyKeys.poster);
    }

    public void setPoster(String _poster) {
        getStateHelper().put(PropertyKeys.poster, _poster);
    }
    /**
     * Specifies if and how the author thinks the media should be loaded when the 
     * page loads. Values are auto, metadata, and none.
     */
    @Override
    public String getPreload() {
        // The result is not restricted to auto, metadata or none; any stored string is returned as
        // it is.
        return (String) getStateHelper().eval(PropertyKeys.preload);
    }

    public void setPreload(String _preload) {
        getStateHelper().put(PropertyKeys.preload, _preload);
    }
    /**
     * Inline style of the component.
     */
    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }
    /**
     * Style class of the component.
     */
    @Override
    public String getStyleClass() {
        // style and styleClass are separate keys, and each returns null, not an empty string, when
        // unset, so a caller combining either with other text sees null.
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }
    /**
     * Media source value.
     */
    @Override
    public Object getValue() {
        // Returns whatever object was stored or the bound expression produced, without a cast, so
        // the caller decides how to interpret the source.
        return getStateHelper().eval(PropertyKeys.value);
    }

    /**
     * A value stored here overrides an expression bound to value for as long as the stored entry
     * exists.
     */
    public void setValue(Object _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }
    /**
     * Sets or returns the audio volume of the media. 
     * Must be a number between 0.0 and 1.0.
     */
    @Override
    public String getVolume() {
        // The 0.0 to 1.0 range in the description is not checked here: a stored "1.5" comes back
        // as "1.5".
        return (String) getStateHelper().eval(PropertyKeys.volume);
    }

    public void setVolume(String _volume) {
        getStateHelper().put(PropertyKeys.volume, _volume);
    }
    /**
     * Width of the media component.
     */
    @Override
    public String getWidth() {
        return (String) getStateHelper().eval(PropertyKeys.width);
    }

    /**
     * Like every setter above, this only writes to the state helper; nothing is rendered or
     * validated at this point.
     */
    public void setWidth(String _width) {
        getStateHelper().put(PropertyKeys.width, _width);
    }
}

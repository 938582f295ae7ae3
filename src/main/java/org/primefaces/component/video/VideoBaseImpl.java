/*
 * Describes the attributes of a video component and stores them. The abstract class reports
 * attribute descriptors through PrimeComponent and keeps each attribute's value in the Faces
 * StateHelper. The PropertyKeys enum has two jobs: it is the descriptor list returned by
 * getPropertyKeys, and it supplies the key that every getter and setter below passes to the state
 * helper. So one constant ties an attribute's documentation to its stored value. Setters put
 * values into component state, and getters evaluate that state, falling back to a literal default
 * for booleans and to null for every other type. The facet enum declares no constants, so the
 * component reports no facets.
 */
package org.primefaces.component.video;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class VideoBaseImpl extends VideoBase implements PrimeComponent {

    /**
     * Each constant carries, in order, its attribute name, Java type, description, required flag,
     * default value text, implicit default text and hidden flag, and those values are returned
     * unchanged by the accessors below. Every constant's first argument equals the constant's own
     * identifier, so the name the state helper sees and the tag attribute name are the same text.
     * The id, rendered and binding constants have no getter or setter in this class; they appear
     * here so that the descriptor list covers them.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         * */
        rendered("rendered", boolean.class,
            "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
            false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class,
            "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Specifies that the media will start playing as soon as it is ready.
         */
        autoplay("autoplay", boolean.class, "Specifies that the media will start playing as soon as it is ready.", false, "false", "", false),
        /**
         * Whether to cache the media content
         */
        cache("cache", boolean.class, "Whether to cache the media content", false, "true", "", false),
        /**
         * Specifies that media controls should be displayed (such as a play/pause button etc).
         */
        controls("controls", boolean.class, "Specifies that media controls should be displayed (such as a play/pause button etc).", false,
            "false", "", false),
        /**
         * When specified, helps the browser select what controls to show. Values are nodownload, nofullscreen and
         * noremoteplayback.
         */
        controlslist("controlslist", String.class,
            "When specified, helps the browser select what controls to show. Values are nodownload, nofullscreen and noremoteplayback.", false,
            "", "", false),
        /**
         * Indicates whether to use CORS to fetch the related media file. Values are anonymous and user-credentials.
         */
        crossorigin("crossorigin", String.class,
            "Indicates whether to use CORS to fetch the related media file. Values are anonymous and user-credentials.", false, "", "", false),
        /**
         * Sets or returns the current playback position in seconds.
         */
        currentTime("currentTime", String.class, "Sets or returns the current playback position in seconds.", false, "", "", false),
        /**
         * Specifies that the audio output should be muted by default.
         */
        defaultMuted("defaultMuted", boolean.class, "Specifies that the audio output should be muted by default.", false, "false", "", false),
        /**
         * Sets or returns the default speed of the media playback.
         */
        defaultPlaybackRate("defaultPlaybackRate", String.class, "Sets or returns the default speed of the media playback.", false, "", "",
            false),
        /**
         * Prevents the browser from suggesting a Picture-in-Picture context menu or to request Picture-in-Picture automatically.
         */
        disablepictureinpicture("disablepictureinpicture", boolean.class,
            "Prevents the browser from suggesting a Picture-in-Picture context menu or to request Picture-in-Picture automatically.", false,
            "false", "", false),
        /**
         * Used to disable the capability of remote playback in devices that are attached using wired and wireless technologies.
         */
        disableremoteplayback("disableremoteplayback", boolean.class,
            "Used to disable the capability of remote playback in devices that are attached using wired and wireless technologies.", false,
            "false", "", false),
        /**
         * Height of the media component.
         */
        height("height", String.class, "Height of the media component.", false, "", "", false),
        /**
         * Specifies that the media will start over again, every time it is finished.
         */
        loop("loop", boolean.class, "Specifies that the media will start over again, every time it is finished.", false, "false", "", false),
        /**
         * Specifies that the audio output of the media should be muted.
         */
        muted("muted", boolean.class, "Specifies that the audio output of the media should be muted.", false, "false", "", false),
        /**
         * Client-side callback to execute when the media loading is aborted.
         */
        onabort("onabort", String.class, "Client-side callback to execute when the media loading is aborted.", false, "", "", false),
        /**
         * Client-side callback to execute when the browser can start playing the media.
         */
        oncanplay("oncanplay", String.class, "Client-side callback to execute when the browser can start playing the media.", false, "", "",
            false),
        /**
         * Client-side callback to execute when the browser can play through the media without stopping for buffering.
         */
        oncanplaythrough("oncanplaythrough", String.class,
            "Client-side callback to execute when the browser can play through the media without stopping for buffering.", false, "", "",
            false),
        /**
         * Client-side callback to execute when the duration of the media is changed.
         */
        ondurationchange("ondurationchange", String.class, "Client-side callback to execute when the duration of the media is changed.", false,
            "", "", false),
        /**
         * Client-side callback to execute when the media resource element suddenly becomes empty.
         */
        onemptied("onemptied", String.class,
            "Client-side callback to execute when the media resource element suddenly becomes empty.", false, "", "", false),
        /**
         * Client-side callback to execute when the media has reached the end.
         */
        onended("onended", String.class, "Client-side callback to execute when the media has reached the end.", false, "", "", false),
        /**
         * Client-side callback to execute when an error occurs while loading the media.
         */
        onerror("onerror", String.class, "Client-side callback to execute when an error occurs while loading the media.", false, "", "", false),
        /**
         * Client-side callback to execute when media data is loaded.
         */
        onloadeddata("onloadeddata", String.class, "Client-side callback to execute when media data is loaded.", false, "", "", false),
        /**
         * Client-side callback to execute when meta data (like dimensions and duration) are loaded.
         */
        onloadedmetadata("onloadedmetadata", String.class, "Client-side callback to execute when meta data (like dimensions and duration) are loaded.",
            false, "", "", false),
        /**
         * Client-side callback to execute when the browser starts looking for the media.
         */
        onloadstart("onloadstart", String.class, "Client-side callback to execute when the browser starts looking for the media.", false, "", "",
            false),
        /**
         * Client-side callback to execute when the media is paused.
         */
        onpause("onpause", String.class, "Client-side callback to execute when the media is paused.", false, "", "", false),
        /**
         * Client-side callback to execute when the media is started or is no longer paused.
         */
        onplay("onplay", String.class, "Client-side callback to execute when the media is started or is no longer paused.", false, "", "", false),
        /**
         * Client-side callback to execute when the media is playing after having been paused or stopped for buffering.
         */
        onplaying("onplaying", String.class,
            "Client-side callback to execute when the media is playing after having been paused or stopped for buffering.", false, "", "", false),
        /**
         * Client-side callback to execute when the browser is downloading the media.
         */
        onprogress("onprogress", String.class, "Client-side callback to execute when the browser is downloading the media.", false, "", "", false),
        /**
         * Client-side callback to execute when the playing speed of the media is changed.
         */
        onratechange("onratechange", String.class, "Client-side callback to execute when the playing speed of the media is changed.", false, "",
            "", false),
        /**
         * Client-side callback to execute when the user is finished moving/skipping to a new position in the media.
         */
        onseeked("onseeked", String.class, "Client-side callback to execute when the user is finished moving/skipping to a new position in the media.",
            false, "", "", false),
        /**
         * Client-side callback to execute when the user starts moving/skipping to a new position in the media.
         */
        onseeking("onseeking", String.class, "Client-side callback to execute when the user starts moving/skipping to a new position in the media.",
            false, "", "", false),
        /**
         * Client-side callback to execute when the browser is trying to get media data, but data is not available.
         */
        onstalled("onstalled", String.class, "Client-side callback to execute when the browser is trying to get media data, but data is not available.",
            false, "", "", false),
        /**
         * Client-side callback to execute when the browser is intentionally not getting media data.
         */
        onsuspend("onsuspend", String.class, "Client-side callback to execute when the browser is intentionally not getting media data.", false, "",
            "", false),
        /**
         * Client-side callback to execute when the playing position has changed.
         */
        ontimeupdate("ontimeupdate", String.class, "Client-side callback to execute when the playing position has changed.", false, "", "", false),
        /**
         * Client-side callback to execute when the volume has been changed.
         */
        onvolumechange("onvolumechange", String.class, "Client-side callback to execute when the volume has been changed.", false, "", "", false),
        /**
         * Client-side callback to execute when the media has paused but is expected to resume.
         */
        onwaiting("onwaiting", String.class, "Client-side callback to execute when the media has paused but is expected to resume.", false, "", "",
            false),
        /**
         * Sets or returns the speed of the media playback.
         */
        playbackRate("playbackRate", String.class, "Sets or returns the speed of the media playback.", false, "", "", false),
        /**
         * Media player type.
         */
        player("player", String.class, "Media player type.", false, "", "", false),
        /**
         * A Boolean attribute indicating that the video is to be played 'inline', that is within the element's playback area.
         */
        playsinline("playsinline", boolean.class,
            "A Boolean attribute indicating that the video is to be played 'inline', that is within the element's playback area.", false, "false", "",
            false),
        /**
         * Specifies an image to be shown while the video is downloading, or until the user hits the play button.
         */
        poster("poster", String.class, "Specifies an image to be shown while the video is downloading, or until the user hits the play button.",
            false, "", "", false),
        /**
         * Specifies if and how the author thinks the media should be loaded when the page loads. Values are auto, metadata, and none.
         */
        preload("preload", String.class,
            "Specifies if and how the author thinks the media should be loaded when the page loads. Values are auto, metadata, and none.", false, "",
            "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * Media source value.
         */
        value("value", Object.class, "Media source value.", false, "", "", false),
        /**
         * Sets or returns the audio volume of the media. Must be a number between 0.0 and 1.0.
         */
        volume("volume", String.class, "Sets or returns the audio volume of the media. Must be a number between 0.0 and 1.0.", false, "", "", false),
        /**
         * Width of the media component.
         */
        width("width", String.class, "Width of the media component.", false, "", "", false);

        /**
         * Attribute name as written on the tag; getName and toString both return it.
         */
        private final String _name;
        /**
         * Declared Java type of the attribute, for example boolean.class for autoplay or
         * Object.class for value. The getters below cast to the matching type by hand, so a change
         * here does not change what a getter returns.
         */
        private final Class<?> _type;
        /**
         * Human-readable text that repeats the Javadoc above each constant, so it can be read at
         * runtime through getDescription.
         */
        private final String _description;
        /**
         * No constant in this enum passes true, so no attribute is marked as required.
         */
        private final boolean _required;
        /**
         * Default written as text, for example "true" for cache and "false" for autoplay, with an
         * empty string where none is given. This is descriptive only: the value a getter actually
         * falls back to is the literal in its eval call, so both must be changed together to stay
         * consistent.
         */
        private final String _defaultValue;
        /**
         * Text describing a default that is supplied implicitly rather than declared, which here
         * is "generated" for id and binding and empty for every other constant.
         */
        private final String _implicitDefaultValue;
        /**
         * No constant in this enum passes true, so every attribute is reported as visible.
         */
        private final boolean _hidden;

        /**
         * Stores the seven arguments exactly as given. Nothing is validated or converted, so the
         * defaultValue text is never parsed into the declared type.
         */
        PropertyKeys(String name,
                Class<?> type,
                String description,
                boolean required,
                String defaultValue,
                String implicitDefaultValue,
                boolean hidden) {
            // Each assignment fills a final field, so a descriptor cannot change after the enum is
            // initialised.
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        /**
         * Returns the attribute name that anything iterating the descriptors uses to identify the
         * attribute.
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * Returning the stored name instead of relying on Enum.toString keeps the textual form of
         * the key fixed even if a constant were renamed. This matters wherever the key is turned
         * into text, such as looking up an attribute or value expression by name. Today both give
         * the same result, for example "autoplay".
         */
        @Override
        public String toString() {
            return _name;
        }

        /**
         * Exposes the declared class so callers can tell a boolean attribute from a String or
         * Object one without inspecting the getter.
         */
        @Override
        public Class<?> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        /**
         * Reports the required flag, which is false for every constant here.
         */
        @Override
        public boolean isRequired() {
            return _required;
        }

        /**
         * Returns the declared default as text, for example "true" for cache or "" where none is
         * declared; callers must parse it themselves.
         */
        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * Returns the implicit default text, either "generated" or an empty string, as supplied to
         * the constructor.
         */
        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        /**
         * Reports the hidden flag, which is false for every constant here.
         */
        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Hands back Enum.values(), which builds a fresh array on every call, so a caller that
     * modifies the returned array does not affect later calls. The array is in declaration order:
     * id, rendered and binding first, then the remaining attributes alphabetically.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Mirrors the PropertyKeys pattern for facets, with a name and a description per constant.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, so this enum has no values at all and
         * the component declares no named facets.
         */
        ;

        /**
         * Name of a facet; with no constants declared, this field is never set.
         */
        private final String _name;
        private final String _description;

        /**
         * Never invoked, because no constant exists to call it; it keeps the enum shaped like
         * PropertyKeys.
         */
        FacetKeys(String name,
                String description) {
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

    /**
     * Returns FacetKeys.values(), which is always a zero-length array here, so any loop over the
     * facets runs zero times.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Evaluates the autoplay key through the state helper with false as the fallback. A value set
     * through setAutoplay or a bound value expression is used when present; otherwise the literal
     * false is returned. Because the fallback covers the null case, the cast and unboxing do not
     * meet null here. The same eval-with-default shape is used by every boolean getter in this
     * class.
     */
    @Override
    public boolean isAutoplay() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoplay, false);
    }

    /**
     * Autoboxes the primitive and puts it under the autoplay key, replacing any earlier stored
     * value. Since the setter takes a primitive, it cannot clear the attribute back to unset; it
     * can only store true or false.
     */
    public void setAutoplay(boolean _autoplay) {
        getStateHelper().put(PropertyKeys.autoplay, _autoplay);
    }

    /**
     * The only boolean getter whose fallback is true, matching the "true" default text on the
     * cache constant. An unconfigured component therefore reports caching as enabled.
     */
    @Override
    public boolean isCache() {
        return (Boolean) getStateHelper().eval(PropertyKeys.cache, true);
    }

    /**
     * Stores the cache flag; passing false is the only way to turn it off, since the unset state
     * reads as true.
     */
    public void setCache(boolean _cache) {
        getStateHelper().put(PropertyKeys.cache, _cache);
    }

    /**
     * Falls back to false, so controls stay off unless set or bound.
     */
    @Override
    public boolean isControls() {
        return (Boolean) getStateHelper().eval(PropertyKeys.controls, false);
    }

    public void setControls(boolean _controls) {
        getStateHelper().put(PropertyKeys.controls, _controls);
    }

    /**
     * Uses the one-argument eval, which has no fallback, so an attribute that is neither set nor
     * bound yields null. Every String getter in this class follows this pattern, and callers must
     * handle null rather than an empty string.
     */
    @Override
    public String getControlslist() {
        return (String) getStateHelper().eval(PropertyKeys.controlslist);
    }

    /**
     * Accepts any text, including null; no check against the listed values such as nodownload is
     * made here.
     */
    public void setControlslist(String _controlslist) {
        getStateHelper().put(PropertyKeys.controlslist, _controlslist);
    }

    @Override
    public String getCrossorigin() {
        return (String) getStateHelper().eval(PropertyKeys.crossorigin);
    }

    public void setCrossorigin(String _crossorigin) {
        getStateHelper().put(PropertyKeys.crossorigin, _crossorigin);
    }

    /**
     * Kept as a String, not a number, so a time such as "12.5" is stored and returned exactly as
     * written, with no parsing in this class.
     */
    @Override
    public String getCurrentTime() {
        return (String) getStateHelper().eval(PropertyKeys.currentTime);
    }

    public void setCurrentTime(String _currentTime) {
        getStateHelper().put(PropertyKeys.currentTime, _currentTime);
    }

    /**
     * Stored under its own key, separate from muted, so setting one never changes what the other
     * getter returns.
     */
    @Override
    public boolean isDefaultMuted() {
        return (Boolean) getStateHelper().eval(PropertyKeys.defaultMuted, false);
    }

    public void setDefaultMuted(boolean _defaultMuted) {
        getStateHelper().put(PropertyKeys.defaultMuted, _defaultMuted);
    }

    /**
     * Like the other rate attribute, held as unparsed text and null when unset.
     */
    @Override
    public String getDefaultPlaybackRate() {
        return (String) getStateHelper().eval(PropertyKeys.defaultPlaybackRate);
    }

    public void setDefaultPlaybackRate(String _defaultPlaybackRate) {
        getStateHelper().put(PropertyKeys.defaultPlaybackRate, _defaultPlaybackRate);
    }

    /**
     * Falls back to false, so the picture-in-picture flag is only reported as set when explicitly
     * stored or bound true.
     */
    @Override
    public boolean isDisablepictureinpicture() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disablepictureinpicture, false);
    }

    public void setDisablepictureinpicture(boolean _disablepictureinpicture) {
        getStateHelper().put(PropertyKeys.disablepictureinpicture, _disablepictureinpicture);
    }

    @Override
    public boolean isDisableremoteplayback() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disableremoteplayback, false);
    }

    public void setDisableremoteplayback(boolean _disableremoteplayback) {
        getStateHelper().put(PropertyKeys.disableremoteplayback, _disableremoteplayback);
    }

    /**
     * Text rather than a number, so units can be part of the stored value and are returned
     * unchanged.
     */
    @Override
    public String getHeight() {
        return (String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(String _height) {
        getStateHelper().put(PropertyKeys.height, _height);
    }

    /**
     * Falls back to false, so the loop flag is off unless set or bound.
     */
    @Override
    public boolean isLoop() {
        return (Boolean) getStateHelper().eval(PropertyKeys.loop, false);
    }

    public void setLoop(boolean _loop) {
        getStateHelper().put(PropertyKeys.loop, _loop);
    }

    @Override
    public boolean isMuted() {
        return (Boolean) getStateHelper().eval(PropertyKeys.muted, false);
    }

    public void setMuted(boolean _muted) {
        getStateHelper().put(PropertyKeys.muted, _muted);
    }

    /**
     * This getter and the other event-callback getters up to onwaiting return the script text
     * unchanged, or null when none is configured. No callback is checked or combined with others
     * in this class.
     */
    @Override
    public String getOnabort() {
        return (String) getStateHelper().eval(PropertyKeys.onabort);
    }

    /**
     * Stores the script text as given; a later call replaces the earlier text rather than
     * appending to it.
     */
    public void setOnabort(String _onabort) {
        getStateHelper().put(PropertyKeys.onabort, _onabort);
    }

    @Override
    public String getOncanplay() {
        return (String) getStateHelper().eval(PropertyKeys.oncanplay);
    }

    public void setOncanplay(String _oncanplay) {
        getStateHelper().put(PropertyKeys.oncanplay, _oncanplay);
    }

    @Override
    public String getOncanplaythrough() {
        return (String) getStateHelper().eval(PropertyKeys.oncanplaythrough);
    }

    public void setOncanplaythrough(String _oncanplaythrough) {
        getStateHelper().put(PropertyKeys.oncanplaythrough, _oncanplaythrough);
    }

    @Override
    public String getOndurationchange() {
        return (String) getStateHelper().eval(PropertyKeys.ondurationchange);
    }

    public void setOndurationchange(String _ondurationchange) {
        getStateHelper().put(PropertyKeys.ondurationchange, _ondurationchange);
    }

    @Override
    public String getOnemptied() {
        return (String) getStateHelper().eval(PropertyKeys.onemptied);
    }

    public void setOnemptied(String _onemptied) {
        getStateHelper().put(PropertyKeys.onemptied, _onemptied);
    }

    @Override
    public String getOnended() {
        return (String) getStateHelper().eval(PropertyKeys.onended);
    }

    public void setOnended(String _onended) {
        getStateHelper().put(PropertyKeys.onended, _onended);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String _onerror) {
        getStateHelper().put(PropertyKeys.onerror, _onerror);
    }

    @Override
    public String getOnloadeddata() {
        return (String) getStateHelper().eval(PropertyKeys.onloadeddata);
    }

    public void setOnloadeddata(String _onloadeddata) {
        getStateHelper().put(PropertyKeys.onloadeddata, _onloadeddata);
    }

    @Override
    public String getOnloadedmetadata() {
        return (String) getStateHelper().eval(PropertyKeys.onloadedmetadata);
    }

    public void setOnloadedmetadata(String _onloadedmetadata) {
        getStateHelper().put(PropertyKeys.onloadedmetadata, _onloadedmetadata);
    }

    @Override
    public String getOnloadstart() {
        return (String) getStateHelper().eval(PropertyKeys.onloadstart);
    }

    public void setOnloadstart(String _onloadstart) {
        getStateHelper().put(PropertyKeys.onloadstart, _onloadstart);
    }

    @Override
    public String getOnpause() {
        return (String) getStateHelper().eval(PropertyKeys.onpause);
    }

    public void setOnpause(String _onpause) {
        getStateHelper().put(PropertyKeys.onpause, _onpause);
    }

    @Override
    public String getOnplay() {
        return (String) getStateHelper().eval(PropertyKeys.onplay);
    }

    public void setOnplay(String _onplay) {
        getStateHelper().put(PropertyKeys.onplay, _onplay);
    }

    @Override
    public String getOnplaying() {
        return (String) getStateHelper().eval(PropertyKeys.onplaying);
    }

    public void setOnplaying(String _onplaying) {
        getStateHelper().put(PropertyKeys.onplaying, _onplaying);
    }

    @Override
    public String getOnprogress() {
        return (String) getStateHelper().eval(PropertyKeys.onprogress);
    }

    public void setOnprogress(String _onprogress) {
        getStateHelper().put(PropertyKeys.onprogress, _onprogress);
    }

    @Override
    public String getOnratechange() {
        return (String) getStateHelper().eval(PropertyKeys.onratechange);
    }

    public void setOnratechange(String _onratechange) {
        getStateHelper().put(PropertyKeys.onratechange, _onratechange);
    }

    @Override
    public String getOnseeked() {
        return (String) getStateHelper().eval(PropertyKeys.onseeked);
    }

    public void setOnseeked(String _onseeked) {
        getStateHelper().put(PropertyKeys.onseeked, _onseeked);
    }

    @Override
    public String getOnseeking() {
        return (String) getStateHelper().eval(PropertyKeys.onseeking);
    }

    public void setOnseeking(String _onseeking) {
        getStateHelper().put(PropertyKeys.onseeking, _onseeking);
    }

    @Override
    public String getOnstalled() {
        return (String) getStateHelper().eval(PropertyKeys.onstalled);
    }

    public void setOnstalled(String _onstalled) {
        getStateHelper().put(PropertyKeys.onstalled, _onstalled);
    }

    @Override
    public String getOnsuspend() {
        return (String) getStateHelper().eval(PropertyKeys.onsuspend);
    }

    public void setOnsuspend(String _onsuspend) {
        getStateHelper().put(PropertyKeys.onsuspend, _onsuspend);
    }

    @Override
    public String getOntimeupdate() {
        return (String) getStateHelper().eval(PropertyKeys.ontimeupdate);
    }

    public void setOntimeupdate(String _ontimeupdate) {
        getStateHelper().put(PropertyKeys.ontimeupdate, _ontimeupdate);
    }

    @Override
    public String getOnvolumechange() {
        return (String) getStateHelper().eval(PropertyKeys.onvolumechange);
    }

    public void setOnvolumechange(String _onvolumechange) {
        getStateHelper().put(PropertyKeys.onvolumechange, _onvolumechange);
    }

    @Override
    public String getOnwaiting() {
        return (String) getStateHelper().eval(PropertyKeys.onwaiting);
    }

    public void setOnwaiting(String _onwaiting) {
        getStateHelper().put(PropertyKeys.onwaiting, _onwaiting);
    }

    /**
     * Held as text and null when unset, independent of the defaultPlaybackRate key.
     */
    @Override
    public String getPlaybackRate() {
        return (String) getStateHelper().eval(PropertyKeys.playbackRate);
    }

    public void setPlaybackRate(String _playbackRate) {
        getStateHelper().put(PropertyKeys.playbackRate, _playbackRate);
    }

    /**
     * Returns the player text as stored; no value is checked or interpreted in this class, and it
     * is null when unset.
     */
    @Override
    public String getPlayer() {
        return (String) getStateHelper().eval(PropertyKeys.player);
    }

    public void setPlayer(String _player) {
        getStateHelper().put(PropertyKeys.player, _player);
    }

    /**
     * Falls back to false, so inline playback is reported only when set or bound true.
     */
    @Override
    public boolean isPlaysinline() {
        return (Boolean) getStateHelper().eval(PropertyKeys.playsinline, false);
    }

    public void setPlaysinline(boolean _playsinline) {
        getStateHelper().put(PropertyKeys.playsinline, _playsinline);
    }

    @Override
    public String getPoster() {
        return (String) getStateHelper().eval(PropertyKeys.poster);
    }

    public void setPoster(String _poster) {
        getStateHelper().put(PropertyKeys.poster, _poster);
    }

    /**
     * Returns the preload text unchecked; values outside auto, metadata and none pass through, and
     * null is returned when unset.
     */
    @Override
    public String getPreload() {
        return (String) getStateHelper().eval(PropertyKeys.preload);
    }

    public void setPreload(String _preload) {
        getStateHelper().put(PropertyKeys.preload, _preload);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
     * The only non-boolean getter without a cast, because the declared type is Object. The caller
     * receives whatever was stored or produced by a bound expression, or null when neither exists.
     */
    @Override
    public Object getValue() {
        return getStateHelper().eval(PropertyKeys.value);
    }

    /**
     * Stores any object under the value key, replacing the previous one; no type is enforced.
     */
    public void setValue(Object _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }

    /**
     * Although the described range is 0.0 to 1.0, this class neither parses nor range-checks the
     * value; text such as "0.5" is returned exactly as stored, and null when unset.
     */
    @Override
    public String getVolume() {
        return (String) getStateHelper().eval(PropertyKeys.volume);
    }

    /**
     * Stores the volume text as given.
     */
    public void setVolume(String _volume) {
        getStateHelper().put(PropertyKeys.volume, _volume);
    }

    @Override
    public String getWidth() {
        return (String) getStateHelper().eval(PropertyKeys.width);
    }

    /**
     * Stores the width text unchanged, the last accessor pair in the same put pattern as every
     * setter above.
     */
    public void setWidth(String _width) {
        getStateHelper().put(PropertyKeys.width, _width);
    }

}

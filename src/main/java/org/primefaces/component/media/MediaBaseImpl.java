/*
 * Holds the attribute table and the state-backed getters and setters for an abstract media
 * component covering browser media playback, sizing, client-side event callbacks and PDF viewing
 * options. PropertyKeys records each attribute's name, Java type, description, required flag,
 * default and implicit default; getPropertyKeys returns that table, while getFacetKeys returns an
 * empty one. Every accessor pair goes through the component's StateHelper: setters store a value
 * under the matching enum key, and getters evaluate it, so a literal set in code and an EL
 * expression bound to the attribute are read back the same way and survive view-state saving.
 * Boolean getters pass a fallback that matches the enum default, while the String and Object
 * getters pass none and yield null when unset.
 */
package org.primefaces.component.media;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class MediaBaseImpl extends org.primefaces.component.media.MediaBase implements PrimeComponent {

    /**
     * Constants appear in alphabetical order after id, rendered and binding, and values() keeps
     * declaration order, so getPropertyKeys lists attributes in this same order. No constant is
     * marked required or hidden.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id, rendered and binding have no getter or setter in this class; they appear here only
         * as metadata entries.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * For each boolean attribute, the default string here must agree with the fallback passed
         * to eval in its getter; for example, autoplay lists false and isAutoplay passes false.
         * Changing only one leaves the published metadata and the runtime behavior disagreeing.
         */
        autoplay("autoplay", boolean.class, "Specifies that the media will start playing as soon as it is ready.", false, "false", "", false),
        /**
         * Apart from rendered, cache is the only boolean entry whose default is true, matching the
         * fallback in isCache.
         */
        cache("cache", boolean.class, "Whether to cache the media content", false, "true", "", false),
        controls("controls", boolean.class, "Specifies that media controls should be displayed (such as a play/pause button etc).", false, "false", "", false),
        /**
         * controlslist and crossorigin are free Strings; the values named in their descriptions
         * are not checked anywhere in this class, so any text is stored and returned as given.
         */
        controlslist("controlslist", String.class, "When specified, helps the browser select what controls to show. Values are nodownload, nofullscreen and noremoteplayback.", false, "", "", false),
        crossorigin("crossorigin", String.class, "Indicates whether to use CORS to fetch the related media file. Values are anonymous and user-credentials.", false, "", "", false),
        /**
         * currentTime, defaultPlaybackRate, playbackRate and volume describe numbers but are typed
         * as String with an empty default, so their getters return unparsed text or null.
         */
        currentTime("currentTime", String.class, "Sets or returns the current playback position in seconds.", false, "", "", false),
        defaultMuted("defaultMuted", boolean.class, "Specifies that the audio output should be muted by default.", false, "false", "", false),
        defaultPlaybackRate("defaultPlaybackRate", String.class, "Sets or returns the default speed of the media playback.", false, "", "", false),
        disablepictureinpicture("disablepictureinpicture", boolean.class, "Prevents the browser from suggesting a Picture-in-Picture context menu or to request Picture-in-Picture automatically.", false, "false", "", false),
        disableremoteplayback("disableremoteplayback", boolean.class, "Used to disable the capability of remote playback in devices that are attached using wired and wireless technologies.", false, "false", "", false),
        height("height", String.class, "Height of the media component.", false, "", "", false),
        loop("loop", boolean.class, "Specifies that the media will start over again, every time it is finished.", false, "false", "", false),
        muted("muted", boolean.class, "Specifies that the audio output of the media should be muted.", false, "false", "", false),
        /**
         * Each on* entry holds client-side script text as a String; this class only stores and
         * returns it, giving null when the attribute is unset.
         */
        onabort("onabort", String.class, "Client-side callback to execute when the media loading is aborted.", false, "", "", false),
        oncanplay("oncanplay", String.class, "Client-side callback to execute when the browser can start playing the media.", false, "", "", false),
        oncanplaythrough("oncanplaythrough", String.class, "Client-side callback to execute when the browser can play through the media without stopping for buffering.", false, "", "", false),
        ondurationchange("ondurationchange", String.class, "Client-side callback to execute when the duration of the media is changed.", false, "", "", false),
        onemptied("onemptied", String.class, "Client-side callback to execute when the media resource element suddenly becomes empty.", false, "", "", false),
        onended("onended", String.class, "Client-side callback to execute when the media has reached the end.", false, "", "", false),
        onerror("onerror", String.class, "Client-side callback to execute when an error occurs while loading the media.", false, "", "", false),
        onloadeddata("onloadeddata", String.class, "Client-side callback to execute when media data is loaded.", false, "", "", false),
        onloadedmetadata("onloadedmetadata", String.class, "Client-side callback to execute when meta data (like dimensions and duration) are loaded.", false, "", "", false),
        onloadstart("onloadstart", String.class, "Client-side callback to execute when the browser starts looking for the media.", false, "", "", false),
        onpause("onpause", String.class, "Client-side callback to execute when the media is paused.", false, "", "", false),
        onplay("onplay", String.class, "Client-side callback to execute when the media is started or is no longer paused.", false, "", "", false),
        onplaying("onplaying", String.class, "Client-side callback to execute when the media is playing after having been paused or stopped for buffering.", false, "", "", false),
        onprogress("onprogress", String.class, "Client-side callback to execute when the browser is downloading the media.", false, "", "", false),
        onratechange("onratechange", String.class, "Client-side callback to execute when the playing speed of the media is changed.", false, "", "", false),
        onseeked("onseeked", String.class, "Client-side callback to execute when the user is finished moving/skipping to a new position in the media.", false, "", "", false),
        onseeking("onseeking", String.class, "Client-side callback to execute when the user starts moving/skipping to a new position in the media.", false, "", "", false),
        onstalled("onstalled", String.class, "Client-side callback to execute when the browser is trying to get media data, but data is not available.", false, "", "", false),
        onsuspend("onsuspend", String.class, "Client-side callback to execute when the browser is intentionally not getting media data.", false, "", "", false),
        ontimeupdate("ontimeupdate", String.class, "Client-side callback to execute when the playing position has changed.", false, "", "", false),
        onvolumechange("onvolumechange", String.class, "Client-side callback to execute when the volume has been changed.", false, "", "", false),
        onwaiting("onwaiting", String.class, "Client-side callback to execute when the media has paused but is expected to resume.", false, "", "", false),
        playbackRate("playbackRate", String.class, "Sets or returns the speed of the media playback.", false, "", "", false),
        player("player", String.class, "Media player type.", false, "", "", false),
        playsinline("playsinline", boolean.class, "A Boolean attribute indicating that the video is to be played 'inline', that is within the element's playback area.", false, "false", "", false),
        poster("poster", String.class, "Specifies an image to be shown while the video is downloading, or until the user hits the play button.", false, "", "", false),
        preload("preload", String.class, "Specifies if and how the author thinks the media should be loaded when the page loads. Values are auto, metadata, and none.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * value is the only entry typed Object, so its getter returns whatever was stored or
         * evaluated without a cast.
         */
        value("value", Object.class, "Media source value.", false, "", "", false),
        view("view", String.class, "View mode for PDF viewer.", false, "", "", false),
        /**
         * The 0.0 to 1.0 range in this description is not enforced by setVolume or getVolume.
         */
        volume("volume", String.class, "Sets or returns the audio volume of the media. Must be a number between 0.0 and 1.0.", false, "", "", false),
        width("width", String.class, "Width of the media component.", false, "", "", false),
        zoom("zoom", String.class, "Zoom level for PDF viewer.", false, "", "", false);

        /**
         * These fields hold the seven constructor arguments, and the getters below return them
         * unchanged, so each constant acts as read-only metadata.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Every argument is copied into a final field, so a constant's metadata cannot change
         * after class initialization.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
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
         * Returning the attribute name keeps StateHelper's lookup of a bound ValueExpression,
         * which goes by the key's string form, aligned with the attribute written in the page.
         * Here the constant names and attribute names are identical, but only the name string is
         * used.
         */
        @Override
        public String toString() {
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
     * Enum.values() clones its backing array, so each call returns a fresh array of all constants,
     * and a caller that modifies it does not affect later calls.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list, so the fields and constructor below are
         * never used and getFacetKeys returns a zero-length array.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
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
        return FacetKeys.values();
    }


    @Override
    public boolean isAutoplay() {
        // eval with a fallback returns the stored or EL-evaluated value, and false when neither
        // yields a value, so the unboxing cast does not meet null in that case. A bound expression
        // that evaluates to a non-Boolean would raise a ClassCastException at this cast.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoplay, false);
    }

    public void setAutoplay(boolean autoplay) {
        // Autoboxes the boolean before storing it. Once stored, getters return this value ahead of
        // any ValueExpression bound to the same attribute, because eval consults stored state
        // first.
        getStateHelper().put(PropertyKeys.autoplay, autoplay);
    }

    @Override
    public boolean isCache() {
        // With no cache attribute and no setCache call, eval finds nothing and returns the
        // fallback, so isCache is true. After setCache(false), it returns false.
        return (Boolean) getStateHelper().eval(PropertyKeys.cache, true);
    }

    /**
     * Storing false here overrides the true fallback of isCache on every later read until another
     * value is stored.
     */
    public void setCache(boolean cache) {
        getStateHelper().put(PropertyKeys.cache, cache);
    }

    @Override
    public boolean isControls() {
        return (Boolean) getStateHelper().eval(PropertyKeys.controls, false);
    }

    public void setControls(boolean controls) {
        getStateHelper().put(PropertyKeys.controls, controls);
    }

    @Override
    public String getControlslist() {
        // With no fallback argument, eval returns null when the attribute is neither set nor
        // bound, so callers receive null rather than the empty default string listed in the enum.
        return (String) getStateHelper().eval(PropertyKeys.controlslist);
    }

    public void setControlslist(String controlslist) {
        getStateHelper().put(PropertyKeys.controlslist, controlslist);
    }

    @Override
    public String getCrossorigin() {
        // A value bound by EL is evaluated on each call, so its result can differ between requests
        // without any setter being called.
        return (String) getStateHelper().eval(PropertyKeys.crossorigin);
    }

    public void setCrossorigin(String crossorigin) {
        getStateHelper().put(PropertyKeys.crossorigin, crossorigin);
    }

    @Override
    public String getCurrentTime() {
        // Returns the position text unparsed; a value such as "12.5" comes back as that same
        // String, and any conversion to seconds is left to callers.
        return (String) getStateHelper().eval(PropertyKeys.currentTime);
    }

    public void setCurrentTime(String currentTime) {
        getStateHelper().put(PropertyKeys.currentTime, currentTime);
    }

    @Override
    public boolean isDefaultMuted() {
        // defaultMuted and muted are separate keys; setting one leaves the other's stored value
        // and false fallback untouched.
        return (Boolean) getStateHelper().eval(PropertyKeys.defaultMuted, false);
    }

    public void setDefaultMuted(boolean defaultMuted) {
        getStateHelper().put(PropertyKeys.defaultMuted, defaultMuted);
    }

    @Override
    public String getDefaultPlaybackRate() {
        // Text such as "0.5" is kept as given; playbackRate is a separate key, so setting one does
        // not change the other.
        return (String) getStateHelper().eval(PropertyKeys.defaultPlaybackRate);
    }

    public void setDefaultPlaybackRate(String defaultPlaybackRate) {
        getStateHelper().put(PropertyKeys.defaultPlaybackRate, defaultPlaybackRate);
    }

    @Override
    public boolean isDisablepictureinpicture() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disablepictureinpicture, false);
    }

    public void setDisablepictureinpicture(boolean disablepictureinpicture) {
        getStateHelper().put(PropertyKeys.disablepictureinpicture, disablepictureinpicture);
    }

    @Override
    public boolean isDisableremoteplayback() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disableremoteplayback, false);
    }

    public void setDisableremoteplayback(boolean disableremoteplayback) {
        getStateHelper().put(PropertyKeys.disableremoteplayback, disableremoteplayback);
    }

    @Override
    public String getHeight() {
        // height and width are plain Strings, so units or percentages are kept exactly as given,
        // and null is returned when unset.
        return (String) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    @Override
    public boolean isLoop() {
        return (Boolean) getStateHelper().eval(PropertyKeys.loop, false);
    }

    public void setLoop(boolean loop) {
        getStateHelper().put(PropertyKeys.loop, loop);
    }

    @Override
    public boolean isMuted() {
        return (Boolean) getStateHelper().eval(PropertyKeys.muted, false);
    }

    public void setMuted(boolean muted) {
        getStateHelper().put(PropertyKeys.muted, muted);
    }

    @Override
    public String getOnabort() {
        // Like every on* getter below, this returns the script text unchanged, or null when no
        // callback was set or bound.
        return (String) getStateHelper().eval(PropertyKeys.onabort);
    }

    public void setOnabort(String onabort) {
        getStateHelper().put(PropertyKeys.onabort, onabort);
    }

    @Override
    public String getOncanplay() {
        return (String) getStateHelper().eval(PropertyKeys.oncanplay);
    }

    public void setOncanplay(String oncanplay) {
        getStateHelper().put(PropertyKeys.oncanplay, oncanplay);
    }

    @Override
    public String getOncanplaythrough() {
        return (String) getStateHelper().eval(PropertyKeys.oncanplaythrough);
    }

    public void setOncanplaythrough(String oncanplaythrough) {
        getStateHelper().put(PropertyKeys.oncanplaythrough, oncanplaythrough);
    }

    @Override
    public String getOndurationchange() {
        return (String) getStateHelper().eval(PropertyKeys.ondurationchange);
    }

    public void setOndurationchange(String ondurationchange) {
        getStateHelper().put(PropertyKeys.ondurationchange, ondurationchange);
    }

    @Override
    public String getOnemptied() {
        return (String) getStateHelper().eval(PropertyKeys.onemptied);
    }

    public void setOnemptied(String onemptied) {
        getStateHelper().put(PropertyKeys.onemptied, onemptied);
    }

    @Override
    public String getOnended() {
        return (String) getStateHelper().eval(PropertyKeys.onended);
    }

    public void setOnended(String onended) {
        getStateHelper().put(PropertyKeys.onended, onended);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String onerror) {
        getStateHelper().put(PropertyKeys.onerror, onerror);
    }

    @Override
    public String getOnloadeddata() {
        return (String) getStateHelper().eval(PropertyKeys.onloadeddata);
    }

    public void setOnloadeddata(String onloadeddata) {
        getStateHelper().put(PropertyKeys.onloadeddata, onloadeddata);
    }

    @Override
    public String getOnloadedmetadata() {
        return (String) getStateHelper().eval(PropertyKeys.onloadedmetadata);
    }

    public void setOnloadedmetadata(String onloadedmetadata) {
        getStateHelper().put(PropertyKeys.onloadedmetadata, onloadedmetadata);
    }

    @Override
    public String getOnloadstart() {
        return (String) getStateHelper().eval(PropertyKeys.onloadstart);
    }

    public void setOnloadstart(String onloadstart) {
        getStateHelper().put(PropertyKeys.onloadstart, onloadstart);
    }

    @Override
    public String getOnpause() {
        return (String) getStateHelper().eval(PropertyKeys.onpause);
    }

    public void setOnpause(String onpause) {
        getStateHelper().put(PropertyKeys.onpause, onpause);
    }

    @Override
    public String getOnplay() {
        return (String) getStateHelper().eval(PropertyKeys.onplay);
    }

    public void setOnplay(String onplay) {
        getStateHelper().put(PropertyKeys.onplay, onplay);
    }

    @Override
    public String getOnplaying() {
        return (String) getStateHelper().eval(PropertyKeys.onplaying);
    }

    public void setOnplaying(String onplaying) {
        getStateHelper().put(PropertyKeys.onplaying, onplaying);
    }

    @Override
    public String getOnprogress() {
        return (String) getStateHelper().eval(PropertyKeys.onprogress);
    }

    public void setOnprogress(String onprogress) {
        getStateHelper().put(PropertyKeys.onprogress, onprogress);
    }

    @Override
    public String getOnratechange() {
        return (String) getStateHelper().eval(PropertyKeys.onratechange);
    }

    public void setOnratechange(String onratechange) {
        getStateHelper().put(PropertyKeys.onratechange, onratechange);
    }

    @Override
    public String getOnseeked() {
        return (String) getStateHelper().eval(PropertyKeys.onseeked);
    }

    public void setOnseeked(String onseeked) {
        getStateHelper().put(PropertyKeys.onseeked, onseeked);
    }

    @Override
    public String getOnseeking() {
        return (String) getStateHelper().eval(PropertyKeys.onseeking);
    }

    public void setOnseeking(String onseeking) {
        getStateHelper().put(PropertyKeys.onseeking, onseeking);
    }

    @Override
    public String getOnstalled() {
        return (String) getStateHelper().eval(PropertyKeys.onstalled);
    }

    public void setOnstalled(String onstalled) {
        getStateHelper().put(PropertyKeys.onstalled, onstalled);
    }

    @Override
    public String getOnsuspend() {
        return (String) getStateHelper().eval(PropertyKeys.onsuspend);
    }

    public void setOnsuspend(String onsuspend) {
        getStateHelper().put(PropertyKeys.onsuspend, onsuspend);
    }

    @Override
    public String getOntimeupdate() {
        return (String) getStateHelper().eval(PropertyKeys.ontimeupdate);
    }

    public void setOntimeupdate(String ontimeupdate) {
        getStateHelper().put(PropertyKeys.ontimeupdate, ontimeupdate);
    }

    @Override
    public String getOnvolumechange() {
        return (String) getStateHelper().eval(PropertyKeys.onvolumechange);
    }

    public void setOnvolumechange(String onvolumechange) {
        getStateHelper().put(PropertyKeys.onvolumechange, onvolumechange);
    }

    @Override
    public String getOnwaiting() {
        return (String) getStateHelper().eval(PropertyKeys.onwaiting);
    }

    public void setOnwaiting(String onwaiting) {
        getStateHelper().put(PropertyKeys.onwaiting, onwaiting);
    }

    @Override
    public String getPlaybackRate() {
        return (String) getStateHelper().eval(PropertyKeys.playbackRate);
    }

    public void setPlaybackRate(String playbackRate) {
        getStateHelper().put(PropertyKeys.playbackRate, playbackRate);
    }

    @Override
    public String getPlayer() {
        // player is stored as free text with no default; nothing in this class maps it to a
        // particular player.
        return (String) getStateHelper().eval(PropertyKeys.player);
    }

    public void setPlayer(String player) {
        getStateHelper().put(PropertyKeys.player, player);
    }

    @Override
    public boolean isPlaysinline() {
        return (Boolean) getStateHelper().eval(PropertyKeys.playsinline, false);
    }

    public void setPlaysinline(boolean playsinline) {
        getStateHelper().put(PropertyKeys.playsinline, playsinline);
    }

    @Override
    public String getPoster() {
        // The poster value is returned as stored; no address resolution happens here.
        return (String) getStateHelper().eval(PropertyKeys.poster);
    }

    public void setPoster(String poster) {
        getStateHelper().put(PropertyKeys.poster, poster);
    }

    @Override
    public String getPreload() {
        // The values auto, metadata and none named in the enum are not validated here; any text or
        // null passes through.
        return (String) getStateHelper().eval(PropertyKeys.preload);
    }

    public void setPreload(String preload) {
        getStateHelper().put(PropertyKeys.preload, preload);
    }

    @Override
    public String getStyle() {
        // style and styleClass are independent String keys with no default, each null until set or
        // bound.
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public Object getValue() {
        // Unlike the other getters, this one has no cast, so a value of any type is passed through
        // exactly as stored or evaluated.
        return getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(Object value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

    @Override
    public String getView() {
        return (String) getStateHelper().eval(PropertyKeys.view);
    }

    public void setView(String view) {
        getStateHelper().put(PropertyKeys.view, view);
    }

    @Override
    public String getVolume() {
        // A stored text such as "1.5" is returned as is, because nothing here parses it or clamps
        // it to the described range.
        return (String) getStateHelper().eval(PropertyKeys.volume);
    }

    public void setVolume(String volume) {
        getStateHelper().put(PropertyKeys.volume, volume);
    }

    @Override
    public String getWidth() {
        return (String) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }

    @Override
    public String getZoom() {
        // zoom and view, the PDF viewer settings, follow the same String pattern and return null
        // when unset.
        return (String) getStateHelper().eval(PropertyKeys.zoom);
    }

    public void setZoom(String zoom) {
        // Like every setter here, this writes into the StateHelper, so the value becomes part of
        // the component state that is saved and restored with the view.
        getStateHelper().put(PropertyKeys.zoom, zoom);
    }


}

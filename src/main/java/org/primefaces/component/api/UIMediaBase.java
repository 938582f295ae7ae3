/*
 * Declares the attributes shared by components that put a browser media element on the page:
 * playback flags, sizing and styling, and client-side callbacks for media events. Each attribute
 * is an abstract getter carrying @Property metadata, and because the class is abstract, a concrete
 * subclass further down the chain supplies every getter body. The class itself only fixes the
 * component family and clears the renderer type in its constructor. Every boolean flag defaults to
 * false except cache, which defaults to true.
 */
package org.primefaces.component.api;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Shared base of the media components, such as audio and video, that play a media source in the browser.
 */
@FacesComponentBase
public abstract class UIMediaBase extends UIOutput {

    /**
     * Returned by getFamily. JSF pairs the family with the renderer type when it looks up a
     * renderer in the render kit.
     */
    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    /**
     * Setting the renderer type to null makes getRenderer return null. The inherited encode and
     * decode steps then have no render-kit renderer to delegate to, unless another renderer type
     * is set afterwards.
     */
    public UIMediaBase() {
        setRendererType(null);
    }

    /**
     * Implements UIComponent's abstract getFamily with the shared constant, so every media
     * subclass reports the same family.
     */
    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Primitive boolean, so unlike the String attributes it can never come back null; the metadata
     * default is false.
     */
    @Property(description = "Specifies that the media will start playing as soon as it is ready.", defaultValue = "false")
    public abstract boolean isAutoplay();

    /**
     * Cache is the only boolean flag in this class whose metadata default is true.
     */
    @Property(description = "Whether to cache the media content", defaultValue = "true")
    public abstract boolean isCache();

    @Property(description = "Specifies that media controls should be displayed (such as a play/pause button etc).", defaultValue = "false")
    public abstract boolean isControls();

    /**
     * A single String rather than a set of tokens; this getter does no check that it holds only
     * the values the description lists.
     */
    @Property(description = "When specified, helps the browser select what controls to show. Values are nodownload, nofullscreen and noremoteplayback.")
    public abstract String getControlslist();

    @Property(description = "Indicates whether to use CORS to fetch the related media file. Values are anonymous and user-credentials.")
    public abstract String getCrossorigin();

    /**
     * Typed as String, like defaultPlaybackRate, playbackRate and volume, so a numeric value
     * reaches the component as text and this class does no number or range check.
     */
    @Property(description = "Sets or returns the current playback position in seconds.")
    public abstract String getCurrentTime();

    @Property(description = "Specifies that the audio output should be muted by default.", defaultValue = "false")
    public abstract boolean isDefaultMuted();

    @Property(description = "Sets or returns the default speed of the media playback.")
    public abstract String getDefaultPlaybackRate();

    @Property(description = "Prevents the browser from suggesting a Picture-in-Picture context menu or to request Picture-in-Picture automatically.", defaultValue = "false")
    public abstract boolean isDisablepictureinpicture();

    @Property(description = "Used to disable the capability of remote playback in devices that are attached using wired and wireless technologies.", defaultValue = "false")
    public abstract boolean isDisableremoteplayback();

    /**
     * Height and width are Strings with no default, so a value such as 300px or 50% is kept as
     * written.
     */
    @Property(description = "Height of the media component.")
    public abstract String getHeight();

    @Property(description = "Specifies that the media will start over again, every time it is finished.", defaultValue = "false")
    public abstract boolean isLoop();

    @Property(description = "Specifies that the audio output of the media should be muted.", defaultValue = "false")
    public abstract boolean isMuted();

    /**
     * The on* getters from here to getOnwaiting each hold script text for one media event. None of
     * them has a defaultValue in its metadata.
     */
    @Property(description = "Client-side callback to execute when the media loading is aborted.")
    public abstract String getOnabort();

    @Property(description = "Client-side callback to execute when the browser can start playing the media.")
    public abstract String getOncanplay();

    @Property(description = "Client-side callback to execute when the browser can play through the media without stopping for buffering.")
    public abstract String getOncanplaythrough();

    @Property(description = "Client-side callback to execute when the duration of the media is changed.")
    public abstract String getOndurationchange();

    @Property(description = "Client-side callback to execute when the media resource element suddenly becomes empty.")
    public abstract String getOnemptied();

    @Property(description = "Client-side callback to execute when the media has reached the end.")
    public abstract String getOnended();

    @Property(description = "Client-side callback to execute when an error occurs while loading the media.")
    public abstract String getOnerror();

    @Property(description = "Client-side callback to execute when media data is loaded.")
    public abstract String getOnloadeddata();

    @Property(description = "Client-side callback to execute when meta data (like dimensions and duration) are loaded.")
    public abstract String getOnloadedmetadata();

    @Property(description = "Client-side callback to execute when the browser starts looking for the media.")
    public abstract String getOnloadstart();

    @Property(description = "Client-side callback to execute when the media is paused.")
    public abstract String getOnpause();

    @Property(description = "Client-side callback to execute when the media is started or is no longer paused.")
    public abstract String getOnplay();

    @Property(description = "Client-side callback to execute when the media is playing after having been paused or stopped for buffering.")
    public abstract String getOnplaying();

    @Property(description = "Client-side callback to execute when the browser is downloading the media.")
    public abstract String getOnprogress();

    @Property(description = "Client-side callback to execute when the playing speed of the media is changed.")
    public abstract String getOnratechange();

    @Property(description = "Client-side callback to execute when the user is finished moving/skipping to a new position in the media.")
    public abstract String getOnseeked();

    @Property(description = "Client-side callback to execute when the user starts moving/skipping to a new position in the media.")
    public abstract String getOnseeking();

    @Property(description = "Client-side callback to execute when the browser is trying to get media data, but data is not available.")
    public abstract String getOnstalled();

    @Property(description = "Client-side callback to execute when the browser is intentionally not getting media data.")
    public abstract String getOnsuspend();

    @Property(description = "Client-side callback to execute when the playing position has changed.")
    public abstract String getOntimeupdate();

    @Property(description = "Client-side callback to execute when the volume has been changed.")
    public abstract String getOnvolumechange();

    @Property(description = "Client-side callback to execute when the media has paused but is expected to resume.")
    public abstract String getOnwaiting();

    /**
     * Unlike defaultPlaybackRate, this holds the current rate rather than the starting one, as
     * their descriptions set apart; both are text.
     */
    @Property(description = "Sets or returns the speed of the media playback.")
    public abstract String getPlaybackRate();

    /**
     * No defaultValue is given in the metadata, unlike the boolean flags around it.
     */
    @Property(description = "Media player type.")
    public abstract String getPlayer();

    @Property(description = "A Boolean attribute indicating that the video is to be played 'inline', that is within the element's playback area.", defaultValue = "false")
    public abstract boolean isPlaysinline();

    @Property(description = "Specifies an image to be shown while the video is downloading, or until the user hits the play button.")
    public abstract String getPoster();

    /**
     * Takes one of the listed values as plain text; nothing here rejects another word.
     */
    @Property(description = "Specifies if and how the author thinks the media should be loaded when the page loads. Values are auto, metadata, and none.")
    public abstract String getPreload();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    /**
     * The 0.0 to 1.0 range is not enforced by this String-typed getter. For example, half volume
     * would be given as the text 0.5.
     */
    @Property(description = "Sets or returns the audio volume of the media. Must be a number between 0.0 and 1.0.")
    public abstract String getVolume();

    @Property(description = "Width of the media component.")
    public abstract String getWidth();
}

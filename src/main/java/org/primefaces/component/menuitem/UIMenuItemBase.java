/*
 * Declares a menu entry that either navigates or runs a command. It extends UICommand, so action
 * and action-listener handling are inherited. It adds Ajax request options (process, update,
 * callbacks, timeout, delay), GET navigation options (outcome, view params, fragment, href, url,
 * target) and presentation settings (icon, badge, styles, escape). The getters are abstract and
 * carry @Property metadata, so a concrete subclass implements them. setStyleClass is the one
 * abstract setter.
 */
package org.primefaces.component.menuitem;

import jakarta.faces.component.UICommand;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * MenuItem is a command element of a menu, navigating to a link or executing an action.
 */
@FacesComponentBase
public abstract class UIMenuItemBase extends UICommand {

    public static final String COMPONENT_FAMILY = "org.primefaces.component";

    public UIMenuItemBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        // Overrides the command family inherited from UICommand, so renderer lookup uses the
        // shared family string.
        return COMPONENT_FAMILY;
    }

    /**
     * True by default, so a click submits with Ajax unless this is set to false.
     */
    @Property(description = "Specifies the submit mode, when set to true (default), submit would be made with Ajax.", defaultValue = "true")
    public abstract boolean isAjax();

    @Property(description = "The aria-label attribute is used to define a string that labels the current element for accessibility.")
    public abstract String getAriaLabel();

    /**
     * Defaults to false, so requests from this item join the Ajax queue instead of bypassing it.
     */
    @Property(description = "When set to true, ajax requests are not queued.", defaultValue = "false")
    public abstract boolean isAsync();

    /**
     * Typed Object, so both numbers and text are accepted as badge content.
     */
    @Property(description = "Badge value to display on the menu item.")
    public abstract Object getBadge();

    @Property(description = "Inline style of the container element.")
    public abstract String getContainerStyle();

    @Property(description = "Style class of the container element.")
    public abstract String getContainerStyleClass();

    /**
     * A String rather than an int, because the literal none must be accepted. Unset or none means
     * no delay. A value such as 300 keeps only the most recent request made within 300
     * milliseconds.
     */
    @Property(description = "If less than delay milliseconds elapses between calls to request() only the most recent one is sent and all other requests are discarded. If this option is not specified, or if the value of delay is the literal string 'none' without the quotes, no delay is used.")
    public abstract String getDelay();

    @Property(description = "Disable appending the on the rendering of this element.", defaultValue = "false")
    public abstract boolean isDisableClientWindow();

    @Property(description = "Disables the component.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "Defines if label of the component is escaped or not.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Form to serialize for an ajax request.")
    public abstract String getForm();

    @Property(description = "Identifier of the target page which should be scrolled to.")
    public abstract String getFragment();

    /**
     * Defaults to true, so requests from this item are seen by ajaxStatus.
     */
    @Property(description = "Global ajax requests are listened by ajaxStatus component, setting global to false will not trigger ajaxStatus.", defaultValue = "true")
    public abstract boolean isGlobal();

    @Property(description = "Resource to link to.")
    public abstract String getHref();

    @Property(description = "Icon of the menu item.")
    public abstract String getIcon();

    @Property(description = "Position of the icon, valid values are \"left\" and \"right\".", defaultValue = "left")
    public abstract String getIconPos();

    @Property(description = "If true, components which autoUpdate=\"true\" will not be updated for this request. If not specified, or the value is false, no such indication is made.", defaultValue = "false")
    public abstract boolean isIgnoreAutoUpdate();

    /**
     * When true, an id in process or update that cannot be resolved is skipped instead of failing
     * the request.
     */
    @Property(description = "If true, unresolvable components (ComponentNotFoundException) referenced in the update/process attribute are ignored.", defaultValue = "false")
    public abstract boolean isIgnoreComponentNotFound();

    @Property(description = "Whether to include page parameters in target URI.", defaultValue = "false")
    public abstract boolean isIncludeViewParams();

    @Property(description = "Client-side javascript callback to execute when menu item is clicked.")
    public abstract String getOnclick();

    @Property(description = "Client-side javascript callback to execute when ajax request is completed.")
    public abstract String getOncomplete();

    @Property(description = "Client-side javascript callback to execute when ajax request fails.")
    public abstract String getOnerror();

    @Property(description = "Client-side javascript callback to execute before ajax request begins.")
    public abstract String getOnstart();

    @Property(description = "Client-side javascript callback to execute when ajax request succeeds.")
    public abstract String getOnsuccess();

    /**
     * Navigation case outcome, combined with isIncludeViewParams and getFragment to build the
     * target URI.
     */
    @Property(description = "Used to resolve a navigation case.")
    public abstract String getOutcome();

    @Property(description = "Enables serialization of values belonging to the partially processed components only.", defaultValue = "false")
    public abstract boolean isPartialSubmit();

    /**
     * Used only while isPartialSubmit is true; the default selector :input picks every descendant
     * input of the processed components.
     */
    @Property(description = "Selector to use when partial submit is on, default is \":input\" to select all descendant inputs of a partially processed components.")
    public abstract String getPartialSubmitFilter();

    @Property(description = "Component(s) to process in partial request.")
    public abstract String getProcess();

    @Property(description = "Relationship between the current document and the linked resource.")
    public abstract String getRel();

    @Property(description = "If true, local values of input components to be updated within the ajax request would be reset.", defaultValue = "false")
    public abstract boolean isResetValues();

    @Property(description = "Inline style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    public abstract void setStyleClass(String styleClass);

    @Property(description = "Target window for the link.")
    public abstract String getTarget();

    /**
     * The default of 0 means the Ajax request never times out; any positive number is a limit in
     * milliseconds.
     */
    @Property(description = "Timeout in milliseconds for ajax request, whereas 0 means no timeout.", defaultValue = "0")
    public abstract int getTimeout();

    @Property(description = "Title text of the menu item.")
    public abstract String getTitle();

    @Property(description = "Component(s) to update with ajax.")
    public abstract String getUpdate();

    /**
     * Unlike getHref and getOutcome, this value is only encoded, with no context path, session id
     * or window id added.
     */
    @Property(description = "The URL to redirect to after the menu item has been clicked. Similar to outcome which allows to specify a navigation case, but the value is not touched (no prepending of the contextPath, not appending the sessionId or windowId), just encoded.")
    public abstract String getUrl();
}

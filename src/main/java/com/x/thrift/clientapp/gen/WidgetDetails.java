/*
 * Bundles sixteen optional attributes, from a Long widget id through to an iframe version string,
 * into an immutable kotlinx.serialization value. Both constructors take the sixteen values in one
 * fixed order, and equals, hashCode and toString walk them in that same order. Every field is
 * boxed and unchecked, so a caller must treat each one as possibly null before unboxing or
 * dereferencing it.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class WidgetDetails {
    /**
     * Boxed Long, so an absent id can be null rather than zero.
     */
    public final Long widgetId;
    public final String widgetOrigin;
    public final String widgetApplication;
    public final String widgetFrame;
    /**
     * Boolean fields such as this one are tri-state: true, false or null. Unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    public final Boolean widgetInViewport;
    public final String widgetDataSource;
    /**
     * Width and height are stored independently of each other. Nothing checks that either one is
     * positive.
     */
    public final Integer widgetWidth;
    public final Integer widgetHeight;
    public final String widgetPartner;
    public final Boolean widgetHasUserId;
    public final Boolean widgetHasGuestId;
    public final String widgetSiteScreenName;
    public final Long widgetSiteUserId;
    public final String widgetCreatorScreenName;
    public final Long widgetCreatorUserId;
    public final String widgetIframeVersion;

    /**
     * Takes a seen int before the sixteen fields and stores every field exactly as passed, so the
     * argument order must match the field list.
     */
    public WidgetDetails(int seen, Long widgetId, String widgetOrigin, String widgetApplication, String widgetFrame, Boolean widgetInViewport, String widgetDataSource, Integer widgetWidth, Integer widgetHeight, String widgetPartner, Boolean widgetHasUserId, Boolean widgetHasGuestId, String widgetSiteScreenName, Long widgetSiteUserId, String widgetCreatorScreenName, Long widgetCreatorUserId, String widgetIframeVersion) {
        this.widgetId = widgetId;
        this.widgetOrigin = widgetOrigin;
        this.widgetApplication = widgetApplication;
        this.widgetFrame = widgetFrame;
        this.widgetInViewport = widgetInViewport;
        this.widgetDataSource = widgetDataSource;
        this.widgetWidth = widgetWidth;
        this.widgetHeight = widgetHeight;
        this.widgetPartner = widgetPartner;
        this.widgetHasUserId = widgetHasUserId;
        this.widgetHasGuestId = widgetHasGuestId;
        this.widgetSiteScreenName = widgetSiteScreenName;
        this.widgetSiteUserId = widgetSiteUserId;
        this.widgetCreatorScreenName = widgetCreatorScreenName;
        this.widgetCreatorUserId = widgetCreatorUserId;
        this.widgetIframeVersion = widgetIframeVersion;
    }

    /**
     * Positional sixteen-argument form in which neighbouring parameters often share a type. For
     * example, origin, application and frame are three adjacent Strings, so swapped arguments
     * still compile.
     */
    public WidgetDetails(Long widgetId, String widgetOrigin, String widgetApplication, String widgetFrame, Boolean widgetInViewport, String widgetDataSource, Integer widgetWidth, Integer widgetHeight, String widgetPartner, Boolean widgetHasUserId, Boolean widgetHasGuestId, String widgetSiteScreenName, Long widgetSiteUserId, String widgetCreatorScreenName, Long widgetCreatorUserId, String widgetIframeVersion) {
        this.widgetId = widgetId;
        this.widgetOrigin = widgetOrigin;
        this.widgetApplication = widgetApplication;
        this.widgetFrame = widgetFrame;
        this.widgetInViewport = widgetInViewport;
        this.widgetDataSource = widgetDataSource;
        this.widgetWidth = widgetWidth;
        this.widgetHeight = widgetHeight;
        this.widgetPartner = widgetPartner;
        this.widgetHasUserId = widgetHasUserId;
        this.widgetHasGuestId = widgetHasGuestId;
        this.widgetSiteScreenName = widgetSiteScreenName;
        this.widgetSiteUserId = widgetSiteUserId;
        this.widgetCreatorScreenName = widgetCreatorScreenName;
        this.widgetCreatorUserId = widgetCreatorUserId;
        this.widgetIframeVersion = widgetIframeVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetDetails)) {
            return false;
        }
        WidgetDetails other = (WidgetDetails) obj;
        // Compares all sixteen fields with null-safe Objects.equals and stops at the first
        // mismatch. Two widgets that differ only in widgetIframeVersion are therefore unequal.
        return Objects.equals(this.widgetId, other.widgetId)
                && Objects.equals(this.widgetOrigin, other.widgetOrigin)
                && Objects.equals(this.widgetApplication, other.widgetApplication)
                && Objects.equals(this.widgetFrame, other.widgetFrame)
                && Objects.equals(this.widgetInViewport, other.widgetInViewport)
                && Objects.equals(this.widgetDataSource, other.widgetDataSource)
                && Objects.equals(this.widgetWidth, other.widgetWidth)
                && Objects.equals(this.widgetHeight, other.widgetHeight)
                && Objects.equals(this.widgetPartner, other.widgetPartner)
                && Objects.equals(this.widgetHasUserId, other.widgetHasUserId)
                && Objects.equals(this.widgetHasGuestId, other.widgetHasGuestId)
                && Objects.equals(this.widgetSiteScreenName, other.widgetSiteScreenName)
                && Objects.equals(this.widgetSiteUserId, other.widgetSiteUserId)
                && Objects.equals(this.widgetCreatorScreenName, other.widgetCreatorScreenName)
                && Objects.equals(this.widgetCreatorUserId, other.widgetCreatorUserId)
                && Objects.equals(this.widgetIframeVersion, other.widgetIframeVersion);
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals. A field hashed here but left out of equals would
        // let equal objects produce different hash codes.
        return Objects.hash(widgetId, widgetOrigin, widgetApplication, widgetFrame, widgetInViewport, widgetDataSource, widgetWidth, widgetHeight, widgetPartner, widgetHasUserId, widgetHasGuestId, widgetSiteScreenName, widgetSiteUserId, widgetCreatorScreenName, widgetCreatorUserId, widgetIframeVersion);
    }

    @Override
    public String toString() {
        // Output keys are snake_case forms of the field names, and null fields print as the text
        // null.
        return "WidgetDetails(widget_id=" + widgetId + ", widget_origin=" + widgetOrigin + ", widget_application=" + widgetApplication + ", widget_frame=" + widgetFrame + ", widget_in_viewport=" + widgetInViewport + ", widget_data_source=" + widgetDataSource + ", widget_width=" + widgetWidth + ", widget_height=" + widgetHeight + ", widget_partner=" + widgetPartner + ", widget_has_user_id=" + widgetHasUserId + ", widget_has_guest_id=" + widgetHasGuestId + ", widget_site_screen_name=" + widgetSiteScreenName + ", widget_site_user_id=" + widgetSiteUserId + ", widget_creator_screen_name=" + widgetCreatorScreenName + ", widget_creator_user_id=" + widgetCreatorUserId + ", widget_iframe_version=" + widgetIframeVersion + ")";
    }
}

/*
 * Holds thirteen nullable settings in final fields: one MenuIconSetting and twelve Booleans.
 * Either constructor assigns them one to one, and equals, hashCode and toString each cover all
 * thirteen in declaration order. The static childSerializers array is filled when the class
 * initializes and pairs its first slot with menuIcon, the only field that is not a Boolean.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class UserPreferences {
    /**
     * Has thirteen slots, one per field in declaration order; index 0 lines up with menuIcon and
     * the other twelve are null. Calling getValue on MenuIconSetting.cachedSerializer here
     * resolves that value during this class's static initialization, so initializing
     * UserPreferences also initializes MenuIconSetting. Reordering the fields or moving menuIcon
     * means moving this entry too, to keep the positions aligned.
     */
    public static final b_2[] childSerializers = {(b_2) MenuIconSetting.cachedSerializer.getValue(), null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Compared in equals through Objects.equals, so the MenuIconSetting's own equals decides a
     * match; a null menuIcon matches only another null.
     */
    public final MenuIconSetting menuIcon;
    /**
     * Each Boolean below may be null as well as true or false, and null differs from Boolean.FALSE
     * in both equals and hashCode.
     */
    public final Boolean connectSetToMentions;
    public final Boolean scrollToTop;
    public final Boolean growlRunning;
    public final Boolean anyNotificationEnabled;
    public final Boolean developerMenu;
    public final Boolean secretMenu;
    public final Boolean scrollToBringToFront;
    public final Boolean typeAnywhereToTweet;
    public final Boolean hideAppInBackground;
    public final Boolean normalComposeWindowLevel;
    public final Boolean customQuoteSyntax;
    public final Boolean customLinkColor;

    /**
     * Assigns the thirteen setting arguments to their fields one to one, with no null checks or
     * defaults.
     */
    public UserPreferences(int seen, MenuIconSetting menuIcon, Boolean connectSetToMentions, Boolean scrollToTop, Boolean growlRunning, Boolean anyNotificationEnabled, Boolean developerMenu, Boolean secretMenu, Boolean scrollToBringToFront, Boolean typeAnywhereToTweet, Boolean hideAppInBackground, Boolean normalComposeWindowLevel, Boolean customQuoteSyntax, Boolean customLinkColor) {
        this.menuIcon = menuIcon;
        this.connectSetToMentions = connectSetToMentions;
        this.scrollToTop = scrollToTop;
        this.growlRunning = growlRunning;
        this.anyNotificationEnabled = anyNotificationEnabled;
        this.developerMenu = developerMenu;
        this.secretMenu = secretMenu;
        this.scrollToBringToFront = scrollToBringToFront;
        this.typeAnywhereToTweet = typeAnywhereToTweet;
        this.hideAppInBackground = hideAppInBackground;
        this.normalComposeWindowLevel = normalComposeWindowLevel;
        this.customQuoteSyntax = customQuoteSyntax;
        this.customLinkColor = customLinkColor;
    }

    /**
     * Makes the same one-to-one assignment as above, from the thirteen setting values alone.
     */
    public UserPreferences(MenuIconSetting menuIcon, Boolean connectSetToMentions, Boolean scrollToTop, Boolean growlRunning, Boolean anyNotificationEnabled, Boolean developerMenu, Boolean secretMenu, Boolean scrollToBringToFront, Boolean typeAnywhereToTweet, Boolean hideAppInBackground, Boolean normalComposeWindowLevel, Boolean customQuoteSyntax, Boolean customLinkColor) {
        this.menuIcon = menuIcon;
        this.connectSetToMentions = connectSetToMentions;
        this.scrollToTop = scrollToTop;
        this.growlRunning = growlRunning;
        this.anyNotificationEnabled = anyNotificationEnabled;
        this.developerMenu = developerMenu;
        this.secretMenu = secretMenu;
        this.scrollToBringToFront = scrollToBringToFront;
        this.typeAnywhereToTweet = typeAnywhereToTweet;
        this.hideAppInBackground = hideAppInBackground;
        this.normalComposeWindowLevel = normalComposeWindowLevel;
        this.customQuoteSyntax = customQuoteSyntax;
        this.customLinkColor = customLinkColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences other = (UserPreferences) obj;
        // The chain stops at the first mismatch, starting with menuIcon; two instances with all
        // fields null are equal.
        return Objects.equals(this.menuIcon, other.menuIcon)
                && Objects.equals(this.connectSetToMentions, other.connectSetToMentions)
                && Objects.equals(this.scrollToTop, other.scrollToTop)
                && Objects.equals(this.growlRunning, other.growlRunning)
                && Objects.equals(this.anyNotificationEnabled, other.anyNotificationEnabled)
                && Objects.equals(this.developerMenu, other.developerMenu)
                && Objects.equals(this.secretMenu, other.secretMenu)
                && Objects.equals(this.scrollToBringToFront, other.scrollToBringToFront)
                && Objects.equals(this.typeAnywhereToTweet, other.typeAnywhereToTweet)
                && Objects.equals(this.hideAppInBackground, other.hideAppInBackground)
                && Objects.equals(this.normalComposeWindowLevel, other.normalComposeWindowLevel)
                && Objects.equals(this.customQuoteSyntax, other.customQuoteSyntax)
                && Objects.equals(this.customLinkColor, other.customLinkColor);
    }

    @Override
    public int hashCode() {
        // Null contributes 0 and Boolean values contribute 1231 or 1237. With only
        // connectSetToMentions true and the rest null, the result is (31*31 + 1231) * 31^11,
        // truncated to int.
        return Objects.hash(menuIcon, connectSetToMentions, scrollToTop, growlRunning, anyNotificationEnabled, developerMenu, secretMenu, scrollToBringToFront, typeAnywhereToTweet, hideAppInBackground, normalComposeWindowLevel, customQuoteSyntax, customLinkColor);
    }

    @Override
    public String toString() {
        // Null settings print as the text null; menuIcon prints through its own toString.
        return "UserPreferences(menu_icon=" + menuIcon + ", connect_set_to_mentions=" + connectSetToMentions + ", scroll_to_top=" + scrollToTop + ", growl_running=" + growlRunning + ", any_notification_enabled=" + anyNotificationEnabled + ", developer_menu=" + developerMenu + ", secret_menu=" + secretMenu + ", scroll_to_bring_to_front=" + scrollToBringToFront + ", type_anywhere_to_tweet=" + typeAnywhereToTweet + ", hide_app_in_background=" + hideAppInBackground + ", normal_compose_window_level=" + normalComposeWindowLevel + ", custom_quote_syntax=" + customQuoteSyntax + ", custom_link_color=" + customLinkColor + ")";
    }
}

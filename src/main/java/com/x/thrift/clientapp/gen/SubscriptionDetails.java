/*
 * Holds one record of 22 nullable values in final fields: 15 strings, two Integers, one Double,
 * three Booleans and one list of strings. Either constructor assigns every field straight from its
 * arguments. equals compares all 22 fields pairwise, and hashCode mixes the same fields in the
 * same order, so equal objects hash alike. toString prints the fields with snake_case labels. The
 * class is marked @Serializable, and its two static fields, Companion and childSerializers, are
 * set once when the class initializes and are shared by every instance.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.SubscriptionDetailsCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class SubscriptionDetails {
    /**
     * One shared instance, created during class initialization; no method in this class reads it.
     */
    public static final SubscriptionDetailsCompanion Companion = new SubscriptionDetailsCompanion();
    /**
     * Has 22 slots, one per field in declaration order. Only index 14, the position of surfaces
     * among the fields, holds a serializer, built for a list of strings; the other 21 slots are
     * null. Adding, removing or reordering a field shifts these positions, so this array has to
     * change with the field list to keep the list serializer lined up with surfaces.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, null};
    public final Integer undoPeriod;
    public final Integer undoCount;
    public final String draftId;
    public final String appIconId;
    public final String primaryColor;
    public final String referringPage;
    public final String subscriptionErrorMessage;
    public final String sessionEndedReason;
    /**
     * Boxed Double, so equals goes through Double.equals: two NaN values compare equal, and 0.0
     * differs from -0.0.
     */
    public final Double sessionDurationInS;
    public final String carouselItemTitle;
    public final Boolean subscriptionsEnabled;
    public final Boolean userHasTwitterBlueClaim;
    public final String errorType;
    public final String surface;
    /**
     * The list reference passed to the constructor is stored as is, not copied, so any later
     * change made through that reference shows up in equals, hashCode and toString of this object.
     */
    public final List<String> surfaces;
    public final String paymentSource;
    public final String updateReason;
    public final Boolean success;
    public final String tweetType;
    public final String productFeatureId;
    public final String productFeatureSettingsElement;
    public final String productFeatureSettingsValue;

    /**
     * Assigns the 22 field arguments to their fields one to one, with no null checks, defaults or
     * validation, so any field may end up null.
     */
    public SubscriptionDetails(int seen, Integer undoPeriod, Integer undoCount, String draftId, String appIconId, String primaryColor, String referringPage, String subscriptionErrorMessage, String sessionEndedReason, Double sessionDurationInS, String carouselItemTitle, Boolean subscriptionsEnabled, Boolean userHasTwitterBlueClaim, String errorType, String surface, List<String> surfaces, String paymentSource, String updateReason, Boolean success, String tweetType, String productFeatureId, String productFeatureSettingsElement, String productFeatureSettingsValue) {
        this.undoPeriod = undoPeriod;
        this.undoCount = undoCount;
        this.draftId = draftId;
        this.appIconId = appIconId;
        this.primaryColor = primaryColor;
        this.referringPage = referringPage;
        this.subscriptionErrorMessage = subscriptionErrorMessage;
        this.sessionEndedReason = sessionEndedReason;
        this.sessionDurationInS = sessionDurationInS;
        this.carouselItemTitle = carouselItemTitle;
        this.subscriptionsEnabled = subscriptionsEnabled;
        this.userHasTwitterBlueClaim = userHasTwitterBlueClaim;
        this.errorType = errorType;
        this.surface = surface;
        this.surfaces = surfaces;
        this.paymentSource = paymentSource;
        this.updateReason = updateReason;
        this.success = success;
        this.tweetType = tweetType;
        this.productFeatureId = productFeatureId;
        this.productFeatureSettingsElement = productFeatureSettingsElement;
        this.productFeatureSettingsValue = productFeatureSettingsValue;
    }

    /**
     * Makes the same one-to-one assignments as the constructor above, taking only the 22 field
     * values.
     */
    public SubscriptionDetails(Integer undoPeriod, Integer undoCount, String draftId, String appIconId, String primaryColor, String referringPage, String subscriptionErrorMessage, String sessionEndedReason, Double sessionDurationInS, String carouselItemTitle, Boolean subscriptionsEnabled, Boolean userHasTwitterBlueClaim, String errorType, String surface, List<String> surfaces, String paymentSource, String updateReason, Boolean success, String tweetType, String productFeatureId, String productFeatureSettingsElement, String productFeatureSettingsValue) {
        this.undoPeriod = undoPeriod;
        this.undoCount = undoCount;
        this.draftId = draftId;
        this.appIconId = appIconId;
        this.primaryColor = primaryColor;
        this.referringPage = referringPage;
        this.subscriptionErrorMessage = subscriptionErrorMessage;
        this.sessionEndedReason = sessionEndedReason;
        this.sessionDurationInS = sessionDurationInS;
        this.carouselItemTitle = carouselItemTitle;
        this.subscriptionsEnabled = subscriptionsEnabled;
        this.userHasTwitterBlueClaim = userHasTwitterBlueClaim;
        this.errorType = errorType;
        this.surface = surface;
        this.surfaces = surfaces;
        this.paymentSource = paymentSource;
        this.updateReason = updateReason;
        this.success = success;
        this.tweetType = tweetType;
        this.productFeatureId = productFeatureId;
        this.productFeatureSettingsElement = productFeatureSettingsElement;
        this.productFeatureSettingsValue = productFeatureSettingsValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDetails)) {
            return false;
        }
        SubscriptionDetails other = (SubscriptionDetails) obj;
        // Each field is compared with Objects.equals, so two nulls match and a null never matches
        // a value; the && chain stops at the first field that differs. Because the class is final,
        // the instanceof check above cannot admit a subclass, which keeps equals symmetric.
        return Objects.equals(this.undoPeriod, other.undoPeriod)
                && Objects.equals(this.undoCount, other.undoCount)
                && Objects.equals(this.draftId, other.draftId)
                && Objects.equals(this.appIconId, other.appIconId)
                && Objects.equals(this.primaryColor, other.primaryColor)
                && Objects.equals(this.referringPage, other.referringPage)
                && Objects.equals(this.subscriptionErrorMessage, other.subscriptionErrorMessage)
                && Objects.equals(this.sessionEndedReason, other.sessionEndedReason)
                && Objects.equals(this.sessionDurationInS, other.sessionDurationInS)
                && Objects.equals(this.carouselItemTitle, other.carouselItemTitle)
                && Objects.equals(this.subscriptionsEnabled, other.subscriptionsEnabled)
                && Objects.equals(this.userHasTwitterBlueClaim, other.userHasTwitterBlueClaim)
                && Objects.equals(this.errorType, other.errorType)
                && Objects.equals(this.surface, other.surface)
                && Objects.equals(this.surfaces, other.surfaces)
                && Objects.equals(this.paymentSource, other.paymentSource)
                && Objects.equals(this.updateReason, other.updateReason)
                && Objects.equals(this.success, other.success)
                && Objects.equals(this.tweetType, other.tweetType)
                && Objects.equals(this.productFeatureId, other.productFeatureId)
                && Objects.equals(this.productFeatureSettingsElement, other.productFeatureSettingsElement)
                && Objects.equals(this.productFeatureSettingsValue, other.productFeatureSettingsValue);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields as h = 31 * h + fieldHash, starting from 1 and using 0 for
        // null. An instance whose fields are all null hashes to 31 to the 22nd power, truncated to
        // int. The field order matches equals, and any field added to equals has to be added here
        // too.
        return Objects.hash(undoPeriod, undoCount, draftId, appIconId, primaryColor, referringPage, subscriptionErrorMessage, sessionEndedReason, sessionDurationInS, carouselItemTitle, subscriptionsEnabled, userHasTwitterBlueClaim, errorType, surface, surfaces, paymentSource, updateReason, success, tweetType, productFeatureId, productFeatureSettingsElement, productFeatureSettingsValue);
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text null and prints surfaces through
        // the list's own toString; a java.util.ArrayList holding a and b gives surfaces=[a, b].
        return "SubscriptionDetails(undo_period=" + undoPeriod + ", undo_count=" + undoCount + ", draft_id=" + draftId + ", app_icon_id=" + appIconId + ", primary_color=" + primaryColor + ", referring_page=" + referringPage + ", subscription_error_message=" + subscriptionErrorMessage + ", session_ended_reason=" + sessionEndedReason + ", session_duration_in_s=" + sessionDurationInS + ", carousel_item_title=" + carouselItemTitle + ", subscriptions_enabled=" + subscriptionsEnabled + ", user_has_twitter_blue_claim=" + userHasTwitterBlueClaim + ", error_type=" + errorType + ", surface=" + surface + ", surfaces=" + surfaces + ", payment_source=" + paymentSource + ", update_reason=" + updateReason + ", success=" + success + ", tweet_type=" + tweetType + ", product_feature_id=" + productFeatureId + ", product_feature_settings_element=" + productFeatureSettingsElement + ", product_feature_settings_value=" + productFeatureSettingsValue + ")";
    }
}

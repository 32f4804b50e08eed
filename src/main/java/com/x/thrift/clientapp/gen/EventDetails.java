/*
 * Carries the optional detail fields of a client event as a value object for
 * kotlinx.serialization. Each of the 25 fields is a final reference that may be null, set once by
 * a constructor and never changed afterwards by code in this class. The static typeSerializers
 * array lines up with the fields by position and gives serializers only for the list, map and enum
 * fields, with null elsewhere. equals, hashCode and toString all walk the same 25 fields in
 * declaration order, so adding or removing a field means updating each of them, both constructors
 * and the array together.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.EventDetailsSerializerHolder;
import app.thrift.serializers.GenericNotificationDetailsSerializer;
import app.thrift.serializers.ItemDetailsSerializer;
import app.thrift.serializers.NotificationTabDetailsSerializer;
import com.x.thrift.clientevent.domains.profile.v1.thriftjava.ProfileDetails;
import com.x.thrift.moments.norlatix.thriftjava.MomentDetails;
import com.x.thrift.service.talon.gen.UrlResolutionEvent;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class EventDetails {
    public static final EventDetailsSerializerHolder Companion = new EventDetailsSerializerHolder();
    /**
     * Entry i belongs to the i-th declared field, so the array must keep exactly 25 entries in
     * field order: index 0 is itemIds (list of Long), index 3 is itemDetails (String-to-String
     * map), index 12 is referralType, and indices 14 and 15 are items and targets, both lists of
     * ItemDetails. A null entry marks a field with no entry-specific serializer here. Reading
     * ReferralType.cachedSerializer.getValue() forces that lazy value while this class is being
     * initialized, not on first use.
     */
    public static final b_2[] typeSerializers = {SerializerView.of(new ArrayListSerializer(LongSerializer.INSTANCE)), SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), null, SerializerView.of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null, (b_2) ReferralType.cachedSerializer.getValue(), null, SerializerView.of(new ArrayListSerializer(ItemDetailsSerializer.INSTANCE)), SerializerView.of(new ArrayListSerializer(ItemDetailsSerializer.INSTANCE)), null, null, null, null, SerializerView.of(new ArrayListSerializer(GenericNotificationDetailsSerializer.INSTANCE)), SerializerView.of(new ArrayListSerializer(NotificationTabDetailsSerializer.INSTANCE)), null, SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    /**
     * Stored as passed, so a list or map given to a constructor is held by reference; changes the
     * caller makes to it later show up in equals, hashCode and toString.
     */
    public final List<Long> itemIds;
    public final List<String> itemNames;
    public final Integer itemCount;
    public final Map<String, String> itemDetails;
    public final String eventInfo;
    public final Long profileId;
    public final String url;
    public final Long cursorOrPage;
    public final Boolean promoted;
    public final Long triggeredOn;
    public final String externalReferer;
    public final String internalReferer;
    /**
     * The only enum-typed field here, and the only position in typeSerializers filled from an
     * enum's cached serializer rather than a collection serializer.
     */
    public final ReferralType referralType;
    public final I18nDetails i18nDetails;
    public final List<ItemDetails> items;
    public final List<ItemDetails> targets;
    public final String token;
    public final String timestamp;
    public final UrlResolutionEvent urlResolutionEvent;
    public final ProfileDetails profileDetails;
    public final List<GenericNotificationDetails> genericNotificationDetails;
    public final List<NotificationTabDetails> notificationTabDetails;
    public final MomentDetails deprecatedMomentsDetails;
    public final List<String> navItems;
    public final ImmersiveExploreDetails immersiveExploreDetails;

    /**
     * Assigns each argument straight to its field with no null check, default or validation, so
     * any mix of nulls, including all 25, builds an instance.
     */
    public EventDetails(int seen, List<Long> itemIds, List<String> itemNames, Integer itemCount, Map<String, String> itemDetails, String eventInfo, Long profileId, String url, Long cursorOrPage, Boolean promoted, Long triggeredOn, String externalReferer, String internalReferer, ReferralType referralType, I18nDetails i18nDetails, List<ItemDetails> items, List<ItemDetails> targets, String token, String timestamp, UrlResolutionEvent urlResolutionEvent, ProfileDetails profileDetails, List<GenericNotificationDetails> genericNotificationDetails, List<NotificationTabDetails> notificationTabDetails, MomentDetails deprecatedMomentsDetails, List<String> navItems, ImmersiveExploreDetails immersiveExploreDetails) {
        this.itemIds = itemIds;
        this.itemNames = itemNames;
        this.itemCount = itemCount;
        this.itemDetails = itemDetails;
        this.eventInfo = eventInfo;
        this.profileId = profileId;
        this.url = url;
        this.cursorOrPage = cursorOrPage;
        this.promoted = promoted;
        this.triggeredOn = triggeredOn;
        this.externalReferer = externalReferer;
        this.internalReferer = internalReferer;
        this.referralType = referralType;
        this.i18nDetails = i18nDetails;
        this.items = items;
        this.targets = targets;
        this.token = token;
        this.timestamp = timestamp;
        this.urlResolutionEvent = urlResolutionEvent;
        this.profileDetails = profileDetails;
        this.genericNotificationDetails = genericNotificationDetails;
        this.notificationTabDetails = notificationTabDetails;
        this.deprecatedMomentsDetails = deprecatedMomentsDetails;
        this.navItems = navItems;
        this.immersiveExploreDetails = immersiveExploreDetails;
    }

    /**
     * Same assignments in the same order as the constructor above; arguments follow declared field
     * order, and many neighbouring parameters share a type (externalReferer and internalReferer
     * are both String), so a swap still compiles and stores the values in the wrong fields.
     */
    public EventDetails(List<Long> itemIds, List<String> itemNames, Integer itemCount, Map<String, String> itemDetails, String eventInfo, Long profileId, String url, Long cursorOrPage, Boolean promoted, Long triggeredOn, String externalReferer, String internalReferer, ReferralType referralType, I18nDetails i18nDetails, List<ItemDetails> items, List<ItemDetails> targets, String token, String timestamp, UrlResolutionEvent urlResolutionEvent, ProfileDetails profileDetails, List<GenericNotificationDetails> genericNotificationDetails, List<NotificationTabDetails> notificationTabDetails, MomentDetails deprecatedMomentsDetails, List<String> navItems, ImmersiveExploreDetails immersiveExploreDetails) {
        this.itemIds = itemIds;
        this.itemNames = itemNames;
        this.itemCount = itemCount;
        this.itemDetails = itemDetails;
        this.eventInfo = eventInfo;
        this.profileId = profileId;
        this.url = url;
        this.cursorOrPage = cursorOrPage;
        this.promoted = promoted;
        this.triggeredOn = triggeredOn;
        this.externalReferer = externalReferer;
        this.internalReferer = internalReferer;
        this.referralType = referralType;
        this.i18nDetails = i18nDetails;
        this.items = items;
        this.targets = targets;
        this.token = token;
        this.timestamp = timestamp;
        this.urlResolutionEvent = urlResolutionEvent;
        this.profileDetails = profileDetails;
        this.genericNotificationDetails = genericNotificationDetails;
        this.notificationTabDetails = notificationTabDetails;
        this.deprecatedMomentsDetails = deprecatedMomentsDetails;
        this.navItems = navItems;
        this.immersiveExploreDetails = immersiveExploreDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof test admits only EventDetails itself; a null
        // argument also fails here and returns false.
        if (!(obj instanceof EventDetails)) {
            return false;
        }
        EventDetails other = (EventDetails) obj;
        // Objects.equals treats two nulls as equal and null against a value as unequal, and the
        // chain stops at the first differing field; list fields compare element by element in
        // order, so itemIds [1, 2] and [2, 1] differ, while itemDetails compares as a map
        // regardless of entry order.
        return Objects.equals(this.itemIds, other.itemIds)
                && Objects.equals(this.itemNames, other.itemNames)
                && Objects.equals(this.itemCount, other.itemCount)
                && Objects.equals(this.itemDetails, other.itemDetails)
                && Objects.equals(this.eventInfo, other.eventInfo)
                && Objects.equals(this.profileId, other.profileId)
                && Objects.equals(this.url, other.url)
                && Objects.equals(this.cursorOrPage, other.cursorOrPage)
                && Objects.equals(this.promoted, other.promoted)
                && Objects.equals(this.triggeredOn, other.triggeredOn)
                && Objects.equals(this.externalReferer, other.externalReferer)
                && Objects.equals(this.internalReferer, other.internalReferer)
                && Objects.equals(this.referralType, other.referralType)
                && Objects.equals(this.i18nDetails, other.i18nDetails)
                && Objects.equals(this.items, other.items)
                && Objects.equals(this.targets, other.targets)
                && Objects.equals(this.token, other.token)
                && Objects.equals(this.timestamp, other.timestamp)
                && Objects.equals(this.urlResolutionEvent, other.urlResolutionEvent)
                && Objects.equals(this.profileDetails, other.profileDetails)
                && Objects.equals(this.genericNotificationDetails, other.genericNotificationDetails)
                && Objects.equals(this.notificationTabDetails, other.notificationTabDetails)
                && Objects.equals(this.deprecatedMomentsDetails, other.deprecatedMomentsDetails)
                && Objects.equals(this.navItems, other.navItems)
                && Objects.equals(this.immersiveExploreDetails, other.immersiveExploreDetails);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, in the same order, so equal objects give equal
        // hashes; Objects.hash starts at 1 and folds each field in as 31 * result + hash, counting
        // null as 0, and the int arithmetic wraps on overflow. An instance whose held list changes
        // after it is put in a HashSet or used as a HashMap key will no longer be found there.
        return Objects.hash(itemIds, itemNames, itemCount, itemDetails, eventInfo, profileId, url, cursorOrPage, promoted, triggeredOn, externalReferer, internalReferer, referralType, i18nDetails, items, targets, token, timestamp, urlResolutionEvent, profileDetails, genericNotificationDetails, notificationTabDetails, deprecatedMomentsDetails, navItems, immersiveExploreDetails);
    }

    @Override
    public String toString() {
        // Labels use snake_case names rather than the Java field names, for example cursorOrPage
        // prints as cursor_or_page=; null fields print as the text null and nested objects use
        // their own toString.
        return "EventDetails(item_ids=" + itemIds + ", item_names=" + itemNames + ", item_count=" + itemCount + ", item_details=" + itemDetails + ", event_info=" + eventInfo + ", profile_id=" + profileId + ", url=" + url + ", cursor_or_page=" + cursorOrPage + ", promoted=" + promoted + ", triggered_on=" + triggeredOn + ", external_referer=" + externalReferer + ", internal_referer=" + internalReferer + ", referral_type=" + referralType + ", i18n_details=" + i18nDetails + ", items=" + items + ", targets=" + targets + ", token=" + token + ", timestamp=" + timestamp + ", url_resolution_event=" + urlResolutionEvent + ", profile_details=" + profileDetails + ", generic_notification_details=" + genericNotificationDetails + ", notification_tab_details=" + notificationTabDetails + ", deprecated_moments_details=" + deprecatedMomentsDetails + ", nav_items=" + navItems + ", immersive_explore_details=" + immersiveExploreDetails + ")";
    }
}

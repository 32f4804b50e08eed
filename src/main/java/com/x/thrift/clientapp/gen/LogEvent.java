/*
 * Carries one client event as sixty-eight fields: a category and a LogBase, seven values for app,
 * time, items, event name, session and sequence, and a long run of optional detail records, maps
 * and lists. Two constructors assign the fields in the same order. One checks a presence bitmask
 * and throws if any of the seven is absent; the other rejects null items, event name or session
 * id. A static array lines each field up with an element serializer where one is needed. Equality,
 * hash and text form cover every field.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.AssociationSerializer;
import app.thrift.serializers.EventNamespaceSerializer;
import app.thrift.serializers.GenericNotificationDetailsSerializer;
import app.thrift.serializers.ItemDetailsSerializer;
import app.thrift.serializers.LogEventCompanion;
import app.thrift.serializers.LogEventSerializer;
import app.thrift.serializers.NotificationTabDetailsSerializer;
import com.x.thrift.logbase.gen.LogBase;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class LogEvent {
    /**
     * Shared by all instances and created when LogEvent initializes, in the same step as the
     * serializer array below.
     */
    public static final LogEventCompanion Companion = new LogEventCompanion();
    /**
     * Holds one slot per field, sixty-eight in declaration order, and only nine slots are
     * non-null. Slots 4, 38, 43 and 46 are built from ArrayListSerializer for items,
     * genericNotificationDetails, deprecatedNotificationTabDetails and behavioralEventNamespace.
     * Slots 23 and 26 are built from LinkedHashMapSerializer with string keys for associations and
     * externalIds. Slots 12, 22 and 30 take the cachedSerializer values of NetworkStatus,
     * EventInitiator and FailureType, forcing those lazy values at class initialization. Adding,
     * removing or reordering a field means shifting these slots to match.
     */
    public static final b_2[] childSerializers = {null, null, null, null, SerializerView.of(new ArrayListSerializer(ItemDetailsSerializer.INSTANCE)), null, null, null, null, null, null, null, (b_2) NetworkStatus.cachedSerializer.getValue(), null, null, null, null, null, null, null, null, null, (b_2) EventInitiator.cachedSerializer.getValue(), SerializerView.of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, AssociationSerializer.INSTANCE)), null, null, SerializerView.of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null, null, null, (b_2) FailureType.cachedSerializer.getValue(), null, null, null, null, null, null, null, SerializerView.of(new ArrayListSerializer(GenericNotificationDetailsSerializer.INSTANCE)), null, null, null, null, SerializerView.of(new ArrayListSerializer(NotificationTabDetailsSerializer.INSTANCE)), null, null, SerializerView.of(new ArrayListSerializer(EventNamespaceSerializer.instance)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Bit 0 of the first presence mask; it is not among the required bits, and neither constructor
     * null-checks it.
     */
    public final String category;
    /**
     * Bit 1; like category, it is optional in both constructors.
     */
    public final LogBase logBase;
    /**
     * A primitive long, so it can never be null. Deserialization requires its presence bit 2,
     * while the public constructor accepts any value, 0 included.
     */
    public final long clientAppId;
    /**
     * Bit 3, required for deserialization and compared with == in equals.
     */
    public final long triggeredOn;
    /**
     * Required in both paths: bit 4 must be set in the first mask, and the public constructor
     * throws NullPointerException with message "items" on null. Equality compares the list by its
     * elements in order, through List.equals.
     */
    public final List<ItemDetails> items;
    /**
     * Bit 5 is required, and the public constructor's null check reports "event_name".
     */
    public final String eventName;
    /**
     * Bit 6 is required, and the public constructor's null check reports "session_id".
     */
    public final String sessionId;
    /**
     * With the next field, it occupies bits 7 and 8. Both are primitive longs, so an absent value
     * during deserialization shows up only as the thrown missing-field error, never as null.
     */
    public final long clientEventSequenceNumber;
    public final long clientEventSequenceStartTimestamp;
    /**
     * This and every later field is an object type that neither constructor checks, so each may be
     * null.
     */
    public final String referringEvent;
    public final String message;
    /**
     * Boxed, so null and 0 are different states, and equals compares by value through
     * Integer.equals.
     */
    public final Integer statusCode;
    /**
     * Serialized through slot 12 of childSerializers.
     */
    public final NetworkStatus networkStatus;
    public final EventDetails eventDetails;
    public final SearchDetails searchDetails;
    public final GrowthDetails growthDetails;
    public final PerformanceDetails performanceDetails;
    public final ReferralDetails referralDetails;
    public final String clientVersion;
    public final ExperimentDetails experimentDetails;
    public final Integer formatVersion;
    /**
     * A single EventNamespace has a null slot, 21, while the list in behavioralEventNamespace uses
     * slot 46, built from an EventNamespaceSerializer element serializer.
     */
    public final EventNamespace eventNamespace;
    /**
     * Serialized through slot 22.
     */
    public final EventInitiator eventInitiator;
    /**
     * Maps string keys to Association values through slot 23. Map.equals compares entries, so two
     * maps holding the same pairs match even if filled in a different order.
     */
    public final Map<String, Association> associations;
    public final MobileDetails mobileDetails;
    public final WidgetDetails widgetDetails;
    /**
     * String-to-string map handled by slot 26; it compares by entries like associations.
     */
    public final Map<String, String> externalIds;
    public final Integer retryCount;
    public final UserPreferences userPreferences;
    /**
     * InstallAttributionDetails declares no equals or hashCode, so Object identity applies. Two
     * events holding separate instances of it compare unequal even when every other field matches,
     * and their hashes use each instance's identity hash.
     */
    public final InstallAttributionDetails installAttributionDetails;
    /**
     * Serialized through slot 30.
     */
    public final FailureType failureType;
    public final AssetUploadDetails assetUploadDetails;
    /**
     * First field tracked by seen1: index 32 maps to its bit 0. Fields 0 to 31 fall in seen0 and
     * 64 to 67 in seen2.
     */
    public final SettingsVersionDetails settingsVersionDetails;
    public final AssetSegmentedUploadDetails assetSegmentedUploadDetails;
    public final String server;
    public final NotificationDetails notificationDetails;
    /**
     * Kept as an ordinary string; nothing in this class parses or validates its content.
     */
    public final String customJsonPayload;
    public final String smsDeliveryDetails;
    /**
     * List handled by slot 38's element serializer for GenericNotificationDetails.
     */
    public final List<GenericNotificationDetails> genericNotificationDetails;
    public final ScreenDetails screenDetails;
    public final DirectMessageDetails directMessageDetails;
    public final DeprecatedVideoPlaybackHistory deprecatedPlaybackHistory;
    public final HardwareInformation hardwareInformation;
    /**
     * List handled by slot 43 with NotificationTabDetailsSerializer elements.
     */
    public final List<NotificationTabDetails> deprecatedNotificationTabDetails;
    public final TeamDetails teamDetails;
    public final ReportDetails reportDetails;
    /**
     * Slot 46 and bit 14 of seen1, since 46 - 32 = 14.
     */
    public final List<EventNamespace> behavioralEventNamespace;
    public final ClickTrackingEmbedDetails clickTrackingEmbedDetails;
    public final GryphonDetails gryphonDetails;
    public final SubscriptionDetails subscriptionDetails;
    public final String navigationSourceElement;
    public final VerificationApplicationDetails verificationApplicationDetails;
    public final MerchantDetails merchantDetails;
    public final InteractiveTextDetails interactiveTextDetails;
    public final BrandedCampaignDetails brandedCampaignDetails;
    public final SignalsVisibility signalsVisibility;
    public final ClientShutdownDetails clientShutdownDetails;
    public final ShopifyDetails shopifyDetails;
    public final CreativeDetails creativeDetails;
    public final SignalsDeviceStorage signalsDeviceStorage;
    public final NoteDetails noteDetails;
    public final IosErrorInfo iosErrorInfo;
    public final Integer newEntries;
    public final InteractiveConversationDetails interactiveConversationDetails;
    public final NavigationDetails navigationDetails;
    public final String mediaTaggingPromptVariant;
    public final VerifiedOrganizationsDetails verifiedOrganizationsDetails;
    /**
     * Last field, at slot 67 and bit 3 of seen2 (67 = 2 × 32 + 3). A field appended after it would
     * take slot 68 and bit 4 of seen2.
     */
    public final SkanImpressionInfo skanImpressionInfo;

    /**
     * Takes three int masks, seen0, seen1 and seen2, ahead of the field values. Three are needed
     * because sixty-eight fields exceed the 64 bits of two ints. The constant 508 is binary
     * 111111100, setting bits 2 through 8, which in declaration order are clientAppId through
     * clientEventSequenceStartTimestamp.
     */
    public LogEvent(int seen0, int seen1, int seen2, String category, LogBase logBase, long clientAppId, long triggeredOn, List<ItemDetails> items, String eventName, String sessionId, long clientEventSequenceNumber, long clientEventSequenceStartTimestamp, String referringEvent, String message, Integer statusCode, NetworkStatus networkStatus, EventDetails eventDetails, SearchDetails searchDetails, GrowthDetails growthDetails, PerformanceDetails performanceDetails, ReferralDetails referralDetails, String clientVersion, ExperimentDetails experimentDetails, Integer formatVersion, EventNamespace eventNamespace, EventInitiator eventInitiator, Map<String, Association> associations, MobileDetails mobileDetails, WidgetDetails widgetDetails, Map<String, String> externalIds, Integer retryCount, UserPreferences userPreferences, InstallAttributionDetails installAttributionDetails, FailureType failureType, AssetUploadDetails assetUploadDetails, SettingsVersionDetails settingsVersionDetails, AssetSegmentedUploadDetails assetSegmentedUploadDetails, String server, NotificationDetails notificationDetails, String customJsonPayload, String smsDeliveryDetails, List<GenericNotificationDetails> genericNotificationDetails, ScreenDetails screenDetails, DirectMessageDetails directMessageDetails, DeprecatedVideoPlaybackHistory deprecatedPlaybackHistory, HardwareInformation hardwareInformation, List<NotificationTabDetails> deprecatedNotificationTabDetails, TeamDetails teamDetails, ReportDetails reportDetails, List<EventNamespace> behavioralEventNamespace, ClickTrackingEmbedDetails clickTrackingEmbedDetails, GryphonDetails gryphonDetails, SubscriptionDetails subscriptionDetails, String navigationSourceElement, VerificationApplicationDetails verificationApplicationDetails, MerchantDetails merchantDetails, InteractiveTextDetails interactiveTextDetails, BrandedCampaignDetails brandedCampaignDetails, SignalsVisibility signalsVisibility, ClientShutdownDetails clientShutdownDetails, ShopifyDetails shopifyDetails, CreativeDetails creativeDetails, SignalsDeviceStorage signalsDeviceStorage, NoteDetails noteDetails, IosErrorInfo iosErrorInfo, Integer newEntries, InteractiveConversationDetails interactiveConversationDetails, NavigationDetails navigationDetails, String mediaTaggingPromptVariant, VerifiedOrganizationsDetails verifiedOrganizationsDetails, SkanImpressionInfo skanImpressionInfo) {
        // Worked case: seen0 = 511 passes, since 511 & 508 = 508. With bit 4 (value 16, items)
        // cleared, seen0 = 492 gives 492 & 508 = 492, so the check fails. Bits 0 and 1, and every
        // bit of seen1 and seen2, are not tested.
        if (508 != (seen0 & 508)) {
            // Hands over all three masks, the expected {508, 0, 0} and the serializer's
            // descriptor, so the exception can identify which required fields are absent. It runs
            // before any assignment, so a failed check leaves no constructed instance.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1, seen2}, new int[]{508, 0, 0}, LogEventSerializer.descriptor);
        }
        // The assignments follow declaration order and mirror the public constructor line for
        // line; only the check above differs between the two.
        this.category = category;
        this.logBase = logBase;
        this.clientAppId = clientAppId;
        this.triggeredOn = triggeredOn;
        this.items = items;
        this.eventName = eventName;
        this.sessionId = sessionId;
        this.clientEventSequenceNumber = clientEventSequenceNumber;
        this.clientEventSequenceStartTimestamp = clientEventSequenceStartTimestamp;
        this.referringEvent = referringEvent;
        this.message = message;
        this.statusCode = statusCode;
        this.networkStatus = networkStatus;
        this.eventDetails = eventDetails;
        this.searchDetails = searchDetails;
        this.growthDetails = growthDetails;
        this.performanceDetails = performanceDetails;
        this.referralDetails = referralDetails;
        this.clientVersion = clientVersion;
        this.experimentDetails = experimentDetails;
        this.formatVersion = formatVersion;
        this.eventNamespace = eventNamespace;
        this.eventInitiator = eventInitiator;
        this.associations = associations;
        this.mobileDetails = mobileDetails;
        this.widgetDetails = widgetDetails;
        this.externalIds = externalIds;
        this.retryCount = retryCount;
        this.userPreferences = userPreferences;
        this.installAttributionDetails = installAttributionDetails;
        this.failureType = failureType;
        this.assetUploadDetails = assetUploadDetails;
        this.settingsVersionDetails = settingsVersionDetails;
        this.assetSegmentedUploadDetails = assetSegmentedUploadDetails;
        this.server = server;
        this.notificationDetails = notificationDetails;
        this.customJsonPayload = customJsonPayload;
        this.smsDeliveryDetails = smsDeliveryDetails;
        this.genericNotificationDetails = genericNotificationDetails;
        this.screenDetails = screenDetails;
        this.directMessageDetails = directMessageDetails;
        this.deprecatedPlaybackHistory = deprecatedPlaybackHistory;
        this.hardwareInformation = hardwareInformation;
        this.deprecatedNotificationTabDetails = deprecatedNotificationTabDetails;
        this.teamDetails = teamDetails;
        this.reportDetails = reportDetails;
        this.behavioralEventNamespace = behavioralEventNamespace;
        this.clickTrackingEmbedDetails = clickTrackingEmbedDetails;
        this.gryphonDetails = gryphonDetails;
        this.subscriptionDetails = subscriptionDetails;
        this.navigationSourceElement = navigationSourceElement;
        this.verificationApplicationDetails = verificationApplicationDetails;
        this.merchantDetails = merchantDetails;
        this.interactiveTextDetails = interactiveTextDetails;
        this.brandedCampaignDetails = brandedCampaignDetails;
        this.signalsVisibility = signalsVisibility;
        this.clientShutdownDetails = clientShutdownDetails;
        this.shopifyDetails = shopifyDetails;
        this.creativeDetails = creativeDetails;
        this.signalsDeviceStorage = signalsDeviceStorage;
        this.noteDetails = noteDetails;
        this.iosErrorInfo = iosErrorInfo;
        this.newEntries = newEntries;
        this.interactiveConversationDetails = interactiveConversationDetails;
        this.navigationDetails = navigationDetails;
        this.mediaTaggingPromptVariant = mediaTaggingPromptVariant;
        this.verifiedOrganizationsDetails = verifiedOrganizationsDetails;
        this.skanImpressionInfo = skanImpressionInfo;
    }

    /**
     * Builds an event directly. Only items, eventName and sessionId are checked, in that order, so
     * with items and sessionId both null the NullPointerException names "items". The four
     * primitives take any value, and every other argument may be null. The parameter list follows
     * the field order exactly, so adding a field means updating both constructors, equals,
     * hashCode, toString and childSerializers together.
     */
    public LogEvent(String category, LogBase logBase, long clientAppId, long triggeredOn, List<ItemDetails> items, String eventName, String sessionId, long clientEventSequenceNumber, long clientEventSequenceStartTimestamp, String referringEvent, String message, Integer statusCode, NetworkStatus networkStatus, EventDetails eventDetails, SearchDetails searchDetails, GrowthDetails growthDetails, PerformanceDetails performanceDetails, ReferralDetails referralDetails, String clientVersion, ExperimentDetails experimentDetails, Integer formatVersion, EventNamespace eventNamespace, EventInitiator eventInitiator, Map<String, Association> associations, MobileDetails mobileDetails, WidgetDetails widgetDetails, Map<String, String> externalIds, Integer retryCount, UserPreferences userPreferences, InstallAttributionDetails installAttributionDetails, FailureType failureType, AssetUploadDetails assetUploadDetails, SettingsVersionDetails settingsVersionDetails, AssetSegmentedUploadDetails assetSegmentedUploadDetails, String server, NotificationDetails notificationDetails, String customJsonPayload, String smsDeliveryDetails, List<GenericNotificationDetails> genericNotificationDetails, ScreenDetails screenDetails, DirectMessageDetails directMessageDetails, DeprecatedVideoPlaybackHistory deprecatedPlaybackHistory, HardwareInformation hardwareInformation, List<NotificationTabDetails> deprecatedNotificationTabDetails, TeamDetails teamDetails, ReportDetails reportDetails, List<EventNamespace> behavioralEventNamespace, ClickTrackingEmbedDetails clickTrackingEmbedDetails, GryphonDetails gryphonDetails, SubscriptionDetails subscriptionDetails, String navigationSourceElement, VerificationApplicationDetails verificationApplicationDetails, MerchantDetails merchantDetails, InteractiveTextDetails interactiveTextDetails, BrandedCampaignDetails brandedCampaignDetails, SignalsVisibility signalsVisibility, ClientShutdownDetails clientShutdownDetails, ShopifyDetails shopifyDetails, CreativeDetails creativeDetails, SignalsDeviceStorage signalsDeviceStorage, NoteDetails noteDetails, IosErrorInfo iosErrorInfo, Integer newEntries, InteractiveConversationDetails interactiveConversationDetails, NavigationDetails navigationDetails, String mediaTaggingPromptVariant, VerifiedOrganizationsDetails verifiedOrganizationsDetails, SkanImpressionInfo skanImpressionInfo) {
        this.category = category;
        this.logBase = logBase;
        this.clientAppId = clientAppId;
        this.triggeredOn = triggeredOn;
        // Objects.requireNonNull returns its argument, so this field refers to the caller's list
        // itself, and later changes to that list show through here.
        this.items = Objects.requireNonNull(items, "items");
        this.eventName = Objects.requireNonNull(eventName, "event_name");
        this.sessionId = Objects.requireNonNull(sessionId, "session_id");
        this.clientEventSequenceNumber = clientEventSequenceNumber;
        this.clientEventSequenceStartTimestamp = clientEventSequenceStartTimestamp;
        this.referringEvent = referringEvent;
        this.message = message;
        this.statusCode = statusCode;
        this.networkStatus = networkStatus;
        this.eventDetails = eventDetails;
        this.searchDetails = searchDetails;
        this.growthDetails = growthDetails;
        this.performanceDetails = performanceDetails;
        this.referralDetails = referralDetails;
        this.clientVersion = clientVersion;
        this.experimentDetails = experimentDetails;
        this.formatVersion = formatVersion;
        this.eventNamespace = eventNamespace;
        this.eventInitiator = eventInitiator;
        this.associations = associations;
        this.mobileDetails = mobileDetails;
        this.widgetDetails = widgetDetails;
        this.externalIds = externalIds;
        this.retryCount = retryCount;
        this.userPreferences = userPreferences;
        this.installAttributionDetails = installAttributionDetails;
        this.failureType = failureType;
        this.assetUploadDetails = assetUploadDetails;
        this.settingsVersionDetails = settingsVersionDetails;
        this.assetSegmentedUploadDetails = assetSegmentedUploadDetails;
        this.server = server;
        this.notificationDetails = notificationDetails;
        this.customJsonPayload = customJsonPayload;
        this.smsDeliveryDetails = smsDeliveryDetails;
        this.genericNotificationDetails = genericNotificationDetails;
        this.screenDetails = screenDetails;
        this.directMessageDetails = directMessageDetails;
        this.deprecatedPlaybackHistory = deprecatedPlaybackHistory;
        this.hardwareInformation = hardwareInformation;
        this.deprecatedNotificationTabDetails = deprecatedNotificationTabDetails;
        this.teamDetails = teamDetails;
        this.reportDetails = reportDetails;
        this.behavioralEventNamespace = behavioralEventNamespace;
        this.clickTrackingEmbedDetails = clickTrackingEmbedDetails;
        this.gryphonDetails = gryphonDetails;
        this.subscriptionDetails = subscriptionDetails;
        this.navigationSourceElement = navigationSourceElement;
        this.verificationApplicationDetails = verificationApplicationDetails;
        this.merchantDetails = merchantDetails;
        this.interactiveTextDetails = interactiveTextDetails;
        this.brandedCampaignDetails = brandedCampaignDetails;
        this.signalsVisibility = signalsVisibility;
        this.clientShutdownDetails = clientShutdownDetails;
        this.shopifyDetails = shopifyDetails;
        this.creativeDetails = creativeDetails;
        this.signalsDeviceStorage = signalsDeviceStorage;
        this.noteDetails = noteDetails;
        this.iosErrorInfo = iosErrorInfo;
        this.newEntries = newEntries;
        this.interactiveConversationDetails = interactiveConversationDetails;
        this.navigationDetails = navigationDetails;
        this.mediaTaggingPromptVariant = mediaTaggingPromptVariant;
        this.verifiedOrganizationsDetails = verifiedOrganizationsDetails;
        this.skanImpressionInfo = skanImpressionInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts exactly LogEvent and rejects null, which keeps
        // equals symmetric.
        if (!(obj instanceof LogEvent)) {
            return false;
        }
        LogEvent other = (LogEvent) obj;
        // Checks fields in declaration order and stops at the first mismatch. Primitive longs use
        // ==, and every other field uses Objects.equals, so lists and maps match by content and
        // nested records by their own equals.
        return Objects.equals(this.category, other.category)
                && Objects.equals(this.logBase, other.logBase)
                && this.clientAppId == other.clientAppId
                && this.triggeredOn == other.triggeredOn
                && Objects.equals(this.items, other.items)
                && Objects.equals(this.eventName, other.eventName)
                && Objects.equals(this.sessionId, other.sessionId)
                && this.clientEventSequenceNumber == other.clientEventSequenceNumber
                && this.clientEventSequenceStartTimestamp == other.clientEventSequenceStartTimestamp
                && Objects.equals(this.referringEvent, other.referringEvent)
                && Objects.equals(this.message, other.message)
                && Objects.equals(this.statusCode, other.statusCode)
                && Objects.equals(this.networkStatus, other.networkStatus)
                && Objects.equals(this.eventDetails, other.eventDetails)
                && Objects.equals(this.searchDetails, other.searchDetails)
                && Objects.equals(this.growthDetails, other.growthDetails)
                && Objects.equals(this.performanceDetails, other.performanceDetails)
                && Objects.equals(this.referralDetails, other.referralDetails)
                && Objects.equals(this.clientVersion, other.clientVersion)
                && Objects.equals(this.experimentDetails, other.experimentDetails)
                && Objects.equals(this.formatVersion, other.formatVersion)
                && Objects.equals(this.eventNamespace, other.eventNamespace)
                && Objects.equals(this.eventInitiator, other.eventInitiator)
                && Objects.equals(this.associations, other.associations)
                && Objects.equals(this.mobileDetails, other.mobileDetails)
                && Objects.equals(this.widgetDetails, other.widgetDetails)
                && Objects.equals(this.externalIds, other.externalIds)
                && Objects.equals(this.retryCount, other.retryCount)
                && Objects.equals(this.userPreferences, other.userPreferences)
                && Objects.equals(this.installAttributionDetails, other.installAttributionDetails)
                && Objects.equals(this.failureType, other.failureType)
                && Objects.equals(this.assetUploadDetails, other.assetUploadDetails)
                && Objects.equals(this.settingsVersionDetails, other.settingsVersionDetails)
                && Objects.equals(this.assetSegmentedUploadDetails, other.assetSegmentedUploadDetails)
                && Objects.equals(this.server, other.server)
                && Objects.equals(this.notificationDetails, other.notificationDetails)
                && Objects.equals(this.customJsonPayload, other.customJsonPayload)
                && Objects.equals(this.smsDeliveryDetails, other.smsDeliveryDetails)
                && Objects.equals(this.genericNotificationDetails, other.genericNotificationDetails)
                && Objects.equals(this.screenDetails, other.screenDetails)
                && Objects.equals(this.directMessageDetails, other.directMessageDetails)
                && Objects.equals(this.deprecatedPlaybackHistory, other.deprecatedPlaybackHistory)
                && Objects.equals(this.hardwareInformation, other.hardwareInformation)
                && Objects.equals(this.deprecatedNotificationTabDetails, other.deprecatedNotificationTabDetails)
                && Objects.equals(this.teamDetails, other.teamDetails)
                && Objects.equals(this.reportDetails, other.reportDetails)
                && Objects.equals(this.behavioralEventNamespace, other.behavioralEventNamespace)
                && Objects.equals(this.clickTrackingEmbedDetails, other.clickTrackingEmbedDetails)
                && Objects.equals(this.gryphonDetails, other.gryphonDetails)
                && Objects.equals(this.subscriptionDetails, other.subscriptionDetails)
                && Objects.equals(this.navigationSourceElement, other.navigationSourceElement)
                && Objects.equals(this.verificationApplicationDetails, other.verificationApplicationDetails)
                && Objects.equals(this.merchantDetails, other.merchantDetails)
                && Objects.equals(this.interactiveTextDetails, other.interactiveTextDetails)
                && Objects.equals(this.brandedCampaignDetails, other.brandedCampaignDetails)
                && Objects.equals(this.signalsVisibility, other.signalsVisibility)
                && Objects.equals(this.clientShutdownDetails, other.clientShutdownDetails)
                && Objects.equals(this.shopifyDetails, other.shopifyDetails)
                && Objects.equals(this.creativeDetails, other.creativeDetails)
                && Objects.equals(this.signalsDeviceStorage, other.signalsDeviceStorage)
                && Objects.equals(this.noteDetails, other.noteDetails)
                && Objects.equals(this.iosErrorInfo, other.iosErrorInfo)
                && Objects.equals(this.newEntries, other.newEntries)
                && Objects.equals(this.interactiveConversationDetails, other.interactiveConversationDetails)
                && Objects.equals(this.navigationDetails, other.navigationDetails)
                && Objects.equals(this.mediaTaggingPromptVariant, other.mediaTaggingPromptVariant)
                && Objects.equals(this.verifiedOrganizationsDetails, other.verifiedOrganizationsDetails)
                && Objects.equals(this.skanImpressionInfo, other.skanImpressionInfo);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four long fields and folds all sixty-eight values into one array
        // hash. It stays consistent with equals only while both read the same fields, so a field
        // added to one must be added to the other.
        return Objects.hash(category, logBase, clientAppId, triggeredOn, items, eventName, sessionId, clientEventSequenceNumber, clientEventSequenceStartTimestamp, referringEvent, message, statusCode, networkStatus, eventDetails, searchDetails, growthDetails, performanceDetails, referralDetails, clientVersion, experimentDetails, formatVersion, eventNamespace, eventInitiator, associations, mobileDetails, widgetDetails, externalIds, retryCount, userPreferences, installAttributionDetails, failureType, assetUploadDetails, settingsVersionDetails, assetSegmentedUploadDetails, server, notificationDetails, customJsonPayload, smsDeliveryDetails, genericNotificationDetails, screenDetails, directMessageDetails, deprecatedPlaybackHistory, hardwareInformation, deprecatedNotificationTabDetails, teamDetails, reportDetails, behavioralEventNamespace, clickTrackingEmbedDetails, gryphonDetails, subscriptionDetails, navigationSourceElement, verificationApplicationDetails, merchantDetails, interactiveTextDetails, brandedCampaignDetails, signalsVisibility, clientShutdownDetails, shopifyDetails, creativeDetails, signalsDeviceStorage, noteDetails, iosErrorInfo, newEntries, interactiveConversationDetails, navigationDetails, mediaTaggingPromptVariant, verifiedOrganizationsDetails, skanImpressionInfo);
    }

    @Override
    public String toString() {
        // Labels each value with a snake_case name matching the null-check messages, except
        // category, printed as _category_, and behavioralEventNamespace, printed in camel case.
        // Nested records print through their own toString, and each null field appears as "null".
        return "LogEvent(_category_=" + category + ", log_base=" + logBase + ", client_app_id=" + clientAppId + ", triggered_on=" + triggeredOn + ", items=" + items + ", event_name=" + eventName + ", session_id=" + sessionId + ", client_event_sequence_number=" + clientEventSequenceNumber + ", client_event_sequence_start_timestamp=" + clientEventSequenceStartTimestamp + ", referring_event=" + referringEvent + ", message=" + message + ", status_code=" + statusCode + ", network_status=" + networkStatus + ", event_details=" + eventDetails + ", search_details=" + searchDetails + ", growth_details=" + growthDetails + ", performance_details=" + performanceDetails + ", referral_details=" + referralDetails + ", client_version=" + clientVersion + ", experiment_details=" + experimentDetails + ", format_version=" + formatVersion + ", event_namespace=" + eventNamespace + ", event_initiator=" + eventInitiator + ", associations=" + associations + ", mobile_details=" + mobileDetails + ", widget_details=" + widgetDetails + ", external_ids=" + externalIds + ", retry_count=" + retryCount + ", user_preferences=" + userPreferences + ", install_attribution_details=" + installAttributionDetails + ", failure_type=" + failureType + ", asset_upload_details=" + assetUploadDetails + ", settings_version_details=" + settingsVersionDetails + ", asset_segmented_upload_details=" + assetSegmentedUploadDetails + ", server=" + server + ", notification_details=" + notificationDetails + ", custom_json_payload=" + customJsonPayload + ", sms_delivery_details=" + smsDeliveryDetails + ", generic_notification_details=" + genericNotificationDetails + ", screen_details=" + screenDetails + ", direct_message_details=" + directMessageDetails + ", deprecated_playback_history=" + deprecatedPlaybackHistory + ", hardware_information=" + hardwareInformation + ", deprecated_notification_tab_details=" + deprecatedNotificationTabDetails + ", team_details=" + teamDetails + ", report_details=" + reportDetails + ", behavioralEventNamespace=" + behavioralEventNamespace + ", click_tracking_embed_details=" + clickTrackingEmbedDetails + ", gryphon_details=" + gryphonDetails + ", subscription_details=" + subscriptionDetails + ", navigation_source_element=" + navigationSourceElement + ", verification_application_details=" + verificationApplicationDetails + ", merchant_details=" + merchantDetails + ", interactive_text_details=" + interactiveTextDetails + ", branded_campaign_details=" + brandedCampaignDetails + ", signals_visibility=" + signalsVisibility + ", client_shutdown_details=" + clientShutdownDetails + ", shopify_details=" + shopifyDetails + ", creative_details=" + creativeDetails + ", signals_device_storage=" + signalsDeviceStorage + ", note_details=" + noteDetails + ", ios_error_info=" + iosErrorInfo + ", new_entries=" + newEntries + ", interactive_conversation_details=" + interactiveConversationDetails + ", navigation_details=" + navigationDetails + ", media_tagging_prompt_variant=" + mediaTaggingPromptVariant + ", verified_organizations_details=" + verifiedOrganizationsDetails + ", skan_impression_info=" + skanImpressionInfo + ")";
    }
}

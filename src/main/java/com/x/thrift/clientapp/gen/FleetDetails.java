/*
 * Carries the optional details of one fleet interaction as a value object for
 * kotlinx.serialization: thread and entry identifiers, user ids, media and gesture strings,
 * positions and counts, timings, four sticker lists and a list of deep links. Each of the 30
 * fields is a final reference that may be null and is set only by a constructor. The static
 * childSerializers array matches the fields by position and holds serializers only for the five
 * list fields. equals, hashCode and toString all cover the same 30 fields in declaration order, so
 * a new field must be added to each of them, to both constructors and to the array at the same
 * position.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.FleetDetailsCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class FleetDetails {
    public static final FleetDetailsCompanion Companion = new FleetDetailsCompanion();
    /**
     * Must have exactly 30 entries in field order: index 19 is stickerIds (list of String),
     * indices 26 to 29 are stickerHasMotions (list of Boolean), stickerSources, stickerTypes and
     * deepLinks (lists of String), and every other index is null because that field is a single
     * String, Long or Boolean. Inserting a new field anywhere but the end shifts every later
     * index, so the entries after it must move with it.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, SerializerView.of(new ArrayListSerializer(BooleanSerializer.INSTANCE)), SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE))};
    /**
     * A Boolean rather than a boolean, so it has three states, null, true and false, and equals
     * and hashCode tell all three apart.
     */
    public final Boolean isUnread;
    public final String threadId;
    public final String entryId;
    public final Long authorUserId;
    public final Long engagingUserId;
    public final String fleetMediaType;
    public final String destination;
    public final String gestureSource;
    /**
     * Positions and counts are boxed Longs stored without range checks, so null, zero and negative
     * values all pass through unchanged.
     */
    public final Long positionFleetThreadCellInFleetLineIndex;
    public final Long unreadAvailableThreadsInFleetLineCount;
    public final Long readAvailableThreadsInFleetLineCount;
    public final Long positionEntryInThreadIndex;
    public final Long unreadAvailableEntriesInThreadCount;
    public final Long readAvailableEntriesInThreadCount;
    public final String fleetMediaSource;
    public final Long seenByCount;
    /**
     * Kept as its own Long; nothing in this class derives it from the entry counts above or holds
     * it between 0 and 100.
     */
    public final Long percentOfAvailableEntriesInThread;
    public final Boolean hasOverlay;
    public final Boolean hasInterstitial;
    /**
     * stickerIds, stickerHasMotions, stickerSources and stickerTypes are each stored as given, so
     * they may differ in length or be null independently of one another.
     */
    public final List<String> stickerIds;
    /**
     * The load and upload time fields are plain Longs; this class does no conversion or checking
     * on them.
     */
    public final Long fleetLineLoadTimeMs;
    public final String mediaUploadFailureMessage;
    public final Long mediaLoadTimeMs;
    public final Long mediaUploadTimeMs;
    public final Long mediaUploadProcessingTimeMs;
    public final Long fleetThreadLoadTimeMs;
    public final List<Boolean> stickerHasMotions;
    public final List<String> stickerSources;
    public final List<String> stickerTypes;
    public final List<String> deepLinks;

    /**
     * Assigns each argument directly to the field of the same name, with no defaulting or
     * validation; lists are kept by reference, so later changes through the caller's list show up
     * in equals, hashCode and toString.
     */
    public FleetDetails(int seen, Boolean isUnread, String threadId, String entryId, Long authorUserId, Long engagingUserId, String fleetMediaType, String destination, String gestureSource, Long positionFleetThreadCellInFleetLineIndex, Long unreadAvailableThreadsInFleetLineCount, Long readAvailableThreadsInFleetLineCount, Long positionEntryInThreadIndex, Long unreadAvailableEntriesInThreadCount, Long readAvailableEntriesInThreadCount, String fleetMediaSource, Long seenByCount, Long percentOfAvailableEntriesInThread, Boolean hasOverlay, Boolean hasInterstitial, List<String> stickerIds, Long fleetLineLoadTimeMs, String mediaUploadFailureMessage, Long mediaLoadTimeMs, Long mediaUploadTimeMs, Long mediaUploadProcessingTimeMs, Long fleetThreadLoadTimeMs, List<Boolean> stickerHasMotions, List<String> stickerSources, List<String> stickerTypes, List<String> deepLinks) {
        this.isUnread = isUnread;
        this.threadId = threadId;
        this.entryId = entryId;
        this.authorUserId = authorUserId;
        this.engagingUserId = engagingUserId;
        this.fleetMediaType = fleetMediaType;
        this.destination = destination;
        this.gestureSource = gestureSource;
        this.positionFleetThreadCellInFleetLineIndex = positionFleetThreadCellInFleetLineIndex;
        this.unreadAvailableThreadsInFleetLineCount = unreadAvailableThreadsInFleetLineCount;
        this.readAvailableThreadsInFleetLineCount = readAvailableThreadsInFleetLineCount;
        this.positionEntryInThreadIndex = positionEntryInThreadIndex;
        this.unreadAvailableEntriesInThreadCount = unreadAvailableEntriesInThreadCount;
        this.readAvailableEntriesInThreadCount = readAvailableEntriesInThreadCount;
        this.fleetMediaSource = fleetMediaSource;
        this.seenByCount = seenByCount;
        this.percentOfAvailableEntriesInThread = percentOfAvailableEntriesInThread;
        this.hasOverlay = hasOverlay;
        this.hasInterstitial = hasInterstitial;
        this.stickerIds = stickerIds;
        this.fleetLineLoadTimeMs = fleetLineLoadTimeMs;
        this.mediaUploadFailureMessage = mediaUploadFailureMessage;
        this.mediaLoadTimeMs = mediaLoadTimeMs;
        this.mediaUploadTimeMs = mediaUploadTimeMs;
        this.mediaUploadProcessingTimeMs = mediaUploadProcessingTimeMs;
        this.fleetThreadLoadTimeMs = fleetThreadLoadTimeMs;
        this.stickerHasMotions = stickerHasMotions;
        this.stickerSources = stickerSources;
        this.stickerTypes = stickerTypes;
        this.deepLinks = deepLinks;
    }

    /**
     * Arguments follow the declared field order, and many neighbouring parameters share a type,
     * such as the six Longs from positionFleetThreadCellInFleetLineIndex to
     * readAvailableEntriesInThreadCount, so swapping two of them compiles and stores the values in
     * the wrong fields.
     */
    public FleetDetails(Boolean isUnread, String threadId, String entryId, Long authorUserId, Long engagingUserId, String fleetMediaType, String destination, String gestureSource, Long positionFleetThreadCellInFleetLineIndex, Long unreadAvailableThreadsInFleetLineCount, Long readAvailableThreadsInFleetLineCount, Long positionEntryInThreadIndex, Long unreadAvailableEntriesInThreadCount, Long readAvailableEntriesInThreadCount, String fleetMediaSource, Long seenByCount, Long percentOfAvailableEntriesInThread, Boolean hasOverlay, Boolean hasInterstitial, List<String> stickerIds, Long fleetLineLoadTimeMs, String mediaUploadFailureMessage, Long mediaLoadTimeMs, Long mediaUploadTimeMs, Long mediaUploadProcessingTimeMs, Long fleetThreadLoadTimeMs, List<Boolean> stickerHasMotions, List<String> stickerSources, List<String> stickerTypes, List<String> deepLinks) {
        this.isUnread = isUnread;
        this.threadId = threadId;
        this.entryId = entryId;
        this.authorUserId = authorUserId;
        this.engagingUserId = engagingUserId;
        this.fleetMediaType = fleetMediaType;
        this.destination = destination;
        this.gestureSource = gestureSource;
        this.positionFleetThreadCellInFleetLineIndex = positionFleetThreadCellInFleetLineIndex;
        this.unreadAvailableThreadsInFleetLineCount = unreadAvailableThreadsInFleetLineCount;
        this.readAvailableThreadsInFleetLineCount = readAvailableThreadsInFleetLineCount;
        this.positionEntryInThreadIndex = positionEntryInThreadIndex;
        this.unreadAvailableEntriesInThreadCount = unreadAvailableEntriesInThreadCount;
        this.readAvailableEntriesInThreadCount = readAvailableEntriesInThreadCount;
        this.fleetMediaSource = fleetMediaSource;
        this.seenByCount = seenByCount;
        this.percentOfAvailableEntriesInThread = percentOfAvailableEntriesInThread;
        this.hasOverlay = hasOverlay;
        this.hasInterstitial = hasInterstitial;
        this.stickerIds = stickerIds;
        this.fleetLineLoadTimeMs = fleetLineLoadTimeMs;
        this.mediaUploadFailureMessage = mediaUploadFailureMessage;
        this.mediaLoadTimeMs = mediaLoadTimeMs;
        this.mediaUploadTimeMs = mediaUploadTimeMs;
        this.mediaUploadProcessingTimeMs = mediaUploadProcessingTimeMs;
        this.fleetThreadLoadTimeMs = fleetThreadLoadTimeMs;
        this.stickerHasMotions = stickerHasMotions;
        this.stickerSources = stickerSources;
        this.stickerTypes = stickerTypes;
        this.deepLinks = deepLinks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only FleetDetails instances pass this test; a null argument fails
        // it and yields false.
        if (!(obj instanceof FleetDetails)) {
            return false;
        }
        FleetDetails other = (FleetDetails) obj;
        // Compares field by field with Objects.equals and stops at the first mismatch; Boolean
        // fields separate null from false, so an instance with isUnread unset is not equal to one
        // with isUnread = false, and list fields such as stickerTypes must match element by
        // element in the same order.
        return Objects.equals(this.isUnread, other.isUnread)
                && Objects.equals(this.threadId, other.threadId)
                && Objects.equals(this.entryId, other.entryId)
                && Objects.equals(this.authorUserId, other.authorUserId)
                && Objects.equals(this.engagingUserId, other.engagingUserId)
                && Objects.equals(this.fleetMediaType, other.fleetMediaType)
                && Objects.equals(this.destination, other.destination)
                && Objects.equals(this.gestureSource, other.gestureSource)
                && Objects.equals(this.positionFleetThreadCellInFleetLineIndex, other.positionFleetThreadCellInFleetLineIndex)
                && Objects.equals(this.unreadAvailableThreadsInFleetLineCount, other.unreadAvailableThreadsInFleetLineCount)
                && Objects.equals(this.readAvailableThreadsInFleetLineCount, other.readAvailableThreadsInFleetLineCount)
                && Objects.equals(this.positionEntryInThreadIndex, other.positionEntryInThreadIndex)
                && Objects.equals(this.unreadAvailableEntriesInThreadCount, other.unreadAvailableEntriesInThreadCount)
                && Objects.equals(this.readAvailableEntriesInThreadCount, other.readAvailableEntriesInThreadCount)
                && Objects.equals(this.fleetMediaSource, other.fleetMediaSource)
                && Objects.equals(this.seenByCount, other.seenByCount)
                && Objects.equals(this.percentOfAvailableEntriesInThread, other.percentOfAvailableEntriesInThread)
                && Objects.equals(this.hasOverlay, other.hasOverlay)
                && Objects.equals(this.hasInterstitial, other.hasInterstitial)
                && Objects.equals(this.stickerIds, other.stickerIds)
                && Objects.equals(this.fleetLineLoadTimeMs, other.fleetLineLoadTimeMs)
                && Objects.equals(this.mediaUploadFailureMessage, other.mediaUploadFailureMessage)
                && Objects.equals(this.mediaLoadTimeMs, other.mediaLoadTimeMs)
                && Objects.equals(this.mediaUploadTimeMs, other.mediaUploadTimeMs)
                && Objects.equals(this.mediaUploadProcessingTimeMs, other.mediaUploadProcessingTimeMs)
                && Objects.equals(this.fleetThreadLoadTimeMs, other.fleetThreadLoadTimeMs)
                && Objects.equals(this.stickerHasMotions, other.stickerHasMotions)
                && Objects.equals(this.stickerSources, other.stickerSources)
                && Objects.equals(this.stickerTypes, other.stickerTypes)
                && Objects.equals(this.deepLinks, other.deepLinks);
    }

    @Override
    public int hashCode() {
        // Follows the equals field order so equal instances hash alike. Objects.hash starts at 1
        // and applies 31 * result + h per field, with null as 0 and Boolean.TRUE as 1231: with
        // only isUnread = TRUE set, the first step gives 31 + 1231 = 1262, and each of the other
        // 29 fields then multiplies by 31, wrapping on int overflow.
        return Objects.hash(isUnread, threadId, entryId, authorUserId, engagingUserId, fleetMediaType, destination, gestureSource, positionFleetThreadCellInFleetLineIndex, unreadAvailableThreadsInFleetLineCount, readAvailableThreadsInFleetLineCount, positionEntryInThreadIndex, unreadAvailableEntriesInThreadCount, readAvailableEntriesInThreadCount, fleetMediaSource, seenByCount, percentOfAvailableEntriesInThread, hasOverlay, hasInterstitial, stickerIds, fleetLineLoadTimeMs, mediaUploadFailureMessage, mediaLoadTimeMs, mediaUploadTimeMs, mediaUploadProcessingTimeMs, fleetThreadLoadTimeMs, stickerHasMotions, stickerSources, stickerTypes, deepLinks);
    }

    @Override
    public String toString() {
        // Labels use snake_case names, for example positionFleetThreadCellInFleetLineIndex prints
        // as position_fleet_thread_cell_in_fleet_line_index=, and null fields print as the text
        // null.
        return "FleetDetails(is_unread=" + isUnread + ", thread_id=" + threadId + ", entry_id=" + entryId + ", author_user_id=" + authorUserId + ", engaging_user_id=" + engagingUserId + ", fleet_media_type=" + fleetMediaType + ", destination=" + destination + ", gesture_source=" + gestureSource + ", position_fleet_thread_cell_in_fleet_line_index=" + positionFleetThreadCellInFleetLineIndex + ", unread_available_threads_in_fleet_line_count=" + unreadAvailableThreadsInFleetLineCount + ", read_available_threads_in_fleet_line_count=" + readAvailableThreadsInFleetLineCount + ", position_entry_in_thread_index=" + positionEntryInThreadIndex + ", unread_available_entries_in_thread_count=" + unreadAvailableEntriesInThreadCount + ", read_available_entries_in_thread_count=" + readAvailableEntriesInThreadCount + ", fleet_media_source=" + fleetMediaSource + ", seen_by_count=" + seenByCount + ", percent_of_available_entries_in_thread=" + percentOfAvailableEntriesInThread + ", has_overlay=" + hasOverlay + ", has_interstitial=" + hasInterstitial + ", sticker_ids=" + stickerIds + ", fleet_line_load_time_ms=" + fleetLineLoadTimeMs + ", media_upload_failure_message=" + mediaUploadFailureMessage + ", media_load_time_ms=" + mediaLoadTimeMs + ", media_upload_time_ms=" + mediaUploadTimeMs + ", media_upload_processing_time_ms=" + mediaUploadProcessingTimeMs + ", fleet_thread_load_time_ms=" + fleetThreadLoadTimeMs + ", sticker_has_motions=" + stickerHasMotions + ", sticker_sources=" + stickerSources + ", sticker_types=" + stickerTypes + ", deep_links=" + deepLinks + ")";
    }
}

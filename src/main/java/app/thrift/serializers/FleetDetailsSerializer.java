/*
 * Converts FleetDetails values to and from an encoded form, one element per field, using a shared
 * descriptor that lists thirty element names in a fixed order. The static block builds that
 * descriptor and the single INSTANCE. deserialize reads elements by the index the input reports,
 * fills thirty nullable locals and records each read index as a bit in a mask, then builds the
 * FleetDetails; serialize writes the fields back under the same indices. Descriptor order, switch
 * cases, write order and childSerializers positions all line up, so changing one field means
 * changing all four together.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.FleetDetails;

import java.util.List;

/**
 * Keeps no instance fields; everything it needs lives in the two static fields, so the one
 * INSTANCE serves every call.
 */
public final class FleetDetailsSerializer implements pm.b0_2 {
    public static final FleetDetailsSerializer INSTANCE;
    /**
     * Built once in the static block; its element order fixes the index of every field in
     * deserialize, serialize and childSerializers.
     */
    public static final pm.y0_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor below takes it as an
        // argument.
        FleetDetailsSerializer fleetDetailsSerializer = new FleetDetailsSerializer();
        INSTANCE = fleetDetailsSerializer;
        // The count 30 equals the number of k calls that follow, one per FleetDetails field.
        pm.y0_2 classDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.FleetDetails", fleetDetailsSerializer, 30);
        // Call order sets the index: is_unread is 0, thread_id is 1, and so on down to deep_links
        // at 29, which must match the case labels in deserialize, the write order in serialize and
        // the positions in childSerializers.
        classDescriptor.k("is_unread", true);
        classDescriptor.k("thread_id", true);
        classDescriptor.k("entry_id", true);
        classDescriptor.k("author_user_id", true);
        classDescriptor.k("engaging_user_id", true);
        classDescriptor.k("fleet_media_type", true);
        classDescriptor.k("destination", true);
        classDescriptor.k("gesture_source", true);
        classDescriptor.k("position_fleet_thread_cell_in_fleet_line_index", true);
        classDescriptor.k("unread_available_threads_in_fleet_line_count", true);
        classDescriptor.k("read_available_threads_in_fleet_line_count", true);
        classDescriptor.k("position_entry_in_thread_index", true);
        classDescriptor.k("unread_available_entries_in_thread_count", true);
        classDescriptor.k("read_available_entries_in_thread_count", true);
        classDescriptor.k("fleet_media_source", true);
        classDescriptor.k("seen_by_count", true);
        classDescriptor.k("percent_of_available_entries_in_thread", true);
        classDescriptor.k("has_overlay", true);
        classDescriptor.k("has_interstitial", true);
        classDescriptor.k("sticker_ids", true);
        classDescriptor.k("fleet_line_load_time_ms", true);
        classDescriptor.k("media_upload_failure_message", true);
        classDescriptor.k("media_load_time_ms", true);
        classDescriptor.k("media_upload_time_ms", true);
        classDescriptor.k("media_upload_processing_time_ms", true);
        classDescriptor.k("fleet_thread_load_time_ms", true);
        classDescriptor.k("sticker_has_motions", true);
        classDescriptor.k("sticker_sources", true);
        classDescriptor.k("sticker_types", true);
        classDescriptor.k("deep_links", true);
        descriptor = classDescriptor;
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /**
     * Reads elements in whatever order the input gives them, not in declaration order, and builds
     * a FleetDetails only after index -1 ends the loop; any element that never appears keeps its
     * null starting value.
     */
    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 classDescriptor = descriptor;
        om.a_2 composite = decoder.b(classDescriptor);
        // Fetched once so the five list cases (19, 26, 27, 28, 29) use the same entries that
        // serialize and childSerializers take from FleetDetails.childSerializers.
        mm.b_2[] serializers = FleetDetails.childSerializers;
        composite.n();
        // Every local starts as null so that an element never read reaches the constructor as
        // null; each one is also passed back into its own read call as the previous value.
        Boolean isUnread = null;
        String threadId = null;
        String entryId = null;
        Long authorUserId = null;
        Long engagingUserId = null;
        String fleetMediaType = null;
        String destination = null;
        String gestureSource = null;
        Long positionFleetThreadCellInFleetLineIndex = null;
        Long unreadAvailableThreadsInFleetLineCount = null;
        Long readAvailableThreadsInFleetLineCount = null;
        Long positionEntryInThreadIndex = null;
        Long unreadAvailableEntriesInThreadCount = null;
        Long readAvailableEntriesInThreadCount = null;
        String fleetMediaSource = null;
        Long seenByCount = null;
        Long percentOfAvailableEntriesInThread = null;
        Boolean hasOverlay = null;
        Boolean hasInterstitial = null;
        List stickerIds = null;
        Long fleetLineLoadTimeMs = null;
        String mediaUploadFailureMessage = null;
        Long mediaLoadTimeMs = null;
        Long mediaUploadTimeMs = null;
        Long mediaUploadProcessingTimeMs = null;
        Long fleetThreadLoadTimeMs = null;
        List stickerHasMotions = null;
        List stickerSources = null;
        List stickerTypes = null;
        List deepLinks = null;
        // one bit per element index that was read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The next index comes from the input, so elements may arrive in any order and the
            // same case can run more than once; -1 ends the loop.
            int index = composite.r(classDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case passes its current local as the last argument and ORs in its bit; a
                // repeated index keeps the bit set and replaces the local with the new result.
                case 0:
                    // Boolean elements (0, 17, 18) use pm.g_2.a, String elements pm.k1_2.a and
                    // Long elements pm.n0_2.a, the same pairing that serialize and
                    // childSerializers use for each index.
                    isUnread = (Boolean) composite.A(classDescriptor, 0, pm.g_2.a, isUnread);
                    // Bit i is 1 << i, so reading only is_unread and sticker_ids leaves 1 | 524288
                    // = 524289 in the mask.
                    seenFields |= 1;
                    break;
                case 1:
                    threadId = (String) composite.A(classDescriptor, 1, pm.k1_2.a, threadId);
                    seenFields |= 2;
                    break;
                case 2:
                    entryId = (String) composite.A(classDescriptor, 2, pm.k1_2.a, entryId);
                    seenFields |= 4;
                    break;
                case 3:
                    authorUserId = (Long) composite.A(classDescriptor, 3, pm.n0_2.a, authorUserId);
                    seenFields |= 8;
                    break;
                case 4:
                    engagingUserId = (Long) composite.A(classDescriptor, 4, pm.n0_2.a, engagingUserId);
                    seenFields |= 16;
                    break;
                case 5:
                    fleetMediaType = (String) composite.A(classDescriptor, 5, pm.k1_2.a, fleetMediaType);
                    seenFields |= 32;
                    break;
                case 6:
                    destination = (String) composite.A(classDescriptor, 6, pm.k1_2.a, destination);
                    seenFields |= 64;
                    break;
                case 7:
                    gestureSource = (String) composite.A(classDescriptor, 7, pm.k1_2.a, gestureSource);
                    seenFields |= 128;
                    break;
                case 8:
                    positionFleetThreadCellInFleetLineIndex = (Long) composite.A(classDescriptor, 8, pm.n0_2.a, positionFleetThreadCellInFleetLineIndex);
                    seenFields |= 256;
                    break;
                case 9:
                    unreadAvailableThreadsInFleetLineCount = (Long) composite.A(classDescriptor, 9, pm.n0_2.a, unreadAvailableThreadsInFleetLineCount);
                    seenFields |= 512;
                    break;
                case 10:
                    readAvailableThreadsInFleetLineCount = (Long) composite.A(classDescriptor, 10, pm.n0_2.a, readAvailableThreadsInFleetLineCount);
                    seenFields |= 1024;
                    break;
                case 11:
                    positionEntryInThreadIndex = (Long) composite.A(classDescriptor, 11, pm.n0_2.a, positionEntryInThreadIndex);
                    seenFields |= 2048;
                    break;
                case 12:
                    unreadAvailableEntriesInThreadCount = (Long) composite.A(classDescriptor, 12, pm.n0_2.a, unreadAvailableEntriesInThreadCount);
                    seenFields |= 4096;
                    break;
                case 13:
                    readAvailableEntriesInThreadCount = (Long) composite.A(classDescriptor, 13, pm.n0_2.a, readAvailableEntriesInThreadCount);
                    seenFields |= 8192;
                    break;
                case 14:
                    fleetMediaSource = (String) composite.A(classDescriptor, 14, pm.k1_2.a, fleetMediaSource);
                    seenFields |= 16384;
                    break;
                case 15:
                    seenByCount = (Long) composite.A(classDescriptor, 15, pm.n0_2.a, seenByCount);
                    seenFields |= 32768;
                    break;
                case 16:
                    percentOfAvailableEntriesInThread = (Long) composite.A(classDescriptor, 16, pm.n0_2.a, percentOfAvailableEntriesInThread);
                    seenFields |= 65536;
                    break;
                case 17:
                    hasOverlay = (Boolean) composite.A(classDescriptor, 17, pm.g_2.a, hasOverlay);
                    seenFields |= 131072;
                    break;
                case 18:
                    hasInterstitial = (Boolean) composite.A(classDescriptor, 18, pm.g_2.a, hasInterstitial);
                    seenFields |= 262144;
                    break;
                case 19:
                    // List elements take their serializer from the FleetDetails array by index
                    // instead of from a fixed serializer, so the element type is decided there.
                    stickerIds = (List) composite.A(classDescriptor, 19, serializers[19], stickerIds);
                    seenFields |= 524288;
                    break;
                case 20:
                    fleetLineLoadTimeMs = (Long) composite.A(classDescriptor, 20, pm.n0_2.a, fleetLineLoadTimeMs);
                    seenFields |= 1048576;
                    break;
                case 21:
                    mediaUploadFailureMessage = (String) composite.A(classDescriptor, 21, pm.k1_2.a, mediaUploadFailureMessage);
                    seenFields |= 2097152;
                    break;
                case 22:
                    mediaLoadTimeMs = (Long) composite.A(classDescriptor, 22, pm.n0_2.a, mediaLoadTimeMs);
                    seenFields |= 4194304;
                    break;
                case 23:
                    mediaUploadTimeMs = (Long) composite.A(classDescriptor, 23, pm.n0_2.a, mediaUploadTimeMs);
                    seenFields |= 8388608;
                    break;
                case 24:
                    mediaUploadProcessingTimeMs = (Long) composite.A(classDescriptor, 24, pm.n0_2.a, mediaUploadProcessingTimeMs);
                    seenFields |= 16777216;
                    break;
                case 25:
                    fleetThreadLoadTimeMs = (Long) composite.A(classDescriptor, 25, pm.n0_2.a, fleetThreadLoadTimeMs);
                    seenFields |= 33554432;
                    break;
                case 26:
                    stickerHasMotions = (List) composite.A(classDescriptor, 26, serializers[26], stickerHasMotions);
                    seenFields |= 67108864;
                    break;
                case 27:
                    stickerSources = (List) composite.A(classDescriptor, 27, serializers[27], stickerSources);
                    seenFields |= 134217728;
                    break;
                case 28:
                    stickerTypes = (List) composite.A(classDescriptor, 28, serializers[28], stickerTypes);
                    seenFields |= 268435456;
                    break;
                case 29:
                    deepLinks = (List) composite.A(classDescriptor, 29, serializers[29], deepLinks);
                    // The highest bit used, 536870912, is 1 << 29, so thirty indices occupy bits 0
                    // to 29 and the mask never reaches the sign bit of the int.
                    seenFields |= 536870912;
                    break;
                // Any index other than -1 and 0 to 29 throws mm.l_2 with that index, leaving the
                // loop before composite.a runs and before any FleetDetails is built.
                default:
                    throw new mm.l_2(index);
            }
        }
        composite.a(classDescriptor);
        // The mask goes first, then the thirty values in descriptor order; swapping two arguments
        // of the same type would still compile and would silently mix up fields.
        return new FleetDetails(seenFields, isUnread, threadId, entryId, authorUserId, engagingUserId, fleetMediaType, destination, gestureSource, positionFleetThreadCellInFleetLineIndex, unreadAvailableThreadsInFleetLineCount, readAvailableThreadsInFleetLineCount, positionEntryInThreadIndex, unreadAvailableEntriesInThreadCount, readAvailableEntriesInThreadCount, fleetMediaSource, seenByCount, percentOfAvailableEntriesInThread, hasOverlay, hasInterstitial, stickerIds, fleetLineLoadTimeMs, mediaUploadFailureMessage, mediaLoadTimeMs, mediaUploadTimeMs, mediaUploadProcessingTimeMs, fleetThreadLoadTimeMs, stickerHasMotions, stickerSources, stickerTypes, deepLinks);
    }

    /**
     * Returns the static descriptor, so callers see the same element names and order that
     * deserialize and serialize index by.
     */
    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes fields in index order 0 to 29; a value of any other type throws ClassCastException at
     * the cast, before the encoder is touched.
     */
    @Override
    public void serialize(om.d_2 encoder, Object value) {
        FleetDetails fleetDetails = (FleetDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", fleetDetails);
        pm.y0_2 classDescriptor = descriptor;
        om.b_2 composite = encoder.b(classDescriptor);
        FleetDetailsCompanion companion = FleetDetails.Companion;
        // A field is written when it is non-null or when composite.j returns true for this
        // descriptor; otherwise it is left out and a reader keeps it null. j is asked again for
        // each of the thirty fields.
        if (composite.j(classDescriptor) || fleetDetails.isUnread != null) {
            composite.r(classDescriptor, 0, pm.g_2.a, fleetDetails.isUnread);
        }
        if (composite.j(classDescriptor) || fleetDetails.threadId != null) {
            composite.r(classDescriptor, 1, pm.k1_2.a, fleetDetails.threadId);
        }
        if (composite.j(classDescriptor) || fleetDetails.entryId != null) {
            composite.r(classDescriptor, 2, pm.k1_2.a, fleetDetails.entryId);
        }
        if (composite.j(classDescriptor) || fleetDetails.authorUserId != null) {
            composite.r(classDescriptor, 3, pm.n0_2.a, fleetDetails.authorUserId);
        }
        if (composite.j(classDescriptor) || fleetDetails.engagingUserId != null) {
            composite.r(classDescriptor, 4, pm.n0_2.a, fleetDetails.engagingUserId);
        }
        if (composite.j(classDescriptor) || fleetDetails.fleetMediaType != null) {
            composite.r(classDescriptor, 5, pm.k1_2.a, fleetDetails.fleetMediaType);
        }
        if (composite.j(classDescriptor) || fleetDetails.destination != null) {
            composite.r(classDescriptor, 6, pm.k1_2.a, fleetDetails.destination);
        }
        if (composite.j(classDescriptor) || fleetDetails.gestureSource != null) {
            composite.r(classDescriptor, 7, pm.k1_2.a, fleetDetails.gestureSource);
        }
        if (composite.j(classDescriptor) || fleetDetails.positionFleetThreadCellInFleetLineIndex != null) {
            composite.r(classDescriptor, 8, pm.n0_2.a, fleetDetails.positionFleetThreadCellInFleetLineIndex);
        }
        if (composite.j(classDescriptor) || fleetDetails.unreadAvailableThreadsInFleetLineCount != null) {
            composite.r(classDescriptor, 9, pm.n0_2.a, fleetDetails.unreadAvailableThreadsInFleetLineCount);
        }
        if (composite.j(classDescriptor) || fleetDetails.readAvailableThreadsInFleetLineCount != null) {
            composite.r(classDescriptor, 10, pm.n0_2.a, fleetDetails.readAvailableThreadsInFleetLineCount);
        }
        if (composite.j(classDescriptor) || fleetDetails.positionEntryInThreadIndex != null) {
            composite.r(classDescriptor, 11, pm.n0_2.a, fleetDetails.positionEntryInThreadIndex);
        }
        if (composite.j(classDescriptor) || fleetDetails.unreadAvailableEntriesInThreadCount != null) {
            composite.r(classDescriptor, 12, pm.n0_2.a, fleetDetails.unreadAvailableEntriesInThreadCount);
        }
        if (composite.j(classDescriptor) || fleetDetails.readAvailableEntriesInThreadCount != null) {
            composite.r(classDescriptor, 13, pm.n0_2.a, fleetDetails.readAvailableEntriesInThreadCount);
        }
        if (composite.j(classDescriptor) || fleetDetails.fleetMediaSource != null) {
            composite.r(classDescriptor, 14, pm.k1_2.a, fleetDetails.fleetMediaSource);
        }
        if (composite.j(classDescriptor) || fleetDetails.seenByCount != null) {
            composite.r(classDescriptor, 15, pm.n0_2.a, fleetDetails.seenByCount);
        }
        if (composite.j(classDescriptor) || fleetDetails.percentOfAvailableEntriesInThread != null) {
            composite.r(classDescriptor, 16, pm.n0_2.a, fleetDetails.percentOfAvailableEntriesInThread);
        }
        if (composite.j(classDescriptor) || fleetDetails.hasOverlay != null) {
            composite.r(classDescriptor, 17, pm.g_2.a, fleetDetails.hasOverlay);
        }
        if (composite.j(classDescriptor) || fleetDetails.hasInterstitial != null) {
            composite.r(classDescriptor, 18, pm.g_2.a, fleetDetails.hasInterstitial);
        }
        if (composite.j(classDescriptor) || fleetDetails.stickerIds != null) {
            // List fields are written with the FleetDetails.childSerializers entry at the same
            // index that deserialize reads them with.
            composite.r(classDescriptor, 19, FleetDetails.childSerializers[19], fleetDetails.stickerIds);
        }
        if (composite.j(classDescriptor) || fleetDetails.fleetLineLoadTimeMs != null) {
            composite.r(classDescriptor, 20, pm.n0_2.a, fleetDetails.fleetLineLoadTimeMs);
        }
        if (composite.j(classDescriptor) || fleetDetails.mediaUploadFailureMessage != null) {
            composite.r(classDescriptor, 21, pm.k1_2.a, fleetDetails.mediaUploadFailureMessage);
        }
        if (composite.j(classDescriptor) || fleetDetails.mediaLoadTimeMs != null) {
            composite.r(classDescriptor, 22, pm.n0_2.a, fleetDetails.mediaLoadTimeMs);
        }
        if (composite.j(classDescriptor) || fleetDetails.mediaUploadTimeMs != null) {
            composite.r(classDescriptor, 23, pm.n0_2.a, fleetDetails.mediaUploadTimeMs);
        }
        if (composite.j(classDescriptor) || fleetDetails.mediaUploadProcessingTimeMs != null) {
            composite.r(classDescriptor, 24, pm.n0_2.a, fleetDetails.mediaUploadProcessingTimeMs);
        }
        if (composite.j(classDescriptor) || fleetDetails.fleetThreadLoadTimeMs != null) {
            composite.r(classDescriptor, 25, pm.n0_2.a, fleetDetails.fleetThreadLoadTimeMs);
        }
        if (composite.j(classDescriptor) || fleetDetails.stickerHasMotions != null) {
            composite.r(classDescriptor, 26, FleetDetails.childSerializers[26], fleetDetails.stickerHasMotions);
        }
        if (composite.j(classDescriptor) || fleetDetails.stickerSources != null) {
            composite.r(classDescriptor, 27, FleetDetails.childSerializers[27], fleetDetails.stickerSources);
        }
        if (composite.j(classDescriptor) || fleetDetails.stickerTypes != null) {
            composite.r(classDescriptor, 28, FleetDetails.childSerializers[28], fleetDetails.stickerTypes);
        }
        if (composite.j(classDescriptor) || fleetDetails.deepLinks != null) {
            composite.r(classDescriptor, 29, FleetDetails.childSerializers[29], fleetDetails.deepLinks);
        }
        composite.a(classDescriptor);
    }

    /**
     * Builds a new array on each call, one entry per index in descriptor order, each wrapped by
     * SearchComposables.h; positions 19 and 26 to 29 wrap the FleetDetails list serializers, and
     * the rest use the Boolean, String or Long serializer read at that index.
     */
    @Override
    public mm.b_2[] childSerializers() {
        mm.b_2[] serializers = FleetDetails.childSerializers;
        // For example position 3 (author_user_id) wraps pm.n0_2.a, matching the Long read in case
        // 3, and position 21 (media_upload_failure_message) wraps pm.k1_2.a, matching the String
        // read in case 21.
        return new mm.b_2[]{SearchComposables.h(pm.g_2.a), SearchComposables.h(pm.k1_2.a), SearchComposables.h(pm.k1_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.k1_2.a), SearchComposables.h(pm.k1_2.a), SearchComposables.h(pm.k1_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.k1_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.g_2.a), SearchComposables.h(pm.g_2.a), SearchComposables.h(serializers[19]), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.k1_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(pm.n0_2.a), SearchComposables.h(serializers[26]), SearchComposables.h(serializers[27]), SearchComposables.h(serializers[28]), SearchComposables.h(serializers[29])};
    }
}

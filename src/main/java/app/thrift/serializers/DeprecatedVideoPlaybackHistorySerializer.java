/*
 * Serializer for DeprecatedVideoPlaybackHistory, a record of eleven optional elements. They are
 * three playlist strings, two booleans, a logs list, four performance doubles and one int dropped
 * frame count. Every element is registered with true in the descriptor and wrapped by vg.e0_2.h in
 * childSerializers. Each is held in a null-initialized reference while decoding, and serialize
 * writes it only when it is non-null or when j returns true. Indices 0 to 10 tie together the
 * descriptor order, the childSerializers array, the decode switch and the encode calls, so
 * inserting or moving an element means updating all four.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.DeprecatedVideoPlaybackHistory;

import java.util.List;

public final class DeprecatedVideoPlaybackHistorySerializer implements pm.b0_2 {
    public static final DeprecatedVideoPlaybackHistorySerializer INSTANCE = new DeprecatedVideoPlaybackHistorySerializer();
    public static final pm.y0_2 descriptor;

    static {
        // 11 matches the eleven names registered below and the eleven entries of childSerializers.
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.DeprecatedVideoPlaybackHistory", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.k("playlist_content_id", true);
        pluginGeneratedSerialDescriptor.k("playlist_owner_id", true);
        pluginGeneratedSerialDescriptor.k("playlist_identifier", true);
        pluginGeneratedSerialDescriptor.k("ios_is_tav", true);
        pluginGeneratedSerialDescriptor.k("is_log_truncated", true);
        pluginGeneratedSerialDescriptor.k("logs", true);
        pluginGeneratedSerialDescriptor.k("performance_observed_min_bps", true);
        pluginGeneratedSerialDescriptor.k("performance_observed_max_bps", true);
        pluginGeneratedSerialDescriptor.k("performance_transfer_ms", true);
        pluginGeneratedSerialDescriptor.k("performance_transfer_bytes", true);
        pluginGeneratedSerialDescriptor.k("performance_dropped_frame_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = DeprecatedVideoPlaybackHistory.childSerializers;
        // Entry 5, for logs, comes from DeprecatedVideoPlaybackHistory's own childSerializers
        // array, which deserialize and serialize also read at index 5. Every other entry wraps the
        // serializer used for the same index in deserialize.
        return new mm.b_2[]{vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.g_2.a), vg.e0_2.h(pm.g_2.a), vg.e0_2.h(serializers[5]), vg.e0_2.h(pm.s_2.a), vg.e0_2.h(pm.s_2.a), vg.e0_2.h(pm.s_2.a), vg.e0_2.h(pm.s_2.a), vg.e0_2.h(pm.g0_2.a)};
    }

    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(serialDescriptor);
        mm.b_2[] serializers = DeprecatedVideoPlaybackHistory.childSerializers;
        beginStructure.n();
        // Each local starts null, so an element that never arrives reaches the constructor as null
        // with its mask bit clear.
        List logs = null;
        Integer droppedFrameCount = null;
        Double transferMs = null;
        Double transferBytes = null;
        String playlistIdentifier = null;
        Double observedMaxBps = null;
        String playlistOwnerId = null;
        Boolean isLogTruncated = null;
        Boolean iosIsTav = null;
        // One bit per decoded element.
        int mask = 0;
        String playlistContentId = null;
        boolean decoding = true;
        Double observedMinBps = null;
        while (decoding) {
            // Cases end with break rather than continue, which has the same effect here because
            // nothing follows the switch inside the loop. The loop stops on -1, and any other
            // index outside 0 to 10 throws mm.l_2.
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value goes back into A as its last argument; it is null unless
                    // index 0 has already appeared.
                    playlistContentId = (String) beginStructure.A(serialDescriptor, 0, pm.k1_2.a, playlistContentId);
                    mask |= 1;
                    break;
                case 1:
                    playlistOwnerId = (String) beginStructure.A(serialDescriptor, 1, pm.k1_2.a, playlistOwnerId);
                    mask |= 2;
                    break;
                case 2:
                    playlistIdentifier = (String) beginStructure.A(serialDescriptor, 2, pm.k1_2.a, playlistIdentifier);
                    mask |= 4;
                    break;
                case 3:
                    // Booleans are boxed, so a missing flag stays null rather than false.
                    iosIsTav = (Boolean) beginStructure.A(serialDescriptor, 3, pm.g_2.a, iosIsTav);
                    mask |= 8;
                    break;
                case 4:
                    isLogTruncated = (Boolean) beginStructure.A(serialDescriptor, 4, pm.g_2.a, isLogTruncated);
                    mask |= 16;
                    break;
                case 5:
                    // The list is read with the serializer from index 5 of the model's array,
                    // matching childSerializers and serialize.
                    logs = (List) beginStructure.A(serialDescriptor, 5, serializers[5], logs);
                    mask |= 32;
                    break;
                case 6:
                    // Doubles 6 to 9 share one serializer; only the field and the bit differ
                    // between them.
                    observedMinBps = (Double) beginStructure.A(serialDescriptor, 6, pm.s_2.a, observedMinBps);
                    mask |= 64;
                    break;
                case 7:
                    observedMaxBps = (Double) beginStructure.A(serialDescriptor, 7, pm.s_2.a, observedMaxBps);
                    mask |= 128;
                    break;
                case 8:
                    transferMs = (Double) beginStructure.A(serialDescriptor, 8, pm.s_2.a, transferMs);
                    mask |= 256;
                    break;
                case 9:
                    transferBytes = (Double) beginStructure.A(serialDescriptor, 9, pm.s_2.a, transferBytes);
                    mask |= 512;
                    break;
                case 10:
                    droppedFrameCount = (Integer) beginStructure.A(serialDescriptor, 10, pm.g0_2.a, droppedFrameCount);
                    // Bit 1024 is 1 shifted left by 10. A payload holding only logs and the
                    // dropped frame count yields mask 32 | 1024 = 1056.
                    mask |= 1024;
                    break;
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
        }
        // Closing uses the same descriptor that opened the structure in decoder.b.
        beginStructure.a(serialDescriptor);
        // After the mask, the arguments follow element order 0 to 10, so any reorder in the
        // descriptor must be repeated here.
        return new DeprecatedVideoPlaybackHistory(mask, playlistContentId, playlistOwnerId, playlistIdentifier, iosIsTav, isLogTruncated, logs, observedMinBps, observedMaxBps, transferMs, transferBytes, droppedFrameCount);
    }

    /**
     * Hands out the static descriptor built once in the static block.
     */
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(om.d_2 encoder, Object obj) {
        DeprecatedVideoPlaybackHistory deprecatedVideoPlaybackHistory = (DeprecatedVideoPlaybackHistory) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", deprecatedVideoPlaybackHistory);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        DeprecatedVideoPlaybackHistorySerializerCompanion companion = DeprecatedVideoPlaybackHistory.Companion;
        // The same rule applies to all eleven elements: write when j returns true or the field is
        // non-null, otherwise omit it.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.playlistContentId != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, pm.k1_2.a, deprecatedVideoPlaybackHistory.playlistContentId);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.playlistOwnerId != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, pm.k1_2.a, deprecatedVideoPlaybackHistory.playlistOwnerId);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.playlistIdentifier != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 2, pm.k1_2.a, deprecatedVideoPlaybackHistory.playlistIdentifier);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.iosIsTav != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 3, pm.g_2.a, deprecatedVideoPlaybackHistory.iosIsTav);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.isLogTruncated != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 4, pm.g_2.a, deprecatedVideoPlaybackHistory.isLogTruncated);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.logs != null) {
            // This uses the same array slot as decoding, so both directions agree on the list
            // serializer.
            beginStructure.r(pluginGeneratedSerialDescriptor, 5, DeprecatedVideoPlaybackHistory.childSerializers[5], deprecatedVideoPlaybackHistory.logs);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.performanceObservedMinBps != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 6, pm.s_2.a, deprecatedVideoPlaybackHistory.performanceObservedMinBps);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.performanceObservedMaxBps != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 7, pm.s_2.a, deprecatedVideoPlaybackHistory.performanceObservedMaxBps);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.performanceTransferMs != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 8, pm.s_2.a, deprecatedVideoPlaybackHistory.performanceTransferMs);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.performanceTransferBytes != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 9, pm.s_2.a, deprecatedVideoPlaybackHistory.performanceTransferBytes);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || deprecatedVideoPlaybackHistory.performanceDroppedFrameCount != null) {
            // Index 10 is the last element; a new element needs its own guarded write before the
            // structure is closed.
            beginStructure.r(pluginGeneratedSerialDescriptor, 10, pm.g0_2.a, deprecatedVideoPlaybackHistory.performanceDroppedFrameCount);
        }
        // Closing comes after every guarded write, so all element writes come before it.
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    /**
     * Returns the shared pm.w0_2.b array, as the other serializers here do.
     */
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

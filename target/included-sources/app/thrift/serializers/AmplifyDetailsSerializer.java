package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AdPosition;
import com.x.thrift.clientapp.gen.AmplifyDetails;
import com.x.thrift.clientapp.gen.AmplifyVideoType;
import com.x.thrift.clientapp.gen.DynamicPrerollType;
import com.x.thrift.clientapp.gen.HeartbeatDetails;
import com.x.thrift.clientapp.gen.Orientation;
import com.x.thrift.clientapp.gen.PlayerMode;
import com.x.thrift.clientapp.gen.VideoQualityDetails;

/**
 * Serializer for AmplifyDetails with 37 elements. The descriptor order, the childSerializers
 * array, the deserialize switch and the serialize calls must all use the same index for each
 * field.
 */
public final class AmplifyDetailsSerializer implements pm.b0_2 {
    /**
     * Declared before descriptor because static initializers run in textual order. The static
     * block reads INSTANCE, so it must already be non-null there.
     */
    public static final AmplifyDetailsSerializer INSTANCE = new AmplifyDetailsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        final AmplifyDetailsSerializer instance = INSTANCE;
        // The count 37 must equal the number of names added below, the length of the
        // childSerializers array and the number of switch cases in deserialize.
        final pm.y0_2 serialDesc = new pm.y0_2("com.x.thrift.clientapp.gen.AmplifyDetails", instance, 37);
        // A name's position in this list is its element index. Inserting or reordering a name
        // shifts every later index and breaks deserialize and serialize unless both change with
        // it.
        serialDesc.k("DEPRECATED_video_uuid", true);
        serialDesc.k("deprecated_video_index", true);
        serialDesc.k("DEPRECATED_video_type", true);
        serialDesc.k("video_owner_id", true);
        serialDesc.k("video_is_muted", true);
        serialDesc.k("deprecated_video_orientation", true);
        serialDesc.k("video_uuid", true);
        serialDesc.k("video_type", true);
        serialDesc.k("preroll_uuid", true);
        serialDesc.k("deprecated_playlist_url", true);
        serialDesc.k("error_message", true);
        serialDesc.k("content_id", true);
        serialDesc.k("playback_lapse_ms", true);
        serialDesc.k("deprecated_playback_mode", true);
        serialDesc.k("deprecated_connection_type", true);
        serialDesc.k("deprecated_is_replay", true);
        serialDesc.k("latency", true);
        serialDesc.k("deprecated_cta_url", true);
        serialDesc.k("deprecated_play_store_id", true);
        serialDesc.k("deprecated_app_store_id", true);
        serialDesc.k("deprecated_app_store_ipad_id", true);
        serialDesc.k("dynamic_preroll_type", true);
        serialDesc.k("preroll_owner_id", true);
        serialDesc.k("deprecated_playback_retention_ms", true);
        serialDesc.k("deprecated_video_duration_ms", true);
        serialDesc.k("deprecated_player_mode", true);
        serialDesc.k("DEPRECATED_ad_position", true);
        serialDesc.k("view_session_id", true);
        serialDesc.k("deprecated_initial_player_mode", true);
        serialDesc.k("dynamic_ads", true);
        serialDesc.k("deprecated_video_ad_skip_time_ms", true);
        serialDesc.k("video_analytics_scribe_passthrough", true);
        serialDesc.k("video_visibility", true);
        serialDesc.k("heartbeat_details", true);
        serialDesc.k("error_code", true);
        serialDesc.k("video_quality_details", true);
        serialDesc.k("deprecated_video_time_to_2sec_ms", true);

        descriptor = serialDesc;
    }


    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Entry i serves element i, so the array holds 37 entries in descriptor order. The deserialize
     * and serialize paths use the same serializer at each index.
     */
    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2 p0 = vg.e0_2.h(pm.n0_2.a);
        mm.b_2 p1 = vg.e0_2.h(pm.j1_2.a);
        // Indices 2, 5, 21, 25, 26 and 28 take the entry at the same index of
        // AmplifyDetails.childSerializers. That array must keep those positions.
        mm.b_2 p2 = vg.e0_2.h(AmplifyDetails.childSerializers[2]);
        mm.b_2 p3 = vg.e0_2.h(pm.n0_2.a);
        mm.b_2 p4 = vg.e0_2.h(pm.g_2.a);
        mm.b_2 p5 = vg.e0_2.h(AmplifyDetails.childSerializers[5]);
        mm.b_2 p6 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p7 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p8 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p9 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p10 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p11 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p12 = vg.e0_2.h(pm.n0_2.a);
        mm.b_2 p13 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p14 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p15 = vg.e0_2.h(pm.g_2.a);
        mm.b_2 p16 = vg.e0_2.h(pm.n0_2.a);
        mm.b_2 p17 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p18 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p19 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p20 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p21 = vg.e0_2.h(AmplifyDetails.childSerializers[21]);
        mm.b_2 p22 = vg.e0_2.h(pm.n0_2.a);
        mm.b_2 p23 = vg.e0_2.h(pm.n0_2.a);
        mm.b_2 p24 = vg.e0_2.h(pm.n0_2.a);
        mm.b_2 p25 = vg.e0_2.h(AmplifyDetails.childSerializers[25]);
        mm.b_2 p26 = vg.e0_2.h(AmplifyDetails.childSerializers[26]);
        mm.b_2 p27 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p28 = vg.e0_2.h(AmplifyDetails.childSerializers[28]);
        mm.b_2 p29 = vg.e0_2.h(pm.g_2.a);
        mm.b_2 p30 = vg.e0_2.h(pm.n0_2.a);
        mm.b_2 p31 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p32 = vg.e0_2.h(pm.g0_2.a);
        // Nested structs use the shared serializer INSTANCE directly, the same one used in
        // deserialize and serialize.
        mm.b_2 p33 = vg.e0_2.h(HeartbeatDetailsSerializer.INSTANCE);
        mm.b_2 p34 = vg.e0_2.h(pm.k1_2.a);
        mm.b_2 p35 = vg.e0_2.h(VideoQualityDetailsSerializer.INSTANCE);
        mm.b_2 p36 = vg.e0_2.h(pm.n0_2.a);

        return new mm.b_2[]{
                p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36
            };
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        final pm.y0_2 desc = descriptor;
        final om.a_2 input = decoder.b(desc);

        // Only indices 2, 5, 21, 25, 26 and 28 read from this array. The other elements name their
        // serializer directly.
        final mm.b_2[] childSerializers = AmplifyDetails.childSerializers;

        // Each holder starts null. A null reference passes any cast at the constructor call, so
        // absent elements reach AmplifyDetails as null.
        Object deprecatedVideoUuid = null;
        Object deprecatedVideoIndex = null;
        Object deprecatedVideoType = null;
        Object videoOwnerId = null;
        Object videoIsMuted = null;
        Object deprecatedVideoOrientation = null;
        Object videoUuid = null;
        Object videoType = null;
        Object prerollUuid = null;
        Object deprecatedPlaylistUrl = null;
        Object errorMessage = null;
        Object contentId = null;
        Object playbackLapseMs = null;
        Object deprecatedPlaybackMode = null;
        Object deprecatedConnectionType = null;
        Object deprecatedIsReplay = null;
        Object latency = null;
        Object deprecatedCtaUrl = null;
        Object deprecatedPlayStoreId = null;
        Object deprecatedAppStoreId = null;
        Object deprecatedAppStoreIpadId = null;
        Object dynamicPrerollType = null;
        Object prerollOwnerId = null;
        Object deprecatedPlaybackRetentionMs = null;
        Object deprecatedVideoDurationMs = null;
        Object deprecatedPlayerMode = null;
        Object deprecatedAdPosition = null;
        Object viewSessionId = null;
        Object deprecatedInitialPlayerMode = null;
        Object dynamicAds = null;
        Object deprecatedVideoAdSkipTimeMs = null;
        Object videoAnalyticsScribePassthrough = null;
        Object videoVisibility = null;
        Object heartbeatDetails = null;
        Object errorCode = null;
        Object videoQualityDetails = null;
        Object deprecatedVideoTimeTo2secMs = null;

        // Bit masks of the elements read: elements 0-31 and 32-36.
        int seenFields0 = 0;
        int seenFields1 = 0;
        int idx = 0;

        boolean input$flag = true;

        input.n();

        // Ends only through case -1 or by an exception from the read or the default case.
        while (input$flag) {
            idx = input.r(desc);
            switch (idx) {
                // The -1 index ends the loop. It is the only exit that reaches input.a below.
                case -1:
                    input$flag = false;
                    break;
                case 0:
                    // The value read so far goes back in as the last argument. A repeated index
                    // runs the read again, and OR-ing the same bit leaves the mask unchanged.
                    deprecatedVideoUuid = input.A(desc, idx, pm.n0_2.a, deprecatedVideoUuid);
                    seenFields0 |= 1;
                    break;
                case 1:
                    deprecatedVideoIndex = input.A(desc, idx, pm.j1_2.a, deprecatedVideoIndex);
                    seenFields0 |= 2;
                    break;
                case 2:
                    deprecatedVideoType = input.A(desc, idx, childSerializers[idx], deprecatedVideoType);
                    seenFields0 |= 4;
                    break;
                case 3:
                    videoOwnerId = input.A(desc, idx, pm.n0_2.a, videoOwnerId);
                    seenFields0 |= 8;
                    break;
                case 4:
                    videoIsMuted = input.A(desc, idx, pm.g_2.a, videoIsMuted);
                    seenFields0 |= 16;
                    break;
                case 5:
                    deprecatedVideoOrientation = input.A(desc, idx, childSerializers[idx], deprecatedVideoOrientation);
                    seenFields0 |= 32;
                    break;
                case 6:
                    videoUuid = input.A(desc, idx, pm.k1_2.a, videoUuid);
                    seenFields0 |= 64;
                    break;
                case 7:
                    videoType = input.A(desc, idx, pm.k1_2.a, videoType);
                    seenFields0 |= 128;
                    break;
                case 8:
                    prerollUuid = input.A(desc, idx, pm.k1_2.a, prerollUuid);
                    seenFields0 |= 256;
                    break;
                case 9:
                    deprecatedPlaylistUrl = input.A(desc, idx, pm.k1_2.a, deprecatedPlaylistUrl);
                    seenFields0 |= 512;
                    break;
                case 10:
                    errorMessage = input.A(desc, idx, pm.k1_2.a, errorMessage);
                    seenFields0 |= 1024;
                    break;
                case 11:
                    contentId = input.A(desc, idx, pm.k1_2.a, contentId);
                    seenFields0 |= 2048;
                    break;
                case 12:
                    playbackLapseMs = input.A(desc, idx, pm.n0_2.a, playbackLapseMs);
                    seenFields0 |= 4096;
                    break;
                case 13:
                    deprecatedPlaybackMode = input.A(desc, idx, pm.k1_2.a, deprecatedPlaybackMode);
                    seenFields0 |= 8192;
                    break;
                case 14:
                    deprecatedConnectionType = input.A(desc, idx, pm.k1_2.a, deprecatedConnectionType);
                    seenFields0 |= 16384;
                    break;
                case 15:
                    deprecatedIsReplay = input.A(desc, idx, pm.g_2.a, deprecatedIsReplay);
                    seenFields0 |= 32768;
                    break;
                case 16:
                    latency = input.A(desc, idx, pm.n0_2.a, latency);
                    seenFields0 |= 65536;
                    break;
                case 17:
                    deprecatedCtaUrl = input.A(desc, idx, pm.k1_2.a, deprecatedCtaUrl);
                    seenFields0 |= 131072;
                    break;
                case 18:
                    deprecatedPlayStoreId = input.A(desc, idx, pm.k1_2.a, deprecatedPlayStoreId);
                    seenFields0 |= 262144;
                    break;
                case 19:
                    deprecatedAppStoreId = input.A(desc, idx, pm.k1_2.a, deprecatedAppStoreId);
                    seenFields0 |= 524288;
                    break;
                case 20:
                    deprecatedAppStoreIpadId = input.A(desc, idx, pm.k1_2.a, deprecatedAppStoreIpadId);
                    seenFields0 |= 1048576;
                    break;
                case 21:
                    dynamicPrerollType = input.A(desc, idx, childSerializers[idx], dynamicPrerollType);
                    seenFields0 |= 2097152;
                    break;
                case 22:
                    prerollOwnerId = input.A(desc, idx, pm.n0_2.a, prerollOwnerId);
                    seenFields0 |= 4194304;
                    break;
                case 23:
                    deprecatedPlaybackRetentionMs = input.A(desc, idx, pm.n0_2.a, deprecatedPlaybackRetentionMs);
                    seenFields0 |= 8388608;
                    break;
                case 24:
                    deprecatedVideoDurationMs = input.A(desc, idx, pm.n0_2.a, deprecatedVideoDurationMs);
                    seenFields0 |= 16777216;
                    break;
                case 25:
                    deprecatedPlayerMode = input.A(desc, idx, childSerializers[idx], deprecatedPlayerMode);
                    seenFields0 |= 33554432;
                    break;
                case 26:
                    deprecatedAdPosition = input.A(desc, idx, childSerializers[idx], deprecatedAdPosition);
                    seenFields0 |= 67108864;
                    break;
                case 27:
                    viewSessionId = input.A(desc, idx, pm.k1_2.a, viewSessionId);
                    seenFields0 |= 134217728;
                    break;
                case 28:
                    deprecatedInitialPlayerMode = input.A(desc, idx, childSerializers[idx], deprecatedInitialPlayerMode);
                    seenFields0 |= 268435456;
                    break;
                case 29:
                    dynamicAds = input.A(desc, idx, pm.g_2.a, dynamicAds);
                    seenFields0 |= 536870912;
                    break;
                case 30:
                    deprecatedVideoAdSkipTimeMs = input.A(desc, idx, pm.n0_2.a, deprecatedVideoAdSkipTimeMs);
                    seenFields0 |= 1073741824;
                    break;
                case 31:
                    videoAnalyticsScribePassthrough = input.A(desc, idx, pm.k1_2.a, videoAnalyticsScribePassthrough);
                    // Bit 31 is the sign bit, so seenFields0 is negative once element 31 has been
                    // read. Test bits with a mask, not with a comparison against zero.
                    seenFields0 |= 0x80000000;
                    break;
                // Elements from 32 on use seenFields1 with bit (idx - 32). For example, element 36
                // sets 1 << 4 = 16.
                case 32:
                    videoVisibility = input.A(desc, idx, pm.g0_2.a, videoVisibility);
                    seenFields1 |= 1;
                    break;
                case 33:
                    heartbeatDetails = input.A(desc, idx, HeartbeatDetailsSerializer.INSTANCE, heartbeatDetails);
                    seenFields1 |= 2;
                    break;
                case 34:
                    errorCode = input.A(desc, idx, pm.k1_2.a, errorCode);
                    seenFields1 |= 4;
                    break;
                case 35:
                    videoQualityDetails = input.A(desc, idx, VideoQualityDetailsSerializer.INSTANCE, videoQualityDetails);
                    seenFields1 |= 8;
                    break;
                case 36:
                    deprecatedVideoTimeTo2secMs = input.A(desc, idx, pm.n0_2.a, deprecatedVideoTimeTo2secMs);
                    seenFields1 |= 16;
                    break;
                // An index outside -1..36 throws with that index, and no AmplifyDetails is built.
                default:
                    throw new mm.l_2(idx);
            }
        }

        // Reached only after index -1. When an exception leaves the switch, this call is skipped.
        input.a(desc);

        // Arguments follow descriptor order after the two masks. Each cast must match the type its
        // serializer yields: pm.n0_2.a to Long, pm.j1_2.a to Short, pm.g_2.a to Boolean, pm.k1_2.a
        // to String, pm.g0_2.a to Integer. A mismatch throws ClassCastException.
        return new AmplifyDetails(
                seenFields0,
                seenFields1,
                (Long) deprecatedVideoUuid,
                (Short) deprecatedVideoIndex,
                (AmplifyVideoType) deprecatedVideoType,
                (Long) videoOwnerId,
                (Boolean) videoIsMuted,
                (Orientation) deprecatedVideoOrientation,
                (String) videoUuid,
                (String) videoType,
                (String) prerollUuid,
                (String) deprecatedPlaylistUrl,
                (String) errorMessage,
                (String) contentId,
                (Long) playbackLapseMs,
                (String) deprecatedPlaybackMode,
                (String) deprecatedConnectionType,
                (Boolean) deprecatedIsReplay,
                (Long) latency,
                (String) deprecatedCtaUrl,
                (String) deprecatedPlayStoreId,
                (String) deprecatedAppStoreId,
                (String) deprecatedAppStoreIpadId,
                (DynamicPrerollType) dynamicPrerollType,
                (Long) prerollOwnerId,
                (Long) deprecatedPlaybackRetentionMs,
                (Long) deprecatedVideoDurationMs,
                (PlayerMode) deprecatedPlayerMode,
                (AdPosition) deprecatedAdPosition,
                (String) viewSessionId,
                (PlayerMode) deprecatedInitialPlayerMode,
                (Boolean) dynamicAds,
                (Long) deprecatedVideoAdSkipTimeMs,
                (String) videoAnalyticsScribePassthrough,
                (Integer) videoVisibility,
                (HeartbeatDetails) heartbeatDetails,
                (String) errorCode,
                (VideoQualityDetails) videoQualityDetails,
                (Long) deprecatedVideoTimeTo2secMs
                );
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        // The cast runs first. A value of another type throws ClassCastException before the
        // encoder is touched.
        final AmplifyDetails obj = (AmplifyDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", obj);
        final pm.y0_2 desc = descriptor;
        final om.b_2 output = encoder.b(desc);

        final mm.b_2[] childSerializers = AmplifyDetails.childSerializers;

        final AmplifyDetailsCompanion companion = AmplifyDetails.Companion;

        // When output.j(desc) returns false, a null field is skipped and not written. When it
        // returns true, the field is written even if null. Every element below repeats this test.
        boolean flag0 = output.j(desc);

        if (flag0 || obj.deprecatedVideoUuid != null) {
            output.r(desc, 0, pm.n0_2.a, obj.deprecatedVideoUuid);
        }
        boolean flag1 = output.j(desc);

        if (flag1 || obj.deprecatedVideoIndex != null) {
            output.r(desc, 1, pm.j1_2.a, obj.deprecatedVideoIndex);
        }
        boolean flag2 = output.j(desc);

        if (flag2 || obj.deprecatedVideoType != null) {
            // The index passed here must match both the descriptor position and the
            // childSerializers entry used in deserialize.
            output.r(desc, 2, childSerializers[2], obj.deprecatedVideoType);
        }
        boolean flag3 = output.j(desc);

        if (flag3 || obj.videoOwnerId != null) {
            output.r(desc, 3, pm.n0_2.a, obj.videoOwnerId);
        }
        boolean flag4 = output.j(desc);

        if (flag4 || obj.videoIsMuted != null) {
            output.r(desc, 4, pm.g_2.a, obj.videoIsMuted);
        }
        boolean flag5 = output.j(desc);

        if (flag5 || obj.deprecatedVideoOrientation != null) {
            output.r(desc, 5, childSerializers[5], obj.deprecatedVideoOrientation);
        }
        boolean flag6 = output.j(desc);

        if (flag6 || obj.videoUuid != null) {
            output.r(desc, 6, pm.k1_2.a, obj.videoUuid);
        }
        boolean flag7 = output.j(desc);

        if (flag7 || obj.videoType != null) {
            output.r(desc, 7, pm.k1_2.a, obj.videoType);
        }
        boolean flag8 = output.j(desc);

        if (flag8 || obj.prerollUuid != null) {
            output.r(desc, 8, pm.k1_2.a, obj.prerollUuid);
        }
        boolean flag9 = output.j(desc);

        if (flag9 || obj.deprecatedPlaylistUrl != null) {
            output.r(desc, 9, pm.k1_2.a, obj.deprecatedPlaylistUrl);
        }
        boolean flag10 = output.j(desc);

        if (flag10 || obj.errorMessage != null) {
            output.r(desc, 10, pm.k1_2.a, obj.errorMessage);
        }
        boolean flag11 = output.j(desc);

        if (flag11 || obj.contentId != null) {
            output.r(desc, 11, pm.k1_2.a, obj.contentId);
        }
        boolean flag12 = output.j(desc);

        if (flag12 || obj.playbackLapseMs != null) {
            output.r(desc, 12, pm.n0_2.a, obj.playbackLapseMs);
        }
        boolean flag13 = output.j(desc);

        if (flag13 || obj.deprecatedPlaybackMode != null) {
            output.r(desc, 13, pm.k1_2.a, obj.deprecatedPlaybackMode);
        }
        boolean flag14 = output.j(desc);

        if (flag14 || obj.deprecatedConnectionType != null) {
            output.r(desc, 14, pm.k1_2.a, obj.deprecatedConnectionType);
        }
        boolean flag15 = output.j(desc);

        if (flag15 || obj.deprecatedIsReplay != null) {
            output.r(desc, 15, pm.g_2.a, obj.deprecatedIsReplay);
        }
        boolean flag16 = output.j(desc);

        if (flag16 || obj.latency != null) {
            output.r(desc, 16, pm.n0_2.a, obj.latency);
        }
        boolean flag17 = output.j(desc);

        if (flag17 || obj.deprecatedCtaUrl != null) {
            output.r(desc, 17, pm.k1_2.a, obj.deprecatedCtaUrl);
        }
        boolean flag18 = output.j(desc);

        if (flag18 || obj.deprecatedPlayStoreId != null) {
            output.r(desc, 18, pm.k1_2.a, obj.deprecatedPlayStoreId);
        }
        boolean flag19 = output.j(desc);

        if (flag19 || obj.deprecatedAppStoreId != null) {
            output.r(desc, 19, pm.k1_2.a, obj.deprecatedAppStoreId);
        }
        boolean flag20 = output.j(desc);

        if (flag20 || obj.deprecatedAppStoreIpadId != null) {
            output.r(desc, 20, pm.k1_2.a, obj.deprecatedAppStoreIpadId);
        }
        boolean flag21 = output.j(desc);

        if (flag21 || obj.dynamicPrerollType != null) {
            output.r(desc, 21, childSerializers[21], obj.dynamicPrerollType);
        }
        boolean flag22 = output.j(desc);

        if (flag22 || obj.prerollOwnerId != null) {
            output.r(desc, 22, pm.n0_2.a, obj.prerollOwnerId);
        }
        boolean flag23 = output.j(desc);

        if (flag23 || obj.deprecatedPlaybackRetentionMs != null) {
            output.r(desc, 23, pm.n0_2.a, obj.deprecatedPlaybackRetentionMs);
        }
        boolean flag24 = output.j(desc);

        if (flag24 || obj.deprecatedVideoDurationMs != null) {
            output.r(desc, 24, pm.n0_2.a, obj.deprecatedVideoDurationMs);
        }
        boolean flag25 = output.j(desc);

        if (flag25 || obj.deprecatedPlayerMode != null) {
            output.r(desc, 25, childSerializers[25], obj.deprecatedPlayerMode);
        }
        boolean flag26 = output.j(desc);

        if (flag26 || obj.deprecatedAdPosition != null) {
            output.r(desc, 26, childSerializers[26], obj.deprecatedAdPosition);
        }
        boolean flag27 = output.j(desc);

        if (flag27 || obj.viewSessionId != null) {
            output.r(desc, 27, pm.k1_2.a, obj.viewSessionId);
        }
        boolean flag28 = output.j(desc);

        if (flag28 || obj.deprecatedInitialPlayerMode != null) {
            output.r(desc, 28, childSerializers[28], obj.deprecatedInitialPlayerMode);
        }
        boolean flag29 = output.j(desc);

        if (flag29 || obj.dynamicAds != null) {
            output.r(desc, 29, pm.g_2.a, obj.dynamicAds);
        }
        boolean flag30 = output.j(desc);

        if (flag30 || obj.deprecatedVideoAdSkipTimeMs != null) {
            output.r(desc, 30, pm.n0_2.a, obj.deprecatedVideoAdSkipTimeMs);
        }
        boolean flag31 = output.j(desc);

        if (flag31 || obj.videoAnalyticsScribePassthrough != null) {
            output.r(desc, 31, pm.k1_2.a, obj.videoAnalyticsScribePassthrough);
        }
        boolean flag32 = output.j(desc);

        if (flag32 || obj.videoVisibility != null) {
            output.r(desc, 32, pm.g0_2.a, obj.videoVisibility);
        }
        boolean flag33 = output.j(desc);

        if (flag33 || obj.heartbeatDetails != null) {
            // Same serializer object as case 33 in deserialize, so a nested struct written here
            // reads back through the same code.
            output.r(desc, 33, HeartbeatDetailsSerializer.INSTANCE, obj.heartbeatDetails);
        }
        boolean flag34 = output.j(desc);

        if (flag34 || obj.errorCode != null) {
            output.r(desc, 34, pm.k1_2.a, obj.errorCode);
        }
        boolean flag35 = output.j(desc);

        if (flag35 || obj.videoQualityDetails != null) {
            output.r(desc, 35, VideoQualityDetailsSerializer.INSTANCE, obj.videoQualityDetails);
        }
        boolean flag36 = output.j(desc);

        if (flag36 || obj.deprecatedVideoTimeTo2secMs != null) {
            output.r(desc, 36, pm.n0_2.a, obj.deprecatedVideoTimeTo2secMs);
        }
        // Called once after all 37 checks. An exception from any write leaves it uncalled.
        output.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

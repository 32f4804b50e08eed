/*
 * Converts DeprecatedVideoPlaybackHistoryLogEntry values to and from any kotlinx.serialization
 * format through a single shared serializer instance. A static descriptor lists 27 optional
 * elements by wire name, and its index order is the contract shared by childSerializers, the
 * decode switch, the presence bitmask and the serialize sequence, so all four must change
 * together. Decoding accepts elements in whatever order the decoder reports them, records each one
 * seen as a bit in an int mask, and passes that mask with the values to the entry's constructor.
 * Encoding writes each nullable field only when it is non-null or when the encoder asks for
 * default values.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.DeprecatedVideoPlaybackHistoryLogEntry;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the one INSTANCE can serve every call and thread; all working data
 * lives in locals of deserialize and serialize.
 */
public final class DeprecatedVideoPlaybackHistoryLogEntrySerializer implements GeneratedSerializer {
    /**
     * This must stay declared above the static block because static initializers run in textual
     * order, and the descriptor constructor below receives INSTANCE, which would still be null if
     * this line moved after it.
     */
    public static final DeprecatedVideoPlaybackHistoryLogEntrySerializer INSTANCE = new DeprecatedVideoPlaybackHistoryLogEntrySerializer();
    /**
     * Assigned exactly once in the static block after every element has been added, then read by
     * getDescriptor, deserialize and serialize, so none of them ever sees a half-built descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 27 here must equal the number of addElement calls below, the length of the
        // childSerializers array and the highest decode case plus one (26 + 1); adding a field
        // means raising all four.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.DeprecatedVideoPlaybackHistoryLogEntry", INSTANCE, 27);
        // The position of each addElement call fixes the element's index: entry_type is 0,
        // time_stamp_ms is 1, and so on to performance_observed_bps at 26. The true argument marks
        // every element optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("entry_type", true);
        pluginGeneratedSerialDescriptor.addElement("time_stamp_ms", true);
        pluginGeneratedSerialDescriptor.addElement("device_battery_level", true);
        pluginGeneratedSerialDescriptor.addElement("device_battery_state", true);
        pluginGeneratedSerialDescriptor.addElement("device_radio_type", true);
        pluginGeneratedSerialDescriptor.addElement("device_captions_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("presentation_width_pixels", true);
        pluginGeneratedSerialDescriptor.addElement("presentation_height_pixels", true);
        pluginGeneratedSerialDescriptor.addElement("presentation_is_fullscreen", true);
        pluginGeneratedSerialDescriptor.addElement("presentation_gravity", true);
        pluginGeneratedSerialDescriptor.addElement("presentation_visibility_ratio", true);
        pluginGeneratedSerialDescriptor.addElement("player_is_active", true);
        pluginGeneratedSerialDescriptor.addElement("player_error", true);
        pluginGeneratedSerialDescriptor.addElement("player_waiting_reason", true);
        pluginGeneratedSerialDescriptor.addElement("playback_is_muted", true);
        pluginGeneratedSerialDescriptor.addElement("playback_time_ms", true);
        pluginGeneratedSerialDescriptor.addElement("playback_volume", true);
        pluginGeneratedSerialDescriptor.addElement("playback_did_play_to_end", true);
        pluginGeneratedSerialDescriptor.addElement("playlist_item_video_id", true);
        pluginGeneratedSerialDescriptor.addElement("playlist_item_type", true);
        pluginGeneratedSerialDescriptor.addElement("content_width_pixels", true);
        pluginGeneratedSerialDescriptor.addElement("content_height_pixels", true);
        pluginGeneratedSerialDescriptor.addElement("content_variant_type", true);
        pluginGeneratedSerialDescriptor.addElement("content_variant_uri", true);
        pluginGeneratedSerialDescriptor.addElement("content_variant_indicated_bps", true);
        pluginGeneratedSerialDescriptor.addElement("playback_latency_ms", true);
        pluginGeneratedSerialDescriptor.addElement("performance_observed_bps", true);
        // Published only after all 27 elements are registered, keeping the field's single write at
        // the end of initialization.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[27];
        // Each primitive serializer singleton is fetched once into a local and reused for every
        // slot of that type.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slots 1 and 2 (time_stamp_ms, device_battery_level) are doubles, not longs, matching the
        // Double casts in deserialize.
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(booleanSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Only slots 6, 7, 20 and 21, the pixel dimensions, use the Int serializer; every other
        // numeric slot is a double.
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(booleanSerializer);
        kSerializerArr[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[10] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[11] = BuiltinSerializersKt.getNullable(booleanSerializer);
        kSerializerArr[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[14] = BuiltinSerializersKt.getNullable(booleanSerializer);
        kSerializerArr[15] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[16] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[17] = BuiltinSerializersKt.getNullable(booleanSerializer);
        kSerializerArr[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[19] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[20] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[21] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[22] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[23] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[24] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[25] = BuiltinSerializersKt.getNullable(doubleSerializer);
        kSerializerArr[26] = BuiltinSerializersKt.getNullable(doubleSerializer);
        // The array is built fresh on each call, so callers that change it do not affect later
        // calls.
        return kSerializerArr;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure; every path that finishes normally must reach the matching
        // endStructure below before the object is built.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The returned flag is not used, so decoding always goes through the index loop below,
        // which handles input in descriptor order as well as any other order.
        beginStructure.decodeSequentially();
        // All 27 locals start as null, so an element absent from the input reaches the constructor
        // as null. Each one is also handed back to the decoder as the previous value when its
        // element is read.
        String entryType = null;
        Double timeStampMs = null;
        Double deviceBatteryLevel = null;
        String deviceBatteryState = null;
        String deviceRadioType = null;
        Boolean deviceCaptionsEnabled = null;
        Integer presentationWidthPixels = null;
        Integer presentationHeightPixels = null;
        Boolean presentationIsFullscreen = null;
        String presentationGravity = null;
        Double presentationVisibilityRatio = null;
        Boolean playerIsActive = null;
        String playerError = null;
        String playerWaitingReason = null;
        Boolean playbackIsMuted = null;
        Double playbackTimeMs = null;
        Double playbackVolume = null;
        Boolean playbackDidPlayToEnd = null;
        String playlistItemVideoId = null;
        String playlistItemType = null;
        Integer contentWidthPixels = null;
        Integer contentHeightPixels = null;
        String contentVariantType = null;
        String contentVariantUri = null;
        Double contentVariantIndicatedBps = null;
        Double playbackLatencyMs = null;
        Double performanceObservedBps = null;
        // bit n is set once element n has been read
        int mask = 0;
        // Cleared only by the -1 case; every other outcome either reads one element or throws.
        boolean decoding = true;
        while (decoding) {
            // Yields the index of the next element present in the input, or -1 when the structure
            // has no more. Any other value, including negative codes other than -1, falls through
            // to the default branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Passing the current value as the previous one lets the decoder merge or
                    // replace it; if an index occurs twice, the later read wins and the OR below
                    // leaves the same bit set.
                    entryType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, entryType);
                    // Each case ORs in 1 shifted left by its index. Reading elements 0, 6 and 26
                    // gives mask = 1 + 64 + 67108864 = 67108929. The highest bit used is 26, so
                    // the mask never reaches the sign bit of the int.
                    mask |= 1;
                    break;
                case 1:
                    timeStampMs = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, timeStampMs);
                    mask |= 2;
                    break;
                case 2:
                    deviceBatteryLevel = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, deviceBatteryLevel);
                    mask |= 4;
                    break;
                case 3:
                    deviceBatteryState = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, deviceBatteryState);
                    mask |= 8;
                    break;
                case 4:
                    deviceRadioType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, deviceRadioType);
                    mask |= 16;
                    break;
                case 5:
                    deviceCaptionsEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, deviceCaptionsEnabled);
                    mask |= 32;
                    break;
                case 6:
                    // The Integer cast matches the Int serializer in childSerializers slot 6;
                    // changing one without the other would break this cast at runtime.
                    presentationWidthPixels = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, presentationWidthPixels);
                    mask |= 64;
                    break;
                case 7:
                    presentationHeightPixels = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, presentationHeightPixels);
                    mask |= 128;
                    break;
                case 8:
                    presentationIsFullscreen = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, presentationIsFullscreen);
                    mask |= 256;
                    break;
                case 9:
                    presentationGravity = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, presentationGravity);
                    mask |= 512;
                    break;
                case 10:
                    // 1024 is 1 << 10, the bit for presentation_visibility_ratio at index 10.
                    presentationVisibilityRatio = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, presentationVisibilityRatio);
                    mask |= 1024;
                    break;
                case 11:
                    playerIsActive = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, playerIsActive);
                    mask |= 2048;
                    break;
                case 12:
                    playerError = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, playerError);
                    mask |= 4096;
                    break;
                case 13:
                    playerWaitingReason = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, playerWaitingReason);
                    mask |= 8192;
                    break;
                case 14:
                    playbackIsMuted = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, playbackIsMuted);
                    mask |= 16384;
                    break;
                case 15:
                    playbackTimeMs = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, DoubleSerializer.INSTANCE, playbackTimeMs);
                    mask |= 32768;
                    break;
                case 16:
                    playbackVolume = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, DoubleSerializer.INSTANCE, playbackVolume);
                    mask |= 65536;
                    break;
                case 17:
                    // 131072 is 1 << 17, the bit for playback_did_play_to_end.
                    playbackDidPlayToEnd = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, BooleanSerializer.INSTANCE, playbackDidPlayToEnd);
                    mask |= 131072;
                    break;
                case 18:
                    playlistItemVideoId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, playlistItemVideoId);
                    mask |= 262144;
                    break;
                case 19:
                    playlistItemType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, playlistItemType);
                    mask |= 524288;
                    break;
                case 20:
                    contentWidthPixels = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, IntSerializer.INSTANCE, contentWidthPixels);
                    mask |= 1048576;
                    break;
                case 21:
                    contentHeightPixels = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, IntSerializer.INSTANCE, contentHeightPixels);
                    mask |= 2097152;
                    break;
                case 22:
                    contentVariantType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, contentVariantType);
                    mask |= 4194304;
                    break;
                case 23:
                    contentVariantUri = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, contentVariantUri);
                    mask |= 8388608;
                    break;
                case 24:
                    // 16777216 is 1 << 24, for content_variant_indicated_bps; the three remaining
                    // cases continue with bits 25 and 26.
                    contentVariantIndicatedBps = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, DoubleSerializer.INSTANCE, contentVariantIndicatedBps);
                    mask |= 16777216;
                    break;
                case 25:
                    playbackLatencyMs = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, DoubleSerializer.INSTANCE, playbackLatencyMs);
                    mask |= 33554432;
                    break;
                case 26:
                    // Index 26 is the last element, so 67108864 (1 << 26) is the largest bit this
                    // mask can hold.
                    performanceObservedBps = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, DoubleSerializer.INSTANCE, performanceObservedBps);
                    mask |= 67108864;
                    break;
                default:
                    // Reached for any index the descriptor does not define, so decoding stops with
                    // UnknownFieldException rather than skipping the element and dropping its
                    // data.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after the loop sees -1 and before the object is built, so no
        // partly read structure reaches the constructor.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first and then all 27 values in descriptor index order;
        // reordering arguments would put values in the wrong fields without a compile error
        // wherever two neighbours share a type.
        return new DeprecatedVideoPlaybackHistoryLogEntry(mask, entryType, timeStampMs, deviceBatteryLevel, deviceBatteryState, deviceRadioType, deviceCaptionsEnabled, presentationWidthPixels, presentationHeightPixels, presentationIsFullscreen, presentationGravity, presentationVisibilityRatio, playerIsActive, playerError, playerWaitingReason, playbackIsMuted, playbackTimeMs, playbackVolume, playbackDidPlayToEnd, playlistItemVideoId, playlistItemType, contentWidthPixels, contentHeightPixels, contentVariantType, contentVariantUri, contentVariantIndicatedBps, playbackLatencyMs, performanceObservedBps);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The unchecked cast throws ClassCastException when handed anything other than a
        // DeprecatedVideoPlaybackHistoryLogEntry.
        DeprecatedVideoPlaybackHistoryLogEntry deprecatedVideoPlaybackHistoryLogEntry = (DeprecatedVideoPlaybackHistoryLogEntry) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The composite encoder opened here must be closed by the endStructure call at the end of
        // the method.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The element is written when the encoder asks for default values, even if the field is
        // null, or otherwise only when the field is non-null. If entryType is null and the encoder
        // declines defaults, element 0 is omitted entirely, and decoding that output leaves
        // entryType null with bit 0 clear.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || deprecatedVideoPlaybackHistoryLogEntry.entryType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.entryType);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || deprecatedVideoPlaybackHistoryLogEntry.timeStampMs != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.timeStampMs);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || deprecatedVideoPlaybackHistoryLogEntry.deviceBatteryLevel != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.deviceBatteryLevel);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || deprecatedVideoPlaybackHistoryLogEntry.deviceBatteryState != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.deviceBatteryState);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || deprecatedVideoPlaybackHistoryLogEntry.deviceRadioType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.deviceRadioType);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || deprecatedVideoPlaybackHistoryLogEntry.deviceCaptionsEnabled != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.deviceCaptionsEnabled);
        }
        // Pixel dimensions go through the Int serializer here, matching the Integer cast used when
        // reading index 6.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || deprecatedVideoPlaybackHistoryLogEntry.presentationWidthPixels != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.presentationWidthPixels);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || deprecatedVideoPlaybackHistoryLogEntry.presentationHeightPixels != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.presentationHeightPixels);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || deprecatedVideoPlaybackHistoryLogEntry.presentationIsFullscreen != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.presentationIsFullscreen);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || deprecatedVideoPlaybackHistoryLogEntry.presentationGravity != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.presentationGravity);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || deprecatedVideoPlaybackHistoryLogEntry.presentationVisibilityRatio != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.presentationVisibilityRatio);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || deprecatedVideoPlaybackHistoryLogEntry.playerIsActive != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playerIsActive);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || deprecatedVideoPlaybackHistoryLogEntry.playerError != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playerError);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || deprecatedVideoPlaybackHistoryLogEntry.playerWaitingReason != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playerWaitingReason);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || deprecatedVideoPlaybackHistoryLogEntry.playbackIsMuted != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playbackIsMuted);
        }
        // The index passed to both calls must match the field's descriptor position; here 15 is
        // playback_time_ms.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || deprecatedVideoPlaybackHistoryLogEntry.playbackTimeMs != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, DoubleSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playbackTimeMs);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || deprecatedVideoPlaybackHistoryLogEntry.playbackVolume != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, DoubleSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playbackVolume);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || deprecatedVideoPlaybackHistoryLogEntry.playbackDidPlayToEnd != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, BooleanSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playbackDidPlayToEnd);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || deprecatedVideoPlaybackHistoryLogEntry.playlistItemVideoId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playlistItemVideoId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || deprecatedVideoPlaybackHistoryLogEntry.playlistItemType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playlistItemType);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || deprecatedVideoPlaybackHistoryLogEntry.contentWidthPixels != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, IntSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.contentWidthPixels);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || deprecatedVideoPlaybackHistoryLogEntry.contentHeightPixels != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, IntSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.contentHeightPixels);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || deprecatedVideoPlaybackHistoryLogEntry.contentVariantType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.contentVariantType);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || deprecatedVideoPlaybackHistoryLogEntry.contentVariantUri != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.contentVariantUri);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || deprecatedVideoPlaybackHistoryLogEntry.contentVariantIndicatedBps != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, DoubleSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.contentVariantIndicatedBps);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 25) || deprecatedVideoPlaybackHistoryLogEntry.playbackLatencyMs != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, DoubleSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.playbackLatencyMs);
        }
        // This last guarded write, index 26, mirrors the final decode case; any new element would
        // follow it with index 27.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 26) || deprecatedVideoPlaybackHistoryLogEntry.performanceObservedBps != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, DoubleSerializer.INSTANCE, deprecatedVideoPlaybackHistoryLogEntry.performanceObservedBps);
        }
        // Closes the structure opened at the start; it runs even when every optional element was
        // skipped, so an entry with all fields null still encodes as an empty structure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

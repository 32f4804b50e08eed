/*
 * Converts HeartbeatDetails to and from a kotlinx.serialization format using seven elements: two
 * required long timestamps at indices 0 and 1, followed by five optional nullable elements whose
 * wire names carry a DEPRECATED_ prefix. The list element at index 4 takes its serializer from
 * HeartbeatDetails.childSerializers, and the element at index 5 uses
 * VideoPlayerSuperResolutionSerializer. Decoding gathers the values and a bitmask of the elements
 * seen and hands both to the HeartbeatDetails constructor. Encoding always writes the two longs
 * and writes each optional element only when it is non-null or when the encoder asks for defaults.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.HeartbeatDetails;
import com.x.thrift.clientapp.gen.VideoPlayerSuperResolution;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class HeartbeatDetailsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor constructor receives the instance rather
     * than null.
     */
    public static final HeartbeatDetailsSerializer INSTANCE = new HeartbeatDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.HeartbeatDetails", INSTANCE, 7);
        // The false flag marks both timestamps as required in the descriptor, unlike the five
        // later elements marked true.
        pluginGeneratedSerialDescriptor.addElement("start_program_date_time_millis", false);
        pluginGeneratedSerialDescriptor.addElement("end_program_date_time_millis", false);
        pluginGeneratedSerialDescriptor.addElement("DEPRECATED_buffering_duration_millis", true);
        pluginGeneratedSerialDescriptor.addElement("DEPRECATED_sampled_bitrate", true);
        pluginGeneratedSerialDescriptor.addElement("DEPRECATED_player_layout_states", true);
        pluginGeneratedSerialDescriptor.addElement("DEPRECATED_super_resolution", true);
        pluginGeneratedSerialDescriptor.addElement("DEPRECATED_video_view_visibility_percent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Only slot 4 of the model's own serializer array is used, for the list of layout states
        // whose serializer is defined on HeartbeatDetails itself.
        KSerializer[] kSerializerArr = HeartbeatDetails.childSerializers;
        KSerializer[] result = new KSerializer[7];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The two timestamps are primitive longs, so unlike the other slots they are not wrapped
        // as nullable.
        result[0] = longSerializer;
        result[1] = longSerializer;
        result[2] = BuiltinSerializersKt.getNullable(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[3] = BuiltinSerializersKt.getNullable(intSerializer);
        result[4] = BuiltinSerializersKt.getNullable(kSerializerArr[4]);
        result[5] = BuiltinSerializersKt.getNullable(VideoPlayerSuperResolutionSerializer.INSTANCE);
        result[6] = BuiltinSerializersKt.getNullable(intSerializer);
        return result;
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
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Slot 4 of the same array read by childSerializers is used so that decoding the list uses
        // the same serializer the descriptor reports.
        KSerializer[] kSerializerArr = HeartbeatDetails.childSerializers;
        beginStructure.decodeSequentially();
        List playerLayoutStates = null;
        Long bufferingDurationMillis = null;
        Integer sampledBitrate = null;
        // The primitive timestamps default to 0 when absent; their mask bits 0 and 1 remain the
        // only record of whether a 0 was actually read.
        long startProgramDateTimeMillis = 0L;
        long endProgramDateTimeMillis = 0L;
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        VideoPlayerSuperResolution superResolution = null;
        Integer videoViewVisibilityPercent = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Read as a primitive long, so no previous value is merged, unlike the
                    // nullable elements.
                    startProgramDateTimeMillis = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    endProgramDateTimeMillis = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    bufferingDurationMillis = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, bufferingDurationMillis);
                    mask |= 4;
                    break;
                case 3:
                    sampledBitrate = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, sampledBitrate);
                    mask |= 8;
                    break;
                case 4:
                    // The list is handled as a raw List and decoded by the slot-4 serializer; if
                    // the element occurs again, its previous value is passed back to the decoder.
                    playerLayoutStates = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], playerLayoutStates);
                    mask |= 16;
                    break;
                case 5:
                    superResolution = (VideoPlayerSuperResolution) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, VideoPlayerSuperResolutionSerializer.INSTANCE, superResolution);
                    mask |= 32;
                    break;
                case 6:
                    videoViewVisibilityPercent = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, videoViewVisibilityPercent);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6, other than -1, ends decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow descriptor order after the mask; the deprecated values land in
        // fields with a deprecated prefix, which serialize reads back.
        return new HeartbeatDetails(mask, startProgramDateTimeMillis, endProgramDateTimeMillis, bufferingDurationMillis, sampledBitrate, playerLayoutStates, superResolution, videoViewVisibilityPercent);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        HeartbeatDetails heartbeatDetails = (HeartbeatDetails) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both timestamps are written unconditionally, with no null or default check, because they
        // are required primitives.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, heartbeatDetails.startProgramDateTimeMillis);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 1, heartbeatDetails.endProgramDateTimeMillis);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || heartbeatDetails.deprecatedBufferingDurationMillis != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, heartbeatDetails.deprecatedBufferingDurationMillis);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || heartbeatDetails.deprecatedSampledBitrate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, heartbeatDetails.deprecatedSampledBitrate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || heartbeatDetails.deprecatedPlayerLayoutStates != null) {
            // Reads the same slot 4 of HeartbeatDetails.childSerializers that the decode path
            // uses, so the list is written and read with one serializer.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, HeartbeatDetails.childSerializers[4], heartbeatDetails.deprecatedPlayerLayoutStates);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || heartbeatDetails.deprecatedSuperResolution != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, VideoPlayerSuperResolutionSerializer.INSTANCE, heartbeatDetails.deprecatedSuperResolution);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || heartbeatDetails.deprecatedVideoViewVisibilityPercent != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, heartbeatDetails.deprecatedVideoViewVisibilityPercent);
        }
        // Closes the structure after the last optional element, index 6.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}

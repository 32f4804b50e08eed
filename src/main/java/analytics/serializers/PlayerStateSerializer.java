/*
 * Reads and writes a PlayerState as a structure with one optional, nullable boolean element named
 * "is_muted" at index 0. The static descriptor names that element and childSerializers gives it a
 * nullable boolean serializer; deserialize gathers it while noting whether it appeared, and
 * serialize writes it back when set or when defaults are requested. PlayerStateCompanion hands out
 * the single instance.
 */
package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlayerState;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerStateSerializer implements GeneratedSerializer {
    /**
     * Shared by encoder and decoder so the "is_muted" name maps to index 0 both ways.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Must be assigned before the static block, which passes it into the descriptor.
     */
    public static final PlayerStateSerializer instance = new PlayerStateSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlayerState", instance, 1);
        // Optional, so a structure without "is_muted" decodes with isMuted null rather than
        // failing.
        pluginGeneratedSerialDescriptor.addElement("is_muted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 uses a nullable boolean serializer, so the value may be true, false or null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();

        Boolean isMuted = null;
        // one bit per element that was present in the input
        int seenFields = 0;
        boolean reading = true;

        while (reading) {
            // The decoder returns -1 at the end of the structure, stopping the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is defined; any other index raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The previous value goes in and the result replaces it, so if "is_muted" appears
                // twice the last value is kept and seenFields is 1.
                isMuted = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isMuted);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Empty input leaves seenFields 0 and isMuted null, distinct from an explicit false, which
        // sets seenFields to 1.
        return new PlayerState(seenFields, isMuted);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder compositeEncoder;
        com.x.thrift.video.analytics.thriftandroid.PlayerState playerState;
        SerialDescriptor descriptor = getDescriptor();
        compositeEncoder = encoder.beginStructure(descriptor);
        playerState = (com.x.thrift.video.analytics.thriftandroid.PlayerState) value;
        // A null isMuted is left out unless defaults are requested; false and true are always
        // written.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || playerState.isMuted != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, playerState.isMuted);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

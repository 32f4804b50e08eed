/*
 * Converts a Playback25 to and from a structure with one optional, nullable byte element named
 * "emptyStructNotAllowed". The descriptor created in the static block assigns it index 0;
 * childSerializers supplies the matching nullable byte serializer; deserialize reads elements
 * until the decoder reports the end, and serialize writes the byte when non-null or when defaults
 * are requested. Playback25Companion returns the single instance.
 */
package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.Playback25;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Playback25Serializer implements GeneratedSerializer {
    /**
     * Built once below and reused by every serialize and deserialize call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Initialized ahead of the static block, which passes this reference into the descriptor.
     */
    public static final Playback25Serializer instance = new Playback25Serializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Playback25", instance, 1);
        // Optional, so input without this element still produces a Playback25 with a null byte.
        pluginGeneratedSerialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry per descriptor element in index order, each nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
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

        Byte emptyStruct = null;
        // one bit per element that was present in the input
        int seenFields = 0;
        boolean reading = true;

        while (reading) {
            // The decoder returns -1 once all elements have been read, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only known element; any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is handed in and overwritten by the result, so a repeated key
                // keeps the last byte read while seenFields stays 1.
                emptyStruct = (Byte) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ByteSerializer.INSTANCE, emptyStruct);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Input with no elements gives seenFields 0 and a null byte.
        return new Playback25(seenFields, emptyStruct);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder compositeEncoder;
        com.x.thrift.video.analytics.thriftandroid.Playback25 playback25;
        SerialDescriptor descriptor = getDescriptor();
        compositeEncoder = encoder.beginStructure(descriptor);
        playback25 = (com.x.thrift.video.analytics.thriftandroid.Playback25) value;
        // A null byte is omitted unless the encoder requests defaults, leaving an empty structure.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || playback25.emptyStruct != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ByteSerializer.INSTANCE, playback25.emptyStruct);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

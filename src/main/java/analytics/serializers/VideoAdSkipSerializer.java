/*
 * Encodes and decodes a VideoAdSkip as a structure whose only element is an optional, nullable
 * byte named "emptyStructNotAllowed" at index 0. The descriptor set up in the static block fixes
 * that element, childSerializers supplies a nullable byte serializer, deserialize collects the
 * element while marking whether it appeared, and serialize writes it back under the same index.
 */
package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.VideoAdSkip;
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

public final class VideoAdSkipSerializer implements GeneratedSerializer {
    /**
     * Created in the static block and passed to every structure call in both directions.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Initialized before the static block runs, since the descriptor is constructed with this
     * instance.
     */
    public static final VideoAdSkipSerializer instance = new VideoAdSkipSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.VideoAdSkip", instance, 1);
        // Optional, so input without this element decodes with the byte null.
        pluginGeneratedSerialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One nullable byte serializer for element index 0.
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
            // A return of -1 ends the structure and the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is unknown to this descriptor and throws.
                    throw new UnknownFieldException(index);
                }
                // The prior value is passed in and replaced, so a key seen twice leaves the second
                // byte and seenFields at 1.
                emptyStruct = (Byte) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ByteSerializer.INSTANCE, emptyStruct);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For an empty structure seenFields is 0 and the byte null.
        return new VideoAdSkip(seenFields, emptyStruct);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder compositeEncoder;
        com.x.thrift.video.analytics.thriftandroid.VideoAdSkip videoAdSkip;
        SerialDescriptor s = getDescriptor();
        compositeEncoder = encoder.beginStructure(s);
        videoAdSkip = (com.x.thrift.video.analytics.thriftandroid.VideoAdSkip) value;
        // The byte is written when non-null or when the encoder requests defaults; a null byte
        // otherwise yields an empty structure.
        if(compositeEncoder.shouldEncodeElementDefault(s) || videoAdSkip.emptyStruct != null) {
            compositeEncoder.encodeNullableSerializableElement(s, 0, ByteSerializer.INSTANCE, videoAdSkip.emptyStruct);
        }
        compositeEncoder.endStructure(s);
    }

}

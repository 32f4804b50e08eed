/*
 * Reads and writes a Loop as a structure with one optional, nullable byte element named
 * "emptyStructNotAllowed" at index 0. The static descriptor records that element; deserialize
 * loops over the element indexes the decoder reports, and serialize writes the element only when
 * it is non-null or defaults are requested. LoopCompanion returns the single instance.
 */
package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.Loop;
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

public final class LoopSerializer implements GeneratedSerializer {
    /**
     * Shared by both directions so encoder and decoder agree on the element name and index.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Must be initialized before the static block runs, since the descriptor is constructed with
     * this instance.
     */
    public static final LoopSerializer instance = new LoopSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Loop", instance, 1);
        // Optional element: a structure without this key still decodes, with the byte left null.
        pluginGeneratedSerialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element, in index order; wrapped as nullable so null round-trips.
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
            // The decoder reports -1 when the structure ends, which clears reading and leaves the
            // loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Loop has only element 0; any other index is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in and replaced by the result, so with a duplicated
                // key the last decoded byte wins.
                emptyStruct = (Byte) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ByteSerializer.INSTANCE, emptyStruct);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With no elements in the input, seenFields is 0 and emptyStruct is null.
        return new Loop(seenFields, emptyStruct);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder compositeEncoder;
        com.x.thrift.video.analytics.thriftandroid.Loop loop;
        SerialDescriptor descriptor = getDescriptor();
        compositeEncoder = encoder.beginStructure(descriptor);
        loop = (com.x.thrift.video.analytics.thriftandroid.Loop) value;
        // Skipping a null byte unless defaults are requested means a Loop with a null field is
        // written as an empty structure.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || loop.emptyStruct != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ByteSerializer.INSTANCE, loop.emptyStruct);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Converts a CtaWatchImpression to and from an encoder structure holding one optional, nullable
 * byte element named "emptyStructNotAllowed". The shared descriptor fixes that element's name and
 * index 0, childSerializers supplies its serializer, and deserialize and serialize both walk the
 * structure by that index between beginStructure and endStructure. CtaWatchImpressionCompanion
 * hands out the single instance.
 */
package analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.CtaWatchImpression;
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

public final class CtaWatchImpressionSerializer implements GeneratedSerializer {

    /**
     * Built once in the static block; both directions pass it to the encoder or decoder so element
     * indexes line up.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * This initializer must stay above the static block, which passes instance to the descriptor;
     * moved below it, the descriptor would receive null.
     */
    public static final CtaWatchImpressionSerializer instance = new CtaWatchImpressionSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.CtaWatchImpression", instance, 1);
        // Marked optional, so input without this key still decodes, leaving the byte null.
        pluginGeneratedSerialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Serializers in element index order; the nullable wrapper lets the byte be absent or
        // null.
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
            // -1 means the structure has no more elements; any other value is an element position
            // in the descriptor.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other reported index stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back in and the result reassigned, so a repeated key
                // leaves the latest decoded byte while seenFields stays 1.
                emptyStruct = (Byte) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ByteSerializer.INSTANCE, emptyStruct);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For an empty structure seenFields is 0 and the byte is null.
        return new CtaWatchImpression(seenFields, emptyStruct);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder compositeEncoder;
        com.x.thrift.video.analytics.thriftandroid.CtaWatchImpression ctaWatchImpression;
        SerialDescriptor descriptor = getDescriptor();
        compositeEncoder = encoder.beginStructure(descriptor);
        ctaWatchImpression = (com.x.thrift.video.analytics.thriftandroid.CtaWatchImpression) value;
        // A null byte is written only when the encoder asks for default values; otherwise it is
        // skipped and the structure comes out empty.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || ctaWatchImpression.emptyStruct != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ByteSerializer.INSTANCE, ctaWatchImpression.emptyStruct);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Converts RichTextUser values to and from a kotlinx.serialization structure holding one required
 * long, id, at index 0. Every method shares the static descriptor, and decoding and encoding both
 * rely on that single index. Decoding loops until the decoder reports -1 and records in a one-bit
 * mask whether id appeared. Encoding writes id unconditionally through the encoder cast to xg.d_2.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.RichTextUser;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RichTextUserSerializer implements GeneratedSerializer {
    public static final RichTextUserSerializer INSTANCE = new RichTextUserSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.RichTextUser", INSTANCE, 1);
        // The element is required, so serialize has no null or default guard for id.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = RichTextUserSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // result unused; elements are always read by index
        compositeDecoderBeginStructure.decodeSequentially();
        // Starts at 0 and stays 0 if id never arrives; the constructor then receives (0, 0),
        // whereas a real id of 0 arrives as i == 1 with an id of 0.
        long jLongValue = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            // Only index 0 is valid, and any other index throws UnknownFieldException. A repeated
            // id overwrites the earlier value while the bit stays set.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                jLongValue = compositeDecoderBeginStructure.decodeLongElement(descriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new RichTextUser(i, jLongValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RichTextUser richTextUser = (RichTextUser) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", richTextUser);
        PluginGeneratedSerialDescriptor descriptor = RichTextUserSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        ((xg.d_2) compositeEncoderBeginStructure).K(descriptor, 0, richTextUser.id);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

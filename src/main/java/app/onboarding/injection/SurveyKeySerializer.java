/*
 * Converts SurveyKey values to and from a kotlinx.serialization structure of two required
 * primitives: a long surveyId at index 0 and an int surveyVersion at index 1. Every method shares
 * the one static descriptor, so both indices must agree across childSerializers, deserialize and
 * serialize. Decoding fills the two values in whatever order the decoder reports them and records
 * a two-bit mask of those seen. Encoding writes both unconditionally through the encoder cast to
 * xg.d_2.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.SurveyKey;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SurveyKeySerializer implements GeneratedSerializer {
    public static final SurveyKeySerializer INSTANCE = new SurveyKeySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.SurveyKey", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("surveyId", false);
        pluginGeneratedSerialDescriptor.addElement("surveyVersion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // LongSerializer comes before IntSerializer, matching decodeLongElement at index 0 and
        // decodeIntElement at index 1.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SurveyKeySerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // result unused; elements are always read by index
        compositeDecoderBeginStructure.decodeSequentially();
        // Both numbers start at 0, so an element missing from the input reaches the constructor as
        // 0 with its bit in i left clear.
        long jLongValue = 0;
        boolean z = true;
        int i = 0;
        int iIntValue = 0;
        while (z) {
            // -1 ends the loop, 0 sets bit 1, 1 sets bit 2, and anything else throws
            // UnknownFieldException. Both elements present give i == 3, and only surveyVersion
            // gives i == 2.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                jLongValue = compositeDecoderBeginStructure.decodeLongElement(descriptor, 0);
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                iIntValue = compositeDecoderBeginStructure.decodeIntElement(descriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new SurveyKey(i, jLongValue, iIntValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SurveyKey surveyKey = (SurveyKey) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", surveyKey);
        PluginGeneratedSerialDescriptor descriptor = SurveyKeySerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        xg.d_2 abstractEncoder = (xg.d_2) compositeEncoderBeginStructure;
        abstractEncoder.K(descriptor, 0, surveyKey.surveyId);
        // Unlike the K call above, this call takes the index first and the descriptor last, so the
        // argument order must stay as written.
        abstractEncoder.J(1, surveyKey.surveyVersion, descriptor);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

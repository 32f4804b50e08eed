/*
 * Converts SurveyCandidateInfo values to and from a kotlinx.serialization structure with two
 * required elements: a nested surveyKeySegmentIdPair at index 0, handled by
 * SurveyKeySegmentIdPairSerializer.INSTANCE, and a long surveyCandidateId at index 1. The shared
 * static descriptor ties the two indices together across childSerializers, deserialize and
 * serialize. Decoding accepts the elements in any order and tracks which arrived in a two-bit
 * mask. Encoding writes both unconditionally, nested pair first, through the encoder cast to
 * xg.d_2.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.SurveyCandidateInfo;
import com.x.thrift.onboarding.injections.thriftjava.SurveyKeySegmentIdPair;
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

public final class SurveyCandidateInfoSerializer implements GeneratedSerializer {
    public static final SurveyCandidateInfoSerializer INSTANCE = new SurveyCandidateInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.SurveyCandidateInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("surveyKeySegmentIdPair", false);
        pluginGeneratedSerialDescriptor.addElement("surveyCandidateId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The element serializers are listed in descriptor order, and the nested pair serializer
        // is the same instance deserialize and serialize use, so changing it means changing all
        // three.
        return new KSerializer[]{SurveyKeySegmentIdPairSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SurveyCandidateInfoSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // result unused; elements are always read by index
        compositeDecoderBeginStructure.decodeSequentially();
        Object obj = null;
        // Both slots start empty, obj as null and the long as 0, and they keep those values for
        // any element the input lacks.
        long jLongValue = 0;
        boolean z = true;
        int i = 0;
        // -1 ends the loop, 1 reads the long and sets bit 2, 0 reads the nested pair and sets bit
        // 1, and any other index throws UnknownFieldException. For example, input with only
        // surveyCandidateId gives i == 2 and leaves obj null.
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                jLongValue = compositeDecoderBeginStructure.decodeLongElement(descriptor, 1);
                i |= 2;
            } else {
                // The previous obj is passed in as the previous value, so a repeated element lets
                // the nested serializer see the earlier pair.
                obj = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, SurveyKeySegmentIdPairSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // After the mask, the constructor arguments follow descriptor order.
        return new SurveyCandidateInfo(i, (SurveyKeySegmentIdPair) obj, jLongValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SurveyCandidateInfo surveyCandidateInfo = (SurveyCandidateInfo) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", surveyCandidateInfo);
        PluginGeneratedSerialDescriptor descriptor = SurveyCandidateInfoSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        SurveyKeySegmentIdPairSerializer surveyKeySegmentIdPairSerializer = SurveyKeySegmentIdPairSerializer.INSTANCE;
        // The encoder is cast to xg.d_2 for both element writes, so any other encoder type fails
        // with ClassCastException.
        xg.d_2 abstractEncoder = (xg.d_2) compositeEncoderBeginStructure;
        abstractEncoder.L(descriptor, 0, surveyKeySegmentIdPairSerializer, surveyCandidateInfo.surveyKeySegmentIdPair);
        abstractEncoder.K(descriptor, 1, surveyCandidateInfo.surveyCandidateId);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

/*
 * Converts Trigger values to and from a kotlinx.serialization structure with two required
 * elements: a string entryId at index 0 and reactiveTriggers at index 1, handled by the model's
 * own child serializer. Every method shares the static descriptor, so the index numbering must
 * match across them. Decoding collects the elements in any order with a two-bit mask. Encoding
 * writes both unconditionally through the encoder cast to xg.d_2.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.Trigger;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TriggerSerializer implements GeneratedSerializer {
    public static final TriggerSerializer INSTANCE = new TriggerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.Trigger", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("entryId", false);
        // false marks reactiveTriggers required, so serialize passes it through without a null
        // guard, unlike the optional list in ImmediateTimelineReactionSerializer.
        pluginGeneratedSerialDescriptor.addElement("reactiveTriggers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArr = Trigger.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 1 is index 1 of Trigger.childSerializers, unwrapped, the same serializer
        // deserialize and serialize use; element 0 is the plain StringSerializer.
        return new KSerializer[]{stringSerializer, serializerArr[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = TriggerSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = Trigger.childSerializers;
        // result unused; elements are always read by index
        compositeDecoderBeginStructure.decodeSequentially();
        String str = null;
        Object obj = null;
        boolean z = true;
        int i = 0;
        // -1 stops, 0 reads entryId into str and sets bit 1, 1 reads the list into obj and sets
        // bit 2, and any other index throws UnknownFieldException. Both elements present give i ==
        // 3.
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The previous list is passed back in, so a repeated reactiveTriggers element
                    // hands the earlier value to the child serializer.
                    obj = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, serializerArr[1], obj);
                    i |= 2;
                } else {
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The constructor takes the list before entryId, the reverse of descriptor order.
        return new Trigger(i, (List) obj, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Trigger trigger = (Trigger) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", trigger);
        PluginGeneratedSerialDescriptor descriptor = TriggerSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        xg.d_2 abstractEncoder = (xg.d_2) compositeEncoderBeginStructure;
        abstractEncoder.M(descriptor, 0, trigger.entryId);
        // The list is written with the same child serializer that deserialize reads it with.
        abstractEncoder.L(descriptor, 1, Trigger.childSerializers[1], trigger.reactiveTriggers);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

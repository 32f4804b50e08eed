/*
 * Converts AttachmentContext values to and from a kotlinx.serialization structure with two
 * required elements: attachToEntryId as a string at index 0 and attachmentPosition at index 1,
 * which goes through the model's own child serializer. The static block builds one descriptor, and
 * getDescriptor, deserialize and serialize all share it, so indices 0 and 1 must mean the same
 * thing in all three. Reading loops over whatever element indices the decoder reports and records
 * each element seen in a bit mask that is handed to the AttachmentContext constructor. Writing
 * emits both elements unconditionally, in index order.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.AttachmentContext;
import com.x.thrift.onboarding.injections.thriftjava.AttachmentPosition;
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

public final class AttachmentContextSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by the companion; the static block below names it as the descriptor's
     * owner, which works because Java runs static initializers in textual order and INSTANCE is
     * assigned first.
     */
    public static final AttachmentContextSerializer INSTANCE = new AttachmentContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.AttachmentContext", INSTANCE, 2);
        // Both flags are false, marking both elements required; serialize writes both without any
        // condition.
        pluginGeneratedSerialDescriptor.addElement("attachToEntryId", false);
        pluginGeneratedSerialDescriptor.addElement("attachmentPosition", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 1 reuses the serializer stored at index 1 of AttachmentContext.childSerializers,
        // the same one deserialize and serialize use, while element 0 is always the plain
        // StringSerializer.
        KSerializer[] serializerArr = AttachmentContext.childSerializers;
        return new KSerializer[]{stringSerializer, serializerArr[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = AttachmentContextSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = AttachmentContext.childSerializers;
        // result unused; elements are always read by index
        compositeDecoderBeginStructure.decodeSequentially();
        String str = null;
        Object obj = null;
        boolean z = true;
        int i = 0;
        // Each pass reads one element: -1 ends the loop, while 0 and 1 set bits 1 and 2 of i. A
        // payload with both elements yields i == 3, and one with only attachToEntryId yields i ==
        // 1 with obj still null. Any other index throws UnknownFieldException.
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                str = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The value decoded so far is passed back in as the previous value, so a repeated
                // element hands its earlier result to the child serializer; ORing the bit again
                // leaves i unchanged.
                obj = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, serializerArr[1], obj);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Any element absent from the input reaches the constructor as null, and the mask i is
        // passed alongside the values.
        return new AttachmentContext(i, str, (AttachmentPosition) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AttachmentContext attachmentContext = (AttachmentContext) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", attachmentContext);
        PluginGeneratedSerialDescriptor descriptor = AttachmentContextSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // The composite encoder is cast to xg.d_2 for both element writes, so an encoder of any
        // other type fails here with ClassCastException.
        xg.d_2 abstractEncoder = (xg.d_2) compositeEncoderBeginStructure;
        abstractEncoder.M(descriptor, 0, attachmentContext.attachToEntryId);
        // Uses the same child serializer as childSerializers and deserialize, which keeps the
        // written and read shapes of element 1 aligned.
        abstractEncoder.L(descriptor, 1, AttachmentContext.childSerializers[1], attachmentContext.attachmentPosition);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

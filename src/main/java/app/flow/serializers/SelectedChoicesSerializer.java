/*
 * Converts SelectedChoices values to and from a structure with one required string element,
 * choiceId. deserialize reads indices until -1, takes index 0 with decodeStringElement and marks
 * it in bit 1 of the mask given to the SelectedChoices constructor. serialize passes choiceId to M
 * at index 0 with no condition. The static descriptor backs both methods.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedChoices;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.StringSerializer;
import pm.w0_2;
import app.chat3.d_2;

public final class SelectedChoicesSerializer implements GeneratedSerializer {
    public static final SelectedChoicesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SelectedChoicesSerializer selectedChoicesSerializer = new SelectedChoicesSerializer();
        INSTANCE = selectedChoicesSerializer;
        // The one element, choiceId, is added with false, matching the write in serialize that has
        // no condition.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedChoices", selectedChoicesSerializer, 1);
        generatedDescriptor.addElement("choiceId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is a single entry in descriptor order, not passed through makeNullable.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SelectedChoicesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.n();
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // Any index except 0 and -1 throws UnknownFieldException. A repeated 0 rereads and
            // overwrites str.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = compositeDecoder.decodeStringElement(descriptor, 0);
                i |= 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: an input with choiceId gives mask 1, and an input without it gives mask 0 and a
        // null str.
        return new SelectedChoices(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelectedChoices selectedChoices = (SelectedChoices) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", selectedChoices);
        PluginGeneratedSerialDescriptor descriptor = SelectedChoicesSerializer.descriptor;
        // choiceId is handed to M at index 0 with no null or default check before the structure
        // closes.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ((d_2) beginStructure).M(descriptor, 0, selectedChoices.choiceId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}

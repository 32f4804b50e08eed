/*
 * Converts EnterEmailInput values to and from a two-element structure: a required link at index 0
 * and a nullable email, a HiddenInputField, at index 1. deserialize pulls element indices from the
 * decoder until -1 and decodes each element with its own serializer. It sets bit 1 or bit 2 in a
 * mask and passes that mask with both values to the EnterEmailInput constructor. serialize always
 * hands link to L, but passes email to r only when email is non-null or the
 * shouldEncodeElementDefault flag is true. The static descriptor is shared by both directions.
 */
package app.flow.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterEmailInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.w0_2;
import app.chat3.d_2;

public final class EnterEmailInputSerializer implements GeneratedSerializer {
    public static final EnterEmailInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EnterEmailInputSerializer enterEmailInputSerializer = new EnterEmailInputSerializer();
        INSTANCE = enterEmailInputSerializer;
        // Element count 2 matches the two addElement calls, and their order puts link at index 0
        // and email at index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterEmailInput", enterEmailInputSerializer, 2);
        generatedDescriptor.addElement("link", false);
        generatedDescriptor.addElement("email", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order. Only email, the element added with true, goes
        // through makeNullable.
        return new KSerializer[]{InputLinkTypeSerializer.instance, SearchComposables.makeNullable(HiddenInputFieldSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = EnterEmailInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.n();
        boolean z = true;
        InputLinkType inputLinkType = null;
        HiddenInputField hiddenInputField = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // Index 1 is checked inside the non-zero branch, so 0 goes to link, 1 goes to email,
            // and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    hiddenInputField = (HiddenInputField) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, HiddenInputFieldSerializer.INSTANCE, hiddenInputField);
                    // Example: an input carrying only email gives mask 2 and a null link, and one
                    // carrying both gives 1 | 2 = 3.
                    i |= 2;
                } else {
                    // A repeated index replaces the earlier value, which is passed in as the
                    // previous one, and the mask bit stays the same.
                    inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new EnterEmailInput(i, inputLinkType, hiddenInputField);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnterEmailInput enterEmailInput = (EnterEmailInput) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", enterEmailInput);
        PluginGeneratedSerialDescriptor descriptor = EnterEmailInputSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.instance;
        d_2 abstractEncoder = (d_2) beginStructure;
        abstractEncoder.L(descriptor, 0, inputLinkTypeSerializer, enterEmailInput.link);
        // The flag is fetched after link is handed over. With email null and the flag false, index
        // 1 is left out.
        boolean shouldEncodeElementDefault = abstractEncoder.j(descriptor);
        HiddenInputField hiddenInputField = enterEmailInput.email;
        if (shouldEncodeElementDefault || hiddenInputField != null) {
            abstractEncoder.r(descriptor, 1, HiddenInputFieldSerializer.INSTANCE, hiddenInputField);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}

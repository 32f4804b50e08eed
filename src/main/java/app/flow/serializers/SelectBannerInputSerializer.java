/*
 * Converts SelectBannerInput values to and from a structure with one required element, link.
 * deserialize reads indices from the decoder until -1 and decodes index 0 with
 * InputLinkTypeSerializer. It records that element in bit 1 of a mask, which it passes with the
 * link to the SelectBannerInput constructor. serialize hands link to L every time, and the static
 * descriptor is shared by both methods.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectBannerInput;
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

public final class SelectBannerInputSerializer implements GeneratedSerializer {
    public static final SelectBannerInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SelectBannerInputSerializer selectBannerInputSerializer = new SelectBannerInputSerializer();
        INSTANCE = selectBannerInputSerializer;
        // The descriptor is built with this instance and one element added with false, so index 0
        // is link.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectBannerInput", selectBannerInputSerializer, 1);
        generatedDescriptor.addElement("link", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain InputLinkTypeSerializer is used without makeNullable, matching the non-null decode
        // of index 0.
        return new KSerializer[]{InputLinkTypeSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SelectBannerInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.n();
        boolean z = true;
        InputLinkType inputLinkType = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends reading, and any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous value is passed in, so a duplicate index 0 replaces the earlier
                // link, and the mask stays 1 either way.
                inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
                i |= 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If link never appeared, the constructor receives mask 0 and a null link.
        return new SelectBannerInput(i, inputLinkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelectBannerInput selectBannerInput = (SelectBannerInput) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", selectBannerInput);
        PluginGeneratedSerialDescriptor descriptor = SelectBannerInputSerializer.descriptor;
        // There is no default check here: link is handed to L at index 0 on every call.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ((d_2) beginStructure).L(descriptor, 0, InputLinkTypeSerializer.instance, selectBannerInput.link);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}

/*
 * Converts AppDownloadCTAInput values to and from a one-element structure that holds a required,
 * non-null link. deserialize loops over element indices from the decoder until -1. It decodes
 * index 0 with InputLinkTypeSerializer and records it in bit 1 of a mask, which it passes with the
 * link to the AppDownloadCTAInput constructor. serialize always hands link over, and both sides
 * use the static descriptor from the static block.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.AppDownloadCTAInput;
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

public final class AppDownloadCTAInputSerializer implements GeneratedSerializer {
    public static final AppDownloadCTAInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppDownloadCTAInputSerializer appDownloadCTAInputSerializer = new AppDownloadCTAInputSerializer();
        INSTANCE = appDownloadCTAInputSerializer;
        // The descriptor is built with this instance and has one element, link, added with false.
        // Unlike the nullable elements in this package, it is written on every serialize call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.AppDownloadCTAInput", appDownloadCTAInputSerializer, 1);
        generatedDescriptor.addElement("link", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer is listed without makeNullable, matching the non-null
        // decodeSerializableElement call for index 0.
        return new KSerializer[]{InputLinkTypeSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = AppDownloadCTAInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.n();
        boolean z = true;
        InputLinkType inputLinkType = null;
        int i = 0;
        // Any index other than 0 or -1 throws UnknownFieldException. If link never appears, the
        // local stays null and the mask stays 0.
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated index 0 decodes again with the prior value passed in and replaces it,
                // while i |= 1 leaves the mask at 1.
                inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
                i |= 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AppDownloadCTAInput(i, inputLinkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppDownloadCTAInput appDownloadCTAInput = (AppDownloadCTAInput) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", appDownloadCTAInput);
        PluginGeneratedSerialDescriptor descriptor = AppDownloadCTAInputSerializer.descriptor;
        // The link goes to L at index 0 with InputLinkTypeSerializer and no condition, unlike the
        // nullable elements elsewhere in this package.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ((d_2) beginStructure).L(descriptor, 0, InputLinkTypeSerializer.instance, appDownloadCTAInput.link);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}

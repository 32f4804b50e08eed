/*
 * Converts JsInstrumentationInput values to and from a two-element structure: a required link at
 * index 0 and a nullable string response at index 1. deserialize reads element indices until -1,
 * then builds the JsInstrumentationInput from a presence mask, the link and the response.
 * serialize always hands link to L, and hands response to r only when response is non-null or
 * shouldEncodeElementDefault is true. Both methods use the static descriptor created in the static
 * block.
 */
package app.flow.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationInput;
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

public final class JsInstrumentationInputSerializer implements GeneratedSerializer {
    public static final JsInstrumentationInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JsInstrumentationInputSerializer jsInstrumentationInputSerializer = new JsInstrumentationInputSerializer();
        INSTANCE = jsInstrumentationInputSerializer;
        // The two elements keep their addElement order, link at 0 and response at 1. response is
        // added with true and is written only under a condition.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationInput", jsInstrumentationInputSerializer, 2);
        generatedDescriptor.addElement("link", false);
        generatedDescriptor.addElement("response", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries match the descriptor order. response uses StringSerializer through makeNullable,
        // while link uses InputLinkTypeSerializer directly.
        return new KSerializer[]{InputLinkTypeSerializer.instance, SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = JsInstrumentationInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.n();
        boolean z = true;
        InputLinkType inputLinkType = null;
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Index 0 decodes link and index 1 decodes response. Any other index except -1
                // throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The nullable decode call is used here, matching makeNullable in
                    // childSerializers, and bit 2 records that index 1 appeared.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    // A repeated index 0 decodes again with the previous value passed in and
                    // overwrites it.
                    inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: an input with only link gives mask 1 and a null response, and one with both
        // gives mask 3.
        return new JsInstrumentationInput(i, inputLinkType, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsInstrumentationInput jsInstrumentationInput = (JsInstrumentationInput) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", jsInstrumentationInput);
        PluginGeneratedSerialDescriptor descriptor = JsInstrumentationInputSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.instance;
        d_2 abstractEncoder = (d_2) beginStructure;
        abstractEncoder.L(descriptor, 0, inputLinkTypeSerializer, jsInstrumentationInput.link);
        // The flag is checked after link is handed over. A null response with the flag false
        // leaves index 1 out of the output.
        boolean shouldEncodeElementDefault = abstractEncoder.j(descriptor);
        String str = jsInstrumentationInput.response;
        if (shouldEncodeElementDefault || str != null) {
            abstractEncoder.r(descriptor, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}

/*
 * Converts JsInstrumentationResponse values to and from a one-element structure that holds a
 * required string response. deserialize reads element indices until -1, takes index 0 through
 * decodeStringElement and marks it in bit 1 of a mask. That mask goes to the
 * JsInstrumentationResponse constructor with the string. serialize passes response to M at index 0
 * with no condition, and the static descriptor serves both directions.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationResponse;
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

public final class JsInstrumentationResponseSerializer implements GeneratedSerializer {
    public static final JsInstrumentationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JsInstrumentationResponseSerializer jsInstrumentationResponseSerializer = new JsInstrumentationResponseSerializer();
        INSTANCE = jsInstrumentationResponseSerializer;
        // The one element, response, is added with false, and serialize hands it over on every
        // call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationResponse", jsInstrumentationResponseSerializer, 1);
        generatedDescriptor.addElement("response", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer is not wrapped in makeNullable, consistent with the decodeStringElement
        // read of index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = JsInstrumentationResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.n();
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // Any index other than 0 throws UnknownFieldException. A repeated 0 reads the string
            // again and overwrites str.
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
        // Example: an empty structure ends the loop at once, giving mask 0 and a null str. A
        // present response gives mask 1.
        return new JsInstrumentationResponse(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsInstrumentationResponse jsInstrumentationResponse = (JsInstrumentationResponse) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", jsInstrumentationResponse);
        PluginGeneratedSerialDescriptor descriptor = JsInstrumentationResponseSerializer.descriptor;
        // The response string goes to M at index 0 without a null or default check, and then the
        // structure is closed.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ((d_2) beginStructure).M(descriptor, 0, jsInstrumentationResponse.response);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}

/*
 * Converts TimelineWithContext values to and from a kotlinx.serialization structure with a
 * required string id at index 0 and an optional, nullable string context at index 1. One static
 * descriptor serves childSerializers, deserialize and serialize, which all depend on that index
 * numbering. Decoding gathers the elements in any order with a two-bit mask of those seen.
 * Encoding always writes id, and writes context only when it is non-null or j(descriptor) on the
 * encoder returns true.
 */
package app.onboarding.injection;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.injections.thriftjava.TimelineWithContext;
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

public final class TimelineWithContextSerializer implements GeneratedSerializer {
    public static final TimelineWithContextSerializer INSTANCE = new TimelineWithContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.TimelineWithContext", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // true marks context optional, matching the guard in serialize that can leave it out.
        pluginGeneratedSerialDescriptor.addElement("context", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializer for context passes through SearchComposables.makeNullable, while
        // deserialize and serialize use the plain StringSerializer with the nullable element
        // calls.
        return new KSerializer[]{stringSerializer, SearchComposables.makeNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = TimelineWithContextSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // result unused; elements are always read by index
        compositeDecoderBeginStructure.decodeSequentially();
        String str = null;
        Object objDecodeNullableSerializableElement = null;
        boolean z = true;
        int i = 0;
        // The nested checks amount to: -1 stops, 0 reads id and sets bit 1, 1 reads context and
        // sets bit 2, and any other index throws UnknownFieldException. Input holding only id
        // gives i == 1, and context stays null.
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The current context value is passed back as the previous value, so a
                    // repeated element sees the earlier string.
                    objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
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
        // The mask comes first, then id and context in descriptor order.
        return new TimelineWithContext(i, str, (String) objDecodeNullableSerializableElement);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TimelineWithContext timelineWithContext = (TimelineWithContext) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", timelineWithContext);
        PluginGeneratedSerialDescriptor descriptor = TimelineWithContextSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // The encoder is cast to xg.d_2 and every element write goes through it, so other encoder
        // types fail with ClassCastException.
        xg.d_2 abstractEncoder = (xg.d_2) compositeEncoderBeginStructure;
        abstractEncoder.M(descriptor, 0, timelineWithContext.id);
        // With j(descriptor) false, a null context writes nothing for index 1, so the output can
        // lack that element and decoding it gives i == 1.
        if (abstractEncoder.j(descriptor) || timelineWithContext.context != null) {
            abstractEncoder.r(descriptor, 1, StringSerializer.INSTANCE, timelineWithContext.context);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

/*
 * Converts ImmediateTimelineReaction values to and from a kotlinx.serialization structure with a
 * required string key at index 0 and an optional, nullable immediateReactions element at index 1,
 * handled by the model's own child serializer. Every method shares one static descriptor, so the
 * index numbering in childSerializers, deserialize and serialize must stay in step. Decoding
 * gathers the two elements in any order and tracks those seen in a bit mask. Encoding always
 * writes key, and writes immediateReactions only when it is non-null or j(descriptor) returns
 * true.
 */
package app.onboarding.injection;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.injections.thriftjava.ImmediateTimelineReaction;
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

public final class ImmediateTimelineReactionSerializer implements GeneratedSerializer {
    public static final ImmediateTimelineReactionSerializer INSTANCE = new ImmediateTimelineReactionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.ImmediateTimelineReaction", INSTANCE, 2);
        // key is required (false) while immediateReactions is optional (true), which matches
        // serialize writing key unconditionally and guarding index 1.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("immediateReactions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArr = ImmediateTimelineReaction.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 1 is the serializer at index 1 of ImmediateTimelineReaction.childSerializers;
        // here it passes through SearchComposables.makeNullable, but deserialize and serialize use
        // it unwrapped.
        return new KSerializer[]{stringSerializer, SearchComposables.makeNullable(serializerArr[1])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ImmediateTimelineReactionSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = ImmediateTimelineReaction.childSerializers;
        // result unused; elements are always read by index
        compositeDecoderBeginStructure.decodeSequentially();
        String str = null;
        Object obj = null;
        boolean z = true;
        int i = 0;
        // The branches are nested as negations but cover the usual cases: -1 stops, 0 reads key
        // and sets bit 1, 1 reads the list and sets bit 2, and anything else throws
        // UnknownFieldException. A payload with only key therefore gives i == 1, and obj stays
        // null.
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The earlier value of obj is passed as the previous value, so a repeated
                    // immediateReactions element hands the first list to the child serializer.
                    obj = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, serializerArr[1], obj);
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
        // The constructor takes the list before the key, the reverse of descriptor order.
        return new ImmediateTimelineReaction(i, (List) obj, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ImmediateTimelineReaction immediateTimelineReaction = (ImmediateTimelineReaction) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", immediateTimelineReaction);
        PluginGeneratedSerialDescriptor descriptor = ImmediateTimelineReactionSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // The composite encoder is cast to xg.d_2 and every element write goes through that
        // reference, so an encoder of another type fails with ClassCastException.
        xg.d_2 abstractEncoder = (xg.d_2) compositeEncoderBeginStructure;
        abstractEncoder.M(descriptor, 0, immediateTimelineReaction.key);
        // With j(descriptor) false and a null list, index 1 is omitted entirely. Decoding that
        // output gives i == 1 and a null list.
        if (abstractEncoder.j(descriptor) || immediateTimelineReaction.immediateReactions != null) {
            abstractEncoder.r(descriptor, 1, ImmediateTimelineReaction.childSerializers[1], immediateTimelineReaction.immediateReactions);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

/*
 * Encodes and decodes ReactiveTriggerContext, a structure with one required element,
 * triggerableContent, which is a list. The static block builds a descriptor that names that
 * element at index 0. Both deserialize and serialize address the list by that index, using the
 * child serializer taken from ReactiveTriggerContext.childSerializers[0]. Decoding records which
 * elements arrived in a bit mask handed to the model's constructor, while encoding always writes
 * the list.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.ReactiveTriggerContext;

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

public final class ReactiveTriggerContextSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor can be given this instance as its
     * owning serializer.
     */
    public static final ReactiveTriggerContextSerializer INSTANCE = new ReactiveTriggerContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.ReactiveTriggerContext", INSTANCE, 1);
        // false marks the element as not optional; the index it gets, 0, is the one both
        // deserialize and serialize use.
        pluginDescriptor.addElement("triggerableContent", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ReactiveTriggerContext.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ReactiveTriggerContextSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ReactiveTriggerContext.childSerializers;
        composite.decodeSequentially();
        int reading = 1;
        List triggerableContent = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the decoder's end-of-structure value; any
        // index other than 0 raises UnknownFieldException.
        while (reading != 0) {
            int r = composite.decodeElementIndex(descriptor);
            if (r != -1) {
                if (r != 0) {
                    throw new UnknownFieldException(r);
                }
                // The current value is passed as the previous one, so if the element appears twice
                // the second read is handed the first result; bit 0 of seen records that it was
                // read.
                triggerableContent = (List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], triggerableContent);
                seen |= 1;
            } else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // seen is 1 when the list was read and 0 otherwise, and is passed along with the list so
        // the constructor receives which elements were present.
        return new ReactiveTriggerContext(seen, triggerableContent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReactiveTriggerContext context = (ReactiveTriggerContext) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", context);
        PluginGeneratedSerialDescriptor descriptor = ReactiveTriggerContextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer childSerializer = ReactiveTriggerContext.childSerializers[0];
        List triggerableContent = context.triggerableContent;
        ((xg.d_2) output).L(descriptor, 0, childSerializer, triggerableContent);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

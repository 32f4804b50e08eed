/*
 * Converts hiddenJournalField values to and from an encoder's structured form, with one nullable
 * Boolean element, hidden. The static block builds the shared instance and descriptor that the
 * other methods use. Reading gathers the element by index until the decoder returns -1, then
 * builds the object from the value and a bitmask of the indices seen. Writing skips a null hidden
 * unless the encoder asks for defaults.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.hiddenJournalField;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.BooleanSerializer;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;

public final class HiddenJournalFieldSerializer implements GeneratedSerializer {
    public static final HiddenJournalFieldSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        HiddenJournalFieldSerializer hiddenJournalFieldSerializer = new HiddenJournalFieldSerializer();
        INSTANCE = hiddenJournalFieldSerializer;
        // The count 1 must equal the number of addElement calls; the instance is made first
        // because this constructor takes it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.hiddenJournalField", hiddenJournalFieldSerializer, 1);
        serialDescriptor.addElement("hidden", true);
        descriptor = serialDescriptor;
    }
    public HiddenJournalFieldSerializer() {
    }
    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 must line up with element index 0 of the descriptor.
        return new KSerializer[]{vg.e0_2.h(BooleanSerializer.INSTANCE)};
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = HiddenJournalFieldSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object hidden = null;
        // one bit per element that was read
        int mask = 0;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    hidden = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, hidden);
                    mask |= 1;
                }
                else {
                    // Any index other than 0 and -1 is not in the descriptor, so decoding fails
                    // here.
                    throw new UnknownFieldException(index);
                }
            }
            else {
                running = 0;
            }
        }

        // Closes the structure opened by beginStructure; if hidden never appeared, hidden is null
        // and mask is 0 at this point.
        input.endStructure(desc);
        return new hiddenJournalField(mask, ((Boolean)hidden));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HiddenJournalFieldSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        hiddenJournalField field = (hiddenJournalField)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", field);
        PluginGeneratedSerialDescriptor desc = HiddenJournalFieldSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: a null hidden with no defaults requested writes an empty structure, which reads
        // back as hidden null with mask 0.
        if(output.shouldEncodeElementDefault(desc) || field.hidden != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, field.hidden);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}

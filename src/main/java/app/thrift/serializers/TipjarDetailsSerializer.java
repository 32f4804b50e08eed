/*
 * Converts TipjarDetails to and from a five-element structure: amount_in_cents (Int, index 0)
 * followed by four Strings at indexes 1 to 4, which are unit, payment_service, quick_reply_action
 * and emoji_name. The static block creates the one INSTANCE and the descriptor that every method
 * shares. deserialize decodes elements in whatever order their indexes arrive, keeps a bitmask of
 * which were present, and calls the TipjarDetails constructor with the mask and the values.
 * serialize writes back only the fields that are non-null or that j selects.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.TipjarDetails;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.IntSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.StringSerializer;
import pm.w0_2;
import app.chat3.d_2;

public final class TipjarDetailsSerializer implements GeneratedSerializer {

    /**
     * Shared serializer, assigned before the descriptor is built because the descriptor
     * constructor receives it.
     */
    public static final TipjarDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor ;

    static {
        TipjarDetailsSerializer tipjarDetailsSerializer = new TipjarDetailsSerializer();
        INSTANCE = tipjarDetailsSerializer;
        // Count 5 must equal the addElement calls below, whose order fixes indexes 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.TipjarDetails", tipjarDetailsSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("amount_in_cents", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("payment_service", true);
        pluginGeneratedSerialDescriptor.addElement("quick_reply_action", true);
        pluginGeneratedSerialDescriptor.addElement("emoji_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        // Slot 0 is the only Int; slots 1 to 4 reuse one StringSerializer reference, wrapped
        // separately for each slot.
        serializers[0] = SearchComposables.makeNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = SearchComposables.makeNullable(stringSerializer);
        serializers[2] = SearchComposables.makeNullable(stringSerializer);
        serializers[3] = SearchComposables.makeNullable(stringSerializer);
        serializers[4] = SearchComposables.makeNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Locals are declared in a different order from the elements; each is tied to its index by
        // the branches below, not by position.
        String emojiName = null;
        String unit = null;
        String paymentService = null;
        String quickReplyAction = null;
        Integer amountInCents = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends decoding, and any other index outside 0..4 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // amount_in_cents is decoded as a plain Int; no unit conversion or range check
                // happens here.
                amountInCents = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, amountInCents);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                unit = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, unit);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                paymentService = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, paymentService);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                quickReplyAction = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, quickReplyAction);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                emojiName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, emojiName);
                // Example: amount_in_cents, unit and emoji_name present give seen = 1 | 2 | 16 =
                // 19, and all five give 31.
                seen |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow descriptor order, with the mask first.
        return new TipjarDetails(seen, amountInCents, unit, paymentService, quickReplyAction, emojiName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        TipjarDetails tipjarDetails = (TipjarDetails) value;
        d_2.C("encoder", encoder);
        d_2.C("value", tipjarDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The same rule holds for every field: it is written when j returns true or the value is
        // non-null, and otherwise omitted so the decoder leaves it null.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || tipjarDetails.amountInCents != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, tipjarDetails.amountInCents);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || tipjarDetails.unit != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, tipjarDetails.unit);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || tipjarDetails.paymentService != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, tipjarDetails.paymentService);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || tipjarDetails.quickReplyAction != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, tipjarDetails.quickReplyAction);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || tipjarDetails.emojiName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, tipjarDetails.emojiName);
        }
        // Must follow the last element write to close the structure opened by beginStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}

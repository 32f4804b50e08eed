/*
 * Encodes and decodes NotificationDetails as a structure with one optional element, impression_id
 * at index 0, described by a descriptor built once in the static block. deserialize loops over
 * element indexes, keeps the last decoded string and a one-bit presence mask, and hands both to
 * the NotificationDetails constructor. serialize writes the string back under the same index,
 * skipping it when it is null unless j selects it.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.NotificationDetails;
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

public final class NotificationDetailsSerializer implements GeneratedSerializer {
    public static final NotificationDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NotificationDetailsSerializer notificationDetailsSerializer = new NotificationDetailsSerializer();
        INSTANCE = notificationDetailsSerializer;
        // The element count 1 must match the single addElement call, which makes 0 the only valid
        // element index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.NotificationDetails", notificationDetailsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("impression_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String slot, matching element 0 and the serializer used in deserialize and
        // serialize.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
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
        // Starts null, so input without impression_id yields a null field and a mask of 0.
        String impressionId = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                impressionId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, impressionId);
                // seen ends as 1 when impression_id arrived, even if its decoded value was null,
                // and stays 0 when it was absent.
                seen |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new NotificationDetails(seen, impressionId);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        NotificationDetails notificationDetails = (NotificationDetails) value;
        d_2.C("encoder", encoder);
        d_2.C("value", notificationDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // impression_id is skipped when null unless j returns true for the descriptor, in which
        // case a null is written explicitly.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || notificationDetails.impressionId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, notificationDetails.impressionId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
